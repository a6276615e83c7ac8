/*
 * Wraps a TTNativeExpressAd draw video ad. handle installs interaction and download listeners,
 * starts rendering, and reports render results and clicks to the AdViewHolder it is given. Click
 * and show events are also reported through TtAdLoader with fixed event ids.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.AdLogger;

public class TtDrawVideoAdWrapper extends AdWrapperBase<TTNativeExpressAd> {
    private static final String TAG = "TTDrawVideoAdWrap";
    private TTNativeExpressAd ad;
    private AdViewHolder callback;

    public TtDrawVideoAdWrapper(TTNativeExpressAd ad, AdRequest adRequest) {
        super(adRequest);
        this.ad = ad;
    }

    /**
     * Every event is reported under "15" together with this wrapper's request.
     */
    public void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportLoadEvent(eventId, "15", adRequest);
    }

    @Override
    public void handle(Context context, AdViewHolder callback) {
        AdLogger.debug("ToSdk", TAG, "renderView", getPosId(), getAdSourceName());
        // A missing ad fails at once with TYPE_VALIDATION, using "ad is empty" as both code and
        // description, and nothing is rendered.
        if (ad == null) {
            if (callback != null) {
                callback.onRenderError(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, "ad is empty", "ad is empty"));
            }
            return;
        }
        // The holder is kept in a field that the anonymous listener reads when events arrive.
        // Calling handle again replaces the holder and sets a new listener on the ad.
        this.callback = callback;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLogger.debug("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getPosId(),
                        getAdSourceName());
                reportEvent("9000000042");
                if (TtDrawVideoAdWrapper.this.callback != null) {
                    TtDrawVideoAdWrapper.this.callback.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdLogger.debug("ToSdk", TAG, "setExpressInteractionListener onAdShow", getPosId(),
                        getAdSourceName());
                // Only reported; the holder gets no show callback.
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdLogger.error("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getPosId(),
                        getAdSourceName());
                if (TtDrawVideoAdWrapper.this.callback != null) {
                    // Render failures use TYPE_RENDER_FAIL with the SDK's numeric code as a
                    // string, so holders can tell them apart from the empty-ad case.
                    TtDrawVideoAdWrapper.this.callback.onRenderError(
                            new AdErrorInfo(AdErrorInfo.TYPE_RENDER_FAIL, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AdLogger.debug("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height,
                        getPosId(), getAdSourceName());
                if (TtDrawVideoAdWrapper.this.callback != null) {
                    TtDrawVideoAdWrapper.this.callback.onRenderSuccess(view);
                }
            }
        });
        ad.setDownloadListener(new DownloadStatusListener(adRequest));
        // Both listeners are set before rendering starts, so callbacks fired during rendering
        // reach them.
        ad.render();
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }

    @Override
    public TTNativeExpressAd getRawAd() {
        return ad;
    }
}

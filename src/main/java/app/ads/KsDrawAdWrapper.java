package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.base.common.AdLogger;

/**
 * Wraps a loaded Kuaishou draw (full-screen feed) video ad and renders its view for the holder.
 */
public class KsDrawAdWrapper extends AdWrapperBase<KsDrawAd> {
    private static final String TAG = "KSDrawAdWrap";
    private View drawView;
    private AdViewHolder callback;

    public KsDrawAdWrapper(KsDrawAd ad, AdRequest adRequest) {
        super(adRequest);
        this.ad = ad;
    }

    @Override
    public void reportEvent(String eventId) {
        KsAdLoader.getInstance().reportEvent(eventId, "15", adRequest);
    }

    @Override
    public void handle(Context context, AdViewHolder callback) {
        AdLogger.debug("ToSdk", TAG, "renderView", getPosId(), getAdSourceName());
        if (ad == null) {
            if (callback != null) {
                callback.onRenderError(new AdErrorInfo(AdErrorInfo.TYPE_VALIDATION, "ad is empty", "ad is empty"));
            }
            return;
        }
        this.callback = callback;
        ad.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.debug("ToSdk", TAG, "onAdClicked", getPosId());
                reportEvent("9000000042");
                if (KsDrawAdWrapper.this.callback != null) {
                    KsDrawAdWrapper.this.callback.onAdClicked(drawView);
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.debug("ToSdk", TAG, "onAdShow", getPosId());
                reportEvent("9000000041");
            }

            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoPlayError() {
                AdLogger.error("ToSdk", TAG, "onVideoPlayError", getPosId());
            }
        });
        drawView = ad.getDrawView(context);
        if (callback != null) {
            callback.onRenderSuccess(drawView);
        }
    }
}

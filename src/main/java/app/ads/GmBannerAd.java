package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * GroMore banner loaded by BannerAdLoader4: the express ad is rendered when the banner view binds
 * it, and its rendered view is handed to that view.
 */
public class GmBannerAd extends BannerAdWrapper<View, TTNativeExpressAd> {

    private final TTNativeExpressAd expressAd;

    public GmBannerAd(Context context, TTNativeExpressAd expressAd, BaseAdLoader2 loader) {
        super(context, loader);
        this.expressAd = expressAd;
    }

    @Override
    public TTNativeExpressAd getRawAd() {
        return expressAd;
    }

    private AdTraceInfo buildAdInfo() {
        return MediationAdLoader.getInstance().buildAdInfo(adRequest, expressAd.getMediationManager());
    }

    @Override
    public void bindView(final Binder binder) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("9000000042");
                AdTraceInfo info = buildAdInfo();
                if (adListener != null) {
                    adListener.onAdClick(info);
                }
                notifyClickCompleted(info);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("9000000041");
                if (adListener != null) {
                    adListener.onAdShow(buildAdInfo());
                }
                notifyAdShown();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (adListener != null) {
                    adListener.onAdError(new AdErrorInfo(2, String.valueOf(code), msg), buildAdInfo());
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                adView = view;
                binder.bind(view);
            }
        });
        expressAd.render();
    }

    /** The banner drawn from a native ad was closed by its close button (already reported by the loader). */
    public void showView(View view) {
        AdTraceInfo info = buildAdInfo();
        if (adListener != null) {
            adListener.onAdClose(info);
        }
        notifyStart(info);
    }

    @Override
    public void destroy2() {
        expressAd.destroy();
    }
}

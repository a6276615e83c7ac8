/*
 * Wraps a NativeExpressADView as an interstitial-style ad: doShow stores the show callback and
 * starts rendering, and the notify methods later forward render success or failure to that stored
 * callback.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtNativeAdWrap extends InterstitialAdBase<NativeExpressADView> {

    public static final String TAG = "GDTNativeAdWrap";

    private NativeExpressADView adView;
    private AdCallback adCallback;

    public GdtNativeAdWrap(BaseAdLoader2 loader, NativeExpressADView adView) {
        super(loader);
        this.adView = adView;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
    }

    @Override
    public void doShow(Activity activity, AdCallback callback) {
        if (this.adView == null) {
            return;
        }

        // The callback is stored before render so the notify methods have a target; if doShow
        // never ran, their notifications are dropped.
        this.adCallback = callback;
        adView.render();
    }

    @Override
    public NativeExpressADView getAdView() {
        return adView;
    }

    public void notifyAdEvent() {
        if (this.adCallback != null) {
            // Passes the inherited retry count along with the rendered view.
            this.adCallback.onViewRender(this.adView, this.retryCount);
        }
    }

    public void notifyRenderFail() {
        if (this.adCallback != null) {
            this.adCallback.onAdError(new AdErrorInfo(AdErrorInfo.TYPE_RENDER_FAIL, String.valueOf(-9991), "ad render error"));
        }
    }
}

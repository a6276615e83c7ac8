package app.ads;

import android.view.View;

/**
 * Callbacks of NativeBannerAdLoader.showAd: the native-or-banner ad loaded, its view rendered (and
 * handed to addAdView), closed, or nothing came in time.
 */
public class NativeBannerAdListener {

    public void onAdLoaded(Object ad, AdTraceInfo info) {
    }

    public void onAdLoaded(NativeBannerAd ad, AdTraceInfo info) {
    }

    public void onViewRender(View view) {
        addAdView(view);
    }

    /** Puts the rendered ad view on screen. */
    public void addAdView(View view) {
    }

    public void onAdClosed() {
    }

    public void onAdFailedOrTimeout() {
    }
}

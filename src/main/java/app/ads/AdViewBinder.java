/*
 * Contract for creating an ad view from a layout, then binding and rendering an ad's data into
 * that view.
 */
package app.ads;

import android.view.View;

public interface AdViewBinder {
    View createAdView(View layout);

    void bindAd(View adView, AdTraceInfo adInfo, SplashAdBase<?> square);

    void renderAd(View adView, AdTraceInfo adInfo, SplashAdBase<?> square);
}

/*
 * Abstract hooks for native ad views: load result, render, error and click must be implemented,
 * while close defaults to doing nothing.
 */
package app.ads;

import android.view.View;

public abstract class AdViewCallback {

    public abstract void onAdLoaded(NativeAdWrapper3 adWrapper, AdTraceInfo adInfo, boolean isCache);

    public void onAdClosed() {
    }

    public abstract void onViewRender(View adView);

    public abstract void onAdError(AdErrorInfo errorInfo);

    public abstract void onAdClicked(View adView);

}

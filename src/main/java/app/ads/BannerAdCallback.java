/*
 * Declares the callbacks a banner ad reports through: each one receives the ad's trace info, and
 * errors also carry an error description.
 */
package app.ads;

/**
 * 广告回调接口
 */
public interface BannerAdCallback {

    void onAdExposure(AdTraceInfo traceInfo);

    void onAdFailed(AdTraceInfo traceInfo);

    void onAdClosed(AdTraceInfo traceInfo);

    void onAdLoaded(AdTraceInfo traceInfo);

    void onAdClicked(AdTraceInfo traceInfo);

    /**
     * The only callback with a second argument, so failure details travel in AdErrorInfo and not
     * in the trace info.
     */
    void onAdError(AdTraceInfo traceInfo, AdErrorInfo adErrorInfo);

    void onAdShown(AdTraceInfo traceInfo);
}

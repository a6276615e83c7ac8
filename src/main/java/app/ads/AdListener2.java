/*
 * Callback contract for interstitial ad events, readiness and errors, each with trace info.
 */
package app.ads;

public interface AdListener2 {
    void onAdEvent(InterstitialAdWrapper ad, AdTraceInfo adInfo);
    void onAdReady(AdTraceInfo adInfo);
    void onAdError(AdErrorInfo error, AdTraceInfo adInfo);
}

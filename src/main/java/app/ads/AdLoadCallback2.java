/*
 * Callback that receives the outcome of an ad load: a loaded wrapper or an error, each with trace
 * info.
 */
package app.ads;

public interface AdLoadCallback2 {
    void onAdLoaded(AdWrapper wrapper, AdTraceInfo adTraceInfo);

    void onAdFailed(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo);
}

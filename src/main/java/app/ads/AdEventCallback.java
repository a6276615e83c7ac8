/*
 * Callbacks for an ad being shown, dismissed, or failing with error details.
 */
package app.ads;

public interface AdEventCallback {
    void onAdShown(AdTraceInfo info);

    void onAdDismissed(AdTraceInfo info);

    void onAdError(AdErrorInfo error, AdTraceInfo info);
}

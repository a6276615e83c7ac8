/*
 * Listener for an ad's click, close, show and failure, and for the start and end of its video,
 * each receiving the trace info.
 */
package app.ads;

public interface AdInfoListener {

    void onAdClick(AdTraceInfo adTraceInfo);

    void onAdClose(AdTraceInfo adTraceInfo);

    void onAdFailed(AdTraceInfo adTraceInfo, AdErrorInfo adErrorInfo);

    void onAdShow(AdTraceInfo adTraceInfo);

    void onVideoEnd(AdTraceInfo adTraceInfo);

    void onVideoStart(AdTraceInfo adTraceInfo);
}

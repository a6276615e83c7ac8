/*
 * Gives an empty body to every listener callback, including onAdResult, onAdFailure, onAdShow and
 * onAdRequest. Subclasses then override only the events they care about. Every method ignores its
 * arguments and returns nothing.
 */
package app.ads;

public class AdListenerAdapter2 implements AdInfoListener {
    public void onAdResult(InterstitialAdWrapper ad, AdTraceInfo adInfo, boolean isCache) {
    }

    @Override
    public void onAdClick(AdTraceInfo adInfo) {
    }

    @Override
    public void onAdClose(AdTraceInfo adInfo) {
    }

    public void onAdFailure(AdErrorInfo errorInfo, AdTraceInfo adInfo) {
    }
    public void onAdShow(AdTraceInfo adInfo) {}

    public void onAdRequest(AdTraceInfo adInfo) {}

    @Override
    public void onVideoStart(AdTraceInfo adInfo) {

    }

    @Override
    public void onAdFailed(AdTraceInfo adInfo, AdErrorInfo errorInfo) {

    }

    @Override
    public void onVideoEnd(AdTraceInfo adInfo) {

    }
}

package app.ads;

import com.to.base.network2.RequestCallback;

/**
 * Hands an ad's ready or error notice on to the request's callback (AdEventDispatcher forwards here).
 */
final class AdDispatcher {
    private AdDispatcher() {
    }

    @SuppressWarnings("unchecked")
    static void notifyReady(AdTraceInfo adInfo, RequestCallback callback) {
        callback.onSuccess(0, adInfo);
    }

    static void notifyError(AdTraceInfo adInfo, RequestCallback callback) {
        callback.onFailure(-1, adInfo.getAdTraceId());
    }
}

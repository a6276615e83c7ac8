/*
 * Thin static forwarders that hand an ad's trace info and a request callback to AdDispatcher's
 * ready and error notifications.
 */
package app.ads;

public class AdEventDispatcher {
    public static void dispatchAdReady(AdTraceInfo adInfo, com.to.base.network2.RequestCallback callback) {
        AdDispatcher.notifyReady(adInfo, callback);
    }

    public static void dispatchAdError(AdTraceInfo adInfo, com.to.base.network2.RequestCallback callback) {
        AdDispatcher.notifyError(adInfo, callback);
    }
}

/*
 * Process-wide singleton that forwards splash-ad binding to a handler supplied at runtime: loadAd
 * logs and calls the handler's bindAd, and does nothing until setAdHandler has set one.
 */
package app.ads;

import android.view.View;

import com.to.base.common.AdLogger;

public class AdSpHkManager {

    private static final String TAG = "ToSpHk";

    public static AdSpHkManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdViewBinder adHandler;

    public void setAdHandler(AdViewBinder adHandler) {
        this.adHandler = adHandler;
    }

    public void loadAd(View bodyView, AdTraceInfo adTraceInfo, SplashAdBase<?> splashAd) {
        if (adHandler != null) {
            AdLogger.logDebug("ToSdk", TAG, "hkSpAd");
            adHandler.bindAd(bodyView, adTraceInfo, splashAd);
        }

    }

    /**
     * The holder class delays creating the instance until getInstance first runs, and relies on
     * class initialization for thread safety.
     */
    private static class InstanceHolder {
        private static final AdSpHkManager INSTANCE = new AdSpHkManager();
    }
}

/*
 * Wraps a splash ad loader and a listener. show checks its inputs, makes the container visible and
 * hands doShow to MainThreadHandler for the UI thread. doShow marks the ad as showing and relays
 * each loader callback to the listener. It forwards the dismissal once and passes the shown view
 * to AdSpHkManager.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdSpHkManager;
import app.ads.AdTraceInfo;
import app.ads.MainThreadHandler;
import app.ads.SplashAdBase;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;

public class ToSplashAd {
    private static final String TAG = "ToSplashAd";
    private SplashAdBase splashAdLoader;
    private SplashAdListener3 listener;
    /**
     * Set only inside doShow, so it blocks later show calls once doShow has run.
     */
    private boolean showing;
    private boolean dismissed;

    public ToSplashAd(SplashAdBase loader, SplashAdListener3 adListener) {
        this.splashAdLoader = loader;
        this.listener = adListener;
    }

    public boolean show(final Activity activity, final ViewGroup container) {
        AdLogger.log("ToSdk", TAG, "show", showing);
        if (showing) {
            return false;
        }
        // A null activity, loader or container leaves the state unchanged and returns false.
        if (activity == null || splashAdLoader == null || container == null) {
            AdLogger.log("ToSdk", TAG, activity, splashAdLoader, container);
            return false;
        }

        container.setVisibility(View.VISIBLE);
        MainThreadHandler.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                doShow(activity, container);
            }
        });
        // True means the show was handed to the UI thread, not that the ad has appeared.
        return true;
    }

    private void doShow(final Activity activity, final ViewGroup container) {
        AdLogger.log("ToSdk", TAG, "showOnUiThread");
        showing = true;
        splashAdLoader.show(activity, container, new SplashAdListener3() {

            @Override
            public void onAdCountdownFinished(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adTraceInfo);
                }
            }

            @Override
            public void onAdLoaded(ToSplashAd loadedAd, AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(loadedAd, adTraceInfo);
                }
            }

            @Override
            public void onAdClicked(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adTraceInfo);
                }
            }

            @Override
            public void onAdDismissed(AdTraceInfo adTraceInfo) {
                // Forward the dismissal only once
                if (dismissed) {
                    return;
                }
                AdLogger.log("ToSdk", TAG, "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adTraceInfo);
                }
                // Set after forwarding, so a repeated dismissal from the loader reaches the
                // listener only once.
                dismissed = true;
            }

            @Override
            public void onAdShown(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adTraceInfo);
                }

                // Passes the container's first child, or null if it has none, together with the
                // trace and the loader.
                AdSpHkManager.getInstance().loadAd(container.getChildAt(0), adTraceInfo, splashAdLoader);
            }

            @Override
            public void onAdError(AdErrorInfo adError, AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(adError, adTraceInfo);
                }
            }
        });
    }

    public SplashAdBase getSplashAdLoader() {
        return splashAdLoader;
    }
}

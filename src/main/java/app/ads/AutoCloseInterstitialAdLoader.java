package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads one interstitial through AdManager3 and gives up when it has not arrived within the
 * timeout: the listener then gets a failure (code -9989) and a late result is dropped. show()
 * shows the ad once it has been loaded.
 */
public class AutoCloseInterstitialAdLoader {

    private final int timeoutMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdWrapper interstitialAd;
    private boolean finished;
    /** Whether the activity the ad was shown from is paused (the ad's own screen is in front). */
    public boolean activityPaused;

    public AutoCloseInterstitialAdLoader(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void loadAd(Activity activity, AdParam2 adParam, final AdListenerAdapter2 listener) {
        final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                if (finished) {
                    return;
                }
                finished = true;
                listener.onAdFailure(new AdErrorInfo(1, String.valueOf(-9989), "load timeout"), null);
            }
        };
        handler.postDelayed(timeout, timeoutMillis);
        AdManager3.getInstance().loadInterstitialAd(activity, adParam, new AdListenerAdapter2() {
            @Override
            public void onAdRequest(AdTraceInfo adInfo) {
                listener.onAdRequest(adInfo);
            }

            @Override
            public void onAdResult(InterstitialAdWrapper ad, AdTraceInfo adInfo, boolean isCache) {
                if (finished) {
                    return;
                }
                finished = true;
                handler.removeCallbacks(timeout);
                interstitialAd = ad;
                listener.onAdResult(ad, adInfo, isCache);
            }

            @Override
            public void onAdFailure(AdErrorInfo errorInfo, AdTraceInfo adInfo) {
                if (finished) {
                    return;
                }
                finished = true;
                handler.removeCallbacks(timeout);
                listener.onAdFailure(errorInfo, adInfo);
            }

            // The shown ad's events go on to the caller's listener.
            @Override
            public void onAdClick(AdTraceInfo adInfo) {
                listener.onAdClick(adInfo);
            }

            @Override
            public void onAdClose(AdTraceInfo adInfo) {
                listener.onAdClose(adInfo);
            }

            @Override
            public void onAdFailed(AdTraceInfo adInfo, AdErrorInfo errorInfo) {
                listener.onAdFailed(adInfo, errorInfo);
            }

            @Override
            public void onAdShow(AdTraceInfo adInfo) {
                listener.onAdShow(adInfo);
            }

            @Override
            public void onVideoEnd(AdTraceInfo adInfo) {
                listener.onVideoEnd(adInfo);
            }

            @Override
            public void onVideoStart(AdTraceInfo adInfo) {
                listener.onVideoStart(adInfo);
            }
        });
    }

    public boolean show(final Activity activity) {
        if (interstitialAd == null) {
            return false;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    activityPaused = false;
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    activityPaused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        return interstitialAd.show(activity);
    }
}

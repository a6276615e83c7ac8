/*
 * Loads a splash ad, an interstitial ad, or both for one splash screen, each only if its switch is
 * on, and tells a SplashAdListener2 when to show. loadAd records the start time and starts each
 * load. Each success hands its ad to a SplashInterstitialHelper and calls scheduleTimeout, which
 * finishes at once or waits out the configured load timeout for the other ad. notifyFinished acts
 * only on its first call and calls showAd, after which show draws through the helper. Callbacks
 * from both ads are mapped onto the same listener events.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdListenerAdapter2;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import app.ads.AutoCloseInterstitialAdLoader;
import app.ads.InterstitialAdWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.AdLogger;

public class SplashInterstitialAdLoader {
    private static final String TAG = "SplashInterstitialAdLoader";
    /**
     * Main-looper handler, so the delayed finish runs on the main thread; notifyFinished clears
     * all of its pending callbacks.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private SplashInterstitialHelper splashAd;
    private SplashAdListener2 adListener;
    private SplashAdRequest adConfig;
    /**
     * Set once notifyFinished has run; guards against a second showAd from a late result or the
     * delayed runnable.
     */
    private boolean loadFinished;
    /**
     * Set on load success or on error, so it means a result has arrived, not that an ad is usable;
     * interstitialLoaded follows the same rule.
     */
    private boolean splashLoaded;
    private boolean interstitialLoaded;
    /**
     * True only when both switches were on in loadAd; decides whether scheduleTimeout waits and
     * whether a single failure is reported.
     */
    private boolean useBothAds;
    /**
     * Taken in loadAd before any load starts; scheduleTimeout measures the wait budget from it.
     */
    private long loadStartMillis;
    private AutoCloseInterstitialAdLoader interstitialAd;
    private boolean splashFailed;
    private boolean dismissed;
    private boolean interstitialFailed;

    private void loadSplashAd(final Context context, AdParam2 adParam2) {
        AdLogger.log("ToSdk", TAG, "loadSplashAd");
        // Callbacks are mapped before being forwarded. A countdown end is reported as skipped.
        // onAdLoaded carries the loaded ad and counts as the splash load result.
        AdManager3.getInstance().loadSplashAd(context, adParam2, new SplashAdListener3() {
            @Override
            public void onAdCountdownFinished(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (adListener != null) {
                    adListener.onAdSkipped(adTraceInfo);
                }
            }

            @Override
            public void onAdLoaded(ToSplashAd loadedAd, AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                if (splashAd != null) {
                    splashAd.setSplashAd(loadedAd, adTraceInfo);
                }
                splashLoaded = true;
                scheduleTimeout();
            }

            @Override
            public void onAdClicked(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdClicked");
                if (adListener != null) {
                    adListener.onAdClicked(adTraceInfo);
                }
            }

            @Override
            public void onAdDismissed(AdTraceInfo adTraceInfo) {
                dismissed = true;
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdDismissed");
                if (adListener != null) {
                    adListener.onAdClosed(adTraceInfo);
                }
            }

            @Override
            public void onAdShown(AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdShown");
                if (adListener != null) {
                    adListener.onAdShown(adTraceInfo);
                }
            }

            @Override
            public void onAdError(AdErrorInfo adError, AdTraceInfo adTraceInfo) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdError");
                // Marking splashLoaded too lets a later interstitial success see both results in
                // and finish without waiting; this path itself does not call scheduleTimeout.
                splashFailed = true;
                splashLoaded = true;
                onLoadFailed(adError, adTraceInfo);
            }
        });
    }

    private void scheduleTimeout() {
        AdLogger.log("ToSdk", TAG, "onSplashInterstitialAdLoaded", loadFinished, useBothAds, splashLoaded, interstitialLoaded);
        // Results arriving after the finish are ignored.
        if (loadFinished) {
            return;
        }
        if (!useBothAds) {
            notifyFinished();
            return;
        }
        if (splashLoaded && interstitialLoaded) {
            notifyFinished();
            return;
        }
        // Wait for the other ad only until the configured timeout has passed since loading started
        int cfgTimeoutMillis = AdConfig.getLoadTimeoutMillis();
        long loadTime = System.currentTimeMillis() - loadStartMillis;
        AdLogger.log("ToSdk", TAG, "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);
        // If the first result already came after the timeout, finish now without waiting for the
        // other ad.
        if (loadTime >= cfgTimeoutMillis) {
            notifyFinished();
        } else {
            // Example: a 1000 ms timeout with the first result at 300 ms gives a 700 ms delay; a
            // second success before then reaches the both-loaded branch, and notifyFinished
            // removes this runnable.
            long delay = (cfgTimeoutMillis - loadTime);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    notifyFinished();
                }
            }, delay);
            AdLogger.log("ToSdk", TAG, "postDelayed", delay);
        }
    }

    // Reports a failure only when a single ad is used or both ads have failed
    private void onLoadFailed(AdErrorInfo adErrorInfo, AdTraceInfo adTraceInfo) {
        if (!useBothAds || (splashFailed && interstitialFailed)) {
            // Example with both ads: a splash error followed by an interstitial success reports
            // nothing here, and the success path goes on to finish and show.
            SplashAdListener2 adListener2 = adListener;
            if (adListener2 != null) {
                adListener2.onAdFailed(adErrorInfo, adTraceInfo);
            }
        }
    }

    private void notifyFinished() {
        AdLogger.log("ToSdk", TAG, "onAdLoaded", loadFinished);
        if (loadFinished) {
            return;
        }
        if (handler != null) {
            // Removes every pending message on this handler, which drops the delayed finish posted
            // by scheduleTimeout.
            handler.removeCallbacksAndMessages(null);
        }
        // Set before showAd is called, so any later result returns at the guard above.
        loadFinished = true;
        if (adListener != null) {
            adListener.showAd(this);
        }
    }

    private void loadInterstitialAd(final Activity activity, AdParam2 adParam2) {
        AdLogger.log("ToSdk", TAG, "loadInterstitialAd");
        // The request timeout from AdConfig is at least 3000 ms, and 5000 ms when the config gives
        // less.
        interstitialAd = new AutoCloseInterstitialAdLoader(AdConfig.getRequestTimeout());
        interstitialAd.loadAd(activity, adParam2, new AdListenerAdapter2() {

            @Override
            public void onAdRequest(AdTraceInfo adInfo) {
                super.onAdRequest(adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdRequest");
            }

            @Override
            public void onAdFailure(AdErrorInfo adErrorInfo, AdTraceInfo adInfo) {
                super.onAdFailure(adErrorInfo, adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdFailed");
                // Both flags are set so the interstitial counts as done; whether the failure
                // reaches the listener follows onLoadFailed's rule.
                interstitialFailed = true;
                interstitialLoaded = true;
                onLoadFailed(adErrorInfo, adInfo);
            }

            @Override
            public void onAdResult(InterstitialAdWrapper interstitialAdWrapper, AdTraceInfo adInfo, boolean isNewCache) {
                super.onAdResult(interstitialAdWrapper, adInfo, isNewCache);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdLoaded");
                if (splashAd != null) {
                    // The helper receives the loader object held in the field, not the wrapper
                    // passed to this callback.
                    splashAd.setInterstitialAd(interstitialAd, adInfo);
                }
                interstitialLoaded = true;
                scheduleTimeout();
            }

            @Override
            public void onVideoStart(AdTraceInfo adInfo) {
                super.onVideoStart(adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoStart");
            }

            @Override
            public void onAdShow(AdTraceInfo adInfo) {
                super.onAdShow(adInfo);
                if (adListener != null) {
                    adListener.onAdShown(adInfo);
                }
            }

            @Override
            public void onAdFailed(AdTraceInfo adInfo, AdErrorInfo errorInfo) {
                super.onAdFailed(adInfo, errorInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoError");
                // A failure on this callback is forwarded to the listener as a close, not as a
                // failure.
                if (adListener != null) {
                    adListener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onVideoEnd(AdTraceInfo adInfo) {
                super.onVideoEnd(adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoEnd");
                // The end of the video is reported as a skip followed by a close.
                if (adListener != null) {
                    adListener.onAdSkipped(adInfo);
                }
                if (adListener != null) {
                    adListener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdClose(AdTraceInfo adInfo) {
                super.onAdClose(adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClose");
                if (adListener != null) {
                    adListener.onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdClick(AdTraceInfo adInfo) {
                super.onAdClick(adInfo);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClicked");
                if (adListener != null) {
                    adListener.onAdClicked(adInfo);
                }
            }
        });
    }


    /**
     * Has no effect before loadAd creates the helper; drawing goes through the helper with
     * whichever ads were set on it.
     */
    public void show(Activity activity, ViewGroup container) {
        AdLogger.log("ToSdk", TAG, "show");
        if (splashAd != null) {
            splashAd.show(activity, container);
        }
    }

    /**
     * The request must be non-null, since buildParams reads its builder and ids. Each call
     * replaces the listener and helper but does not reset the finish, loaded or failed flags.
     */
    public void loadAd(Activity activity, @NonNull SplashAdRequest adParam, SplashAdListener2 adListener) {
        adConfig = adParam;
        this.adListener = adListener;
        boolean splashSw = isSplashEnabled();
        boolean interstitialSw = isInterstitialEnabled();
        AdLogger.log("ToSdk", TAG, "loadAd", "splashSw", splashSw, "interstitialSw", interstitialSw);
        loadStartMillis = System.currentTimeMillis();
        // With both switches off, the listener gets a failure with code -9998 and a null trace,
        // and nothing is loaded.
        if (!splashSw && !interstitialSw) {
            if (this.adListener != null) {
                this.adListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), null);
            }
            return;
        }
        splashAd = new SplashInterstitialHelper();
        // Example: splash on and interstitial off gives useBothAds false, so the splash result
        // alone finishes or fails the load.
        useBothAds = splashSw && interstitialSw;
        if (splashSw) {
            loadSplashAd(activity, buildParams(false, false));
        }
        if (interstitialSw) {
            loadInterstitialAd(activity, buildParams(true, false));
        }
    }

    public boolean isInterstitialActivityPaused() {
        // Reads the paused flag kept by the interstitial loader; false before any interstitial
        // load has started.
        return interstitialAd != null && interstitialAd.activityPaused;
    }

    /**
     * Needs a prior loadAd, since buildParams reads the request stored there; each enabled ad type
     * is preloaded with request type 2.
     */
    public void preloadAds(Activity activity) {
        if (isSplashEnabled()) {
            AdManager3.getInstance().preloadSplashAd(activity, buildParams(false, true));
        }
        if (isInterstitialEnabled()) {
            AdManager3.getInstance().preloadInterstitialAd(activity, buildParams(true, true));
        }
    }

    private boolean isSplashEnabled() {
        return AdConfig.isSplashEnabled();
    }

    private boolean isInterstitialEnabled() {
        return AdConfig.isInterstitialEnabled();
    }

    private AdParam2 buildParams(boolean isInterstitial, boolean preload) {
        // The builder is shared with the stored request and changed in place, so each call
        // overwrites the scene id, and a preload call leaves request type 2 set on it.
        AdParam2.AdParamBuilder builder = adConfig.requestBuilder;
        if (isInterstitial) {
            // Interstitial requests use adName as the scene id; splash requests use placementId.
            builder.setAdSceneId(adConfig.adName);
        } else {
            builder.setAdSceneId(adConfig.placementId);
        }
        if (preload) {
            builder.setRequestType(2);
        }
        return builder.build();
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isSplashReady() {
        // True once the helper reports an ad via hasAd; false before loadAd.
        return splashAd != null && splashAd.hasAd();
    }

    public boolean isSplashAdAvailable() {
        // Delegates to the helper's shouldShowInterstitial; false before loadAd.
        return splashAd != null && splashAd.shouldShowInterstitial();
    }

}

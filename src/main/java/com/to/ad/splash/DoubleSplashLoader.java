/*
 * Coordinates two splash ads, each loaded by its own SplashInterstitialAdLoader, and reports both
 * to one caller listener. load stores the container and listener, then starts the first load and,
 * if the remote switches and show cap allow it, the second. When the first ad closes, its callback
 * either records the close as blocked and stops, or makes a one-time attempt to show the second ad
 * in the stored container. pause and resume toggle a flag that this close path reads.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.ads.AdErrorInfo;
import app.ads.AdTraceInfo;
import ads.DoubleSplashConfig;
import app.ads.SdkConfigManager;
import app.ads.SwitchUtil;

import com.to.base.common.AdLogger;
import com.to.base.common.ToDaySPUtils;

public class DoubleSplashLoader {

    private static final String TAG = "DoubleSplashLoader";
    private SplashInterstitialAdLoader firstSplash;
    private SplashInterstitialAdLoader secondSplash;


    /**
     * Public state flags set from the ad callbacks for the caller to read afterwards; firstShown
     * and secondShown become true in the matching onAdShown.
     */
    public boolean firstShown;

    public boolean secondShown;
    public boolean firstAdSkipped;
    public boolean secondAdSkipped;
    public boolean firstFromCache;
    public boolean secondFromCache;

    /**
     * Set by pause and cleared by resume; read only by the first ad's close handler.
     */
    private boolean paused;

    /**
     * 是否因应用切入后台, 没有展示首开屏
     */
    private boolean blockOnPaused;


    /**
     * Set as soon as the first ad's close callback runs; a second-ad failure is forwarded as a
     * close only once this is true.
     */
    private boolean firstDismissed;
    private SplashAdListener2 listener;

    /**
     * 第二闪屏容器
     */
    private ViewGroup container;

    /**
     * 是否检测过展示第二闪屏  只检测一次
     */
    private boolean hasCheckedSecond;


    /**
     * Clears the pause flag only; a close that was blocked while paused is not replayed, and
     * isBlockOnPaused reports that case.
     */
    public void resume() {
        paused = false;
    }

    /**
     * Container and listener are stored before either load starts, because the callbacks and
     * checkShowSecondSplash read them. A null secondParams leaves the second loader unset.
     */
    public void load(Activity activity, SplashAdRequest firstParams, SplashAdRequest secondParams, ViewGroup adContainer, SplashAdListener2 listener) {
        AdLogger.log("ToSdk", TAG, "load");
        this.container = adContainer;
        this.listener = listener;
        loadFirstSplash(activity, firstParams);
        loadSecondSplash(activity, secondParams);

    }

    /**
     * Calls preloadAds on each loader that was created; secondSplash is skipped when
     * loadSecondSplash returned early and left it null.
     */
    public void destroy(Activity activity) {
        if (firstSplash != null) {
            firstSplash.preloadAds(activity);
        }
        if (secondSplash != null) {
            secondSplash.preloadAds(activity);
        }
    }

    /**
     * Runs the same one-time check without the close-triggered delay, and returns false if the
     * check has already run.
     */
    public boolean tryShowSecondSplash(final Activity activity){
        return checkShowSecondSplash(activity,false);
    }

    /**
     * Makes at most one attempt per loader, because hasCheckedSecond is set before any test. A
     * check that fails, for example because the second ad is not ready yet, still uses up that
     * single attempt. Returns true only when show was called or scheduled.
     */
    public boolean checkShowSecondSplash(final Activity activity, boolean onAdClosed) {
        AdLogger.log("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedSecond);
        if (hasCheckedSecond) {
            return false;
        }
        hasCheckedSecond = true;

        if (!isSecondSplashCanUsed()) {
            return false;
        }
        if (container == null) {
            return false;
        }

        // The container is cleared first. When this is called from the first ad's close and the
        // second ad reports isSplashAdAvailable, show is posted 100 ms later on the calling
        // thread's Looper instead of running at once.
        if (secondSplash != null && secondSplash.isSplashReady()) {
            container.removeAllViews();
            if (onAdClosed && secondSplash.isSplashAdAvailable()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondSplash.show(activity, container);
                    }
                },100);
            } else {
                secondSplash.show(activity, container);
            }
            AdLogger.log("ToSdk", TAG, "checkShowSecondSplash", "show", true);
            return true;
        }
        return false;
    }

    /**
     * Records the load start time, then loads the first ad. Each callback updates its matching
     * public field and then forwards to the caller's listener if one is set.
     */
    private void loadFirstSplash(final Activity activity, final SplashAdRequest params) {
        AdLogger.log("ToSdk", TAG, "loadFirstSplash");
        firstSplash = new SplashInterstitialAdLoader();
        firstLoadStartTime = System.currentTimeMillis();
        firstSplash.loadAd(activity, params, new SplashAdListener2() {
            @Override
            public void onAdSkipped(AdTraceInfo info) {
                firstAdSkipped = true;
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdSkipped(info);
                }
            }

            @Override
            public void onAdClicked(AdTraceInfo info) {
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdClosed(AdTraceInfo info) {
                firstDismissed = true;
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", paused);
                // Blocked case: the ad is available and already dismissed, or no ad is available
                // while paused. This sets blockOnPaused and returns without notifying the caller
                // or calling checkShowSecondSplash, so the one-time second check stays unused.
                if (firstSplash != null &&
                        (firstSplash.isSplashAdAvailable() && firstSplash.isDismissed() ||
                                (!firstSplash.isSplashAdAvailable() && paused))) {
                    AdLogger.log("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", blockOnPaused);
                    blockOnPaused = true;
                    return;
                }

                // If the second splash is shown, the caller's close is withheld here; the second
                // ad's own onAdClosed or onAdFailed forwards it later.
                boolean isShowSecond = checkShowSecondSplash(activity, true);
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash", isShowSecond);
                if (!isShowSecond) {
                    if (listener != null) {
                        listener.onAdClosed(info);
                    }
                }
            }

            @Override
            public void onAdShown(AdTraceInfo info) {
                firstAd = info;
                firstShown = true;
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdTraceInfo info) {
                firstAd = info;
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onAdFailed(error, info);
                }
            }

            @Override
            public void showAd(SplashInterstitialAdLoader interstitialAdLoader) {
                AdLogger.log("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                    listener.showAd(interstitialAdLoader);
                }
            }
        });
    }



    public boolean isBlockOnPaused() {
        return blockOnPaused;
    }

    public void pause() {
        paused = true;
    }

    /**
     * Checks three gates in order: the global double-splash switch, a non-null config, and the
     * enabled flag chosen by SwitchUtil.isNewSwitchOn.
     */
    public boolean isSecondSplashCanUsed() {
        if (!SdkConfigManager.isDoubleSplashSwitchOn()) {
            AdLogger.log("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        DoubleSplashConfig config = SdkConfigManager.getDoubleSplashConfig();
        if (config == null) {
            AdLogger.log("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }

        boolean enableConfig;
        if (SwitchUtil.isNewSwitchOn()) {
            enableConfig = config.enabledNew;
        } else {
            enableConfig = config.enabledOld;
        }
        if (!enableConfig) {
            AdLogger.log("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        // A maxShowTimes of 0 or less means no cap. With maxShowTimes 3, a stored count of 2
        // passes and a count of 3 fails.
        int maxNum = config.maxShowTimes;
        if (maxNum > 0) {
            int count = ToDaySPUtils.getInt("sp_key_double_splash_show_times", 0);
            if (count >= maxNum) {
                AdLogger.log("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", maxNum);
                return false;
            }
        }
        return true;
    }

    /**
     * 第一闪屏
     */
    public AdTraceInfo firstAd;

    /**
     * 第二闪屏
     */
    public AdTraceInfo secondAd;

    /**
     * 第一闪屏首次开始加载的时间
     */
    public long firstLoadStartTime;

    /**
     * 第二闪屏首次开始加载的时间
     */
    public long secondLoadStartTime;


    /**
     * When adInfo is null or isSecondSplashCanUsed fails at load time, nothing is loaded and
     * secondSplash stays null; checkShowSecondSplash repeats the check before showing.
     */
    private void loadSecondSplash(final Activity activity, SplashAdRequest adInfo) {
        if (adInfo == null) {
            AdLogger.log("ToSdk", TAG, "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
            return;
        }

        if (!isSecondSplashCanUsed()) {
            return;
        }
        secondSplash = new SplashInterstitialAdLoader();
        secondLoadStartTime = System.currentTimeMillis();
        secondSplash.loadAd(activity, adInfo, new SplashAdListener2() {
            @Override
            public void onAdSkipped(AdTraceInfo info) {
                secondAdSkipped = true;
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdSkipped(info);
                }
            }

            @Override
            public void onAdClicked(AdTraceInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdClosed(AdTraceInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void onAdShown(AdTraceInfo info) {
                secondAd = info;
                secondShown = true;
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                // Each shown second ad increments the stored counter that isSecondSplashCanUsed
                // compares with maxShowTimes; the caller's onAdShown is not invoked for the second
                // ad.
                ToDaySPUtils.put("sp_key_double_splash_show_times",
                        ToDaySPUtils.getInt("sp_key_double_splash_show_times", 0) + 1);
            }

            @Override
            public void onAdFailed(AdErrorInfo error, AdTraceInfo info) {
                secondAd = info;
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // Before the first ad is dismissed, a second-ad failure is only recorded in
                // secondAd; after that, it reaches the caller as a close.
                if (firstDismissed && listener != null) {
                    listener.onAdClosed(info);
                }
            }

            @Override
            public void showAd(SplashInterstitialAdLoader interstitialAdLoader) {
                AdLogger.log("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }
        });
    }


}

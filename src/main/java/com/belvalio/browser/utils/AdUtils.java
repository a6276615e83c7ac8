package com.belvalio.browser.utils;

import android.app.Activity;

import app.ads.AdErrorInfo;
import app.ads.AdListenerAdapter2;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import app.ads.InterstitialAdWrapper;
import app.ads.RewardVideoAdController;
import app.ads.RewardedVideoAdListener;

import com.belvalio.browser.constant.AdScene;

/**
 * Shows a reward video or an interstitial ad from a screen, through the app's ad manager.
 */
public class AdUtils {

    private AdUtils() {
    }

    public static void showRewardVideoAd(Activity activity, boolean showWhenLoaded, String sceneDesc) {
        showRewardVideoAd(activity, showWhenLoaded, sceneDesc, "");
    }

    /** Loads a reward video for the scene and, when showWhenLoaded, shows it once loaded. */
    public static void showRewardVideoAd(final Activity activity, final boolean showWhenLoaded, String sceneDesc, String posId) {
        AdParam2 param = new AdParam2.AdParamBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneId(posId)
                .build();
        AdManager3.getInstance().loadRewardVideoAd(activity, param, new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdController controller, AdTraceInfo adInfo, boolean cache) {
                super.onRewardedVideoAdLoaded(controller, adInfo, cache);
                if (showWhenLoaded && !activity.isFinishing()) {
                    controller.show(activity);
                }
            }
        });
    }

    /** Shows an interstitial ad, then runs next on its close (also when ads are skipped or none can be shown). */
    public static void showInterstitialAd(final Activity activity, final Runnable next) {
        if (AdManager3.getInstance().isAdSkipped()) {
            next.run();
            return;
        }
        AdParam2 param = new AdParam2.AdParamBuilder()
                .setAdSceneId(AdScene.INTERACTION_PICTURE_ALL.getAdSceneId())
                .build();
        AdManager3.getInstance().loadInterstitialAd(activity, param, new AdListenerAdapter2() {
            private boolean done;

            private void goNext() {
                if (!done) {
                    done = true;
                    next.run();
                }
            }

            @Override
            public void onAdResult(InterstitialAdWrapper ad, AdTraceInfo adInfo, boolean isCache) {
                super.onAdResult(ad, adInfo, isCache);
                if (activity.isFinishing() || !ad.show(activity)) {
                    goNext();
                }
            }

            @Override
            public void onAdFailure(AdErrorInfo errorInfo, AdTraceInfo adInfo) {
                super.onAdFailure(errorInfo, adInfo);
                goNext();
            }

            @Override
            public void onAdClose(AdTraceInfo adInfo) {
                // the interstitial's close, as InterstitialAdWrapper hands it on
                super.onAdClose(adInfo);
                goNext();
            }
        });
    }
}

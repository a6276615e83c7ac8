/*
 * Drives one rewarded video for CommonRewardAdGoldDialog. Once the ad loads, it shows it in the
 * dialog's activity. When playback starts, it shows the reward toast, and when the ad is closed it
 * passes the trace info to the dialog's getReward. Each override calls the base handler first.
 */
package com.belvalio.browser.v_x_b.dialog;

import ads.AdParam;
import app.ads.AdTraceInfo;
import app.ads.RewardAdHandler;
import app.ads.RewardVideoAdController;

import androidx.fragment.app.FragmentActivity;

class RewardVideoListener extends RewardAdHandler {

    final CommonRewardAdGoldDialog dialog;

    RewardVideoListener(final CommonRewardAdGoldDialog dialog, AdParam adParam) {
        super(adParam);
        this.dialog = dialog;
    }

    @Override
    public void onRewardedVideoAdClosed(AdTraceInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        // getReward runs every time the video is closed, after the base handler has processed the
        // event.
        dialog.getReward(adInfo);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdTraceInfo adInfo) {
        super.onRewardedVideoAdPlayStart(adInfo);
        CommonRewardAdGoldDialog.showRewardToast();
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdController rewardVideoAd2, AdTraceInfo adInfo, boolean isFromCache) {
        super.onRewardedVideoAdLoaded(rewardVideoAd2, adInfo, isFromCache);
        FragmentActivity fragmentActivity = dialog.getActivity();
        // If the dialog is no longer attached to an activity, the loaded ad is not shown.
        if (fragmentActivity != null) {
            FragmentActivity currentActivity = dialog.getActivity();
            rewardVideoAd2.show(currentActivity);
        }
    }
}

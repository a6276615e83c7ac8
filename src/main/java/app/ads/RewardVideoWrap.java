/*
 * Shows a rewarded video from the mediation SDK and relays its events. doShow first checks
 * isAvailable, which needs a non-null ad whose mediation manager reports ready. It then registers
 * an interaction listener and shows the ad. Several listener events report a numbered event
 * through MediationAdLoader and hand the BannerAdCallback an AdTraceInfo built from the request
 * and the mediation manager. If the ad is not ready, the callback gets an error instead.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoWrap extends BaseAdShow<TTRewardVideoAd> {

    private static final String TAG = "GMRewardVideoWrap";

    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoWrap(BaseAdLoader2 baseAdLoader, TTRewardVideoAd rewardVideoAd) {
        super(baseAdLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * The info is rebuilt on every call, so it reflects the mediation manager at that moment. With
     * a null ad the manager passed is null.
     */
    private AdTraceInfo getAdInfo() {
        return MediationAdLoader.getInstance().buildAdInfo(adRequest, getMediationManager());
    }

    /**
     * A null ad yields a null manager, which isAvailable treats as not ready.
     */
    private MediationBaseManager getMediationManager() {
        if (rewardVideoAd != null) {
            return rewardVideoAd.getMediationManager();
        }
        return null;
    }

    public void reportEvent(String event, Map<String, Object> extra) {
        // Every event from this wrapper goes out with the fixed value "14" plus the current
        // request and mediation manager. extra may be null.
        MediationAdLoader.getInstance().reportWithExtras(event, "14", adRequest,
                getMediationManager(), extra);
    }

    public void reportEvent(String event) {
        reportEvent(event, null);
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback callback) {
        if (isAvailable()) {
            // The listener is set before showRewardVideoAd, so events from that show reach it.
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    AdLogger.logD(TAG, "onAdShow");
                    if (callback != null) {
                        callback.onAdClosed(getAdInfo());
                        callback.onAdShown(getAdInfo());
                    }
                    reportEvent("9000000041");
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onAdClose() {
                    reportEvent("9000000043");
                    if (callback != null) {
                        callback.onAdClicked(getAdInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (callback != null) {
                        callback.onAdFailed(getAdInfo());
                    }
                }

                @Override
                public void onVideoError() {
                    if (callback != null) {
                        callback.onAdError(getAdInfo(), null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                           String rewardName, int code, String msg) {
                    AdLogger.logD(TAG, "onRewardVerify", rewardVerify, rewardAmount, rewardName, code, msg);
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    AdLogger.logD(TAG, "onRewardArrived", isRewardValid, rewardType, extraInfo);

                    Map<String, Object> extra = null;
                    // With no Bundle the event is sent with null extras. Otherwise the Bundle's
                    // toString text goes under custom_data.
                    if (extraInfo != null){
                        extra = new HashMap<>();
                        extra.put("custom_data", extraInfo.toString());
                    }
                    reportEvent("9000000097", extra);
                    if (callback != null) {
                        callback.onAdExposure(getAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            rewardVideoAd.showRewardVideoAd(activity);
        } else {
            if (callback != null) {
                // When the ad is unavailable, showRewardVideoAd is never called. The callback
                // instead gets an error of type 1 with code "-9992" and message "ad not ready".
                // Nothing is sent when callback is null.
                callback.onAdError(getAdInfo(), new AdErrorInfo(1,
                        String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager mediationManager = getMediationManager();
        // Readiness needs both a loaded ad and its mediation manager. For example, a null
        // rewardVideoAd returns false here without asking the SDK.
        if (mediationManager == null) {
            return false;
        }
        return mediationManager.isReady();
    }

    @Override
    public TTRewardVideoAd getRawAd() {
        return rewardVideoAd;
    }
}

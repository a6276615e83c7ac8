package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.base.common.AdLogger;

/**
 * Shows a CSJ (TT) reward video ad loaded directly (not through GroMore); reports go through
 * TtAdLoader with type "14".
 */
public class TtRewardVideoAdWrap extends BaseAdShow<TTRewardVideoAd> {

    private static final String TAG = "TTRewardVideoAdWrap";

    private TTRewardVideoAd rewardVideoAd;

    public TtRewardVideoAdWrap(TTRewardVideoAd rewardVideoAd, BaseAdLoader2 loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdTraceInfo getAdInfo() {
        return TtAdLoader.buildAdReport(adRequest);
    }

    @Override
    public void reportEvent(String event) {
        TtAdLoader.getInstance().reportLoadEvent(event, "14", adRequest);
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback callback) {
        if (isAvailable()) {
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShown(getAdInfo());
                    }
                    reportEvent("9000000041");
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
                    reportEvent("9000000097");
                    if (callback != null) {
                        callback.onAdExposure(getAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (callback != null) {
            callback.onAdError(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    @Override
    public boolean isAvailable() {
        return rewardVideoAd != null && isValid();
    }

    @Override
    public TTRewardVideoAd getRawAd() {
        return rewardVideoAd;
    }
}

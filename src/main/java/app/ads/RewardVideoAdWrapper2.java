package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.base.common.AdLogger;

/**
 * Shows a Kuaishou reward video ad; reports go through KsAdLoader with type "14".
 */
public class RewardVideoAdWrapper2 extends BaseAdShow<KsRewardVideoAd> {

    private static final String TAG = "KSRewardVideoAdWrap";

    private KsRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper2(KsRewardVideoAd rewardVideoAd, BaseAdLoader2 loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdTraceInfo getAdInfo() {
        return KsAdLoader.getInstance().buildAdInfo(adRequest);
    }

    @Override
    public void reportEvent(String event) {
        KsAdLoader.getInstance().reportEvent(event, "14", adRequest);
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback callback) {
        if (isAvailable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        callback.onAdClosed(getAdInfo());
                        callback.onAdShown(getAdInfo());
                    }
                    reportEvent("9000000041");
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdLoaded(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {
                    reportEvent("9000000043");
                    if (callback != null) {
                        callback.onAdClicked(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onAdFailed(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdLogger.logD(TAG, "onVideoPlayError", code, extra);
                    if (callback != null) {
                        callback.onAdError(getAdInfo(), new AdErrorInfo(3, String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                }

                @Override
                public void onRewardVerify() {
                    reportEvent("9000000097");
                    if (callback != null) {
                        callback.onAdExposure(getAdInfo());
                    }
                }
            });
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (callback != null) {
            callback.onAdError(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    @Override
    public boolean isAvailable() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable() && isValid();
    }

    @Override
    public KsRewardVideoAd getRawAd() {
        return rewardVideoAd;
    }
}

package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.base.common.AdLogger;

/**
 * Loads one TopOn reward video through ATRewardVideoAd and hands the wrapper to the callback passed
 * to requestAd; the play events go to that wrapper.
 */
public class RewardVideoLoader extends AdLoaderBase<RewardVideoAdWrapper> {
    private static final String TAG = "ToATRewardVideoAdLoader";
    private ATRewardVideoAd rewardVideoAd;

    public RewardVideoLoader(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void loadAd(Context context, AdRequest adRequest, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        rewardVideoAd = new ATRewardVideoAd(context, getAdId());
        final RewardVideoAdWrapper adWrap = new RewardVideoAdWrapper(rewardVideoAd, this);
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                AdLogger.logI(SdkConstants.TAG, TAG, "onRewardedVideoAdLoaded", getAdId());
                callback.onAdLoaded(adWrap, getAdFromCache(rewardVideoAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                AdLogger.logE(SdkConstants.TAG, TAG, "onRewardedVideoAdFailed",
                        adError.getCode(), adError.getDesc(), getAdId());
                callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                adWrap.onAdVideoStart(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                adWrap.onAdVideoPlayEnd(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                adWrap.onAdShowFailed(adError, atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                adWrap.onAdVideoClosed(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                adWrap.onAdClicked(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                adWrap.onAdRewarded(atAdInfo);
            }
        });
        rewardVideoAd.load();
        callback.onAdRequest(getDefaultAd());
    }
}

/*
 * Loads and shows Baidu rewarded video ads through the ByteDance mediation custom loader
 * interface. load builds a listener that turns each Baidu event (show, click, close, completion,
 * skip, reward verification, load success or failure) into the matching mediation callback, then
 * creates the RewardVideoAd, applies request parameters and starts loading. The RewardVideoAd
 * field is the state shared by every other method. After onDestroy clears it, isReadyCondition
 * reports not ready, and showAd and receiveBidResult do nothing beyond their logging and
 * superclass calls.
 */
package com.to.adsdk.custom.baidu;

import ads.FeatureFlags;
import app.ads.NumberUtil;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {

    private String mGMPlacementId;
    /**
     * Assigned in load and set to null in onDestroy; each later use checks it for null first.
     */
    private RewardVideoAd mRewardVideoAd;

    /**
     * Bidding type 1 is the only value for which callLoadSuccess is given a price from Baidu's
     * ecpm level; otherwise success is reported without one.
     */
    public boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        //使用百度的API,用于判断广告是否准备完毕,才能去进行播放
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            // Before load or after onDestroy the field is null, which falls through to the
            // not-ready status.
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        //返回广告不是已经准备状态
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // A missing mediation slot or extra map leaves the id null; a non-String entry makes the
        // cast throw.
        mGMPlacementId = extraObject != null ? (String) extraObject.get("extra_placement_id") : null;

        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 loadAd...");
        // The listener is built first because the RewardVideoAd constructor below takes it; it
        // captures adSlot for the reward item and reads mGMPlacementId for its logs.
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener =
                new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdShow");
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClick");
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onAdClose(float playScale) {
                        // playScale is received but not passed on; the mediation close callback
                        // takes no value.
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClose");
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void playCompletion() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdFailed = " + reason);
                        // Baidu supplies only a message for this failure, so -1 is used as the
                        // error code.
                        callLoadFail(-1, reason);
                    }

                    @Override
                    public void onAdLoaded() {
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdLoaded");
                        if (isClientBidding()) {
                            if (mRewardVideoAd == null) {
                                return;
                            }
                            double price = NumberUtil.toDouble(mRewardVideoAd.getECPMLevel());
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess(); //视频广告加载完成的回调
                        }
                    }

                    @Override
                    public void onAdSkip(float playScale) {
                        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdSkip");
                        callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify) {
                        // The reward item reads name and amount from adSlot whenever the mediation
                        // layer asks, falling back to an empty name and 0 when the slot is null;
                        // Baidu's verify flag passes through unchanged and no custom data is
                        // attached.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : "";
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return rewardVerify;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                    }
                };
        // The ad object is stored in the field before the request starts, so onAdLoaded can read
        // its ecpm level and isReadyCondition and showAd can find it.
        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The stored ecpm entry is applied to the builder only when FeatureFlags.enabled is true
        // and an entry exists for this placement id.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 switch = " + FeatureFlags.enabled, "ecpmInfo = " + ecpmInfo);
        if (FeatureFlags.enabled && ecpmInfo != null) {
            AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // Parameters are set before load() so the request uses them, including any stored ecpm
        // written above.
        mRewardVideoAd.setRequestParameters(builder.build());
        mRewardVideoAd.load(); //视频广告加载请求
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdLogger.logReward("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        // Results arriving before load or after onDestroy reach only the superclass and the log. A
        // win sends 100 times the price as text, so 2.5 is sent as "250.0"; a loss sends the
        // reason as text and forwards extra only when it is a HashMap.
        if (mRewardVideoAd != null) {
            if (win) {
                mRewardVideoAd.biddingSuccess(String.valueOf(100 * winnerPrice));
            } else {
                mRewardVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap)extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        //调用百度的视频播放API
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }
    }
}

/*
 * Loads Baidu splash ads for the ByteDance mediation layer and shows them in a container that the
 * caller supplies. load creates a listener that maps Baidu's present, click, dismiss, load and
 * failure events to the mediation splash callbacks, builds request parameters sized from the
 * slot's accepted image dimensions, then constructs and loads the SplashAd. The SplashAd field is
 * shared by isReadyCondition, showAd and receiveBidResult, and onDestroy destroys and clears it.
 */
package com.to.adsdk.custom.baidu;

import ads.FeatureFlags;
import app.ads.NumberUtil;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomSplash extends MediationCustomSplashLoader {

    private String mGMPlacementId;
    /**
     * Set in load and cleared in onDestroy after destroy() is called on it; every other method
     * checks it for null.
     */
    private SplashAd mSplashAd;

    /**
     * Bidding type 1 is the only value for which onADLoaded passes a price from Baidu's ecpm level
     * to callLoadSuccess.
     */
    public boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Not ready before load, after onDestroy, or while Baidu reports the ad as not ready.
        if (mSplashAd != null && mSplashAd.isReady()){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // A missing mediation slot or extra map leaves the id null; a non-String entry makes the
        // cast throw.
        mGMPlacementId = extraObject != null ? (String) extraObject.get("extra_placement_id") : null;

        AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 loadAd...");
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdDismissed() {
                AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdDismissed");
                callSplashAdDismiss();
            }

            @Override
            public void onAdPresent() {
                AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdPresent");
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdClick");
                callSplashAdClicked();
            }

            @Override
            public void onADLoaded() {
                AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onADLoaded");
                if (isClientBidding()) {
                    // mSplashAd is assigned before load() is called on it, so this callback reads
                    // the ad object that issued the request.
                    double price = NumberUtil.toDouble(mSplashAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String mes) {
                AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdFailed = " + mes);
                // Baidu gives only a message for this failure, so -1 is used as the error code.
                callLoadFail(-1, mes);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };
        // Width and height are taken from the slot's accepted image size, so the request asks for
        // the dimensions the mediation slot declares.
        RequestParameters.Builder builder =
                new RequestParameters.Builder()
                        .setHeight(adSlot.getImgAcceptedHeight())
                        .setWidth(adSlot.getImgAcceptedWidth());
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 switch = " + FeatureFlags.enabled, "ecpmInfo = " + ecpmInfo);
        // The stored ecpm entry is written into the builder only when FeatureFlags.enabled is true
        // and an entry exists, and this must happen before build() on the next line.
        if (FeatureFlags.enabled && ecpmInfo != null) {
            AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(), splashInteractionListener);
        //调用百度加载闪屏广告的API
        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy run before load or a second time without error, and
        // destroy() is called before the reference is dropped.
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdLogger.logSplash("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mSplashAd != null) {
            if (win) {
                // The winning price is scaled by 100 and sent as text: 4.5 becomes "450.0"; a loss
                // sends the reason as text and forwards extra only when it is a HashMap instance.
                mSplashAd.biddingSuccess(String.valueOf(100 * winnerPrice));
            } else {
                mSplashAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap)extra : null);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        //百度闪屏广告展示的API
        if (mSplashAd != null) {
            // Existing children are removed so the splash is the container's only content; the
            // container must be non-null, since it is used without a check.
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }
}

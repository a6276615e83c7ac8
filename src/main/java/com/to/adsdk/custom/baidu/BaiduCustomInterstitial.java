/*
 * Connects a Baidu express interstitial ad to the mediation layer's custom interstitial loader.
 * load reads the placement id, builds a listener that maps Baidu events to the call* methods,
 * creates the ad and attaches the listener. It then sets request parameters, which can carry a
 * stored eCPM, and starts the load. Both onAdFailed and onNoAd report a load failure with Baidu's
 * own status code. In client-bidding mode onADLoaded reports the ad's eCPM as the price.
 * receiveBidResult sends the auction outcome back to Baidu, showAd shows the ad on the given
 * activity, and onDestroy destroys the ad and clears the field.
 */
package com.to.adsdk.custom.baidu;

import ads.AdSwitch;
import app.ads.NumberUtil;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度插屏广告
 */
public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Created in load and set to null in onDestroy; readiness, showing and bid reporting all read
     * it.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    private String mGMPlacementId;

    /**
     * 是否需要返回竞价信息
     */
    public boolean isClientBidding() {
        // A bidding type of 1 makes onADLoaded report a price along with the success.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Not ready before load or after onDestroy, because the field is null then.
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> mGMCustomMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // Null when the slot has no mediation part, no extra map, or no such key; a non-String
        // value makes the cast throw.
        mGMPlacementId = mGMCustomMap != null ? (String) mGMCustomMap.get("extra_placement_id") : null;
        AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId,"百度插屏广告 loadAd...");

        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onAdFailed(int status, String message) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdFailed", "code = " + status, "msg = " + message);
                // Baidu's status code and message are passed through unchanged.
                callLoadFail(status, message);
            }

            // Cache results are ignored; load success comes from onADLoaded alone.
            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onADLoaded() {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADLoaded");
                if (isClientBidding()) {
                    // Unlike the full-video adapter, the price is read straight from the field,
                    // with no local copy or null check.
                    double price = NumberUtil.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClose");
                callInterstitialClosed();
            }

            @Override
            public void onAdClick() {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClick");
                callInterstitialAdClick();
            }

            @Override
            public void onADExposed() {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADExposed");
                // The show is reported when Baidu signals exposure, not when showAd is called.
                callInterstitialShow();
            }

            // A failed exposure is not reported to the mediation layer.
            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int status, String message) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onNoAd", "code = " + status, "msg = " + message);
                // A no-fill is treated as a load failure, with the same code and message passing
                // as in onAdFailed.
                callLoadFail(status, message);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };

        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());

        // The listener is attached before load(), so no load callback is missed.
        mExpressInterstitialAd.setLoadListener(listener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 switch = " + AdSwitch.ecpmEnabled, "ecpmInfo = " + ecpmInfo);
        // The eCPM is added only when the global switch is on and a record exists for this
        // placement id.
        if (AdSwitch.ecpmEnabled && ecpmInfo != null) {
            AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // Set before load(); with the switch off or no record, empty parameters are sent.
        mExpressInterstitialAd.setRequestParameters(builder.build());
        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy call do nothing.
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 竞价结果：" + "win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mExpressInterstitialAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as a string; for example, 2.0
                // becomes "200.0".
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100D));
            } else {
                HashMap<String, Object> hashMap = null;
                // A null extra or a non-HashMap Map reaches Baidu as null.
                if (extra instanceof HashMap) {
                    hashMap = (HashMap<String, Object>) extra;
                }
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), hashMap);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            // Unlike the full-video adapter, this show call uses the activity passed in.
            mExpressInterstitialAd.show(activity);
        }
    }
}

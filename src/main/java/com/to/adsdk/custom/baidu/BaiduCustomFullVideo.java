/*
 * Connects a Baidu full-screen video ad to the mediation layer's custom full-video loader. load
 * reads the placement id, builds a listener that maps Baidu events to the call* methods, and
 * creates the ad with that listener. It then sets request parameters, which carry the stored eCPM
 * when the global switch is on, and starts the load. In client-bidding mode onAdLoaded reports a
 * price taken from the ad's eCPM level. receiveBidResult later passes the auction outcome back to
 * Baidu. Readiness and showing both go through mFullScreenVideoAd, which onDestroy clears.
 */
package com.to.adsdk.custom.baidu;

import ads.AdSwitch;
import app.ads.NumberUtil;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度全屏视频广告
 */
public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Created in load and set to null in onDestroy; the other methods check it for null before
     * use.
     */
    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;

    /**
     * 是否需要返回竞价信息
     */
    public boolean isClientBidding() {
        // A bidding type of 1 makes onAdLoaded report a price with its success; any other value
        // reports success without a price.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Reports not ready before load and after onDestroy, because the field is null then.
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> mGMCustomMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = mGMCustomMap != null ? (String) mGMCustomMap.get("extra_placement_id") : null;
        AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 loadAd...");

        FullScreenVideoAd.FullScreenVideoAdListener fullScreenVideoListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdLoaded() {
                AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdLoaded");
                if (isClientBidding()) {
                    // The field is read once into a local, so the null check and the eCPM read use
                    // the same object; if onDestroy has already cleared it, no load success is
                    // reported.
                    FullScreenVideoAd ad = mFullScreenVideoAd;
                    if (ad == null) {
                        return;
                    }
                    double price = NumberUtil.toDouble(ad.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdFailed = " + reason);
                // Only a reason string is available, so -1 is used as the failure code.
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdShow() {
                AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdShow");
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClick");
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClose");
                // The play fraction passed in is ignored; only the close is forwarded.
                callFullVideoAdClosed();
            }

            // Video download events are ignored; load success is reported from onAdLoaded instead.
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onAdSkip(float playScale) {
                callFullVideoSkippedVideo();
            }
        };

        // The listener goes into the constructor, so it is in place before load() is called.
        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), fullScreenVideoListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 switch = " + AdSwitch.ecpmEnabled, "ecpmInfo = " + ecpmInfo);
        if (AdSwitch.ecpmEnabled && ecpmInfo != null) {
            AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // The parameters must be set before load() for the request to carry them; with the switch
        // off or no stored record they are empty.
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the reference is dropped; after this isReadyCondition reports not ready, and showAd
        // and receiveBidResult do nothing.
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 竞价结果：" + "win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mFullScreenVideoAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as a string, so 1.5 becomes
                // "150.0".
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100D));
            } else {
                HashMap<String, Object> hashMap = null;
                // Only a HashMap is passed through; a null extra or any other Map type gives Baidu
                // null.
                if (extra instanceof HashMap) {
                    hashMap = (HashMap<String, Object>) extra;
                }
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), hashMap);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, because this show call takes none.
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }
}

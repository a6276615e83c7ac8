/*
 * Loads native feed ads from the Baidu SDK for the ByteDance mediation layer and reports the
 * bidding result back to Baidu. load reads a placement id from the slot's extra map, builds
 * request parameters (optionally seeded with a stored ecpm entry), then requests either
 * self-rendered or template ads depending on the slot's render mode. The listener wraps every
 * returned response in a mediation ad and passes the list to callLoadSuccess. It also keeps the
 * first response in a field so that receiveBidResult, called later by the mediation layer, can
 * tell Baidu whether it won or lost.
 */
package com.to.adsdk.custom.baidu;

import ads.FeatureFlags;
import app.ads.NumberUtil;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.AdLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduCustomNative extends MediationCustomNativeLoader {

    /**
     * Created anew on each load with the network slot id from the service config, and held for the
     * loader's lifetime.
     */
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * Read from the slot's extra map under "extra_placement_id", and null when the slot has no
     * mediation slot or extra map; used in every log line and as the key for the stored ecpm
     * lookup.
     */
    private String mGMPlacementId;
    /**
     * First self-rendered response of the latest successful load; receiveBidResult reports only to
     * this one, even when several ads were returned.
     */
    private NativeResponse mNativeResponse;
    /**
     * First template response of the latest successful load; receiveBidResult uses it only when
     * mNativeResponse is null.
     */
    private ExpressResponse mExpressResponse;

    /**
     * Only bidding type 1 makes each wrapped ad carry a bidding price taken from Baidu's ecpm
     * level; any other value leaves the price unset.
     */
    public boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Each step tolerates a missing mediation slot or extra map and yields a null id, but the
        // cast throws ClassCastException if the stored entry is not a String.
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = extraObject != null ? (String) extraObject.get("extra_placement_id") : null;

        AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 loadAd...");
        mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder =
                new RequestParameters.Builder().downloadAppConfirmPolicy(1);
        // The stored entry is applied only when FeatureFlags.enabled is true and an entry exists
        // for this id, and it must be written into the builder before build() is called below for
        // it to reach the request.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 switch = " + FeatureFlags.enabled, "ecpmInfo = " + ecpmInfo);
        if (FeatureFlags.enabled && ecpmInfo != null) {
            AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }

        // Self-rendered mode is checked first, so a slot reporting both modes loads as
        // self-rendered; if neither holds, no request is sent and neither callLoadSuccess nor
        // callLoadFail is called.
        if (isNativeAd()) {
            AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 自渲染信息流");
            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int reason, String message) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + reason, "msg = " + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");
                    // A null or empty list is reported as a load failure with code -9996, not as a
                    // success with no ads.
                    if (list == null || list.isEmpty()){
                        callLoadFail(-9996, "ad is empty");
                        return;
                    }
                    // Only the first response is kept for bid reporting; the loop below still
                    // wraps all of them.
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse response : list) {
                        MediationCustomNativeAd ad = new BaiduNativeAd(response, adSlot);
                        if (isClientBidding()) {
                            ad.setBiddingPrice(NumberUtil.toDouble(response.getECPMLevel()));
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + reason, "msg = " + message);
                    callLoadFail(reason, message);
                }

                // Landing-page close and video download events are not forwarded to the mediation
                // layer.
                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }
            };
            mBaiduNativeManager.loadFeedAd(builder.build(), feedAdListener);
        } else if (isExpressRender()) {
            AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 模板信息流");
            BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int reason, String message) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + reason, "msg = " + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");
                    if (list == null || list.isEmpty()){
                        callLoadFail(-9996, "ad is empty");
                        return;
                    }
                    // As in the self-rendered branch, only the first template response is kept for
                    // bid reporting; each response is wrapped in BaiduNativeExpressAd, which,
                    // unlike BaiduNativeAd, is not given the ad slot.
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse response : list) {
                        MediationCustomNativeAd ad = new BaiduNativeExpressAd(response);
                        if (isClientBidding()) {
                            ad.setBiddingPrice(NumberUtil.toDouble(response.getECPMLevel()));
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + reason, "msg = " + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }
            };
            // The same builder, with any stored ecpm already applied, serves both branches; only
            // one of the two load calls runs per load.
            mBaiduNativeManager.loadExpressAd(builder.build(), expressAdListener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is informed first, then the result goes to the kept response, the
        // self-rendered one taking precedence when both fields are set; with neither set, only the
        // log line follows.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdLogger.logNative("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (win) {
            if (mNativeResponse != null) {
                // The winning price is scaled by 100 and sent as text: a winnerPrice of 12.5 is
                // sent as "1250.0".
                mNativeResponse.biddingSuccess(String.valueOf(100 * winnerPrice));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(100 * winnerPrice));
            }
        } else {
            if (mNativeResponse != null) {
                // The lose reason is sent as its decimal text, and extra is forwarded only when it
                // is a HashMap instance; any other Map type, or null, sends null.
                mNativeResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap)extra : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap)extra : null);
            }
        }
    }

}

/*
 * Connects a Baidu banner view to the mediation layer's custom banner loader. load reads a
 * placement id from the slot's extra map and builds a listener that forwards Baidu view events to
 * the matching call* methods. It then creates the AdView and, through reflection, passes request
 * parameters to an internal field of the view; these parameters can carry a stored eCPM. The
 * listener is attached last. mIsReady is written only by onAdReady and read by isReadyCondition.
 * getAdView hands out the view, and onDestroy destroys it and clears the field, so getAdView
 * returns null after destroy.
 */
package com.to.adsdk.custom.baidu;

import ads.AdSwitch;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.AdLogger;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

/**
 * 百度Banner广告
 */
public class BaiduCustomBanner extends MediationCustomBannerLoader {

    private AdView mAdView;
    /**
     * Becomes true in onAdReady; nothing in this class sets it back to false.
     */
    private boolean mIsReady;
    /**
     * Used to tag log lines and as the key for the stored eCPM lookup; null when no id was
     * supplied.
     */
    private String mGMPlacementId;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> mGMCustomMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // Null when the slot has no mediation part, the extra map is absent, or the key is
        // missing; a non-String value under the key makes this cast throw.
        mGMPlacementId = mGMCustomMap != null ? (String) mGMCustomMap.get("extra_placement_id") : null;
        AdLogger.log(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 loadAd...");

        AdViewListener listener = new AdViewListener() {

            @Override
            public void onAdReady(AdView adView) {
                mIsReady = true;
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdReady");
                callLoadSuccess();
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdFailed", reason);
                // onAdFailed gives only a reason string, so the generic code -1 is reported with
                // it.
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdShow(JSONObject info) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdShow", "json = " + info);
                callBannerAdShow();
            }

            @Override
            public void onAdClick(JSONObject info) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdClick", "json = " + info);
                callBannerAdClick();
            }

            // A switch is only logged and is not reported to the mediation layer.
            @Override
            public void onAdSwitch() {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdSwitch");
            }

            @Override
            public void onAdClose(JSONObject json) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdClose", "json = " + json);
                callBannerAdClosed();
            }
        };
        mAdView = new AdView(context, serviceConfig.getADNNetworkSlotId());

        // 通过反射取得AdView内部的请求对象，以便设置请求参数
        try {
            // Reads the view's private field by name; a missing field or a value of another type
            // throws, and the catch below handles it.
            Field field = AdView.class.getDeclaredField("mAdProd");
            field.setAccessible(true);
            cq mAdProd = (cq) field.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
            AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 switch = " + AdSwitch.ecpmEnabled, "ecpmInfo = " + ecpmInfo);
            // The eCPM is added only when the global switch is on and a record exists for this
            // placement id; otherwise the built parameters stay empty.
            if (AdSwitch.ecpmEnabled && ecpmInfo != null) {
                AdLogger.logDetail(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 回传上次的竞胜Ecpm给百度");
                ecpmInfo.build(builder);
            }
            if (mAdProd != null) {
                mAdProd.a(builder.build());
            }
        } catch (Exception e) {
            // Any failure here only means no request parameters reach the view; loading setup
            // continues.
            e.printStackTrace();
        }
        // The listener is attached after the reflection block, so it is set even when that block
        // threw.
        mAdView.setListener(listener);
    }

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy call do nothing.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}

/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * the response's text, image and app fields into the base class once. Later calls for readiness,
 * video URL and view registration read the response directly. Drawing the ad is left to the host:
 * registerView hands the host's views to Baidu, together with a listener that turns Baidu click
 * and exposure callbacks into the base class's callAdClick and callAdShow. The placement id read
 * from the slot's extras is kept only to tag log lines from lifecycle and interaction callbacks.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.to.base.common.AdLogger;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd  extends MediationCustomNativeAd {

    /**
     * Read from the slot's "extra_placement_id" extra. It stays null when the slot, its mediation
     * slot or the extras map is missing, and log lines then print "null".
     */
    private String mGMPlacementId;
    private NativeResponse mNativeResponse;
    private AdSlot mGMAdSlotNative;

    public BaiduNativeAd(NativeResponse nativeResponse, AdSlot gmAdSlotNative) {
        mNativeResponse = nativeResponse;
        mGMAdSlotNative = gmAdSlotNative;
        if (gmAdSlotNative != null) {
            IMediationAdSlot mediationAdSlot = gmAdSlotNative.getMediationAdSlot();
            Map<String, Object> extraObject =  mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
            mGMPlacementId = extraObject != null ? (String) extraObject.get("extra_placement_id") : null;
        }
        // App info is attached only when isDownloadAd passes, so a download ad missing any of its
        // four required fields is reported without it.
        if (isDownloadAd(mNativeResponse)) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(mNativeResponse.getBrandName());
            mediationNativeAdAppInfo.setAuthorName(mNativeResponse.getPublisher());
            mediationNativeAdAppInfo.setPackageSizeBytes(mNativeResponse.getAppSize());
            mediationNativeAdAppInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());
            mediationNativeAdAppInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());
            mediationNativeAdAppInfo.setVersionName(mNativeResponse.getAppVersion());
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
        setTitle(mNativeResponse.getTitle());
        setDescription(mNativeResponse.getDesc());
        setActionText(mNativeResponse.getActButtonString());
        setIconUrl(mNativeResponse.getIconUrl());
        setSource(mNativeResponse.getBrandName());
        setImageUrl(mNativeResponse.getImageUrl());
        setImageWidth(mNativeResponse.getMainPicWidth());
        setImageHeight(mNativeResponse.getMainPicHeight());
        setImageList(mNativeResponse.getMultiPicUrls());
        setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));
        // The checks run in order, so a response with two or more multi-picture URLs takes mode 4
        // even if it also has a video. A video needs a non-empty URL and a positive duration. A
        // list with a single URL falls through to the main-image check.
        if (mNativeResponse.getMultiPicUrls() != null && mNativeResponse.getMultiPicUrls().size() > 1) {
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration() > 0) {
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(mNativeResponse.getImageUrl())) {
            setAdImageMode(3);
        } else {
            setAdImageMode(-1);
        }
    }

    /**
     * True only for action type 2 with a non-empty app version, publisher, privacy link and
     * permission link; brand name and app size are copied but not checked.
     */
    private boolean isDownloadAd(NativeResponse adData) {
        return adData.getAdActionType() == 2
                && !TextUtils.isEmpty(adData.getAppVersion())
                && !TextUtils.isEmpty(adData.getPublisher())
                && !TextUtils.isEmpty(adData.getAppPrivacyLink())
                && !TextUtils.isEmpty(adData.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        // Returns Baidu's URL, which may be null or empty, whenever a response exists; the base
        // value is used only without a response.
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(null)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onResume");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> downLoadListenerViews,
                             MediationViewBinder viewBinder) {
        AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId,  "百度信息流广告 registerViewForInteraction");
        if (mNativeResponse != null) {
            // The listener passed here is the only route by which Baidu clicks and exposures reach
            // callAdClick and callAdShow, so if this call is skipped neither is reported.
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, mInteractionListener);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always true, whatever the response holds.
        return true;
    }

    // 百度广告动作类型转换为聚合的交互类型
    private int getInteractionType(int type) {
        switch (type) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
            default:
                return -1;
        }
    }

    /**
     * Only click and exposure are forwarded; exposure failure, status change and union click do
     * nothing. As a field initializer it is already set when the constructor body runs.
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {
        @Override
        public void onAdClick() {
            AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onAdClick");
            callAdClick();
        }

        @Override
        public void onADExposed() {
            AdLogger.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onADExposed");
            callAdShow();
        }

        @Override
        public void onADExposureFailed(int i) {

        }

        @Override
        public void onADStatusChanged() {

        }

        @Override
        public void onAdUnionClick() {

        }
    };
}

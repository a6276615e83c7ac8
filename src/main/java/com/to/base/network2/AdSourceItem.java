package com.to.base.network2;

import org.json.JSONObject;

/**
 * One ad source configured for an ad position: which platform serves it (platform type code,
 * "1" GDT, "2" Baidu, "3" CSJ, "4" Kuaishou, "5" GroMore, "10" TopOn), the platform's app id/key
 * and slot id, and the platform-specific extra JSON.
 */
public class AdSourceItem {
    private String posId;
    private String platformType;
    private String sdkName;
    private String appId;
    private String appKey;
    private String adId;
    private String extraJson;

    public AdSourceItem() {
    }

    public AdSourceItem(String posId, String platformType, String sdkName, String appId, String appKey,
                        String adId, String extraJson) {
        this.posId = posId;
        this.platformType = platformType;
        this.sdkName = sdkName;
        this.appId = appId;
        this.appKey = appKey;
        this.adId = adId;
        this.extraJson = extraJson;
    }

    /** Reads one source object of the ad config reply. */
    public static AdSourceItem fromJson(String posId, JSONObject json) {
        return new AdSourceItem(posId, json.optString("platformType"), json.optString("sdkName"),
                json.optString("appId"), json.optString("appKey"), json.optString("adId"),
                json.optString("extra"));
    }

    public String getPosId() {
        return posId;
    }

    /** The platform this source loads from. */
    public String getSource() {
        return platformType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdId() {
        return adId;
    }

    public String getExtraJson() {
        return extraJson;
    }

    @Override
    public String toString() {
        return sdkName + "(" + platformType + "):" + adId;
    }
}

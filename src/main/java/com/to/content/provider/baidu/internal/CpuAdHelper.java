package com.to.content.provider.baidu.internal;

import app.ads.AppInitializer;
import app.ads.SdkHolder;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Request values and list rules of the Baidu content feed (BaiduNewsFeedFragment).
 */
public class CpuAdHelper {

    private static final String TAG = "CpuAdHelper";
    private static final Map<String, Long> loadStartTimes = new HashMap<>();

    /**
     * The content id of the feed, from the content SDK config the app gives (SdkHolder); the
     * app's own channels and the external ones use the same id. Empty without a config.
     */
    public static String getPlacementId(boolean isExternal) {
        String appId = SdkHolder.callback != null ? SdkHolder.callback.appId : null;
        AdLogger.debug(TAG, "getPlacementId", isExternal, appId);
        return appId != null ? appId : "";
    }

    /** The feed's user id: the app's stored random key. */
    public static String getCustomUserId() {
        return AppInitializer.getOrCreateKey();
    }

    /** No sub-channel entry exists in this build's config, so requests go without one. */
    public static String getSubChannelIdFromConfig() {
        return null;
    }

    /** Where the app inserts its own ads into the list, the feed's own ad items are left out. */
    public static boolean shouldSkip(IBasicCPUData data) {
        return data == null || "ad".equals(data.getType());
    }

    public static void markLoadStart(String key) {
        loadStartTimes.put(key, System.currentTimeMillis());
    }

    /** Logs how long the refresh under this key took since markLoadStart. */
    public static void markRefreshDone(String key) {
        Long start = loadStartTimes.remove(key);
        if (start != null) {
            AdLogger.debug(TAG, "refresh done", key, System.currentTimeMillis() - start);
        }
    }
}

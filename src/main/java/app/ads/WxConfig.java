package app.ads;

import com.to.base.network2.NetworkConfig;

/**
 * The WeChat settings of the SDK: the collection/permission config of the client config
 * (set by SdkConfigManager) and the WeChat app id of the ad config.
 */
public class WxConfig {

    public static NetworkConfig networkConfig;

    public static String getWxAppId() {
        return AdCacheHolder.getAppId();
    }

    public static String getWxAppKey() {
        return AdCacheHolder.remoteConfig == null ? "" : AdCacheHolder.remoteConfig.getWxAppKey();
    }
}

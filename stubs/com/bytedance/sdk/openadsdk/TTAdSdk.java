// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** init answers later on the main thread: success for a non-empty app id, else fail. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static volatile boolean initSuccess;
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        Placeholders.post(() -> {
            if (adConfig == null || adConfig.appId == null || adConfig.appId.isEmpty()) {
                if (callback != null) {
                    callback.fail(4000, "app id is empty");
                }
                return;
            }
            initSuccess = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null) {
            config.data = adConfig.data;
        }
    }

    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }
}

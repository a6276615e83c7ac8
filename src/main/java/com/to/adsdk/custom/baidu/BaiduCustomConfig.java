/*
 * Initializes the Baidu ad SDK for the mediation layer and reports its version.
 * getNetworkSdkVersion asks the SDK for its version string and falls back to "0.0" on any
 * exception. initializeADN builds a BDAdConfig from the app name, the app id in the init config,
 * the download dialog style, debug logging and an init listener, then calls init. Next it turns on
 * four SDK permission flags and reports success right away. The listener's success and fail
 * callbacks only write logs.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.to.base.common.AdLogger;
import com.to.base.common.AppUtil;

import java.util.Map;

/**
 * Baidu平台SDK的初始化
 */
public class BaiduCustomConfig extends MediationCustomInitLoader {
    /**
     * Log tag shared by every Baidu adapter in this package through BaiduCustomConfig.TAG.
     */
    public static final String TAG = "Custom_Baidu_GM";

    @Override
    public String getNetworkSdkVersion() {
        //获取SDK版本号
        try {
            String version = AdSettings.getSDKVersion();
            return version;
        } catch (Exception e) {
            // Any exception from the version lookup yields "0.0", so the mediation layer always
            // receives a string.
            return "0.0";
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> serviceConfig) {
        AdLogger.logInfo(TAG, "initializeADN");

        // Both callbacks only log; neither one affects the callInitSuccess call below.
        BDAdConfig.BDAdInitListener listener = new BDAdConfig.BDAdInitListener() {
            @Override
            public void success() {
                AdLogger.logInfo(TAG, "SDK初始化成功");
            }

            @Override
            public void fail() {
                AdLogger.logInfo(TAG, "SDK初始化失败");
            }
        };

        // The app id comes from the mediation init config, not from the serviceConfig map.
        String appsid = customInitConfig.getAppId();

        BDAdConfig config = new BDAdConfig.Builder()
                .setAppName(AppUtil.getAppName(context))
                .setAppsid(appsid)
                // 设置下载二次确认弹窗样式
                .setDialogParams(new BDDialogParams.Builder()
                        // 设置弹窗portrait模式样式
                        .setDlDialogType(0)
                        // 设置弹窗landscape模式样式
                        .setDlDialogAnimStyle(0)
                        .build())
                // 开启SDK调试日志
                .setDebug(true)
                .setBDAdInitListener(listener)
                .build(context);
        config.init();

        // These flags are set after config.init(), and all four are enabled.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        // Success is reported synchronously, without waiting for the init listener to fire.
        callInitSuccess();
    }
}

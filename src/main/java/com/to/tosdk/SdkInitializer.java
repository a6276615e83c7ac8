/*
 * Runs SDK start-up in two public stages, both reading one SdkConfig. initBase sets up logging,
 * server type, channel, activity tracking and the base SdkApi state. initAfterAgreed then starts
 * tracking, the install and user-status requests, remote config, action handling and the
 * third-party ad SDKs. The channel chosen in initBase is kept in a static field and passed to
 * SdkApi.initSdk. Some work is chained inside network callbacks: a successful user-status reply
 * starts the heartbeat and reports activation.
 */
package com.to.tosdk;

import ads.SourceMaterialHolder;
import app.ads.ActivityTracker;
import app.ads.AdShowGuard;
import app.ads.AbTestConfig;
import ads.UserFlowManager;
import app.ads.UserInfoManager;
import ads.EventDispatcher;
import app.ads.BaseInfoItem;
import ads.DeviceInfoHelper;
import app.ads.ActionConfig;
import app.ads.SdkConfigManager;
import app.ads.SdkConfigData;
import app.ads.ToActionManager;
import ads.InitDelegate;
import app.ads.HeartBeat;
import ads.PreloadManager;
import app.ads.ActionResultHandler;
import app.ads.AdSdkInitializer2;
import app.ads.SwitchUtil;
import app.ads.AdManager3;
import app.ads.PersonalAdsSetting;
import app.ads.AdCacheHolder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AppConfig;
import com.to.base.common.AppInfoHelper;
import com.to.base.common.SharedPrefsHelper;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 初始化入口
 */
public class SdkInitializer {

    /**
     * Written only in initBase. It takes the debug channel first, then config.overrideKey, then
     * ChannelUtils.getChannel.
     */
    private static String channel;

    /**
     * From API 28 on, a process whose name differs from the package name gets a WebView data
     * directory suffixed with that process name, because Android does not let processes share one
     * WebView data directory. A NoSuchMethodError is printed and start-up continues.
     */
    private static void setWebViewProcessSuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                String packageName = application.getPackageName();
                if (!packageName.equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Config fields are reused under other parameter names: placeholderText is the key for
     * SensorsTracker and getInitInfo, crossFade is the second SensorsTracker flag, and
     * fallbackUrl/contentDesc become the ATSDK ids. isDebug only reaches initSensors.
     */
    public static void initAfterAgreed(Application application, SdkConfig config, boolean isDebug) {
        SwitchUtil.init(application, config);
        AbTestConfig.load();
        DeviceInfoHelper.getInstance().prepare();

        fetchInstallInfo(config.requestSize);

        // 初始化神策数据
        initSensors(application, config.placeholderText, isDebug, config.crossFade);

        // 上报隐私政策弹窗点击
        showPrivacyDialog();

        // 获取用户状态
        fetchUserStatus(config.placeholderText);

        initCoreSdk(application,config);
        initRemoteConfig(config.transformKey, config.loadListener);
        initAdSdk();

        // 初始化点击行为处理
        initActionChannel(application, config);

        PreloadManager.getInstance().preload();

        // 初始化 topon 广告SDK
        initToponSdk(application, config.fallbackUrl, config.contentDesc);
        // 初始化 gm 广告SDK
        initGmSdk(application, config.priorityName, config.saveName);

        setWebViewProcessSuffix(application);
        PersonalAdsSetting.init();

        // The reward and interstitial holders are optional modules, and each init catches
        // NoClassDefFoundError so their absence does not stop start-up.
        initRewardHk();
        initInterstitialSdk();
        InitDelegate.run(application, config);

        placeholderInit(application);
        AdLogger.debug("ToSdk", "initAfterAgreed end");
    }

    private static void placeholderInit(Context context) {
    }

    /**
     * Sends a fixed event id through reportDotAction with no callback. Within this class it is
     * reached only through reportActivationStart, after a successful user-status reply.
     */
    private static void reportActivation() {
        com.to.base.network2.EventData eventData =
                new com.to.base.network2.EventData.Builder()
                        .setEventId("1000000043")
                        .build();

        com.to.base.network2.SdkApi.reportDotAction("", eventData, null);
    }

    private static void initCoreSdk(Application application, SdkConfig config) {
        AdManager3.getInstance().init(application,config);
    }

    private static void initStatistics(Context context) {
        AdCacheHolder.init(context,null);
    }

    /**
     * A NoClassDefFoundError means the reward classes cannot be loaded. It is logged as a warning
     * and start-up continues.
     */
    private static void initRewardHk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            AdLogger.warn("ToSdk", "not support rew hk");
        }
    }

    /**
     * Forwards the created, started, stopped and destroyed events to ActivityTracker and ignores
     * paused, resumed and save-state. Every stop is followed by a foreground check.
     */
    private static void registerActivityCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityPaused(Activity activity) {
            }
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityTracker.getInstance().onCreated(activity);

            }
            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().onStarted(activity);
            }
            @Override
            public void onActivityResumed(Activity activity) {

            }
            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker.getInstance().onStopped(activity);
                // 检测前台后台
                ActivityTracker.getInstance().checkForeground();
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {


            }
            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().onDestroyed(activity);
            }
        });
    }

    // 安装量上报
    private static void fetchInstallInfo(InstallCallback installCallback) {
        // The install is tracked on both success and failure. Only success also sets the
        // source_material_tag profile property, when the tag is non-empty, and calls
        // AbTestConfig.fetchRemote after the caller's callback.
        com.to.base.network2.SdkApi.initUserInfo(new com.to.base.network2.ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(SourceMaterialHolder.tag)) {
                    SensorsTracker.getInstance().profileSet("source_material_tag", SourceMaterialHolder.tag);
                }
                if (null != installCallback) {
                    installCallback.onSuccess(code, msg);
                }
                AbTestConfig.fetchRemote();
            }

            @Override
            public void onFailure(int code, String msg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (null != installCallback) {
                    installCallback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Sends the app key plus the current sys user id, or an empty string when UserInfoManager has
     * no user info yet.
     */
    private static void fetchUserStatus(String appKey) {
        com.to.base.network2.SdkApi.getInitInfo(appKey, UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "", new com.to.base.network2.ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                // If isNewUser is 1, HttpPostClient.debugMode is set true and the new-user event
                // is reported; any other value sets it false. userOnlineTime defaults to 0 when
                // absent and seeds HeartBeat. Bad JSON or a failure reply skips both the heartbeat
                // and the activation report.
                try {
                    JSONObject object = new JSONObject(msg);
                    com.to.base.network2.HttpPostClient.debugMode = object.optInt("isNewUser") == 1;
                    int userOnlineTime = object.optInt("userOnlineTime");

                    if (com.to.base.network2.HttpPostClient.debugMode) {
                        reportNewUser();
                    }

                    HeartBeat.getInstance().start(userOnlineTime);
                    reportActivationStart();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * ToActionManager is configured only when actionId is positive, but show() runs either way.
     * For example, actionId 0 skips the builder and only calls show().
     */
    private static void initActionChannel(Application application, SdkConfig config) {
        AdLogger.info("ToSdk", "initAction", config.actionId);
        if (config.actionId > 0) {
            String channel = ChannelUtils.getChannel(application);
            ActionConfig actionConfig = ActionConfig.Builder.create()
                    .setActionId(config.actionId)
                    .setChannel(channel)
                    .setPreviewUrl(config.previewUrl)
                    .setRoute(config.uriPrefix, config.actionName)
                    .setTagInfo(config.tagKey, config.mimeType)
                    .setModel(config.modelKey, config.cacheKey)
                    .build();
            ToActionManager.getInstance().init(actionConfig);
        }
        ToActionManager.getInstance().show();
    }

    /**
     * The pending flag is cleared before reporting, so a second call returns early and the event
     * and the SensorsTracker click are sent once per pending flag.
     */
    private static void showPrivacyDialog() {
        if (!AdShowGuard.isPrivacyPending()) {
            return;
        }
        AdShowGuard.setPrivacyPending(false);
        com.to.base.network2.EventData eventData =
                new com.to.base.network2.EventData.Builder()
                        .setEventId("9000000122")
                        .build();

        com.to.base.network2.SdkApi.reportDotAction("" ,eventData, null);

        // 上报神策
        SensorsTracker.getInstance().trackElementClickEvent("隐私政策弹窗", "隐私政策入口");
    }

    static void reportActivationStart() {
        reportActivation();
    }

    private static void initAdSdk() {
        UserFlowManager.getInstance().start();
    }

    /**
     * 初始化gm广告SDK
     */
    private static void initGmSdk(Application application, String priorityId, String demotionId) {
        // The caller's priorityName and saveName arrive here as priorityId and demotionId, and a
        // null listener is passed on.
        AdLogger.info("ToSdk", "initGMSDK", priorityId, demotionId);
        AdSdkInitializer2.initWithIds(application, priorityId, demotionId, null);

    }

    private static void reportNewUser() {
        com.to.base.network2.EventData eventData =
                new com.to.base.network2.EventData.Builder()
                        .setEventId("1000000038")
                        .build();

        com.to.base.network2.SdkApi.reportDotAction("", eventData, null);
    }

    // 初始化神策数据
    private static void initSensors(Application application, String appKey, boolean showLog, boolean showLocalTunnel) {
        // Referencing SensorsTracker.class inside the try checks whether the tracking library can
        // be loaded. If it cannot, initialisation is skipped instead of failing at getInstance().
        try {
            AdLogger.debug("ToSdk", "SensorsTracker", SensorsTracker.class);
        } catch (NoClassDefFoundError e) {
            AdLogger.error("ToSdk", "SensorsTracker NoClassDefFoundError", e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(application, appKey, SdkHelper.getSdkCode(), showLog, showLocalTunnel);
    }

    private static void initInterstitialSdk() {

        try {
            // Same optional-module guard as initRewardHk, applied to the interstitial holder.
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            AdLogger.warn("ToSdk", "not support rew hk");
        }

    }


    /**
     * 初始化基础SDK
     */
    public static void initBase(Application application, SdkConfig config) {
        // Reads settings in a fixed order: debug preferences first, then config fallbacks, then
        // the channel decision, and only then SdkApi.initSdk, which needs the final type and
        // channel.
        AdLogger.info("ToSdk", "initBase");
        ActivityTracker.getInstance().register(application);

        int type = 0;
        int debugLog = 0;
        String debugChannel = null;
        // The debug server type, log mode and channel are read from preferences only when
        // MachineUtils.isDebugMode is true; otherwise they stay 0, 0 and null.
        if (MachineUtils.isDebugMode(application)) {
            type = SharedPrefsHelper.getPrefs("sp_name_debug").getInt("sp_key_debug_server_type", 0);
            debugLog = SharedPrefsHelper.getPrefs("sp_name_debug").getInt("sp_key_debug_log_type", 0);
            debugChannel = SharedPrefsHelper.getPrefs("sp_name_debug").getString("sp_key_debug_channel");
        }
        // A stored type of 0 or less falls back to the config: circleCrop true gives type 1, and
        // false gives type 3.
        if (type <= 0) {
            type = config.circleCrop ? 1 : 3;
        }
        boolean showLog = false;
        // A debugLog of 0 or below follows config.crossFade, 1 forces logging on, and any other
        // value, such as 2, forces it off.
        if (debugLog <= 0) {
            showLog = config.crossFade;
        } else if (debugLog == 1) {
            showLog = true;
        } else {
            showLog = false;
        }
        AdLogger.setDebugEnabled(showLog);
        String key = config.placeholderText;
        if (config.crossFade) {
            AppInfoHelper.getInstance(application).initialize();
        }
        AppConfig.init(application);
        UserInfoManager.getInstance().setAppKey(key);
        registerActivityCallbacks(application);
        ActionResultHandler.init();

        // The debug channel and a non-empty overrideKey both also replace the server URL through
        // ServerSetter, so the same string serves as both channel and server URL. The plain app
        // channel leaves the server URL unchanged.
        if (!TextUtils.isEmpty(debugChannel)) {
            channel = debugChannel;
            ServerSetter.setServerUrl(debugChannel);
        } else {
            if (!TextUtils.isEmpty(config.overrideKey)) {
                String serverUrl = config.overrideKey;
                channel = serverUrl;
                ServerSetter.setServerUrl(serverUrl);
            } else {
                channel = ChannelUtils.getChannel(application);
            }
        }
        com.to.base.network2.SdkApi.initSdk(config, type, channel);

        // ProcessManager is set up only when config.useCache is true.
        if (config.useCache) {
            com.to.tosdk.helper.ProcessManager.init(application);
        }
        initStatistics(application);
        // Posts the app key as a BaseInfoItem after statistics setup.
        EventDispatcher.post(new BaseInfoItem(key));
    }

    /**
     * 初始化Topon广告SDK
     */
    private static void initToponSdk(Application application, String appId, String appKey) {
        AdLogger.info("ToSdk", "initToponSDK", appId, appKey);
        // Both ids are required. If either is empty, the method returns before the TT custom
        // controller is installed and before ATSDK.init runs.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            AdLogger.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
            return;
        }
        // The controller asks ToOaidHelper for the OAID each time it is queried rather than
        // caching it here.
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                AdLogger.debug("ToSdk", "TTATInitManager", "getDevOaid", ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });
        ATSDK.init(application, appId, appKey);
        // Debug builds also turn on ATSDK network logging and its integration check.
        if (MachineUtils.isDebugMode(application)) {
            ATSDK.setNetworkLogDebug(true);

            ATSDK.integrationChecking(application);
        }
        AdLogger.info("ToSdk", "initToponSDK DONE!");
    }

    // 远程配置
    private static void initRemoteConfig(String transformKey, SdkConfigListener loadListener) {
        SdkConfigManager.initialize(loadListener);
        SdkConfigManager.loadConfig(transformKey, new SdkConfigManager.ConfigLoadListener() {
                    @Override
                    public void onConfigLoaded(SdkConfigData configData) {
                        // A null configData stores channel code 0. onConfigError stores nothing,
                        // so ConfigHelper keeps whatever code it already had.
                        int channelCode = 0;
                        if (null != configData) {
                            channelCode = configData.channelCode;
                        }
                        com.to.tosdk.helper.ConfigHelper.getInstance().setChannelCode(channelCode);
                    }

                    @Override
                    public void onConfigError() {

                    }
                });
    }
}

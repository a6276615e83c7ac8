/*
 * Loads the SDK's ad and feature configuration and exposes it through static getters. initialize
 * restores the last stored config text and parses it, so getters have values before the network
 * answers. loadConfig then starts two requests. The old-client reply is stored, parsed into the
 * shared SdkConfigData and announced by broadcast, while the app config is only handed to
 * RemoteConfigCache. parseConfigJson fills configData and also feeds many other static config
 * holders. All state is static, and initialize must run before any fetch, because the fetch
 * callback writes through spStore.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.CrypUtils;
import com.to.base.common.SharedPrefsHelper;
import com.to.base.network2.CallBback;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;
import com.to.base.network2.NetworkConfig;
import com.to.tosdk.SdkConfigListener;

import ads.ChannelInsertConfig;
import ads.DoubleSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

public   class SdkConfigManager {
    /**
     * The one shared instance; it is never reassigned here, so each parse updates it in place and
     * every holder of the reference sees the change.
     */
    public static SdkConfigData configData = new SdkConfigData();
    /**
     * Set true when an old-client fetch starts and false when its callback finishes, on both
     * success and failure.
     */
    public static boolean isLoading = false;
    private static SharedPrefsHelper spStore;
    private static SdkConfigListener sdkListener;
    private static String pendingConfigKey;
    /**
     * One-shot callback: the completion path that runs invokes it and sets it to null, so it fires
     * at most once per assignment.
     */
    public static ConfigCallback pendingCallback;

    /**
     * Counts delayed refetches after an unmatched result. Nothing here resets it, so at most two
     * retries happen per process.
     */
    private static int retryCount = 0;
    private static final int MAX_RETRY_COUNT = 2;
    /**
     * Base delay; retry n waits n times this, giving 30 s and then 60 s.
     */
    private static final int RETRY_DELAY_MS = 30 * 1000;

    public static String ACTION_LOAD_CONFIG_SUCCESS = "action_load_config_success";

    public static String EXTRA_SWITCH_PLAY_SILENT_AUDIO = "extra_switch_play_silent_audio";

    /**
     * Parses the cached text synchronously, so getters reflect the last successful fetch before
     * any reply arrives. On a first run the stored string is empty, and parsing returns at once.
     */
    public static void initialize(SdkConfigListener listener) {
        sdkListener = listener;
        spStore = SharedPrefsHelper.getInstance("to_sdk_sp_name_ad_config");

        String config = spStore.getString("sp_key_old_client_config");
        parseConfigJson(config);
    }

    /**
     * Starts both requests back to back. Their callbacks are independent and may complete in
     * either order.
     */
    public static void loadConfig(String key, ConfigLoadListener listener) {
        pendingConfigKey = key;
        fetchOldClientConfig(listener);
        fetchRemoteConfig();
    }

    public static void fetchOldClientConfig(ConfigLoadListener listener) {
        isLoading = true;
        SdkApi.getPayOldClientConfig(new CallBback<String>() {
            @Override
            public void onSuccess(int code, String value) {
                String adChance = null;
                try {
                    JSONObject json = new JSONObject(value);
                    boolean isMatched = json.optBoolean("isMatched");
                    OldClientConfigHandler.handleResult(value);
                    String content = json.optString("config");
                    // The text is stored before the next line checks it as JSON, so whatever is
                    // written here is what initialize parses at the next start.
                    spStore.putString("sp_key_old_client_config", content);
                    JSONObject record = new JSONObject(content);
                    adChance = record.optString("ad_chance");
                    spStore.putStringValue("sp_key_ad_chance", adChance);
                    // A missing key reads as 1, so silent audio playback defaults to on.
                    spStore.putBoolean("sp_key_switch_play_silent_audio", record.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1);
                    parseConfigJson(content);
                    ConfigLoadListener configLoadListener = listener;
                    if (configLoadListener != null) {
                        // The listener receives the shared configData object itself, so later
                        // parses change what it holds.
                        configLoadListener.onConfigLoaded(configData);
                    }

                    // An unmatched result schedules a delayed refetch, and the broadcast is sent
                    // in either case.
                    handleOldClientMatch(isMatched);
                    SdkConfigManager.broadcastOnConfigReady();
                } catch (JSONException e) {
                    e.printStackTrace();
                    ConfigLoadListener configLoadListener = listener;
                    if (configLoadListener != null) {
                        configLoadListener.onConfigError();
                    }
                    reportConfigError(-1);
                    isLoading = false;
                    if (pendingCallback != null) {
                        pendingCallback.onFailure(-1, e.getMessage());
                        pendingCallback = null;
                    }
                }
                // After the catch has cleared pendingCallback, this finds null and does nothing.
                // The success call therefore follows only a try block that completed.
                isLoading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(adChance);
                    pendingCallback = null;
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On a network failure no retry is scheduled; only an unmatched success leads to a
                // retry.
                ConfigLoadListener configLoadListener = listener;
                if (configLoadListener != null) {
                    configLoadListener.onConfigError();
                }

                reportConfigError(code);
                isLoading = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(code, message);
                    pendingCallback = null;
                }
            }
        });
    }

    /**
     * The raw app config goes to RemoteConfigCache unparsed, and failures are dropped without any
     * report.
     */
    public static void fetchRemoteConfig() {
        SdkApi.getPayAppConfig(new CallBback<String>() {
            @Override
            public void onSuccess(int code, String value) {
                RemoteConfigCache.getInstance().save(value);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * Sends an analytics event with a fixed id and the code as text. Here -1 stands for a JSON
     * parse failure, and other values are codes from the network callback.
     */
    private static void reportConfigError(int code) {
        SdkApi.reportDotAction("", new EventData.Builder().setEventId("9000000093").setB1(String.valueOf(code)).build(), null);
    }

    /**
     * Reads top-level keys with optString and optInt, so a missing key yields an empty string or
     * the given default instead of an exception. Switches read with default 1 stay on unless the
     * config sends something other than 1. Those read with default 0, or with no default, stay off
     * unless the config sends 1. The names of the keys passed through CrypUtils are not readable
     * in the source.
     */
    private static void parseConfigJson(String jsonContent) {
        // An empty cache on a first run ends here, without touching configData and without calling
        // onConfigParsed.
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            // If the text is not a JSON object, this throws before any field is assigned.
            JSONObject json = new JSONObject(jsonContent);
            configData.adPolicyConfig = AdPolicyConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.adPlatformConfig = AdPlatformConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.adTestConfig = AdTestConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            // This writes AdSettingsHolder.current rather than a configData field.
            AdSettingsHolder.current = AdSettingConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.sdkConfig = SwitchConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));

            boolean switchValue = json.optInt(CrypUtils.decryptWithDefaultKey(""), 0) == 1;
            configData.mainSwitch = switchValue;

            configData.networkConfig = NetworkConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            // Keeps WxConfig pointing at the same NetworkConfig object that was just parsed.
            WxConfig.networkConfig = configData.networkConfig;
            // Defaults to -1 when the key is absent, the same value getAppVersionCode returns when
            // configData is null.
            configData.appVersionCode = json.optInt(CrypUtils.decryptWithDefaultKey(""), -1);
            configData.secondarySwitch = json.optInt(CrypUtils.decryptWithDefaultKey("")) == 1;
            configData.auxiliarySwitch = json.optInt(CrypUtils.decryptWithDefaultKey("")) == 1;

            configData.configText = json.optString(CrypUtils.decryptWithDefaultKey(""));
            configData.guardedSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 0) == 1;
            configData.adConfig = AdConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));

            // These switches default to 1, so a config lacking their keys leaves them on.
            configData.defaultOnSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.backupSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.silentAudioSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.extraSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.optionalSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.featureSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.fallbackSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.adFeatureConfig = AdFeatureConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));

            configData.reflectConfig = ReflectConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.configCount = json.optInt(CrypUtils.decryptWithDefaultKey(""));
            configData.channelCode = json.optInt(CrypUtils.decryptWithDefaultKey(""));
            configData.counterSwitch = json.optInt(CrypUtils.decryptWithDefaultKey("")) == 1;

            configData.adPlayConfig = AdPlayConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.adBehaviorConfig = AdBehaviorConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.behaviorSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;

            configData.dialogSwitch = json.optInt(CrypUtils.decryptWithDefaultKey(""), 1) == 1;
            configData.adDialogConfig = AdDialogConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            // Unlike most entries, these keys are written as plain text and do not pass through
            // CrypUtils.
            configData.unlockNewsConfig = AdFeatureConfig.parse(json.optString("unlock_news_cfg"));

            configData.newsNativeAdConfig = ChannelInsertConfig.parse(json.optString("config_news_native_ad"));
            configData.sceneAdConfig = AdFeatureConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.funcResultBackAdConfig = FuncResultAdConfig.parse(json.optString("func_result_back_ad_cfg"));

            configData.newsConfig = NewsConfig.parse(json.optString("news_cfg"));
            configData.doubleSplashConfig = DoubleSplashConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));

            configData.yellowCalendarSwitch = json.optInt("yellow_calendar_sw", 1) == 1;
            configData.newUserUseRewardAd = json.optInt("new_user_use_reward_ad", 1) == 1;

            // From here on, most results go into other classes' static state rather than into
            // configData.
            BoostConfig.parseConfig(json.optString(CrypUtils.decryptWithDefaultKey("")));
            LocalAdConfig.parseConfig(json.optString(CrypUtils.decryptWithDefaultKey("")));
            PopupConfig.parseConfig(json.optString("nodes_config"));
            AdAvailability.parseConfig(json.optString("app_ad_config"));
            configData.processUploadIntervalMinutes = json.optInt("process_upload_interval_minutes");
            AdLimitConfig.parseConfig(json.optString("ad_installopen_dialog_cfg"));
            GuideConfig.parse(json.optString("camera_vip_cfg"));
            FeatureSwitch.parseConfig(json.optString("camera_cfg"));
            LockerConfig.parse(json.optString("config_ex_ads"));
            UserAbnormalConfig.parse(json.optString("user_abnormal_cfg"));
            AdSwitchConfig.parse(json.optString("switch_tab_splash_cfg"));
            FuncConfigList.parseConfigList(json.optString("func_config_list"));
            SwitchConfig2.parse(json.optString("splash_ad_cfg"));
            ToponConfig.parse(json.optString("topon_cfg"));
            SplashConfig.parseConfig(json.optString("main_page_interstitial_cfg"));
            LiveCountConfig.parseLiveCount(json.optString("plive_cfg"));

            configData.primarySlotConfig = AdFeatureConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.secondarySlotConfig = AdFeatureConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));
            configData.tertiarySlotConfig = AdFeatureConfig.parse(json.optString(CrypUtils.decryptWithDefaultKey("")));

            ChannelConfig.parse(json.optString("channel_cfg"));
            FeedbackConfig.parse(json.optString("feedback_cfg"));
            DefendConfig.parse(json.optString("defend_config"));
            AppSwitchConfig.parseConfig(json.optString("red_packet_cfg"));
            RedPacketTabConfig.parse(json.optString("red_packet_tab_cfg"));
            MainTabConfig.parseMainTabs(json.optString("board_tab_cfg"));
            DisplayStateHelper.parse(json.optString("walk_ab_test"));
            UserInfo.parseUserInfo(json.optString("call_show_cfg"));
            CleanWifiConfig.parse(json.optString("clean_wifi_cfg"));
            configData.supportNativeAdConfig = AdFeatureConfig.parse(json.optString("ad_support_native_ad_cfg"));
            configData.showWeatherGuideFromResume = json.optInt("show_weather_guide_from_resume") == 1;

            AdGuideConfig.parse(json.optString("f360_cfg"));
            SettingsConfig.parse(json.optString("settings_cfg"));
            ShakeViewConfig.parse(json.optString("shake_view_cfg"));
            BaiduBiddingConfig.parse(json.optString("baidu_bidding_cfg"));
            GmAdConfig.parse(json.optString("gm_ad_cfg"));
            RewardEntryConfig.parseConfig(json.optString("official_ad_cfg"));
            AdConfig2.INSTANCE.parse(json.optString("native_banner_cfg"));


            // Only an exact 1 grants the right; a missing key gives false.
            AdShowGuard.setShowRight(json.optInt("show_right_from_cfg") == 1);
            AdDisplayConfig.parse(json.optString("reward_video_show_tip_cfg"));

            // The listener gets the same JSONObject after every holder is filled, so it can read
            // keys this method ignores.
            if (sdkListener != null) {
                sdkListener.onConfigJson(json);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs both after normal completion and after a caught JSONException, but not after an
        // early return on empty input.
        SdkConfigManager.onConfigParsed();
    }

    /**
     * Logs the flag, then either passes the match to AdCacheManager or schedules a delayed
     * refetch.
     */
    private static void handleOldClientMatch(boolean matched) {
        AdLogger.logDebug("ToSdk", "getPayOldClientConfig", "dealChannelMatch", matched);
        if (matched) {
            AdCacheManager.getInstance().applyChannelMatch(true);
        } else {
            retryGetOldConfig();
        }
    }

    // Retries a limited number of times, waiting longer after each attempt.
    private static void retryGetOldConfig() {
        AdLogger.logInfo("ToSdk", "retryGetOldConfig", retryCount);
        if (retryCount < MAX_RETRY_COUNT) {
            // new Handler() binds to the Looper of the calling thread, so the thread running the
            // callback must have one.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The count rises when the retry runs. For example, the first unmatched result
                    // waits 30 s with count 0 and the second waits 60 s with count 1. A third
                    // finds the count at 2 and stops.
                    retryCount++;
                    // A null listener means retries never reach the original ConfigLoadListener.
                    // They still update configData, settle pendingCallback and broadcast.
                    fetchOldClientConfig(null);
                }
            }, RETRY_DELAY_MS * (retryCount + 1));
        }
    }

    static void broadcastOnConfigReady() {
        broadcastLoadSuccess();
    }

    public interface ConfigCallback {
        void onSuccess(String adChance);
        void onFailure(int code, String message);
    }

    public interface ConfigLoadListener {
        void onConfigLoaded(SdkConfigData data);
        void onConfigError();
    }

    private static void broadcastLoadSuccess() {
        // Receivers get this action plus the silent-audio flag, sent through the application taken
        // from ActivityTracker.
        Intent intent = new Intent(ACTION_LOAD_CONFIG_SUCCESS);
        intent.putExtra(EXTRA_SWITCH_PLAY_SILENT_AUDIO, configData.silentAudioSwitch);
        ActivityTracker.getApplication().sendBroadcast(intent);
    }

    private static void onConfigParsed() {
    }

    public static boolean isLoaded() {
        return configData != null && configData.silentAudioSwitch;
    }

    // Switch state getters
    public static boolean isShowWeatherGuideFromResume() { return configData != null && configData.showWeatherGuideFromResume; }

    public static boolean isSecondarySwitchEnabled() { return configData != null && configData.secondarySwitch; }

    public static boolean isDefaultOnSwitchEnabled() { return configData != null && configData.defaultOnSwitch; }

    public static boolean isCounterSwitchEnabled() { return configData != null && configData.counterSwitch; }

    public static boolean isBackupSwitchEnabled() { return configData != null && configData.backupSwitch; }

    public static boolean isExtraSwitchEnabled() { return configData != null && configData.extraSwitch; }

    public static boolean isDialogSwitchEnabled() { return configData != null && configData.dialogSwitch; }

    public static boolean isLocalSwitchEnabled() { return configData.localSwitch; }

    /**
     * An active AdShowGuard forces false, whatever guardedSwitch holds.
     */
    public static boolean isGuardedSwitchEnabled() {
        return !AdShowGuard.isGuardActive() && configData != null && configData.guardedSwitch;
    }

    public static boolean isSdkConfigEnabled() {
        return configData.sdkConfig != null && configData.sdkConfig.enabled;
    }

    public static boolean isAuxiliarySwitchEnabled() { return configData != null && configData.auxiliarySwitch; }

    public static boolean isPolicyAllowed() {
        // The guard check comes first, so while the guard is active the result is false even if a
        // policy says it is allowed.
        return !AdShowGuard.isGuardActive() && configData.adPolicyConfig != null
                && configData.adPolicyConfig.allowed;
    }

    public static boolean isPolicyEnabled() {
        return !AdShowGuard.isGuardActive() && configData.adPolicyConfig != null
                && configData.adPolicyConfig.enabled;
    }

    public static boolean isMainSwitchEnabled() { return configData != null && configData.mainSwitch; }

    public static boolean isBehaviorSwitchEnabled() { return configData != null && configData.behaviorSwitch; }

    public static boolean isYellowCalendarEnabled() { return configData != null && configData.yellowCalendarSwitch; }

    public static boolean isNewUserUseRewardAd() { return configData != null && configData.newUserUseRewardAd; }

    public static boolean isFallbackSwitchEnabled() { return configData != null && configData.fallbackSwitch; }

    public static boolean isOptionalSwitchEnabled() { return configData != null && configData.optionalSwitch; }

    public static boolean isFeatureSwitchEnabled() { return configData != null && configData.featureSwitch; }

    public static boolean isAdFeatureEnabled() {
        return configData != null && configData.adFeatureConfig != null
                && configData.adFeatureConfig.flagEnabled;
    }

    // Config data getters
    public static AdPolicyConfig getAdPolicyConfig() { return configData.adPolicyConfig; }

    public static AdPlatformConfig getAdPlatformConfig() { return configData.adPlatformConfig; }

    public static AdTestConfig getAdTestConfig() { return configData.adTestConfig; }

    public static NetworkConfig getEncryptedConfig() { return configData.networkConfig; }

    public static int getAppVersionCode() { return configData == null ? -1 : configData.appVersionCode; }

    public static String getConfigText() { return configData != null ? configData.configText : null; }

    public static AdConfig getAdConfig() { return configData.adConfig; }

    public static AdBehaviorConfig getAdBehaviorConfig() { return configData.adBehaviorConfig; }

    public static AdDialogConfig getAdDialogConfig() { return configData.adDialogConfig; }

    public static AdFeatureConfig getUnlockNewsConfig() { return configData.unlockNewsConfig; }

    public static ChannelInsertConfig getNewsNativeAdConfig() { return configData.newsNativeAdConfig; }

    public static AdFeatureConfig getSceneAdConfig() { return configData.sceneAdConfig; }

    public static FuncResultAdConfig getFuncResultBackAdConfig() { return configData.funcResultBackAdConfig; }

    public static NewsConfig getNewsConfig() { return configData.newsConfig; }

    public static boolean isNewsEnabled() {
        return configData.newsConfig != null && configData.newsConfig.enabled;
    }

    public static DoubleSplashConfig getDoubleSplashConfig() { return configData.doubleSplashConfig; }

    /**
     * Reports on whenever a DoubleSplashConfig object exists, without looking at its contents.
     */
    public static boolean isDoubleSplashSwitchOn() { return configData.doubleSplashConfig != null; }

    /** Splash ad load timeout in ms from the ad position config; 0 until it has arrived. */
    public static int getSplashAdTimeout() {
        return AdCacheHolder.remoteConfig != null ? AdCacheHolder.remoteConfig.getLoadTimeoutMillis() : 0;
    }

    public static AdFeatureConfig getSupportNativeAdConfig() { return configData.supportNativeAdConfig; }

    public static int getConfigCount() { return configData != null ? configData.configCount : 0; }

    public static AdFeatureConfig getPrimarySlotConfig() { return configData.primarySlotConfig; }

    public static AdFeatureConfig getSecondarySlotConfig() { return configData.secondarySlotConfig; }

    public static AdFeatureConfig getTertiarySlotConfig() { return configData.tertiarySlotConfig; }

    public static ReflectConfig getReflectConfig() { return configData.reflectConfig; }

    public static AdPlayConfig getAdPlayConfig() { return configData.adPlayConfig; }

    // Utility getters
    public static int getSwitchPlayCount() {
        if (configData != null && configData.adFeatureConfig != null) {
            return configData.adFeatureConfig.switchPlayCount;
        }
        return 10;
    }

    public static int getAdFeatureCount() {
        if (configData != null && configData.adFeatureConfig != null) {
            return configData.adFeatureConfig.count;
        }
        // Falls back to 3 until an adFeatureConfig exists.
        return 3;
    }

    public static String getPlayCountText() {
        // Returns an empty string rather than null when there is no test config.
        return configData.adTestConfig != null ? configData.adTestConfig.value : "";
    }

}

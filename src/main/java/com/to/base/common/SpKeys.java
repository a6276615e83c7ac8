/*
 * Holds string constants that name SharedPreferences files and the keys stored in them, so every
 * reader and writer uses the same literal. Interface fields are implicitly public static final
 * compile-time constants, so their values are inlined into the code that uses them. Changing a
 * value here leaves data already saved under the old key unreadable through the new one. Constants
 * ending in PrefsName name files and the rest are keys, but which file a key belongs to is not
 * recorded here, only suggested by the block it sits in.
 */
package com.to.base.common;

/**
 * sp文件名称和key的集合
 */
public interface SpKeys {
    /**
     * Names a preferences file, not a key; the keys listed after it up to the next file name are
     * grouped with it only by position, and nothing enforces that pairing.
     */
    String commonPrefsName = "sp_name_common";
    String hasStartApp = "sp_key_has_start_app";
    String isFirstEnterApp = "sp_key_is_first_enter_app";
    String emptyValue1 = "";
    String appUserId = "sp_key_app_user_id";
    String isAppStatementAgreed = "sp_key_is_app_statement_agreed";
    String hasCheckShowAppStatement = "sp_key_has_check_show_app_statement";
    String firstInitTime = "sp_key_first_init_time";
    String oaid = "sp_key_oaid";
    String ttRewardShownCount = "sp_key_tt_reward_shown_count";
    String ttRewardClickCount = "sp_key_tt_reward_click_count";
    String ttRewardHadHk = "sp_key_tt_reward_had_hk";
    String emptyValue2 = "";
    String emptyValue3 = "";
    String adAbNormal = "sp_key_ad_ab_normal";
    String emptyValue4 = "";
    String rewardVideoHook = "sp_key_reward_video_hook";
    String rewardVideoHookCount = "sp_key_reward_video_hook_count";
    String adInstallOpenDialogShowTimes = "sp_key_ad_installopen_dialog_show_times";
    String appOpenTimes = "sp_key_app_open_times";

    /**
     * Names the second preferences file; some keys after it, such as lockShowTimes, drop the
     * sp_key_ prefix, so callers must use the constant rather than build the string by pattern.
     */
    String sdkPrefsName = "sp_name_sdk";
    String emptyValue5 = "";
    String emptyValue6 = "";
    String lockShowTimes = "lock_show_times";
    String oldClientConfig = "sp_key_old_client_config";
    String externalAdPrefsName = "sp_name_external_ad";
    String externalAdConfigKey = "config_external_ad";
    String newExternalAdConfig = "sp_key_new_external_ad_config";
    /**
     * Unlike most keys, this value ends in an underscore, as do the other For constants; joining a
     * suffix onto it yields a separate key for each distinct suffix.
     */
    String externalPopupCountFor = "sp_key_external_popup_count_for_";
    String externalAdCtrlInfo = "sp_key_external_ad_ctrl_info";
    String ttRewardShownCountFromLastHk = "sp_key_tt_reward_shown_count_from_last_hk";
    String ttRewardShownCountFor = "sp_key_tt_reward_shown_count_for_";
    String ttRewardClickCountFor = "sp_key_tt_reward_click_count_for_";
    String widgetHasSplashShowed = "sp_key_widget_has_splash_showed";
    String newsLoopPlatforms = "sp_key_news_loop_platforms";
    String adChance = "sp_key_ad_chance";
    String adOrderFor = "sp_key_ad_order_for_";
    String jsonParam = "sp_key_json_param";
    String abTestValue = "sp_key_ab_test_value";
    String abTestId = "sp_key_ab_test_id";
    String abnormalCountFor = "sp_key_abnormal_count_";
    String abTestType = "sp_key_ab_test_type";
    String switchPlaySilentAudio = "sp_key_switch_play_silent_audio";
    String hasWidgetAdded = "sp_key_has_widget_added";
    String userInfo = "sp_key_user_info";
    String withdrawPrefsName = "sp_name_withdraw";
    String withdrawConfig = "sp_key_withdraw_config";
    /**
     * This value is upper case and preference keys are case-sensitive, so it is a different key
     * from a lower-case spelling of the same words.
     */
    String baiduFeedsUuid = "SP_KEY_BAI_DU_FEEDS_UUID";
    String appListHasCollected = "sp_key_app_list_has_collected";
    String wifiInfoHasCollected = "sp_key_wifi_info_has_collected";
    String accessibilityServiceHasCollected = "sp_key_accessibility_service_has_collected";
    String lockerFeedsShowTime = "sp_key_locker_feeds_show_time";

    String ttInterstitialFullScreenHkTimes = "sp_key_tt_interstitial_full_screen_hk_times";
    String ttInterstitialFullScreenShownTimes = "sp_key_tt_interstitial_full_screen_shown_times";
    String ttInterstitialPicHkTimes = "sp_key_tt_interstitial_pic_hk_times";
    String ttInterstitialPicShownTimes = "sp_key_tt_interstitial_pic_shown_times";
    String appUserLocalId = "sp_key_app_user_local_id";
    String serverInitAppInfo = "sp_key_server_init_app_info";
    String initApiRequestTypeFor = "sp_key_init_api_request_type_";
    String initApiIsFirstInstall = "sp_key_init_api_is_first_install";
    String lastRedPacketTime = "sp_key_last_red_packet_time";
    String externalPopupCfg = "sp_key_external_popup_cfg";
    String appConfigInfo = "sp_key_app_config_info";
    String appStatementConfig = "sp_key_app_statement_config";
    String settingsNotificationSwitch = "sp_key_settings_notification_switch";

    /**
     * Names a preferences file with no keys declared after it before the next file name.
     */
    String actionPrefsName = "sp_name_action";

    String debugPrefsName = "sp_name_debug";
    String debugChannel = "sp_key_debug_channel";
    String debugServerType = "sp_key_debug_server_type";
    String debugLogType = "sp_key_debug_log_type";
    String recentChannel = "SP_KEY_RECENT_CHANNEL";
    String openQAndA = "sp_key_open_q_and_a";
    String quizGuide = "sp_key_quiz_guide";
    String quizClick = "sp_key_quiz_click";
    String nextDayStay = "sp_key_next_day_stay";
    String lockMisClickTimesRecord = "lock_mis_click_times_record";
    String personalAdsDisableSw = "sp_key_personal_ads_disable_sw";
    String toMatchInfo = "sp_key_to_match_info";
    String toponCfg = "sp_key_topon_cfg";
    String pliveCount = "sp_key_plive_count";
    String localScreenLockSwitch = "sp_key_local_screen_lock_switch";

    /**
     * Unlike the other file names, this value starts with to_sdk_ rather than sp_name_; the keys
     * after it are grouped with it only by position.
     */
    String adConfigPrefsName = "to_sdk_sp_name_ad_config";
    String eventPurchase = "sp_key_event_purchase";
    String eventActiveApp = "sp_key_event_active_app";
    String logcatDates = "sp_key_logcat_dates";
    String currentWidgetScene = "sp_key_current_widget_scene";
    String doubleSplashShowTimes = "sp_key_double_splash_show_times";
}

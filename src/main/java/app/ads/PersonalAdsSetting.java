/*
 * Keeps the user's choice to turn off personalized ads in shared preferences and pushes it to four
 * ad SDKs. The stored int is 1 for off, 0 for on, and -1 when never set. applyPersonalAdsDisabled
 * writes it and then updates each SDK, while init and checkTtPersonalAds read it back and reapply
 * it, doing nothing while it is unset. Each SDK setter catches NoClassDefFoundError, so a missing
 * SDK library is only logged. Through apply, the bytedance SDK is updated only once it reports a
 * successful init, whereas checkTtPersonalAds pushes the stored value to it without that check.
 */
package app.ads;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class PersonalAdsSetting {

    private static final String TAG = "ToAdSetting";

    /**
     * 设置快手个性化推荐状态
     *
     * @param disable true：关闭个性化推荐
     */
    private static void setKsPersonalAdsDisabled(boolean disable) {
        LogUtils.debug(TAG, "setKSPersonalAdsDisableSw", "disableSw", disable);
        try {
            // Personal and programmatic recommendation are both set to the opposite of disable.
            KsAdSDK.setPersonalRecommend(!disable);
            KsAdSDK.setProgrammaticRecommend(!disable);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
        }
    }

    /**
     * 设置个性化推荐开关
     *
     * @param disable true：关闭个性化推荐
     */
    public static void setPersonalAdsDisabledByUser(boolean disable) {
        // Persists and applies the choice first, then reports a click event only when
        // personalization is turned off.
        applyPersonalAdsDisabled(false /*不是初始化*/, disable);
        if (disable) {
            //上报埋点：
            SensorsTracker.getInstance().trackElementClickEvent("", "\u5e7f\u544a\u4e2a\u6027\u5316\u63a8\u8350\u5173\u95ed");
        }
    }

    /**
     * @return true: 关闭了个性化推荐
     */
    public static boolean isPersonalAdsDisabled() {
        // An unset value of -1 counts as not disabled.
        return getPersonalAdsSwitch() == 1;
    }

    /**
     * 设置baidu个性化推荐状态
     *
     * @param disable true：关闭个性化推荐
     */
    private static void setBaiduPersonalAdsDisabled(boolean disable) {
        LogUtils.debug(TAG, "setBaiduPersonalAdsDisableSw", "disableSw", disable);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(disable);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
        }
    }


    /**
     * 设置优量汇个性化推荐状态
     *
     * @param disable true：关闭个性化推荐
     */
    private static void setGdtPersonalAdsDisabled(boolean disable) {
        LogUtils.debug(TAG, "setGDTPersonalAdsDisableSw", "disableSw", disable);
        try {
            // Personalized state 1 is passed when disabling and 0 when enabling.
            GlobalSetting.setPersonalizedState(disable ? 1 : 0);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
        }
    }

    public static void init() {
        LogUtils.debug(TAG, "init");
        int disableSw = getPersonalAdsSwitch();

        // When the user never chose, SDK defaults are left untouched and nothing is written.
        if (disableSw < 0) {
            LogUtils.debug(TAG, "\u4fdd\u6301\u521d\u59cb\u503c");
        } else {
            // Reapplying writes the same value back to preferences before updating the SDKs.
            boolean disable = disableSw == 1;
            applyPersonalAdsDisabled(true, disable);
        }
    }

    /**
     * @return 1：关闭，0：打开，-1：未设置
     */
    private static int getPersonalAdsSwitch() {
        // The default of -1 distinguishes a switch that was never set from an explicit 0 or 1.
        return SharedPrefsHelper.getInstance(
                "sp_name_sdk")
                .getInt(
                        "sp_key_personal_ads_disable_sw",
                        -1
                );
    }

    private static void setTtPersonalAdsDisabled(boolean disable) {
        LogUtils.debug(TAG, "setTTPersonalAdsDisableSw", "disableSw", disable);
        try {
            String ttConfigJsonStr = "";
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", "personal_ads_type");
                // The value is inverted relative to the stored switch: "1" while personalization
                // stays on, "0" when it is disabled.
                jsonObject.put("value", !disable ? "1" : "0");

                //添加子json
                JSONArray array = new JSONArray();
                array.put(jsonObject);
                // The config is sent as a one-element JSON array of name/value objects.
                ttConfigJsonStr = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(ttConfigJsonStr)
                    .build());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            noClassDefFoundError.printStackTrace();
        }
    }

    private static void trySetTtPersonalAdsDisabled(boolean isInit, boolean disable) {
        // 穿山甲SDK初始化成功后才能设置
        if (TTAdSdk.isInitSuccess()) {
            setTtPersonalAdsDisabled(disable);
        }
    }

    public static void checkTtPersonalAds() {
        int disableSw = getPersonalAdsSwitch();
        LogUtils.debug(TAG, "checkSetTTPersonalAdsDisableSw", disableSw);

        // An unset switch leaves the SDK as it is; unlike trySetTtPersonalAdsDisabled, this path
        // does not check init success.
        if (disableSw < 0) {
            return;
        }

        boolean disable = disableSw == 1;
        setTtPersonalAdsDisabled(disable);
    }

    /**
     * 所有个性化推荐设置的入口
     *
     * @param isInit  是否是初始化
     * @param disable true：关闭个性化推荐
     */
    public static void applyPersonalAdsDisabled(boolean isInit, boolean disable) {
        LogUtils.debug(TAG, "setPersonalAdsDisable", "\u521d\u59cb\u5316:" + isInit, "\u662f\u5426\u5173\u95ed\u4e2a\u6027\u5316:" + disable);

        // The preference is written before any SDK call, so the stored choice survives even if a
        // later SDK call throws.
        SharedPrefsHelper.getInstance(
                "sp_name_sdk")
                .putInt("sp_key_personal_ads_disable_sw",
                        disable ? 1 : 0);

        trySetTtPersonalAdsDisabled(isInit, disable);
        setGdtPersonalAdsDisabled(disable);
        setKsPersonalAdsDisabled(disable);
        setBaiduPersonalAdsDisabled(disable);
    }
}

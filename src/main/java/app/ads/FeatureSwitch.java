/*
 * Holds remotely configured feature flags in one static instance. parseConfig builds a fresh
 * instance from a JSON string and replaces the old one, and the static getters read it, returning
 * false until parseConfig has run. A flag is on only when its JSON key holds the integer 1, so
 * missing keys, other numbers, empty input or malformed JSON all leave it false.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能开关
 */
public class FeatureSwitch {
    public static boolean enabled;


    /**
     * 是否开启相机权限申请提示
     */
    public boolean cameraPermissionTips;
    /**
     * 是否一次性解锁全部年龄效果
     */
    public boolean unlockAllAgeEffectOnce;

    private static FeatureSwitch instance;

    public static boolean isUnlockAllAgeEffectOnce() {
        return instance!=null && instance.unlockAllAgeEffectOnce;
    }

    public static boolean isCameraPermissionTips() {
        return instance!=null && instance.cameraPermissionTips;
    }

    public static void parseConfig(String remoteConfig) {
        FeatureSwitch config = new FeatureSwitch();
        if(!TextUtils.isEmpty(remoteConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(remoteConfig);
                config.cameraPermissionTips = jsonObject.optInt("cameraPermissionTipsSw") == 1;
                config.unlockAllAgeEffectOnce = jsonObject.optInt("unlockAllAgeEffectOnceSw") == 1;
            } catch (JSONException e) {
            }
        }
        // Assigned even after a JSONException, so a bad config resets both flags to false rather
        // than keeping earlier values.
        instance = config;
    }


}

/*
 * Holds the latest ad limit settings parsed from a JSON string in one static instance, read
 * through static getters. Before any successful parse every getter returns false or 0. A later
 * successful parse replaces all three values at once.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLimitConfig {

    private static AdLimitConfig instance;

    private boolean dialogEnabled;
    private int limitIntervalMins;
    private int limitCount;

    /**
     * 是否开启弹窗
     */
    public static boolean isDialogEnabled() {
        return instance != null && instance.dialogEnabled;
    }

    /**
     * 限制配置解析，字段：dialogSw、limitIntervalMins、limitCount
     */

    public static void parseConfig(String limitConfig) {
        // An empty or null string returns early and keeps the previous instance, as does malformed
        // JSON in the catch below.
        if (TextUtils.isEmpty(limitConfig)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(limitConfig);
            // A new object is filled and only then published, so a parse that throws never leaves
            // a half-updated instance. optInt gives 0 for a missing key, so dialogSw must be
            // exactly 1 to enable the dialog.
            AdLimitConfig adLimitConfig = new AdLimitConfig();
            adLimitConfig.dialogEnabled = jsonObject.optInt("dialogSw") == 1;
            adLimitConfig.limitIntervalMins = jsonObject.optInt("limitIntervalMins");
            adLimitConfig.limitCount = jsonObject.optInt("limitCount");
            AdLimitConfig.instance = adLimitConfig;
        } catch (JSONException e) {
        }

    }

    public static int getLimitIntervalMins() {
        return instance != null ? instance.limitIntervalMins : 0;
    }


    public static int getLimitCount() {
        return instance != null ? instance.limitCount : 0;
    }

}

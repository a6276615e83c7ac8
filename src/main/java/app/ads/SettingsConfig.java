package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings entry. Filled by SdkConfigManager; values stay as they were when the entry is empty or malformed.
 */
public class SettingsConfig {
    public static JSONObject config;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            config = obj;
        } catch (JSONException ignored) {
        }
    }
}

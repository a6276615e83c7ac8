package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad test entry: the play-count text shown in test builds. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdTestConfig {
    public String value;

    public static AdTestConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdTestConfig config = new AdTestConfig();
            config.value = obj.optString("value");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

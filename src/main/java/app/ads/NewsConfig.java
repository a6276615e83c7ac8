package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * News feed entry: whether the news list is shown. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class NewsConfig {
    public boolean enabled;

    public static NewsConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            NewsConfig config = new NewsConfig();
            config.enabled = obj.optInt("switch", 0) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

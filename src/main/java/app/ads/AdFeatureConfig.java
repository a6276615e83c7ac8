package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad feature entry, used for several slots (feature, unlock news, scene, support native, slots 1-3). Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdFeatureConfig {
    public boolean flagEnabled;
    public int switchPlayCount;
    public int count;

    public static AdFeatureConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdFeatureConfig config = new AdFeatureConfig();
            config.flagEnabled = obj.optInt("switch", 0) == 1;
            config.switchPlayCount = obj.optInt("switch_play_count", 10);
            config.count = obj.optInt("count", 3);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

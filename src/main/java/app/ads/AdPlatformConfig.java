package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad platform entry: maps an ad position to another one that is loaded in its place (a reward
 * position served as an interstitial). Built by SdkConfigManager; null when empty or malformed.
 */
public class AdPlatformConfig {

    private JSONObject mapping;

    public static AdPlatformConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AdPlatformConfig config = new AdPlatformConfig();
            config.mapping = new JSONObject(json).optJSONObject("mapping");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getPlatformMapping(String posId) {
        return mapping == null || posId == null ? null : mapping.optString(posId, null);
    }
}

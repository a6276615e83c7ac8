package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad policy: whether ads are allowed and enabled for this client. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdPolicyConfig {
    public boolean allowed;
    public boolean enabled;

    public static AdPolicyConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdPolicyConfig config = new AdPolicyConfig();
            config.allowed = obj.optInt("allowed", 0) == 1;
            config.enabled = obj.optInt("enabled", 0) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

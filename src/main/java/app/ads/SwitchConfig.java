package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK switch entry. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class SwitchConfig {
    public boolean enabled;

    public static SwitchConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            SwitchConfig config = new SwitchConfig();
            config.enabled = obj.optInt("switch", 0) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

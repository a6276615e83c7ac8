package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad behaviour entry. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdBehaviorConfig {

    public final JSONObject data;

    private AdBehaviorConfig(JSONObject data) {
        this.data = data;
    }

    public static AdBehaviorConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new AdBehaviorConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}

package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad play entry. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdPlayConfig {

    public final JSONObject data;

    private AdPlayConfig(JSONObject data) {
        this.data = data;
    }

    public static AdPlayConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new AdPlayConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}

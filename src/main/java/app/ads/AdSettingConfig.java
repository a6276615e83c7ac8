package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad settings entry. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdSettingConfig {

    public final JSONObject data;

    private AdSettingConfig(JSONObject data) {
        this.data = data;
    }

    public static AdSettingConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new AdSettingConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}

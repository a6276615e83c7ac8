package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad dialog entry. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class AdDialogConfig {

    public final JSONObject data;

    private AdDialogConfig(JSONObject data) {
        this.data = data;
    }

    public static AdDialogConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new AdDialogConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}

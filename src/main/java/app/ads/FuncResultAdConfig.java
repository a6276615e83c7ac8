package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad shown when going back from a function result page. Built by SdkConfigManager from the client config; null when the entry is empty or malformed.
 */
public class FuncResultAdConfig {

    public final JSONObject data;

    private FuncResultAdConfig(JSONObject data) {
        this.data = data;
    }

    public static FuncResultAdConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new FuncResultAdConfig(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}

package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A remote config node parsed from its JSON text; null when the text is empty or malformed.
 */
public class RemoteConfig {
    private final JSONObject json;

    private RemoteConfig(JSONObject json) {
        this.json = json;
    }

    public static RemoteConfig parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new RemoteConfig(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }
}

package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps whether the old-client config answer matched this client (its "isMatched" field). */
public class OldClientConfigHandler {

    public static boolean matched;

    public static void handleResult(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            matched = new JSONObject(value).optBoolean("isMatched");
        } catch (JSONException ignored) {
        }
    }
}

package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the last action result the server answered (the user-info reply and the "activate" action reply).
 */
public class ActionResultHandler {

    private static JSONObject lastResult;

    public static void init() {
        lastResult = null;
    }

    public static void handleResult(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            lastResult = new JSONObject(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

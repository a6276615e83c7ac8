package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splash display state: 1 shows the splash ad full screen. Filled by SdkConfigManager; values stay as they were when the entry is empty or malformed.
 */
public class DisplayStateHelper {
    public static int displayState = 0;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            displayState = obj.optInt("display_state");
        } catch (JSONException ignored) {
        }
    }

    public static int getDisplayState() {
        return displayState;
    }
}

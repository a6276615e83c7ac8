/*
 * Reads two switch values from JSON into static fields, where -1 marks a value that is unset or
 * unreadable.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig2 {

    public static int splashSw = -1;
    public static int interstitialSw = -1;

    public static void parse(String jsonStr) {
        // Reset first, so empty or invalid input leaves both at -1 rather than at older values.
        splashSw = -1;
        interstitialSw = -1;
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject root = new JSONObject(jsonStr);
            splashSw = root.optInt("splashSw", -1);
            interstitialSw = root.optInt("interstitialSw", -1);
        } catch (JSONException ignored) {
        }
    }
}

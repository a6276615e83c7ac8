/*
 * Holds a global ad switch, count and interval in static fields, filled by parse from a JSON
 * string.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {

    public static boolean enabled;
    public static int count;
    public static int interval;

    /**
     * Empty or invalid input leaves all three fields at their previous values.
     */
    public static void parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(response);
            enabled = obj.optInt("switch", 0) == 1;
            count = obj.optInt("count");
            interval = obj.optInt("interval");
        } catch (JSONException ignored) {
        }
    }
}

package ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Second splash ad after the first one: on for new/old users, and how often a day. */
public class DoubleSplashConfig {
    public boolean enabledNew;
    public boolean enabledOld;
    public int maxShowTimes;

    public static DoubleSplashConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            DoubleSplashConfig config = new DoubleSplashConfig();
            config.enabledNew = obj.optInt("new_sw") == 1;
            config.enabledOld = obj.optInt("old_sw") == 1;
            config.maxShowTimes = obj.optInt("max_show_times");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}

package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Whether the reward video is offered (else an interstitial is shown instead). Filled by SdkConfigManager; values stay as they were when the entry is empty or malformed.
 */
public class AdAvailability {
    public static boolean rewardEnabled = true;

    public static void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            rewardEnabled = obj.optInt("reward_sw", 1) == 1;
        } catch (JSONException ignored) {
        }
    }

    public static boolean isAvailable() {
        return rewardEnabled;
    }
}

/*
 * Records the first positive reward eCPM, persists it in shared preferences, and delivers it at
 * most once to the registered callback. The value is loaded when the class initializes, so a value
 * stored in an earlier process is delivered as soon as a callback is set.
 */
package app.ads;

import com.to.base.common.AdLogger;
import com.to.base.common.SharedPrefsHelper;

public class EcpmHelper {
    private static final String KEY_REWARD_ECPM = "SP_KEY_FIRST_REWARD_ECPM";
    /**
     * A stored value of 0 means none has been recorded yet.
     */
    private static float rewardEcpm = SharedPrefsHelper.getPrefs("sp_name_sdk").getFloat(KEY_REWARD_ECPM, 0f);

    private static EcpmCallback ecpmCallback;

    public static void saveRewardEcpm(double ecpm) {
        AdLogger.logInfo("EcpmHelper", "saveRewardEcpm", rewardEcpm, ecpm);
        // Only the first positive value is kept; later values, and zero or negative ones, are
        // ignored.
        if (rewardEcpm > 0 || ecpm <= 0) {
            return;
        }
        rewardEcpm = (float) ecpm;
        SharedPrefsHelper.getPrefs("sp_name_sdk").putFloat(KEY_REWARD_ECPM, rewardEcpm);
        notifyEcpmCallback(rewardEcpm);
    }

    public static void setEcpmCallback(EcpmCallback callback) {
        ecpmCallback = callback;
        if (rewardEcpm > 0) {
            notifyEcpmCallback(rewardEcpm);
        }
    }

    private static void notifyEcpmCallback(float ecpm) {
        if (ecpmCallback != null) {
            ecpmCallback.onEcpm(ecpm);
            // Cleared after one delivery, so each registered callback fires at most once.
            ecpmCallback = null;
        }
    }

    public interface EcpmCallback {
        void onEcpm(float ecpm);
    }

    public static float getRewardEcpm() {
        return rewardEcpm;
    }
}

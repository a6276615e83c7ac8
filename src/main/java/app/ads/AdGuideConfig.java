/*
 * Parses a JSON ad-guide response into one shared AdGuideConfig. It holds a global switch, counts,
 * intervals and one nested GuideConfig per guide kind. parse builds a fresh object and replaces
 * the shared instance only when the response is non-empty. getInstance hands that instance out, or
 * creates an all-default one if parse has not run yet. Each GuideConfig has its own switch, count,
 * interval, two countdowns and per-feature flags, and picks one of its countdowns through
 * SwitchUtil.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdGuideConfig {

    public boolean enabled;
    public int count;
    public int interval;
    public int clickCount;
    public int clickInterval;
    public int delay;
    /**
     * Defaults to true, because parse reads switch_splash_ad with a fallback of 1, so a missing
     * key leaves it on.
     */
    public boolean splashSwitch;// 默认开启1
    public GuideConfig networkGuide;
    public GuideConfig installGuide;
    public GuideConfig uninstallGuide;
    public GuideConfig lowBatteryGuide;
    public GuideConfig tTasks;
    public GuideConfig chargeGuide;

    private static AdGuideConfig instance;

    /**
     * An empty or null response leaves the previous instance untouched. If the JSON is malformed,
     * the new config is still published, because the assignment to instance comes after the catch;
     * fields never reached keep false, 0 or null.
     */
    public static void parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        AdGuideConfig config = new AdGuideConfig();
        try {
            JSONObject obj = new JSONObject(response);
            // Only the exact value 1 turns this on; a missing key reads as 0, which means off.
            config.enabled = obj.optInt("switch") == 1;
            config.count = obj.optInt("count");
            config.interval = obj.optInt("interval");
            config.clickCount = obj.optInt("click_count", 0);
            config.clickInterval = obj.optInt("click_interval", 0);
            config.delay = obj.optInt("delay", 0);

            config.splashSwitch = obj.optInt("switch_splash_ad", 1) == 1;

            // A missing nested key makes optString return an empty string, which GuideConfig.parse
            // turns into null, so each guide field can be null and readers must check.
            config.networkGuide = GuideConfig.parse(obj.optString("network_guide"));
            config.installGuide = GuideConfig.parse(obj.optString("install_guide"));
            config.uninstallGuide = GuideConfig.parse(obj.optString("uninstall_guide"));
            config.lowBatteryGuide = GuideConfig.parse(obj.optString("low_battery_guide"));
            config.tTasks = GuideConfig.parse(obj.optString("t_tasks"));
            config.chargeGuide = GuideConfig.parse(obj.optString("charge_guide"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = config;
    }

    /**
     * Before any parse, this creates an instance with every switch off and every guide null; the
     * check-then-set is not synchronized.
     */
    public static AdGuideConfig getInstance() {
        if (instance == null) {
            instance = new AdGuideConfig();
        }
        return instance;
    }

    public static class GuideConfig {

        public boolean enabled;
        public int count;
        public int interval;

        private int oldCountDown;//倒计时
        private int newCountDown;

        public boolean speed;
        public boolean cooling;
        public boolean storage;
        public boolean rubbish;
        public boolean battery;
        public boolean cleanWx;
        public boolean cleanQq;
        public boolean cleanDy;
        public boolean cleanKs;

        /**
         * Returns null only for empty input; invalid JSON still yields a config with all defaults,
         * because the exception is caught before the return.
         */
        public static GuideConfig parse(String res) {
            if (TextUtils.isEmpty(res)) return null;
            GuideConfig config = new GuideConfig();
            try {
                JSONObject obj = new JSONObject(res);
                config.enabled = obj.optInt("switch", 0) == 1;
                config.interval = obj.optInt("interval");
                config.count = obj.optInt("count");
                config.newCountDown = obj.optInt("newCountDownSec");
                config.oldCountDown = obj.optInt("oldCountDownSec");

                // Like the top-level switch, each feature flag is on only when its value is
                // exactly 1, so a missing key means off.
                config.speed = obj.optInt("switchSpeed", 0) == 1;
                config.cooling = obj.optInt("switchCooling", 0) == 1;
                config.storage = obj.optInt("switchStorage", 0) == 1;
                config.rubbish = obj.optInt("switchRubbish", 0) == 1;
                config.battery = obj.optInt("switchBattery", 0) == 1;
                config.cleanWx = obj.optInt("switchCleanWX", 0) == 1;
                config.cleanQq = obj.optInt("switchCleanQQ", 0) == 1;
                config.cleanDy = obj.optInt("switchCleanDY", 0) == 1;
                config.cleanKs = obj.optInt("switchCleanKS", 0) == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return config;
        }

        /**
         * Returns newCountDownSec when SwitchUtil.isOpen() is true, otherwise oldCountDownSec;
         * either one is 0 if its key was absent.
         */
        public int getCountDown() {
            if (SwitchUtil.isOpen()) {
                return newCountDown;
            }
            return oldCountDown;
        }


    }
}

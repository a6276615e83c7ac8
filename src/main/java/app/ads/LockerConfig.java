/*
 * Parses locker and unlock rule sets from one JSON object into two static Rule values read through
 * the getters. Each rule is itself parsed from the text of its key. A missing or malformed rule
 * leaves that getter returning null.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class LockerConfig {

    private static Rule lockerConfig;
    private static Rule unlockConfig;

    public static void parse(String config) {
        try {
            JSONObject root = new JSONObject(config);
            // optString yields an empty string for a missing key, which parseRule cannot parse, so
            // that rule becomes null. A nested object is turned into its JSON text.
            String locker = root.optString("locker");
            String unlock = root.optString("unlock");
            lockerConfig = parseRule(locker);
            unlockConfig = parseRule(unlock);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static Rule parseRule(String config) {
        try {
            JSONObject root = new JSONObject(config);
            Rule lockerRule = new Rule();
            // Only the value 1 enables a switch; a missing key reads as 0 and so as disabled.
            lockerRule.enabled = root.optInt("switch") == 1;
            lockerRule.count = root.optInt("count");
            lockerRule.interval = root.optInt("interval");
            lockerRule.adInterval = root.optInt("ad_interval");
            lockerRule.splashAdEnabled = root.optInt("splash_ad_sw") == 1;
            return lockerRule;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Rule getUnlock() {
        return unlockConfig;
    }

    public static Rule getLocker() {
        return lockerConfig;
    }

    public static class Rule {
        public boolean enabled;
        public int count;
        public int interval;
        public int adInterval;
        public boolean splashAdEnabled;
    }
}

/*
 * Parses splash ad settings from JSON into static fields: two launch switches and a skip delay.
 * The delay is read back through getSkipMillis, which defaults to 5000 ms.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {

    /** 首次启动时展示闪屏广告 */
    public static boolean firstLaunch = false;
    /** 非首次启动时展示闪屏广告 */
    public static boolean notFirstLaunch = false;
    /** 广告可跳过时间 */
    private static int skipMillis = 0;
    private static final int DEFAULT_SKIP_MILLIS =  5* 1000;

    /** 解析开屏广告配置相关字段 */
    public static void parseConfig(String tvSplashData) {
        // Empty input returns early, and malformed JSON is swallowed by the catch below. Both
        // leave earlier values in place.
        if (TextUtils.isEmpty(tvSplashData)) {
            return;
        }

        try {
            JSONObject config = new JSONObject(tvSplashData);
            // A switch is on only when its value is exactly 1. A missing key gives 0, which means
            // off.
            firstLaunch = config.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunch = config.optInt("notFirstLaunchSw", 0) == 1;
            // A missing skipMillis key gives DEFAULT_SKIP_MILLIS, which is 5000.
            skipMillis = config.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
        } catch (JSONException ignore) { }
    }

    public static int getSkipMillis() {
        // Zero or negative values return 5000, including the initial 0 before any parse. For
        // example, -1 yields 5000 and 3000 yields 3000.
        if (skipMillis <= 0) {
            return DEFAULT_SKIP_MILLIS;
        }
        return skipMillis;
    }
}

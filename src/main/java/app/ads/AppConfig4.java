/*
 * Builds a settings object from a JSON string: parseConfig reads four integers into the public
 * fields mode, count, level and enabled, and isModeOn reports whether mode equals 1. The
 * constructor and both methods also make static calls on other classes, but only while
 * FeatureFlags.enabled is true. Parsing never returns null and never lets a JSONException escape;
 * unreadable input yields an object with every field at its default.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig4 {

    /**
     * Compared against 1 by isModeOn; any other value, including the default 0, reads as off.
     */
    public int mode;

    /**
     * count and level are stored exactly as parsed, with no range check, and stay 0 when their key
     * is absent or not numeric.
     */
    public int count;

    public int level;

    /**
     * True only when the parsed integer is exactly 1; 0, 2 or a missing key all give false.
     */
    public boolean enabled;

    /**
     * These calls run on every construction, so parseConfig also triggers them through its new
     * AppConfig4() before it reads any JSON.
     */
    public AppConfig4() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport.prepare();
            SystemProbe2.check();
            com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.prepare();
            com.belvalio.browser.function.network.money.MoneyApi.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport.refresh();
            EnvironmentProbe.check();
            com.belvalio.browser.utils.BrowserUtils.prepare();
            com.belvalio.browser.function.network.money.MoneyApi.prepare();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport.update();
        }
    }

    public boolean isModeOn() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApi.refresh();
            SystemProbe7.sample();
            RuntimeProbe.check();
        }
        // Only the exact value 1 counts, so a mode of 2 or -1 returns false.
        return mode == 1;
    }

    public static AppConfig4 parseConfig(String config) {
        if (FeatureFlags.enabled) {
            DeviceProbe.check();
            com.belvalio.browser.utils.BrowserUtils.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.refresh();
            com.belvalio.browser.main.adapter.AdapterSupport.prepare();
            com.belvalio.browser.function.network.result.ResultSupport.prepare();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivitySupport.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicSupport.prepare();
        }
        // The local variable shares the class's name; in this method AppConfig4.field refers to
        // this instance, because Java resolves a simple name to a variable before a type.
        AppConfig4 AppConfig4 = new AppConfig4();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.prepare();
            com.belvalio.browser.v_x_b.dialog.DialogSupport.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivitySupport.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe7.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prepare();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicSupport.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.refresh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicSupport.update();
            com.belvalio.browser.function.cos.CosSupport.prepare();
        }
        // optInt returns 0 for a missing key or a non-numeric value and truncates decimals, so 2.9
        // becomes 2. A malformed string makes the JSONObject constructor throw, which skips all
        // four assignments and leaves the defaults.
        try {
            JSONObject json = new JSONObject(config);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.BrowserUtils.update();
                com.belvalio.browser.utils.BrowserUtils.sync();
                EnvironmentProbe.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                com.belvalio.browser.utils.BrowserUtils.check();
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport.prepare();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport.prepare();
                com.belvalio.browser.function.network.result.ResultSupport.refresh();
            }
            // Each of the four reads gets its key from its own StringDecoder.decode call.
            int enabled = json.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.update();
                com.belvalio.browser.main.adapter.AdapterSupport.refresh();
            }
            // For example, a value of 1 sets enabled to true, while 0, -1 or 2 leave it false.
            AppConfig4.enabled = enabled == 1;
            int level = json.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AnalyticsHelper.track();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivitySupport.prepare();
                SystemProbe7.sample();
                SystemProbe3.check();
            }
            AppConfig4.level = level;
            int count = json.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.BrowserUtils.load();
            }
            AppConfig4.count = count;
            int mode = json.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxSupport.prepare();
            }
            AppConfig4.mode = mode;
        } catch (JSONException e) {
        }
        // Reached both on success and after a parse failure, so callers always get an instance.
        return AppConfig4;
    }
}

package com.belvalio.browser.function.network.result;

import support.ClockProbe;
import support.CounterProbe;
import support.EnvProbe;
import support.FeatureFlags;
import support.KernelProbe;
import com.google.gson.annotations.SerializedName;
import support.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbes;

import java.io.Serializable;

/**
 * Serializable holder for the image URL parsed from a JSON response.
 */
public class BodySegmentResult implements Serializable {


    @SerializedName("imgUrl")
    public String imgUrl;

    /**
     * imgUrl stays null until it is set from parsed JSON.
     */
    public BodySegmentResult() {
        // 以下调用只在 FeatureFlags.enabled 为 true 时执行
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.ping();
            ClockProbe.touch();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.poke();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.ui.activity.weather.WeatherPageProbe.tick();
            CounterProbe.ping();
            RuntimeProbe.tick();
            RuntimeProbe.poke();
            EnvProbe.touch();
        }
    }

    /**
     * There is no null or empty check here. What happens with null, empty or malformed jsonStr is
     * whatever JsonUtils.fromJson returns or throws, so callers need to handle both a null result
     * and an exception.
     */
    public static BodySegmentResult parse(String jsonStr) {
        if (FeatureFlags.enabled) {
            EnvProbe.tick();
            com.belvalio.browser.ui.activity.matting.MattingProbe.ping();
            ClockProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.touchMemstat();
            KernelProbe.tick();
            net.tp.smart.read.wxapi.WxProbe.tick();
            com.belvalio.browser.ui.adapter.AdapterProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        // A null result passes through this cast unchanged. The cast throws only if fromJson
        // returns an object of another type.
        BodySegmentResult rst = (BodySegmentResult) JsonUtils.fromJson(jsonStr, BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.touch();
            SystemInfoProbe.readCpuinfo();
            com.belvalio.browser.ui.activity.ad.AdProbe.tick();
        }
        return rst;
    }

}

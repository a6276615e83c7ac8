/*
 * Supplies the layout for the weather main screen to BaseActivity and otherwise adds no behaviour
 * of its own. getLayoutId returns the activity_weather_main resource, and the public constructor
 * sets up no state. In both, the other calls run only while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

public class TbWeatherActivity extends BaseActivity {

    /**
     * The gated calls before the return cannot change the value returned, because it is the same
     * constant resource id on every call.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemChecks.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe.envAndNonNull();
            SystemChecks.loadSystemResource();
        }

        return R.layout.activity_weather_main;
    }

    /**
     * Public and argument-free, as the Android framework requires to create an activity from its
     * manifest entry; it holds no fields of its own.
     */
    public TbWeatherActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.expProbe();
            Code888.method14();
            FeatureProbe.checkIdentityAndCalendar();
            Code888.method39();
            SystemProbe.floorModAndToString();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemChecks.loadSystemResource();
        }

        // Each gated block reads the flag again, so the three groups run together only if the flag
        // does not change while the constructor is running.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
            WeatherProbe.loadResourceStream();
            SystemProbe.probeCalendarAndHash();
            SystemChecks.checkRuntimeState();
            Code888.method51();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method17();
        }
    }

}

/*
 * Clamps a requested brightness into the range 0 to 1 and applies it as the screen brightness of
 * the given Activity's window. setWindowBrightness reads the window's current LayoutParams, writes
 * screenBrightness and then passes the params back through setAttributes, because changing the
 * params object alone does not update the window. Calls guarded by FeatureFlags.enabled sit
 * between these steps, and their results are not used. Nothing is stored; each call affects only
 * the given activity's window.
 */
package com.belvalio.browser.utils;

import probes.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.SystemProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

/**
 * The class holds no fields, and its brightness method is static, so callers do not need an
 * instance.
 */
public class StartupInitializer {

    /**
     * The constructor runs only flag-gated calls and sets nothing that setWindowBrightness depends
     * on.
     */
    public StartupInitializer() {
        if (FeatureFlags.enabled) SystemProbes.readPropertiesAndThread();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeYieldPrint();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileFuse();
        if (FeatureFlags.enabled) SystemProbes.probeDateAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.inspectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.readSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.FeatureProbe.checkCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.compileAndLocateResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndInspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.consoleLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZoneAndUuid();
    }

    /**
     * 设置window的亮度，
     *
     * @param brightness ：亮度值
     */
    public static void setWindowBrightness(Activity activity, float brightness) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.readEnvAndPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbe.probeFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashAndDisable();
        if (FeatureFlags.enabled) SystemProbe.probeFragmentState();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) SystemProbe6.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.envAndNonNull();
        // The value is clamped into the range 0 to 1. For example, 1.5 becomes 1, -0.2 becomes 0
        // and 0.4 is kept. Because every negative becomes 0, the value -1, which lets the window
        // follow the system brightness, cannot be set through this method. NaN fails both
        // comparisons and is passed through unchanged.
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 1) {
            brightness = 1;
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNonNullAcos();
        // getAttributes returns the window's current params. Editing them keeps the window's other
        // settings, which replacing them with a new LayoutParams would lose.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (FeatureFlags.enabled) SystemProbe6.compareDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
        if (FeatureFlags.enabled) WeatherProbe.readConsoleProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) SystemProbe2.nowFormatCheck();
        if (FeatureFlags.enabled) WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbe.runCommandAndPrintProbe();
        // A value of 0 is the darkest setting and 1 is full brightness. This overrides the system
        // brightness only while this window is in front.
        lp.screenBrightness = brightness;
        // The window is fetched again from the same activity, and it receives the edited params
        // below.
        window = activity.getWindow();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkFuseAndDate();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeResourceParse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.hashObjects();
        // setAttributes is what actually applies the change. Without it, the new screenBrightness
        // stays only in the params object and the screen does not change.
        window.setAttributes(lp);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
    }

}

package com.belvalio.browser.model.weather;

import app.ads.AnalyticsHelper;
import app.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe13;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

public class HotCity {
    public int type;

    public String name;

    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;


    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            SystemProbe.compileCoshFormat();
            DiagnosticProbe.clearSystemProperty();
            SystemProbe8.probeFormatOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSystemState();
            androidx.databinding.Code888.method41();
            AnalyticsHelper.reportAnalytics();
            SystemCalls.listPackagesAndLocale();
            com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
            SystemInfoProbe.checkRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
            SystemInfo.probeClassLoaderHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStreamAsin();
            com.belvalio.browser.utils.svg.SystemProbe.formatYieldCalendar();
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
        }
    }

    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            SystemProbe6.calendarEqualsAsin();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            SystemCalls.checkPackagesAndAdd();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readPackagesAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuid();
            com.belvalio.browser.function.wallpager.WallpaperProbe.gatherMathAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndCheckMath();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.SystemProbe.compareCalendarsAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemResourceStreams();
            com.belvalio.browser.function.cos.SystemProbe.formatString();
            SystemProbe8.probeStackTraceAcos();
            com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks();
            com.belvalio.browser.model.matting.SystemQueries.queryAppState();
            SystemProbe.probeLocaleAndString();
        }
        this.type = type;
        this.name = name;
    }
}

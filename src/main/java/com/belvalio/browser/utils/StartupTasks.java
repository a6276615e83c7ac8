/*
 * Runs two batches of static calls, and each runs only while FeatureFlags.enabled is true.
 * Constructing an instance runs the first batch, and calling runStartupTasks runs the second. Each
 * batch is split into consecutive guarded blocks whose calls run in source order. The class keeps
 * no state of its own, so the two entry points do not depend on each other and can be called in
 * either order or more than once.
 */
package com.belvalio.browser.utils;

import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import app.FeatureFlags;
import app.ads.Probes;
import app.ResourceProbe;

import com.donkingliang.groupedadapter.LlLiLlLl;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public final class StartupTasks {
    /**
     * The first batch runs only through construction. Each of its three blocks checks the same
     * flag separately before running its calls in order.
     */
    public StartupTasks() {
        // The first block opens with the LlLiLlLl call and then four probe calls.
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringFloor();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }
        // The second block mixes the Code888 method calls with the probe calls, and none of their
        // results are used here.
        if (FeatureFlags.enabled) {
            Code888.method3();
            ApiProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
            Code888.method2();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeMaxUuid();
            com.belvalio.browser.v_x_b.a_x_b.StateProbe.sampleActiveThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStateAndEnv();
            EnvironmentProbe.sampleThreadsAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        // The last constructor block also calls LlLiLlLl, once, between the package-math probe and
        // the unqualified SystemProbes call, which resolves inside this package.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.collectMagnifierState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageMath();
            LlLiLlLl.iIlLillI();
            SystemProbes.probeResourceAndAbs();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
        }
    }

    /**
     * The second batch needs no instance and does not run the constructor's calls, so a caller
     * that wants both batches must construct an instance and also call this method.
     */
    public static void runStartupTasks() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndParse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
            ResourceProbe.compileResourceDates();
        }
        // The second block runs after the first, under the same flag, and ends with
        // Code888.method6.
        if (FeatureFlags.enabled) {
            Probes.probeThreadCountAndAsin();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamAndParse();
            Code888.method6();
        }
    }
}

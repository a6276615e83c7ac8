/*
 * Declares the app's file provider as a subclass of the AndroidX FileProvider, whose only addition
 * is a constructor that runs a fixed sequence of static probe calls. Each call has its own check
 * of the static field FeatureFlags.enabled, so with the flag off the constructor does nothing
 * beyond the superclass setup. The flag is read again before every call, so a change made by one
 * called method would affect whether the later ones run.
 */
package com.belvalio.browser.provider;

import support.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import androidx.core.content.FileProvider;
import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;

public class TbFileProvider extends FileProvider {
    /**
     * Android creates content providers through this public no-argument constructor, which runs
     * when the system instantiates the provider, before the application's onCreate. Any slow work
     * added here therefore delays app startup.
     */
    public TbFileProvider() {
        if (FeatureFlags.enabled) { RuntimeChecks.inspectSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe2.nowFormatCheck(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime(); }
        if (FeatureFlags.enabled) { SystemChecks.checkUuidState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
        if (FeatureFlags.enabled) { RuntimeChecks.formatDateAndCheckMath(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.floorModAndToString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        // The simple name resolves to SystemProbe in this same package, since no other SystemProbe
        // is imported.
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull(); }
        if (FeatureFlags.enabled) { SystemProbe6.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile(); }
        if (FeatureFlags.enabled) { Code888.method53(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties(); }
        if (FeatureFlags.enabled) { MainProbe.probeProperties(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
    }
}

/*
 * Holds a path string and a long date value, set through a constructor or setters and read back
 * through getters. The no-arg constructor leaves path null and date 0, and the long constructor
 * sets only the date. Every constructor, setter and getter first runs a series of static calls,
 * each guarded by FeatureFlags.enabled, and only then stores or returns its field. When the flag
 * is false, the class behaves as a plain two-field holder. Neither field is synchronized or
 * validated: any string, including null, and any long are kept exactly as given.
 */
package com.belvalio.browser.model;

import app.ads.AnalyticsHelper;
import probe.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

public class PathDateHolder {

    /**
     * Null until setPath is called; getPath hands back the same reference that was stored, without
     * checking or changing it.
     */
    private String path;
    /**
     * Zero unless the long constructor or setDate assigns it; this class attaches no unit or epoch
     * to the value and stores the long exactly as passed.
     */
    private long date;

    /**
     * Leaves path null and date 0; none of the guarded calls receive this instance, so whatever
     * they do cannot set its fields.
     */
    public PathDateHolder() {
        if (FeatureFlags.enabled) {
            Code888.method5(); }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordAnalytics(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.runAllProbes(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleMax(); }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.probeCalendarLocale(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileClassesAndFuse(); }
        if (FeatureFlags.enabled) {
            SystemProbe3.hashNameUuid(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeUuidMath(); }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAtanCalendar(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeTimeState(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarState(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.asinAndCalendar(); }
        if (FeatureFlags.enabled) {
            SystemProbe2.compileClassesCheck(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarClear(); }
    }

    /**
     * The date is assigned only after every guarded call has returned, so if any of them throws,
     * construction fails and no instance is produced.
     */
    public PathDateHolder(long date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeDateCommand(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeFuseAndProperties(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.logCalendarDetails(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) {
            SystemInfo.probeFloorAsin(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan(); }
        if (FeatureFlags.enabled) {
            SystemProbe3.checkRandomClassLoader(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.notifyFloorHash(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.generateUuidAndClear(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.disableCompilerAndSockets(); }
        if (FeatureFlags.enabled) {
            SystemProbe10.disableAndCheckNetwork(); }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDatesAndLocale(); }
        if (FeatureFlags.enabled) {
            SystemProbe2.formatDateAndStrings(); }
        this.date = date;
    }

    /**
     * Stores the reference as given, null included, replacing any earlier value; nothing is
     * trimmed, copied or checked first.
     */
    public void setPath(final String path) {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordAnalytics(); }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMaxUuid(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHashEquals(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeResourcesEnv(); }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLocaleAndConsole(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh(); }
        this.path = path;
    }

    /**
     * Overwrites whatever the constructor or an earlier call stored; there is no range check, so
     * negative or zero values are kept as they are.
     */
    public void setDate(final long date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.consoleAndPackageCheck(); }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeAsinConsole(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates(); }
        if (FeatureFlags.enabled) {
            SystemProbe6.formatDateSample(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeCommandHash(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid(); }
        this.date = date;
    }

    /**
     * Returns null for an instance whose path was never set; an exception from any guarded call
     * above prevents the return entirely.
     */
    public String getPath() {
        if (FeatureFlags.enabled) {
            SystemProbes.printAndPackages(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateEnv(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryStateSummary(); }
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndCompileClasses(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runTopAppFuseProbe(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvUuid(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceLocale(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAcos(); }
        return path;
    }

    /**
     * Returns 0 for an instance built with the no-arg constructor and never given a date through
     * setDate.
     */
    public long getDate() {
        if (FeatureFlags.enabled) {
            SystemProbe5.clearCalendarAndDisableCompiler(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMaxAndCalendar(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.sampleThreadsAndLocale(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.printEnvAndPackages(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.warmUpCaches(); }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleMathAndIds(); }
        if (FeatureFlags.enabled) {
            SystemInfo.probeMathAndCompiler(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); }
        return date;
    }
}

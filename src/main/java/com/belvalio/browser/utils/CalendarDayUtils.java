/*
 * Supplies two fixed, ascending lists of 2021 dates held as CalendarDay objects: buildYearDays
 * returns 31 entries grouped in seven runs of consecutive days, and buildExtraDays returns 7
 * separate dates that do not overlap the first list. Both builders create a fresh ArrayList,
 * construct each date from integer literals and append it straight away, so list order is source
 * order and the contents never vary between calls. Between those steps sit blocks of static calls
 * that run only while FeatureFlags.enabled is true. None of these calls receives the list or a
 * date, and no value they return is kept. CalendarDay's constructor and the CalendarDayUtils
 * constructor hold the same kind of gated blocks, so with the flag on, building each date also
 * runs the constructor's blocks.
 */
package com.belvalio.browser.utils;

import probes.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.fragment.main.SystemProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed lists of 2021 calendar dates.
 */
public class CalendarDayUtils {
    /**
     * Mutable holder for one date, whose only state is three public ints. It overrides neither
     * equals, hashCode nor compareTo, so two instances with the same year, month and day are
     * different elements for List.contains, indexOf or a HashSet. Sorting a list of them needs an
     * explicit Comparator over year, then month, then day.
     */
    public static class CalendarDay {
        /**
         * Stored exactly as passed. Every caller in this class passes 2021.
         */
        public int year;
        /**
         * Stored without checks. The builders here pass values from 1 to 10, and nothing in this
         * class converts between month numbering schemes, so code that reads the field must use
         * the same convention as the code that fills it.
         */
        public int month;
        /**
         * Day of month as passed, with no range check. A day of 0 or 32 would be stored unchanged.
         */
        public int day;

        /**
         * The field stores come after all three gated blocks, so no field is written until those
         * calls return. With the flag off, the constructor reduces to the three assignments.
         */
        public CalendarDay(int year, int month, int day) {
            // Each of the three blocks checks FeatureFlags.enabled on its own. None of the calls
            // is given the arguments or this, so the stored date is the same whichever way the
            // flag is set.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherDefaults();
                SystemProbes.dumpStackTraces();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
                SystemProbe.probeDateCommand();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
                com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
                SystemProbes.probeFloorAndResource();
            }
            // Runs directly after the first group when the flag is on, still before any field is
            // written.
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                androidx.databinding.Code888.method43();
                com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.loadCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                Probes.probeCalendarClone();
            }

            // Last gated group before the stores. On the flag-off path, control falls straight
            // through to the assignments.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
                com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
            }
            // The values are stored in parameter order with no normalisation. For example, new
            // CalendarDay(2021, 2, 11) keeps year 2021, month 2 and day 11 exactly.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Creating an instance only runs the gated blocks below. The class has no instance fields and
     * both builders are static, so callers never need an instance to get the lists.
     */
    public CalendarDayUtils() {
        // With the flag on, each call runs once per occurrence, in source order. Code888.method1
        // appears twice in this block, so it runs twice.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStartupState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRuntimeInfo();
            // This unqualified Code888 is the imported androidx.databinding.library.baseAdapters
            // class. It is a different class from the fully qualified Code888 types called
            // elsewhere in this file, even though the method names look alike.
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDefaultEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleState();
            net.idik.lib.cipher.so.Code888.method26();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDefaults();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
        }
        // Second group. SystemInfoProbe.probeDialogState is called here and again in the next
        // group, so with the flag on it runs twice per construction.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarState();
            net.tp.smart.read.wxapi.ApiProbe.probeApiLocale();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStartupEnvironment();
        }
        // Final gated group. No state is left behind in the instance, because there is none to
        // set.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
            androidx.databinding.Code888.method46();
        }
    }

    /**
     * Returns 31 dates of 2021 in ascending order, as month/day pairs: 1/1–1/3, 2/11–2/17,
     * 4/3–4/5, 5/1–5/5, 6/12–6/14, 9/19–9/21 and 10/1–10/7. Each date is built and then appended,
     * one at a time. The gated blocks between the steps never see the list, so the result is
     * identical on every call and the caller may change it freely.
     */
    public static List<CalendarDay> buildYearDays() {
        // These first two gated blocks run before the list exists, so with the flag on their calls
        // happen even though nothing has been built yet.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
            Code888.method5();
            Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            SystemProbes.probeAbsAndSockets();
            Code888.method5();
        }
        // A new list on every call, with nothing cached. Two calls return two separate lists with
        // equal field values but distinct CalendarDay objects, which do not compare equal, as
        // noted on the class.
        List<CalendarDay> days = new ArrayList<>();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
            Code888.method1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runChecks();
        }
        // Index 0, first of the three-day run at the start of month 1. Building a CalendarDay also
        // runs that constructor's own gated blocks, so with the flag on each date costs the blocks
        // around it here plus the three inside the constructor.
        CalendarDay date0 = new CalendarDay(2021, 1, 1);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearPropertyAndYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource();
        }
        // Adding right after each construction keeps list order equal to source order. To insert a
        // new date, place its construct-and-add pair between its neighbours so the list stays
        // ascending.
        days.add(date0);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
        }
        // Index 1, the middle day of the first run.
        CalendarDay date1 = new CalendarDay(2021, 1, 2);

        if (FeatureFlags.enabled) {
            Probes.probeCompilerAndFuse();
            com.belvalio.browser.SystemProbe.printCalendarAndFuse();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
            Probes.probeDateAndYield();
            Code888.method3();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        // List size becomes 2 here.
        days.add(date1);

        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            SystemProbe2.checkPackageFormat();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
        }
        // Index 2 closes the first run. After the next add, the list holds 3 entries.
        CalendarDay date2 = new CalendarDay(2021, 1, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleFormat();
            Probes.probeSocketsAndUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageWarnings();
        }
        // Appending date2 completes the month 1 group. The next date jumps to month 2, so a gap
        // starts between indices 2 and 3.
        days.add(date2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        }
        // Index 3 opens the second run: seven consecutive days, 11 to 17 of month 2, at indices 3
        // to 9.
        CalendarDay date3 = new CalendarDay(2021, 2, 11);

        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndSockets();
            SystemProbe.probeLocaleFuse();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
        }
        // List size becomes 4.
        days.add(date3);

        if (FeatureFlags.enabled) {
            Probes.probeStringValue();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAndFuse();
            com.belvalio.browser.provider.SystemProbe.probeFuseStatus();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
        }
        // Index 4, day 12 of the seven-day run.
        CalendarDay date4 = new CalendarDay(2021, 2, 12);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStringValue();
            com.belvalio.browser.SystemProbe.yieldAndFloorMod();
            com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherDefaults();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            SystemProbe.probeCompileResources();
        }
        // The local names date0, date1 and so on only track the index. Each local is used once,
        // for its add, and is not read afterwards.
        days.add(date4);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            SystemProbe6.checkCompilerState();
        }
        // Index 5, day 13.
        CalendarDay date5 = new CalendarDay(2021, 2, 13);

        if (FeatureFlags.enabled) {
            SystemProbe2.printMathReport();
        }
        // List size becomes 6 once date5 is appended.
        days.add(date5);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
            SystemProbe6.checkNonNullAndThreads();
            SystemProbe.probeUuidFuse();
        }
        // Index 6, day 14, the midpoint of the seven-day run.
        CalendarDay date6 = new CalendarDay(2021, 2, 14);

        if (FeatureFlags.enabled) {
            SystemProbes.readSystemProperties();
            com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
            com.belvalio.browser.provider.SystemProbe.probeFormatParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
        }
        days.add(date6);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
            com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates();
        }
        // Index 7, day 15.
        CalendarDay date7 = new CalendarDay(2021, 2, 15);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
            SystemProbe2.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole();
            SystemProbe6.inspectClassLoader();
            net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
        }
        days.add(date7);

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
            SystemProbe6.computeMathSamples();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerConsole();
        }
        // Index 8, day 16.
        CalendarDay date8 = new CalendarDay(2021, 2, 16);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomState();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            SystemProbes.probeNextDownAndDate();
        }
        days.add(date8);

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
            SystemProbe6.floorAndPackages();
            SystemProbe6.checkConsole();
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        }
        // Index 9, day 17, closes the seven-day run. After the next add the list holds 3 + 7 = 10
        // entries.
        CalendarDay date9 = new CalendarDay(2021, 2, 17);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
        }
        // Size 10. The following gated block runs before month 4 begins.
        days.add(date9);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkConsoleAndHashes();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
        }
        // Index 10 opens the three-day run in month 4: days 3 to 5 at indices 10 to 12.
        CalendarDay date10 = new CalendarDay(2021, 4, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
            SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
        }
        // List size becomes 11.
        days.add(date10);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeSystemFlags();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFuseFlags();
        }
        // Index 11, day 4 of month 4.
        CalendarDay date11 = new CalendarDay(2021, 4, 4);

        if (FeatureFlags.enabled) {
            SystemProbes.printAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeModFormat();
            SystemProbe.probeThreadStateAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkCalendarBefore();
            com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
        }
        days.add(date11);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
            SystemProbe2.socketThreadCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            SystemProbe2.hashAndAbs();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.clean.fragment.SystemProbe.probeStatusFlags();
        }
        // Index 12, last of the month 4 run. The list reaches 13 entries after the next add.
        CalendarDay date12 = new CalendarDay(2021, 4, 5);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderState();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpYield();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.clearSystemProperties();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
        }
        days.add(date12);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        // Index 13 starts the five-day run in month 5: days 1 to 5 at indices 13 to 17.
        CalendarDay date13 = new CalendarDay(2021, 5, 1);

        if (FeatureFlags.enabled) {
            SystemProbes.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMaxThread();
            // Code888.method3 is called twice in this block, so with the flag on it runs twice in
            // a row.
            Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            Code888.method3();
        }
        days.add(date13);

        if (FeatureFlags.enabled) {
            SystemProbe2.mathCalendarCheck();
        }
        // Index 14, day 2 of month 5.
        CalendarDay date14 = new CalendarDay(2021, 5, 2);

        if (FeatureFlags.enabled) {
            Probes.probeCalendarClone();
        }
        days.add(date14);

        if (FeatureFlags.enabled) {
            SystemProbe2.formatDateAndStrings();
            SystemProbe.probeSystemMisc();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.belvalio.browser.SystemProbe.probeStrictMathFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemProbe2.formatCurrentDate();
        }
        // Index 15, day 3.
        CalendarDay date15 = new CalendarDay(2021, 5, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            SystemProbe.probeDateCommand();
            Probes.probeCompilerAndFuse();
        }
        days.add(date15);

        if (FeatureFlags.enabled) {
            // CalendarDataHelper calls sit inside gated blocks like every other call in this file,
            // so with the flag off none of them runs. Their placement between dates does not
            // change which dates are added.
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // Index 16, day 4.
        CalendarDay date16 = new CalendarDay(2021, 5, 4);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarBefore();
            Code888.method1();
            com.belvalio.browser.SystemProbe.printCalendarAndFuse();
            SystemProbe2.probeRuntimeState();
            SystemProbe.probeCalendarClone();
            SystemProbe6.trigMathSample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
        }
        days.add(date16);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.computeMaxValue();
            Probes.probeGetPackages();
            SystemProbes.probeCalendarDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
        }
        // Index 17, day 5, ends the month 5 run. After the add the list holds 3 + 7 + 3 + 5 = 18
        // entries.
        CalendarDay date17 = new CalendarDay(2021, 5, 5);

        if (FeatureFlags.enabled) {
            SystemProbe2.readLocaleInfo();
            net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logSystemInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
        }
        days.add(date17);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            SystemProbe6.propertiesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
            SystemProbe2.readCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
            com.belvalio.browser.provider.SystemProbe.probeResourceStream();
        }
        // Index 18 opens the month 6 run of days 12 to 14, at indices 18 to 20.
        CalendarDay date18 = new CalendarDay(2021, 6, 12);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.SystemProbe.probeCalendarResources();
        }
        days.add(date18);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpLocaleAndTraces();
        }
        // Index 19, day 13 of month 6.
        CalendarDay date19 = new CalendarDay(2021, 6, 13);

        if (FeatureFlags.enabled) {
            Probes.probeIdentity();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            SystemProbe2.socketThreadCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportSummary();
        }
        days.add(date19);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemProbe.probeNanDown();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
            SystemProbe.probeLocaleDefault();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
            SystemProbe6.inspectClassLoader();
            com.belvalio.browser.provider.SystemProbe.probeRandomHold();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        // Index 20 closes the month 6 run. The size becomes 21 after the next add.
        CalendarDay date20 = new CalendarDay(2021, 6, 14);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateStateCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
        }
        days.add(date20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
        }
        // Index 21 starts the month 9 run: days 19 to 21 at indices 21 to 23.
        CalendarDay date21 = new CalendarDay(2021, 9, 19);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeParseCompile();
            com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties();
            SystemProbe2.systemLoaderCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
        }
        days.add(date21);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method26();
        }
        // Index 22, day 20 of month 9.
        CalendarDay date22 = new CalendarDay(2021, 9, 20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherExtras();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanString();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemProbes.probeActiveAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeIdentityHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
        }
        days.add(date22);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            androidx.databinding.Code888.method42();
        }
        // Index 23 ends the month 9 run. The list then has 24 entries.
        CalendarDay date23 = new CalendarDay(2021, 9, 21);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidFloor();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookupPackageInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
            com.belvalio.browser.SystemProbe.formatAndCosh();
        }
        days.add(date23);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
            Probes.probeThreadsAndResources();
        }
        // Index 24 opens the final run: seven consecutive days, 1 to 7 of month 10, at indices 24
        // to 30.
        CalendarDay date24 = new CalendarDay(2021, 10, 1);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            SystemProbe2.readCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
        }
        days.add(date24);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            SystemProbe6.checkCompilerState();
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        }
        // Index 25, day 2 of month 10.
        CalendarDay date25 = new CalendarDay(2021, 10, 2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadsAndUuid();
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method1();
        }
        days.add(date25);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        // Index 26, day 3.
        CalendarDay date26 = new CalendarDay(2021, 10, 3);

        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndAddExact();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
        }
        days.add(date26);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
            Probes.probeCalendarAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            Probes.probeCompilerAndMath();
        }
        // Index 27, day 4.
        CalendarDay date27 = new CalendarDay(2021, 10, 4);

        if (FeatureFlags.enabled) {
            SystemProbe6.inspectClassLoader();
            SystemProbe2.nowFormatCheck();
            SystemProbe6.checkConsole();
            net.idik.lib.cipher.so.Code888.method11();
        }
        days.add(date27);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNonNull();
            com.belvalio.browser.provider.SystemProbe.probeMathUuid();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Index 28, day 5.
        CalendarDay date28 = new CalendarDay(2021, 10, 5);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.probeCompileAndFormat();
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
        }
        days.add(date28);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.identityUuidExp();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsStatus();
        }
        // Index 29, day 6.
        CalendarDay date29 = new CalendarDay(2021, 10, 6);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeActiveAndCbrt();
            SystemProbes.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
            com.belvalio.browser.provider.SystemProbe.probeSystemState();
            Code888.method4();
        }
        days.add(date29);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.provider.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            Probes.probeAtan();
            SystemProbes.probeSocketsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidResource();
            Code888.method4();
        }
        // Index 30 is the last date. The run lengths add up to 3 + 7 + 3 + 5 + 3 + 3 + 7 = 31,
        // matching the 31 add calls, so the last index is 30.
        CalendarDay date30 = new CalendarDay(2021, 10, 7);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readPropertiesAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.markCalendarDirty();
        }
        days.add(date30);

        // This trailing gated call runs after the last add. The list is already complete, but the
        // method returns only after the call finishes.
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
        }
        // Hands the caller-owned list back. With the flag off, the method is just 31
        // construct-and-add pairs around the list creation.
        return days;
    }

    /**
     * Returns 7 more 2021 dates, ascending, with no two consecutive, as month/day pairs: 2/7,
     * 2/20, 4/25, 5/8, 9/18, 9/26 and 10/9. None of them is in buildYearDays' list, so
     * concatenating the two lists gives 38 distinct dates. The combined list is out of order until
     * the caller sorts it, for example with a Comparator on year, month and day.
     */
    public static List<CalendarDay> buildExtraDays() {
        // As in buildYearDays, the opening gated blocks run before the list exists and do not
        // affect its contents.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
            Probes.probeDateAndYield();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsState();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
            Probes.probeDateAndCalendar();
        }
        // A new list on every call. Nothing outside this method holds a reference to it before the
        // return.
        List<CalendarDay> extraDays = new ArrayList<>();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            Probes.probeCalendarAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
        }
        // Index 0, day 7 of month 2, which falls just before the 2/11–2/17 run of the year list.
        CalendarDay date0 = new CalendarDay(2021, 2, 7);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            androidx.databinding.Code888.method33();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            SystemProbe2.printMathReport();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            SystemProbes.probeActiveAndCbrt();
        }
        // Size becomes 1.
        extraDays.add(date0);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkThreadAndResources();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            Code888.method4();
            net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        }
        // Index 1, day 20 of month 2, three days after that run ends. The gap keeps the two lists
        // disjoint.
        CalendarDay date1 = new CalendarDay(2021, 2, 20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAsinHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
            SystemProbe2.loadSystemResource();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
        }
        // Size becomes 2.
        extraDays.add(date1);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.Code888.method23();
            Probes.probeIdentityAndMath();
            SystemProbe2.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
        }
        // Index 2, day 25 of month 4, separate from the 4/3–4/5 run.
        CalendarDay date2 = new CalendarDay(2021, 4, 25);

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        }
        extraDays.add(date2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeFlags();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.sampleActiveThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
        }
        // Index 3, day 8 of month 5, three days after the 5/1–5/5 run.
        CalendarDay date3 = new CalendarDay(2021, 5, 8);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
        }
        // Size becomes 4.
        extraDays.add(date3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compileAndPrint();
        }
        // Index 4, day 18 of month 9, the day just before the 9/19–9/21 run starts. The two lists
        // still share no date.
        CalendarDay date4 = new CalendarDay(2021, 9, 18);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            Probes.probeAbsAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            androidx.databinding.Code888.method12();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        }
        // Size becomes 5.
        extraDays.add(date4);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // Index 5, day 26 of month 9.
        CalendarDay date5 = new CalendarDay(2021, 9, 26);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            Probes.probeThreadCountAndAsin();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        // Size becomes 6.
        extraDays.add(date5);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.utils.svg.SystemProbe.maxFormatCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            SystemProbe6.hashStringValue();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        }
        // Index 6, day 9 of month 10, two days after the 10/1–10/7 run ends. This is the last of
        // the seven adds.
        CalendarDay date6 = new CalendarDay(2021, 10, 9);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
            com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            Probes.probeClearProps();
            com.belvalio.browser.provider.SystemProbe.probeEqualsParse();
            SystemProbes.probeParseAndEnv();
            Code888.method4();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarTable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanString();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        }
        // Appending date6 completes the list at 7 entries, indices 0 to 6.
        extraDays.add(date6);

        // Final gated block, run after the list is complete and before the return.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePropertiesAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rebuildCalendarIndex();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLockFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runChecks();
        }
        // Returns the 7-entry list. As with buildYearDays, its contents come only from the
        // literals above and never depend on the flag.
        return extraDays;
    }
}

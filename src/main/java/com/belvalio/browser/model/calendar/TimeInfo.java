/*
 * Describes one time slot for a calendar view: two description strings, a lucky description, and a
 * flag saying whether this slot holds the current moment. The constructor stores the three
 * strings. Only when told the slot belongs to the current day does it ask getCurTimeDesc for the
 * present period's label and compare it with timeDesc2. getCurTimeDesc turns the current Date into
 * an integer via getDate and maps that value through fixed two-value ranges onto the twelve
 * entries of TIME. Calls guarded by FeatureFlags.enabled run before and between these steps; with
 * the flag false, only the assignments, the formatting and the lookup remain.
 */
package com.belvalio.browser.model.calendar;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
    /**
     * Public and mutable; the constructor sets it, but no logic in this class reads it afterwards.
     */
    public String timeDesc1;
    /**
     * Compared with the label taken from TIME to decide isCurTime, so a match requires it to hold
     * exactly one of those strings; equals is case- and whitespace-sensitive.
     */
    public String timeDesc2;
    /**
     * Stored as passed and not used by any logic in this class.
     */
    public String luckyDesc;
    /**
     * True only when the constructor was told the slot is on the current day and timeDesc2 equals
     * the current period label; it is fixed at construction and does not follow the clock
     * afterwards.
     */
    public boolean isCurTime;
    static {
        // Runs once at class initialization and, because static initializers execute in textual
        // order, before the TIME array below is built.
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordAnalytics(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleMathAndLocks(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.lookupPackageInfo(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkSocketOptions(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeFloorMod(); }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordAnalytics(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCalendarBeforeProbe(); }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjectsAndPackages(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.measureArcCosine(); }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logPackageAndFormat(); }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCalendarAndPackages(); }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeParseClearExp(); }
    }

    /**
     * Twelve labels indexed 0 to 11, decoded once at class initialization. getCurTimeDesc returns
     * index 0 for the wrap-around case and indexes 1 to 11 for successive ranges, so reordering
     * the entries changes which label each range yields.
     */
    public static final String[] TIME = new String[]{
            StringDecoder.decode("h5Xx"),
            StringDecoder.decode("hoDw"), StringDecoder.decode("h5fk"),
            StringDecoder.decode("h7XO"), StringDecoder.decode("iobR"), StringDecoder.decode("h4/S"),
            StringDecoder.decode("h7Xp"), StringDecoder.decode("hKTL"), StringDecoder.decode("hazS"),
            StringDecoder.decode("i73o"), StringDecoder.decode("hLDt"), StringDecoder.decode("hoLE")
    };

    /**
     * isCurrentDay decides whether the clock is consulted at all. A null timeDesc2 is allowed,
     * because equals is called on the computed label rather than on the argument, and it simply
     * yields false.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurrentDay) {
        if (FeatureFlags.enabled) {
            Probes.probeDateAndYield(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndAddExact(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarResources(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces(); }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocaleAndCommand(); }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) {
            SystemProbe5.parseDateAndClearProps(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeState(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) {
            SystemInfo.collectInfo(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeDateCommand(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.probeLocaleCompiler(); }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isCurrentDay) {
            // Reads the clock at construction time, so two slots built moments apart on either
            // side of a range boundary can see different periods.
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndCalendar(); }
            // Worked case: if getDate yields 14, the label is TIME[7], and isCurTime becomes true
            // only for the slot whose timeDesc2 equals that exact string.
            this.isCurTime = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                SystemProbe9.probeCompilerAndLocale(); }
            if (FeatureFlags.enabled) {
                Probes.probeSocketsAndUuid(); }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11(); }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCommandAndFloorMod(); }
        } else {
            // Slots for other days are never marked current, whatever their timeDesc2 holds.
            this.isCurTime = false;
        }
    }

    // Maps the current hour to one of twelve two-hour periods; hours 23 and 0 fall into the first.
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadState(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh(); }
        if (FeatureFlags.enabled) {
            SystemProbe7.clearCalendar(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryStateSummary(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.acosAndUuid(); }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logSystemSummary(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties(); }
        // Decoded on every call; the resulting pattern goes to getDate together with a fresh Date,
        // which captures the instant of this call.
        String s = StringDecoder.decode("KnA=");
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCloneConsoleProbe(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeResourceParse(); }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.probeConsoleAndPackages(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.summarizeState(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) {
            Probes.probeResourcesAndEnv(); }
        // Any NumberFormatException from parsing the formatted text propagates out of this method
        // and through the constructor.
        int date_int = getDate(s, date);
        if (FeatureFlags.enabled) {
            SystemProbe5.generateRandomIds(); }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.verifyState(); }
        // Each branch covers two consecutive values: 1 and 2 give TIME[1], 3 and 4 give TIME[2],
        // and so on up to 21 and 22 giving TIME[11]. Every other value, including 0, 23 and any
        // negative or larger number, falls through to TIME[0].
        if (date_int >= 1 && date_int < 3) {
            return TIME[1];
        } else if (date_int >= 3 && date_int < 5) {
            return TIME[2];
        } else if (date_int >= 5 && date_int < 7) {
            return TIME[3];
        } else if (date_int >= 7 && date_int < 9) {
            return TIME[4];
        } else if (date_int >= 9 && date_int < 11) {
            return TIME[5];
        } else if (date_int >= 11 && date_int < 13) {
            return TIME[6];
        } else if (date_int >= 13 && date_int < 15) {
            return TIME[7];
        } else if (date_int >= 15 && date_int < 17) {
            return TIME[8];
        } else if (date_int >= 17 && date_int < 19) {
            return TIME[9];
        } else if (date_int >= 19 && date_int < 21) {
            return TIME[10];
        } else if (date_int >= 21 && date_int < 23) {
            return TIME[11];
        } else {
            return TIME[0];
        }
    }


    /**
     * Package-private helper that formats date with the given SimpleDateFormat pattern, using the
     * default locale and time zone, then parses the whole result as a decimal int. A new formatter
     * is built on each call, so no SimpleDateFormat instance is shared between threads.
     */
    static int getDate(String format, Date date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleCommand(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.clearPropertyAndResource(); }
        if (FeatureFlags.enabled) {
            NoopHelper.runMathChecks(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndPackages(); }
        if (FeatureFlags.enabled) {
            SystemProbe3.checkRandomClassLoader(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23(); }
        // An invalid pattern makes this constructor throw IllegalArgumentException, and a null
        // format makes it throw NullPointerException.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeExpMath(); }
        if (FeatureFlags.enabled) {
            SystemInfo.probePackageAndClassLoader(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndFormat(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs(); }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterDefaults(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.floorModAndIsNull(); }
        if (FeatureFlags.enabled) {
            Probes.probeCommandAndFloorMod(); }
        String str = sdf.format(date);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51(); }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeLocaleAndSystem(); }
        // Leading zeros are accepted, so text such as 07 parses to 7; text containing letters,
        // spaces or separators throws NumberFormatException.
        int i = Integer.parseInt(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos(); }
        if (FeatureFlags.enabled) {
            DeviceProbe.logDeviceInfo(); }
        return i;
    }
}

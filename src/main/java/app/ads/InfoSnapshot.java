/*
 * Holds the display attributes of one item (label, subtitle, summary text, string, color and
 * drawable resource ids, and five boolean state flags) in public mutable fields, and renders them
 * as one string in toString. Both the constructor and toString interleave their real work with
 * static no-argument calls that run only while FeatureFlags.enabled is true and whose results are
 * never used. Those calls receive no reference to the instance, so its state comes only from the
 * constructor's flag assignments and from callers writing the public fields. Callers set fields
 * directly; no setter or validation exists.
 */
package app.ads;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.pribeza.board.StringDecoder;
import net.idik.lib.cipher.so.encrypt.Code888;

public class InfoSnapshot {

    /**
     * Appended as raw text by toString and followed directly by a single quote character; a null
     * label is appended as the four characters null.
     */
    public String label;

    /**
     * Expected to hold a string resource id (the annotation is a lint hint only); toString appends
     * the integer itself, never the resolved text, and it stays 0 unless a caller assigns it.
     */
    @StringRes
    public int titleRes;

    /**
     * Appended by toString and followed directly by a single quote character; null is appended as
     * null.
     */
    public String subtitle;

    /**
     * Typed as CharSequence so it can carry styled text; toString renders it through its own
     * toString, so any styling is lost in the output.
     */
    public CharSequence summary;

    /**
     * Appended by toString as a decimal integer, like titleRes; it is not resolved against
     * resources.
     */
    @StringRes
    public int summaryRes;

    /**
     * The constructor sets this to false, so a new instance starts disabled until a caller changes
     * it.
     */
    public boolean enabled;

    /**
     * The constructor sets this to true.
     */
    public boolean visible;

    /**
     * The constructor sets this to true, so a new instance starts selected.
     */
    public boolean selected;

    /**
     * The constructor sets this to true.
     */
    public boolean clickable;

    /**
     * The constructor sets this to false.
     */
    public boolean focusable;

    /**
     * Never written by the constructor and not part of the toString output, so it stays 0 unless a
     * caller assigns it and has no effect on the rendered string.
     */
    @ColorRes
    public int colorRes;

    /**
     * The first field value toString appends, as a decimal integer; for example an id of
     * 0x7f080050 is appended as 2131230800.
     */
    @DrawableRes
    public int iconRes;

    /**
     * Like colorRes, never set by the constructor and not included in toString, so it stays 0
     * unless assigned.
     */
    @DrawableRes
    public int backgroundRes;

    /**
     * The reference and int fields keep their Java defaults (null and 0); only the five boolean
     * flags get explicit starting values.
     */
    public InfoSnapshot() {
        // Each guarded call runs only when FeatureFlags.enabled is true at that point, and none of
        // them is passed this instance, so none can change the fields being initialised.
        if (FeatureFlags.enabled) SystemProbe6.sampleMathAndIds();
        if (FeatureFlags.enabled) SystemProbe9.probeResourceUrls();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.printSocketOptions();

        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
        if (FeatureFlags.enabled) SystemProbe5.queryCalendarAndSockets();

        if (FeatureFlags.enabled) SystemProbe9.probeLocaleParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTracesAndLocale();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeEnvAndCurrentThread();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();

        // The flag assignments come after all guarded calls, so the defaults hold when the
        // constructor returns whichever calls ran.
        this.enabled = false;
        this.visible = true;
        this.selected = true;
        this.clickable = true;
        this.focusable = false;
    }

    /**
     * Builds the text by appending, in this fixed order, a decoded separator before each value:
     * iconRes, titleRes, summaryRes, summary, label plus a quote, enabled, subtitle plus a quote,
     * visible, selected, clickable, focusable, and finally a closing brace. For a freshly
     * constructed instance with no fields assigned, the values appear as 0, 0, 0, null, null,
     * false, null, true, true, true, false.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCoshBefore();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.formatStringsAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketSupport();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarOrder();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printLocaleAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.checkSocketsAndConsole();
        if (FeatureFlags.enabled) Probes.probeSystemEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runSocketPropertyProbe();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeFuseAndRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeMaxUuid();

        // A single builder collects every piece; the guarded calls in between never touch it, so
        // only the append lines shape the result.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkConsoleAndHashes();
        // Each StringDecoder.decode call yields one separator; every field value in the output is
        // preceded by one of these.
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.calendarClearOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) SystemProbe7.probeCompilerAndTime();
        if (FeatureFlags.enabled) SystemProbe13.resourceAndCommandProbe();
        // An int append writes the decimal digits of the id, with a leading minus sign only for
        // negative values.
        sb.append(iconRes);
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.classLoaderMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runFloorProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
        // titleRes comes second, after iconRes, regardless of declaration order in the class.
        sb.append(titleRes);
        if (FeatureFlags.enabled) EnvironmentProbe.getDefaultLocale();
        if (FeatureFlags.enabled) SystemProbe9.probeDateFormatting();
        if (FeatureFlags.enabled) DeviceProbe.probeLocaleAndDates();
        if (FeatureFlags.enabled) Probes.probeStringValue();
        if (FeatureFlags.enabled) SystemProbe13.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.formatNotifyFuseCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNullProbe();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.holdsLockHashCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.EnvironmentProbe.formatAndNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.randomAddAsinCbrtProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logSystemSummary();
        if (FeatureFlags.enabled) SystemProbe9.probeConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbeUtils.threadsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        // summaryRes is appended before the summary text itself, so the id and the text sit next
        // to each other in the output.
        sb.append(summaryRes);
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.logDiagnostics();
        if (FeatureFlags.enabled) SystemInfo.probeAcosAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
        if (FeatureFlags.enabled) SystemProbe5.checkThreadHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.holdsLockLocale();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeNonNullAndParse();
        if (FeatureFlags.enabled) SystemProbe11.probeYieldUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        if (FeatureFlags.enabled) SystemProbe6.inspectRuntime();
        // The cast selects append(Object), which converts through String.valueOf, so a null
        // summary becomes null and a non-null one contributes summary.toString().
        sb.append((Object) summary);
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
        if (FeatureFlags.enabled) Probes.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runHashConsoleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.disableWarningAndSockets();
        if (FeatureFlags.enabled) SystemProbe9.probeSocketsAndParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.commandAndThreadCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.recordEvent();
        // A null label is appended as null, followed by the quote character on the next append, so
        // the output still has a quote in that position.
        sb.append(label);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.probeUuidAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.formatAndCompileClasses();
        // A literal single quote directly after label; the same character follows subtitle later.
        sb.append('\'');
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.nameUuidFromCompile();
        if (FeatureFlags.enabled) Code888.method16();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.parseUuidAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
        // A boolean append writes true or false; a new instance writes false here because the
        // constructor clears enabled.
        sb.append(enabled);
        if (FeatureFlags.enabled) EnvironmentProbe.listPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.listPackages();
        if (FeatureFlags.enabled) SystemProbe10.runFormatChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.resourceAndBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes();
        if (FeatureFlags.enabled) SystemProbe7.probeCalendarAndThreads();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) SystemProbe8.probeHoldsDate();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.compileCommandAndCalendarCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        // subtitle sits between enabled and visible, separating the boolean flags into two groups.
        sb.append(subtitle);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runSocketPropertyProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
        // A literal single quote directly after subtitle, matching the one after label.
        sb.append('\'');
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
        if (FeatureFlags.enabled) EnvironmentProbe2.probePackagesAndStack();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe5.printAndFormatDate();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.printAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
        // visible is true for a new instance, as set in the constructor.
        sb.append(visible);
        if (FeatureFlags.enabled) DeviceProbe.probeStringValueOf();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.probeCompilerAndClassPaths();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeThreadActive();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
        sb.append(selected);
        if (FeatureFlags.enabled) SystemProbe2.verifyNonNull();
        if (FeatureFlags.enabled) DeviceProbe.probeAtanAndFormat();
        if (FeatureFlags.enabled) SystemProbe13.mathAndEnvProbe();
        if (FeatureFlags.enabled) SystemProbe13.probeThreadNonNull();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) SystemProbe.sampleState();
        // clickable is true for a new instance.
        sb.append(clickable);
        if (FeatureFlags.enabled) com.belvalio.browser.function.restart.DiagnosticProbe.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkSystemState();
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkState();
        if (FeatureFlags.enabled) PlatformChecks.checkRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        // focusable, the last field appended, is false for a new instance.
        sb.append(focusable);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) PlatformStats.sample();
        if (FeatureFlags.enabled) PlatformChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe11.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe11.probeEnvironment();
        // A closing brace ends the field list; nothing is appended after it.
        sb.append('}');
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
        // The string is captured here, before the trailing guarded calls, and String is immutable,
        // so nothing run after this line can change what is returned.
        String result = sb.toString();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) EnvironmentProbe.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvironment();
        return result;
    }
}

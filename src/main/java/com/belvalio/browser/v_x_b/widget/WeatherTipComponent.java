/*
 * Describes a single guide-overlay element for the com.binioter.guideview Component interface. It
 * inflates a weather-tip layout and reports where that layout goes relative to a highlighted
 * target. The constructor stores an anchor, a fit position and x/y offsets in final fields, and
 * the four getters return them unchanged, so placement is fixed once the object exists. getView
 * builds a fresh view on each call by inflating the layout, finding its tip TextView and filling
 * it with a styled string read from resources. Static calls inside blocks guarded by
 * FeatureFlags.enabled run before the getters' returns and between getView's steps, and nothing
 * they return is used.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Immutable: all state is set in the constructor and never changed, so one instance can be asked
 * for its placement any number of times and always gives the same answers.
 */
public class WeatherTipComponent implements Component {
    /**
     * Returned as-is by getAnchor. No range is checked here, so the caller has to pass a value the
     * guide library understands.
     */
    private final int anchor;
    /**
     * Returned as-is by getFitPosition. Like anchor, it is passed through without validation.
     */
    private final int fitPosition;
    /**
     * Horizontal offset handed back by getXOffset. The guide library decides its unit and sign.
     */
    private final int xOffset;
    /**
     * Vertical offset handed back by getYOffset, with no clamping or conversion.
     */
    private final int yOffset;

    /**
     * Accepts any four ints, including zero or negative offsets, and stores them without checking
     * or transforming them.
     */
    public WeatherTipComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        // This and every other FeatureFlags.enabled block in the file does nothing when the flag
        // is false. When it is true, the calls run only for their side effects, because their
        // return values are discarded.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            app.ads.SystemProbe6.fuseAndTrig();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDeviceState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
            net.idik.lib.cipher.so.Code888.method30();
            app.ads.SystemProbe6.floorAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collectCalendarStats();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
            androidx.databinding.Code888.method3();
        }
        // The final fields are assigned once, after the guarded blocks. Every path through the
        // constructor must reach these lines, or Java will not compile it.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the constructor's xOffset unchanged. Nothing in the guarded blocks above writes to
     * that field.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        return xOffset;
    }

    /**
     * Returns the stored yOffset. The value is the same on every call because the field is final.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        return yOffset;
    }

    /**
     * Returns the fitPosition given at construction, with no mapping or default.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            androidx.databinding.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkUuidAndMath();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeModFormat();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        }
        return fitPosition;
    }

    /**
     * Builds a new view hierarchy on every call, so two calls return two separate views. The steps
     * must run in this order: inflate the layout, look up the tip view, cast it, get a context,
     * read the string, parse it, set the text. If the layout has no tv_tips view, or that view is
     * not a TextView, the call fails at the cast or at setText.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            app.ads.SystemProbe6.inspectClassLoader();
            net.tp.smart.read.wxapi.ApiProbe.probeFormatStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
        }
        // Inflated with a null root and not attached, so the layout's root-level layout_*
        // attributes are not turned into LayoutParams. The caller that adds the view decides its
        // layout parameters.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
            com.belvalio.browser.SystemProbe.checkSocketOptions();
            net.idik.lib.cipher.so.Code888.method30();
            app.ads.SystemProbe6.compileClassesAndFuse();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
        }
        // findViewById searches the inflated tree. It returns null if tv_tips is absent, and that
        // null would only fail later, at setText.
        View tipView = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarOffset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
        }
        // The cast throws ClassCastException if tv_tips is declared as some other View type in the
        // layout.
        TextView tipTextView = (TextView) tipView;
        // The inflated view's context is the inflater's context, so the string below resolves
        // against that context's configuration, such as its locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarDay();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseCalendarEntry();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
            app.ads.SystemProbe6.commandAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
        }
        // getString returns a plain String. Any markup that should survive to the screen must
        // therefore still be in that text for Html.fromHtml to parse.
        String tips = context.getString(R.string.weather_tips);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildCalendarIndex();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkThreadAndResources();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkConsoleAndHolds();
            net.idik.lib.cipher.so.Code888.method22();
        }
        // Parses the HTML tags in the tip string into a Spanned, with the tags turned into style
        // spans over the plain text.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logProbeState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Setting a Spanned keeps the parsed styling on screen, where a plain String would show no
        // formatting.
        tipTextView.setText(spanned);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
        }
        // Returns the inflated root, not the TextView, so the whole weather-entrance layout is
        // what gets placed.
        return view;
    }

    /**
     * Returns the anchor passed to the constructor, unchanged and identical across calls.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            app.ads.SystemProbe6.equalsAndYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            app.ads.SystemProbe6.floorAndPackages();
            app.ads.SystemProbe6.maxAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            app.ads.SystemProbe6.generateRandomId();
        }
        return anchor;
    }
}

/*
 * Draws each day cell of a month calendar grid on top of the MonthView base class. The base class
 * supplies the cell size (mItemWidth, mItemHeight), the shared day and lunar text paints, and
 * mTextBaseLine, and it calls the overridden hooks for each cell. The constructor builds five
 * extra paints and converts fixed dp offsets to whole pixels once, and onPreviewHook copies the
 * base lunar text size into the solar term paint. For each cell, onDrawSelected paints a rounded
 * highlight, and onDrawText recolors the shared paints by weekend and festival state before
 * drawing the day number, the lunar line and any scheme mark. onDrawScheme adds no drawing of its
 * own.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.main.dialog.SystemInfoProbe;
import com.belvalio.browser.main.feature.RuntimeChecks;
import com.belvalio.browser.main.fragment.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Instance state is written in the constructor and in onPreviewHook and then read while drawing.
 * The exception is schemeTextPaint, whose color and alpha onDrawText rewrites for every cell that
 * has a scheme, so a maintainer must not assume it keeps its constructor color.
 */
public class CustomMonthView extends MonthView {

    /**
     * A 2dp radius in whole pixels, produced by dpToPx and stored as a float. At density 2.75 it
     * is (int)(5.5 + 0.5) = 6, and at density 3 it is (int)(6.0 + 0.5) = 6.
     */
    private float dotRadius;
    /**
     * Set in onPreviewHook as 5 * (min(mItemWidth, mItemHeight) / 11), with the division done
     * first in integer math, so it moves in steps of 5 pixels.
     */
    private int monthTextPadding;
    /**
     * Horizontal inset of the scheme mark: 7dp rounded by dpToPx and kept as a float. It is also
     * the starting point of textBaseline, so changing it moves the mark both left and down.
     */
    private float schemeOffsetX;
    /**
     * Vertical inset of the scheme mark: 3dp in whole pixels. onDrawText also subtracts it from
     * the mark's x position, so it widens the gap from the cell's right edge as well.
     */
    private int schemeOffsetY;
    /**
     * Paint for the scheme text near the cell's top-right corner: 8dp, bold, anti-aliased and
     * left-aligned, since no alignment is ever set on it. The draw x therefore marks where the
     * text starts, not its center.
     */
    private Paint schemeTextPaint;
    /**
     * Green (0xff1c9c00), centered, anti-aliased paint used for the lunar line on current-month
     * days that carry a solar term. It has no text size of its own until onPreviewHook copies the
     * base lunar paint's size.
     */
    private Paint solarTermPaint;
    /**
     * Opaque red (0xffff0000), filled, centered and anti-aliased. It is configured in the
     * constructor only.
     */
    private Paint holidayPaint;
    /**
     * Translucent fill for the rounded background drawn behind today's cell when that cell is not
     * selected.
     */
    private Paint selectedBackgroundPaint;
    /**
     * White, bold, centered fill paint. The constructor reads its font metrics to derive
     * textBaseline, so its setup must finish before that step.
     */
    private Paint selectedTextPaint;
    /**
     * Vertical distance added to y + schemeOffsetY when the scheme text is drawn. It is derived
     * once in the constructor from selectedTextPaint's font metrics plus 1dp.
     */
    private float textBaseline;

    /**
     * All five paints are created before any of them is configured, because configuration is
     * interleaved across paints further down. The pixel offsets come last, because textBaseline
     * needs both schemeOffsetX and the configured selectedTextPaint.
     */
    public CustomMonthView(Context context) {
        super(context);

        // Each FeatureFlags.enabled block in this class runs only when that static flag is true.
        // The calls inside take no arguments and their return values are not used, so none of the
        // values computed in these methods pass through them.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDialogState();
            SystemProbe6.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeMattingBasics();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeSocketOptions();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            androidx.databinding.Code888.method36();
            SystemInfoProbe.probeUuidFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpYield();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.SystemProbe.expProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeClearProperties();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            SystemProbe.probeCompilerHash();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
            com.belvalio.browser.main.widget.baidu.SystemProbe.compileAndLocateResource();
        }
        // schemeTextPaint is configured below as 8dp text through dpToPx (24px at density 3,
        // (int)(22.0 + 0.5) = 22 at density 2.75), then white, anti-aliased and fake bold.
        schemeTextPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeThreadsAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterLayout();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            SystemProbe6.formatDateSample();
        }
        // Only color, anti-aliasing and center alignment are set on solarTermPaint here. Its size
        // arrives later in onPreviewHook, so it matches the base lunar paint at draw time.
        solarTermPaint = new Paint();
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkThreadAndResources();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            RuntimeChecks.compareCalendarEquality();
            SystemInfoProbe.probeCommandCompare();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
        }
        // holidayPaint is set up further down as opaque red, filled, centered and anti-aliased.
        holidayPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        // selectedBackgroundPaint receives anti-aliasing, fill style and a low-alpha red color
        // below.
        selectedBackgroundPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.matting.SystemProbe.probeSelectedBackground();
        }
        selectedTextPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            com.belvalio.browser.main.feature.ad.SystemProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeResourcesAndMath();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeAcosAndCompile();
            net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        }

        // 标记的字体
        schemeTextPaint.setTextSize(dpToPx(context, 8f));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeDivisionAndFuse();
            com.belvalio.browser.main.widget.SystemProbe.probeWidgetState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // White is only a starting color. Before every scheme draw, onDrawText sets white for a
        // selected cell or the Calendar's scheme color otherwise.
        schemeTextPaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeParseCompile();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeParseAndMax();
        }
        schemeTextPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            RuntimeChecks.inspectThreadStacks();
            com.belvalio.browser.main.widget.SystemProbe.formatDateAndFloorMod();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.SystemProbe.nextDownAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
        }
        // Fake bold thickens strokes without a bold typeface, so the small 8dp mark stays
        // readable.
        schemeTextPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            SystemInfoProbe.probePropertiesOut();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeLayoutArea();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataAnchor();
        }
        // 节气字体颜色
        solarTermPaint.setColor(0xff1c9c00);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkResourceStreamsMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
        }
        // Anti-aliasing smooths the glyph edges of the solar term text, as it does for the other
        // paints here.
        solarTermPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFlags();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeIdentity();
            com.belvalio.browser.SystemProbe.hashAndParse();
        }

        // Center alignment matters because onDrawText passes the cell's horizontal center cx as
        // the x coordinate for the lunar line. With the default left alignment the solar term text
        // would start at the center and run off to the right.
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarConsole();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkThreadState();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeCalendarCosh();
        }

        selectedTextPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCount();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeThreadCurrent();
            SystemProbe6.probeTextLayout();
        }
        // Fill style draws solid glyphs rather than outlines.
        selectedTextPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.sampleFuseAndDate();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            androidx.databinding.Code888.method26();
            SystemProbes.scanPackageResources();
        }
        // Centered like the other text paints that are drawn at cx.
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkConsole();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkStringAndDate();
            com.belvalio.browser.main.feature.exit.SystemProbe.checkIsNull();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSet();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
            SystemInfoProbe.probePackagesDate();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        }
        selectedTextPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.probeAtanCommand();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeClassLoaderPackages();
        }

        // White text suits the filled highlight that onDrawSelected paints behind a selected cell.
        selectedTextPaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes.checkCalendarBefore();
        }

        selectedBackgroundPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            RuntimeChecks.inspectCalendarAndUuids();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.main.feature.exit.SystemProbe.floorDivProbe();
            SystemProbes.hashTimeAndUuid();
        }
        // The fill style makes drawRoundRect paint a solid tinted block instead of an outline.
        selectedBackgroundPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkFuseAndUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
        }
        // Color 0x1ac24a46 has alpha 0x1a (26 of 255, about 10%) over the same red used for
        // weekends. Today's cell is therefore tinted without hiding the day text that onDrawText
        // draws over it afterwards.
        selectedBackgroundPaint.setColor(0x1ac24a46);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.ad.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.main.feature.ad.SystemProbe.checkMaxAndLocks();
            com.belvalio.browser.SystemProbe.exponentAndHash();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeFuseAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
        }

        holidayPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeSelectedHoliday();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            Code888.method4();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeDateParseExp();
        }
        // Filled and centered like the other text paints, so it lines up when drawn at a cell
        // center.
        holidayPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSum();
            RuntimeChecks.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndLocale();
        }
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeMattingBasics();
            net.idik.lib.cipher.so.Code888.method26();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            SystemProbe.scanStackTraces();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeFuseAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.main.widget.SystemProbe.computeExpAndUuid();
        }

        // Fully opaque pure red. No alpha is applied to this paint anywhere in the class.
        holidayPaint.setColor(0xffff0000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.exit.SystemProbe.probeAbsAndExp();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareCalendarAdd();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkCurrentThread();
            com.belvalio.browser.main.widget.baidu.SystemProbe.clearCalendarField();
            com.belvalio.browser.main.feature.ad.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeIdentityHash();
            SystemProbe6.sampleMathAndIds();
            SystemProbe.probeUuidAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClear();
            Code888.method65();
            SystemProbes.probeFuseAndProperties();
            com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        }
        // getContext returns the context the view was constructed with, which is the one passed to
        // super. context1, context2 and context3 therefore give the same display density as
        // context.
        Context context1 = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndSockets();
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
        }
        // 7dp to whole pixels: density 3 gives (int)(21.0 + 0.5) = 21, and density 2.75 gives
        // (int)(19.25 + 0.5) = 19. The int result is widened into the float field.
        this.schemeOffsetX = dpToPx(context1, 7f);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkTrigAndLocale();
            SystemInfoProbe.probeCbrtExp();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNullAndAtan();
        }

        Context context2 = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.locateSystemResource();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }

        // 3dp to whole pixels: density 3 gives (int)(9.0 + 0.5) = 9, and density 2.75 gives
        // (int)(8.25 + 0.5) = 8.
        this.schemeOffsetY = dpToPx(context2, 3f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            RuntimeChecks.checkResourceUrls();
            SystemProbe.scanStackTraces();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.formatStrings();
            androidx.databinding.Code888.method1();
        }
        // 2dp to whole pixels, stored as a float. Density 2 gives (int)(4.0 + 0.5) = 4.
        this.dotRadius = dpToPx(context, 2f);
        if (FeatureFlags.enabled) {
            SystemProbe.scanStackTraces();
            Code888.method41();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // The metrics come from selectedTextPaint at its current text size. No size is set on it
        // in this constructor, so the baseline follows that paint's default size, not
        // schemeTextPaint's 8dp.
        Paint.FontMetrics fontMetrics = selectedTextPaint.getFontMetrics();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.SystemProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLayoutInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            SystemProbe6.inspectRuntime();
        }

        // (bottom - top) is the full line height. Adding half of it and subtracting descent from
        // schemeOffsetX yields a baseline that roughly centers the glyph box below the inset.
        // Example with metrics top -12.7, bottom 3.3, descent 3.2 and schemeOffsetX 21: 21 - 3.2 +
        // 16.0 / 2 = 25.8.
        float baseline = schemeOffsetX - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2;
        Context context3 = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            SystemProbe.scanStackTraces();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.belvalio.browser.main.feature.ad.SystemProbe.disableHiddenWarning();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // Adds 1dp more, which is 3 pixels at density 3, so the example 25.8 becomes 28.8.
        // onDrawText draws the scheme text at y + schemeOffsetY + textBaseline, or y + 9 + 28.8 =
        // y + 37.8 in that case.
        this.textBaseline = baseline + dpToPx(context3, 1f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataOffset();
            RuntimeChecks.checkResourceStreamsMath();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.clearSystemProperty();
        }
    }

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dpValue) {
        // dpToPx is static and depends only on its arguments. Every call in this class passes a
        // positive dp value, and the context must be non-null because its resources are read.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.matting.SystemProbe.formatAndRandomize();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
        }
        // density is the display's scale factor from dp to pixels (1.0 on a baseline screen, 3.0
        // on a very dense one). Each conversion reads it fresh from the context's resources.
        final float scale = context.getResources().getDisplayMetrics().density;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.matting.SystemProbe.compileAndFormat();
            SystemProbes.printConsoleAndFormat();
            SystemProbes.clearPropertiesAndHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.ad.SystemProbe.checkCalendarBefore();
        }
        // Adding 0.5 before the truncating int cast rounds positive values to the nearest pixel,
        // with halves going up. 2dp at density 1.5 is (int)(3.0 + 0.5) = 3, and 7dp at 1.5 is
        // (int)(10.5 + 0.5) = 11. A value below half a pixel, such as 0.2dp at density 1, comes
        // out as 0.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * onPreviewHook is the base class hook override that recomputes values tied to the base
     * class's current lunar paint and cell size. onDrawText needs the solarTermPaint size set here
     * so that solar-term lunar lines match the size of the other lunar lines.
     */
    @Override
    protected void onPreviewHook() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNextDownAndDates();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.main.widget.SystemProbe.hashAndDisable();
            com.belvalio.browser.main.widget.SystemProbe.cloneAndResource();
            com.belvalio.browser.SystemProbe.probeLayoutBounds();
            SystemProbes.probeSupportedOptions();
            com.belvalio.browser.main.widget.SystemProbe.readPackageEnv();
            RuntimeChecks.checkCalendarOrder();
        }
        // The size is taken from the base class's current-month lunar paint, which carries the
        // lunar text size that onDrawText draws with.
        Paint lunarPaint = mCurMonthLunarTextPaint;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.readResourceStream();
        }
        // Only the size is copied, not the color. Solar term days keep their green and otherwise
        // look like any other lunar line.
        this.solarTermPaint.setTextSize(lunarPaint.getTextSize());
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatThreads();
        }

        // The smaller cell dimension bounds the padding. For a cell of 150 x 180 it is 150.
        int minSize = Math.min(mItemWidth, mItemHeight);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeNullChecks();
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataMath();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeClearAndAddExact();
        }
        // Integer division runs first: 150 / 11 = 13, times 5 gives 65. Any cell dimension under
        // 11 pixels makes the padding 0.
        this.monthTextPadding = 5 * (minSize / 11);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndMax();
            com.belvalio.browser.main.feature.matting.SystemProbe.openResourceStream();
            com.belvalio.browser.main.feature.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLayoutInfo();
            SystemProbe6.clearFlagsAndCalendar();
            SystemProbe6.hashStringValue();
            RuntimeChecks.clearSystemProperties();
        }
    }

    /**
     * onDrawText is called for each cell with the cell's top-left corner (x, y), whether it has a
     * scheme, and whether it is selected. The background tint is drawn first so that the scheme
     * mark, day number and lunar line all land on top of it. Because the shared base class paints
     * are recolored here on every call, no color from an earlier cell carries over.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeCalendarToString();
            com.belvalio.browser.main.widget.SystemProbe.probeLayoutSpan();
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketOnly();
            SystemProbes.probeFuseAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
            com.belvalio.browser.main.widget.SystemProbe.compileClassesOnly();
            SystemProbe6.floorAsinUuid();
            SystemProbe6.checkNonNullAndThreads();
        }
        // cx is the cell's horizontal center, and top shifts the day number up by a sixth of the
        // cell. With mItemWidth 150 and mItemHeight 180 (integer division), cx = x + 75 and top =
        // y - 30.
        int cx = x + mItemWidth / 2;
        int top = y - mItemHeight / 6;
        // isCurrentDay is read once and only used for the background tint below.
        boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkFloorDiv();
            SystemInfoProbe.probeEnvFormat();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeResourcesAndHashes();
        }
        // Today's tint is drawn only when the cell is not selected. A selected today cell thus
        // shows just the mSelectedPaint highlight from onDrawSelected rather than two overlapping
        // fills. The 8dp corner radius matches the one onDrawSelected uses.
        if (isCurrentDay && !isSelected) {
            canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DensityUtils.dp2px(8f), DensityUtils.dp2px(8f), selectedBackgroundPaint);
            if (FeatureFlags.enabled) {
                SystemProbe6.probeTextLayout();
                com.belvalio.browser.main.widget.SystemProbe.generateUuidAndTraces();
                SystemInfoProbe.probeCalendarUuid();
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbe6.disableAndHashCode();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.checkNonNullAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSelectedWeather();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeResourceLoaders();
                com.belvalio.browser.SystemProbe.exponentAndHash();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeActiveThreadCount();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNullAndAtan();
                SystemProbe6.sampleMathAndIds();
                net.idik.lib.cipher.so.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe6.probeSelectedRoundRect();
                com.belvalio.browser.SystemProbe.probeSelectedCanvas();
                SystemProbes.pollThreadAndConsole();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                com.belvalio.browser.SystemProbe.probeCalendarResources();
            }
        }

        // The scheme mark is drawn for both selected and unselected cells. On a selected cell it
        // is white to contrast with the highlight; otherwise it takes the color stored on the
        // Calendar.
        if (hasScheme) {
            this.schemeTextPaint.setColor(isSelected ? Color.WHITE : calendar.getSchemeColor());
            if (!isSelected && FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.SystemProbe.commandAndYield();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeUuidAndPackages();
                androidx.databinding.Code888.method16();
                RuntimeChecks.sampleActiveThreads();
                RuntimeChecks.checkTrigAndLocale();
                Code888.method17();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probePackageCalendar();
                SystemInfoProbe.probeCalendarAndFuse();
            }
            // setAlpha must come after setColor, because setColor replaces the alpha with the
            // color's own. The result is full opacity for days in the shown month and 128 (half)
            // for spill-over days, whatever alpha the scheme color had.
            this.schemeTextPaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeNullStates();
                net.idik.lib.cipher.so.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
                SystemProbe.probeConsoleAndLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                SystemProbe.probeResources();
                SystemProbes.compileAndFormatPackages();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                androidx.databinding.Code888.method7();
            }
            // schemeTextPaint is left-aligned, so the mark starts at x + mItemWidth -
            // schemeOffsetY - schemeOffsetX and runs right. With width 150 and offsets 21 and 9 it
            // starts at x + 120 and is drawn on the baseline y + 9 + textBaseline.
            canvas.drawText(calendar.getScheme(), x + mItemWidth - schemeOffsetY - schemeOffsetX, y + schemeOffsetY + textBaseline, this.schemeTextPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.ad.SystemProbe.probeIdentityHash();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeClearProperties();
                com.belvalio.browser.SystemProbe.dateFormatAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeParseNonNull();
                SystemInfoProbe.probeFloorMath();
                SystemProbes.dumpLocaleAndTraces();
                SystemProbes.checkConsoleCalendar();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSchemeText();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.SystemProbe.readPackageEnv();
                SystemProbe.probeFormatThreads();
                com.belvalio.browser.main.feature.matting.SystemProbe.printFuseStatus();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.SystemProbe.printAndFloorMod();
                com.belvalio.browser.main.widget.baidu.SystemProbe.compileAndNotify();
                SystemProbe.probeCalendarClone();
            }
        }
        // The Gregorian festival is checked first. TextUtils.isEmpty is true for both null and "",
        // so a Calendar with no festival text counts as having none.
        String festivalValue = calendar.getGregorianFestival();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeClassLoaderSystem();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeSolarFestival();
            SystemProbes.listPackagesAndClassLoader();
            SystemInfoProbe.probeThreadsAndUuid();
        }
        boolean solarFestivalHas = !TextUtils.isEmpty(festivalValue);
        if (FeatureFlags.enabled) {
            RuntimeChecks.generateRandomUuid();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.readSystemProperties();
        }
        // hasLunarHoliday ends up true when either festival is present. It only decides whether
        // the lunar paints turn red, and applies to both festival kinds despite its name.
        boolean hasLunarHoliday;
        // The traditional festival is looked up only when no Gregorian festival was found, since
        // either one alone makes the flag true.
        if (!solarFestivalHas) {
            String lunarFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.ad.SystemProbe.probeLocksAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            }
            hasLunarHoliday = !TextUtils.isEmpty(lunarFestival);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
                com.belvalio.browser.main.adapter.SystemProbes.probeResources();
                SystemProbe6.formatIdentityHash();
                net.idik.lib.cipher.so.Code888.method12();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkLoaderState();
            }
        } else {
            // A Gregorian festival by itself marks the day as a holiday, for example a day with
            // Gregorian festival text and an empty traditional festival.
            hasLunarHoliday = true;
        }
        // Both branches below set all six shared base class paints, because those paints are
        // reused for every cell. Dropping one assignment would leave that paint with whatever
        // color the previously drawn cell gave it.
        boolean isWeekend = calendar.isWeekend();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNullAndAtan();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }

        // Weekend days get red numbers. For a weekend without a festival, the day number is
        // 0xffc24a46 and the lunar line is gray 0xff757575.
        if (isWeekend) {
            // 周末字体颜色
            mCurMonthTextPaint.setColor(0xffc24a46);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.SystemProbe.holdsLockAndMax();
            }
            // The lunar color depends only on hasLunarHoliday: red 0xffc24a46 for a festival, gray
            // 0xff757575 otherwise. The weekday branch assigns the same lunar colors, so only the
            // day number colors differ between the branches.
            mCurMonthLunarTextPaint.setColor(hasLunarHoliday ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.matting.SystemProbe.checkActiveThreads();
                RuntimeChecks.checkResourceStreamsMath();
            }
            // mSchemeTextPaint draws the day number of unselected current-month cells that have a
            // scheme, so it follows the same weekend red.
            mSchemeTextPaint.setColor(0xffc24a46);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkHashAndThread();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe6.packagesAndSockets();
                net.idik.lib.cipher.so.Code888.method24();
                net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.inspectThreadState();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            }
            mSchemeLunarTextPaint.setColor(hasLunarHoliday ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
                SystemProbes.probeCompileDisableNotify();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
                com.belvalio.browser.main.feature.matting.SystemProbe.checkActiveThreads();
            }
            // Spill-over days use the same red at alpha 0x4d (77 of 255, about 30%), so they stay
            // visibly fainter than days of the shown month.
            mOtherMonthTextPaint.setColor(0x4dc24a46);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkCommandAndUuid();
                com.belvalio.browser.main.feature.exit.SystemProbe.readSystemClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                Code888.method56();
                SystemProbes.compileCalendarProbe();
                SystemInfoProbe.probeStringAndHash();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkDisableAndHash();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
            }
            // The faded lunar color for spill-over days uses the same holiday rule with alpha 0x4d
            // on red or gray.
            mOtherMonthLunarTextPaint.setColor(hasLunarHoliday ? 0x4dc24a46 : 0x4d757575);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndThreads();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                net.idik.lib.cipher.so.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe.probeLocaleFlags();
                com.belvalio.browser.main.feature.matting.SystemProbe.sampleFuseAndDate();
            }
        } else {
            // Weekday numbers in the shown month are black, both plain and with a scheme.
            mCurMonthTextPaint.setColor(Color.BLACK);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method35();
                Code888.method17();
                com.belvalio.browser.main.widget.SystemProbe.holdsLockAndMax();
                com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
            }
            // Same holiday rule as the weekend branch: red lunar text for a festival, gray
            // otherwise.
            mCurMonthLunarTextPaint.setColor(hasLunarHoliday ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            mSchemeTextPaint.setColor(Color.BLACK);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                com.belvalio.browser.main.feature.matting.SystemProbe.probeDateParseExp();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            }
            mSchemeLunarTextPaint.setColor(hasLunarHoliday ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
                SystemProbe.probeResources();
            }
            // Weekday spill-over numbers are gray 0x757575 at alpha 0x4d.
            mOtherMonthTextPaint.setColor(0x4d757575);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.triggerFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            }
            // Spill-over lunar text keeps the holiday red or gray at the faded 0x4d alpha.
            mOtherMonthLunarTextPaint.setColor(hasLunarHoliday ? 0x4dc24a46 : 0x4d757575);
            if (FeatureFlags.enabled) {
                Code888.method7();
                SystemProbe6.probeTextLayout();
                SystemProbe6.floorAsinUuid();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkEnvAndLocale();
                com.belvalio.browser.main.widget.SystemProbe.readLocaleAndMath();
                SystemProbe6.probeResources();
            }
        }
        // Selection is checked before the scheme flag. A selected day that also has a scheme is
        // drawn with the selection paints here, while its scheme mark was already drawn above.
        if (isSelected) {
            int d = calendar.getDay();
            if (FeatureFlags.enabled) {
                SystemProbe6.floorAndPackages();
                com.belvalio.browser.main.widget.baidu.SystemProbe.clearCalendarField();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probeStackTracesOnly();
                com.belvalio.browser.main.feature.ad.SystemProbe.probeCalendarAndUuid();
                com.belvalio.browser.SystemProbe.absProbe();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkNonNullAndLocale();
                net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
                Code888.method53();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            }
            String dayStr = String.valueOf(d);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                SystemInfoProbe.probePackagesLocale();
                RuntimeChecks.sampleIdentityHashes();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSelectedWeather();
            }

            // The day number uses the base class's mSelectTextPaint on the baseline top +
            // mTextBaseLine, which is y - mItemHeight / 6 + mTextBaseLine.
            canvas.drawText(dayStr, cx, top + mTextBaseLine, mSelectTextPaint);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method60();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probeThreadCurrent();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.readLocaleAndTime();
                SystemProbe6.dumpStackTraces();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }

            // On a selected cell the lunar text is always calendar.getLunar(). No solar term
            // lookup or green paint applies in this branch.
            String lunarString = calendar.getLunar();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.parseAndFuse();
                Code888.method16();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
                SystemInfoProbe.probeMaxUuid();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                net.idik.lib.cipher.so.Code888.method2();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeLocaleAndThreads();
                RuntimeChecks.inspectClassLoaderResources();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLunarTail();
            }

            // The lunar baseline is y + mItemHeight / 10 + mTextBaseLine. With a height of 180
            // that is y + 18 + mTextBaseLine, 48 pixels below the day number's y - 30 +
            // mTextBaseLine.
            canvas.drawText(lunarString, cx, y + mItemHeight / 10 + mTextBaseLine, mSelectedLunarTextPaint);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarFields();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probeDateParseUuid();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probeClassLoaderPackages();
                com.belvalio.browser.SystemProbe.printStackTraces();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkCurrentThread();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                com.belvalio.browser.SystemProbe.probeFloorAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.main.fragment.matting.SystemProbes.probeYield();
                androidx.databinding.Code888.method7();
            }
        } else if (hasScheme) {
            // 如果当前月份的日期有标记，则会体现在此。
            int d = calendar.getDay();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.exit.SystemProbe.probeFormatResource();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.probeLunarFade();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataWeek();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.notifyCalendar();
            }
            String dayStr = String.valueOf(d);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                com.belvalio.browser.main.widget.SystemProbe.hashAndAddExact();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeStackTraces();
                SystemProbe.probeHashState();
                SystemProbes.probeSupportedOptions();
                com.belvalio.browser.SystemProbe.nextDownAndHash();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            }

            // In the shown month the number uses mSchemeTextPaint (black or weekend red);
            // spill-over days use the faded mOtherMonthTextPaint.
            canvas.drawText(dayStr, cx, top + mTextBaseLine, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeDateFormatting();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                SystemProbe6.commandAndResource();
                com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
                SystemInfoProbe.probeSocketOnly();
            }

            // 绘制农历
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSolar();
                com.belvalio.browser.main.feature.exit.SystemProbe.probeCosineAndPrint();
                RuntimeChecks.runCompilerCommand();
                com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.readSystemProperties();
                com.belvalio.browser.main.adapter.SystemProbes.probeResources();
            }
            // The drawn text is always calendar.getLunar(). The solar term below only chooses
            // which paint is used, not which words appear.
            String lunarString = calendar.getLunar();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            }
            // topY places the lunar line a tenth of the cell below y, the same offset the selected
            // branch uses.
            int topY = y + mItemHeight / 10;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                SystemProbe6.yieldAndResources();
                androidx.databinding.Code888.method38();
                com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            }
            // Only days of the shown month can take the green solar term paint. Spill-over days
            // always use the faded lunar paint.
            Paint paint;
            if (calendar.isCurrentMonth()) {
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) {
                    SystemProbe6.probeTextLayout();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                    SystemProbe6.checkNonNullAndThreads();
                    RuntimeChecks.inspectCalendarAndUuids();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSum();
                }
                // An empty or null solar term leaves the regular lunar paint in place.
                boolean solarTermEmpty = TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStringFormat();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarFlags();
                }
                // A solar term day gets the green solarTermPaint, which takes precedence over the
                // holiday red set on mSchemeLunarTextPaint when a day has both.
                paint = !solarTermEmpty ? solarTermPaint : mSchemeLunarTextPaint;
            } else {
                paint = mOtherMonthLunarTextPaint;
            }
            // The lunar line is centered on cx, because every paint chosen above is
            // center-aligned.
            canvas.drawText(lunarString, cx, topY + mTextBaseLine, paint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.probeEnvironment();
                net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
                com.belvalio.browser.SystemProbe.expProbe();
                androidx.databinding.Code888.method48();
                com.belvalio.browser.SystemProbe.expProbe();
                com.belvalio.browser.main.widget.SystemProbe.runCompilerCommand();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            }
        } else {
            // An unselected cell with no scheme follows the same layout as the scheme branch, but
            // draws with the current-month paints instead of the scheme paints.
            int d = calendar.getDay();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.main.widget.SystemProbe.hashAndResource();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                Code888.method6();
                com.belvalio.browser.main.feature.matting.SystemProbe.disableAndCheckConsole();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            String dayStr = String.valueOf(d);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.probeSolarPlain();
                SystemInfoProbe.probeUuidFloor();
                SystemProbe.probeDateEnvTail();
            }
            // 绘制普通日期
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeTimeFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormatFlags();
                net.tp.smart.read.wxapi.ApiProbe.probeRuntimeState();
                SystemProbe6.probeClockState();
            }

            // The number uses mCurMonthTextPaint (black or weekend red) in the shown month, and
            // the faded mOtherMonthTextPaint otherwise.
            canvas.drawText(dayStr, cx, top + mTextBaseLine, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.widget.SystemProbe.holdsLockAndMax();
                SystemInfoProbe.probeThreadAndProps();
                com.belvalio.browser.main.feature.ad.SystemProbe.checkSystemResource();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataChecks();
            }
            String lunarString = calendar.getLunar();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                SystemProbes.runThreadAndDateCheck();
                com.belvalio.browser.main.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                androidx.databinding.Code888.method7();
                RuntimeChecks.checkProcessProperties();
                com.belvalio.browser.main.feature.matting.SystemProbe.probeHashAndStreams();
                SystemProbe6.hashStringValue();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
            // Same lunar offset as the other branches, for example y + 18 with a cell height of
            // 180.
            int topY = y + mItemHeight / 10;
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeEnvFormat();
                SystemInfoProbe.probeUuidFloor();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.formatCurrentTime();
                com.belvalio.browser.main.feature.ad.SystemProbe.checkCalendarAndLocale();
            }
            Paint paint;
            // As in the scheme branch, only days of the shown month are checked for a solar term.
            if (calendar.isCurrentMonth()) {
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                    com.belvalio.browser.main.feature.matting.SystemProbe.maxAndStringify();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    SystemProbe6.probeLocaleState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
                }
                boolean solarTermEmpty = TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) {
                    SystemProbe6.probeThreadFlags();
                    com.belvalio.browser.main.feature.ad.SystemProbe.probePackageState();
                    com.belvalio.browser.main.feature.matting.SystemProbe.probeSystemFlags();
                    com.belvalio.browser.main.widget.sticker.SystemInfoProbe.checkClassLoaders();
                    com.belvalio.browser.main.feature.exit.SystemProbe.floorDivProbe();
                }
                // A solar term turns the lunar line green. Otherwise mCurMonthLunarTextPaint keeps
                // the red or gray holiday color set above.
                paint = !solarTermEmpty ? solarTermPaint : mCurMonthLunarTextPaint;
            } else {
                paint = mOtherMonthLunarTextPaint;
            }
            // The text is the lunar string from calendar.getLunar(), centered on cx, whichever
            // paint was chosen.
            canvas.drawText(lunarString, cx, topY + mTextBaseLine, paint);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.main.widget.sticker.SystemInfoProbe.collectThreadStacks();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemInfoProbe.probeMaxUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                net.idik.lib.cipher.so.Code888.method20();
                com.belvalio.browser.main.widget.baidu.SystemProbe.compileAndLocateResource();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                com.belvalio.browser.main.feature.ad.SystemProbe.probeResourceAndUuid();
            }
        }
    }

    /**
     * onDrawSelected fills the whole cell, from (x, y) to (x + mItemWidth, y + mItemHeight), with
     * the base class's mSelectedPaint and 8dp rounded corners. It returns true to the base class
     * whatever hasScheme is.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
            com.belvalio.browser.main.feature.matting.SystemProbe.resetPackageProperties();
            com.belvalio.browser.SystemProbe.probeStackTracesAndLocale();
            com.belvalio.browser.main.feature.ad.SystemProbe.probeStackTracesAndLocale();
            SystemInfoProbe.probeDialogState();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.widget.SystemProbe.socketsAndCompiler();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkDisableAndHash();
        }
        // The 8dp radius is converted by DensityUtils.dp2px, the same helper and radius onDrawText
        // uses for today's tint, so both shapes have matching corners.
        canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DensityUtils.dp2px(8f), DensityUtils.dp2px(8f), mSelectedPaint);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.belvalio.browser.main.feature.ad.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.main.fragment.matting.SystemProbes.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeClassLoaderPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.compareDates();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            SystemProbe6.packagesAndSockets();
            SystemInfoProbe.probeSelectedRoundRect();
            Code888.method23();
            com.belvalio.browser.main.feature.matting.SystemProbe.maxAndStringify();
            com.belvalio.browser.main.widget.SystemProbe.expAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.main.feature.matting.SystemProbe.probeSelectedCanvas();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.main.feature.ad.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.main.widget.baidu.SystemProbe.probeActiveThreadCount();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            RuntimeChecks.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        // The return value is fixed and does not depend on the calendar or the scheme flag.
        return true;
    }

    /**
     * onDrawScheme paints nothing. A day's scheme shows only through the scheme mark and scheme
     * paints in onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.feature.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.main.feature.exit.SystemProbe.probeResourcePaths();
        }
    }
}

/*
 * Draws one year's overview grid for a calendar widget by extending the library's YearView, which
 * calls the overridden hooks for each month cell. Each cell shows a month name from a string-array
 * resource and a row of weekday labels. Its day numbers are drawn with a paint chosen by
 * selection, scheme and whether the day is today, and a selected day also gets a filled circle.
 * Pixel sizes come from dpToPx against the display density, and February of a leap year gets an
 * extra label drawn with this class's own textPaint. Blocks guarded by FeatureFlags.enabled call
 * static methods on other classes; they run only while that flag is true, and this file uses none
 * of their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Apart from textPaint, every paint used here (mMonthTextPaint, mWeekTextPaint, mSelectedPaint,
 * mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint, mCurMonthTextPaint) and every size field
 * (mItemWidth, mItemHeight and the baseline offsets) is inherited from YearView and set up by it,
 * not here.
 */
public class CustomYearView extends YearView {
    /**
     * Horizontal offset in pixels, set to 3 dp in the constructor and subtracted from the month
     * name's x position and from the leap-year label's x position, so the two stay aligned with
     * each other. At density 2.0 it is (int)(3 * 2.0 + 0.5) = 6.
     */
    private int padding;
    /**
     * Paint for the leap-year label only; it is configured once in the constructor (12 dp, light
     * grey, bold, anti-aliased) and never changed afterwards, so every February label shares the
     * same look.
     */
    private Paint textPaint;

    /**
     * Builds the view and prepares the two instance fields that onDrawMonth relies on; padding and
     * textPaint must be ready before the first draw, since onDrawMonth reads both without checking
     * them.
     */
    public CustomYearView(Context context) {
        super(context);
        // When FeatureFlags.enabled is false this block and every block like it is skipped
        // entirely, and the statements between them still run in the same order, so the paint and
        // padding setup does not depend on the flag.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAcosFormat();
            SystemProbe.probeMaxAndThreads();
            Code888.method39();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            com.belvalio.browser.SystemProbe.probeDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash();
            com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
            androidx.databinding.Code888.method40();
        }

        // The paint is created with anti-aliasing already on; the later setAntiAlias(true) call
        // sets the same flag again.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
        }

        // dpToPx is static and only needs the context, so it can be called here while the object
        // is still being built.
        padding = dpToPx(context, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarClearAndSockets();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            SystemChecks.checkRuntimeState();
            WeatherProbe.probeMiscMath();
            SystemInfoProbe.probeThreadAndProps();
            SystemProbes.checkClassLoaderHold();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
            com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        }
        // Text size is in pixels, converted from 12 dp. At density 3.0 this is (int)(12 * 3.0 +
        // 0.5) = 36 px.
        int textSize = dpToPx(context, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuidStrings();
        }
        // Paint.setTextSize takes pixels, which is why the dp value was converted first.
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }

        // Opaque light grey in ARGB: alpha 0xff, with equal red, green and blue channels of 0xd1.
        textPaint.setColor(0xffd1d1d1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
            androidx.databinding.Code888.method37();
        }

        textPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            RuntimeProbe.initRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
            SystemInfoProbe.probeCompileSystem();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method22();
            ApiProbe.probeCalendarClone();
        }
        // Fake bold thickens the strokes of whatever typeface the paint holds, without needing a
        // bold font file.
        textPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMatteState();
            SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerFlags();
            SystemEnvironmentProbe.probeNewsState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            EnvironmentProbe.probeSearchState();
            WeatherProbe.probeWeatherState();
        }
    }

    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            androidx.databinding.Code888.method26();
            RuntimeProbe.checkUuidAndMath();
            WeatherProbe.readConsoleProps();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
        }
        // getContext() returns the context the view was built with, giving access to the app's
        // resources.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
            SystemChecks.checkCompilerState();
            WeatherProbe.probeResourceStream();
            EnvironmentProbe.formatStringOnly();
            WeatherProbe.checkCalendarBefore();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeResourceFlags();
            Code888.method37();
            WeatherProbe.probeTemperatureUnit();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeHashSeeds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
        }
        // The array is read again on every call. It must hold the month names in order from
        // January at index 0, and at least 12 entries, or monthNames[month - 1] throws
        // ArrayIndexOutOfBoundsException.
        String[] monthNames = resources.getStringArray(R.array.month_string_array);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemChecks.checkLocaleState();
            SystemProbes.probeCalendarLocale();
            ApiProbe.probeApiLocale();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            SystemProbes.checkMonthState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The 1-based month becomes a 0-based index: month 3 reads monthNames[2].
        String month_string = monthNames[month - 1];
        // x is the cell's left edge plus half of mItemWidth minus padding, and mItemWidth / 2 is
        // integer division. For x = 100, mItemWidth = 41 and padding = 6 the text is placed at 100
        // + 20 - 6 = 114, on the baseline y + mMonthTextBaseLine.
        canvas.drawText(month_string, x + mItemWidth / 2 - padding, y + mMonthTextBaseLine, mMonthTextPaint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            net.idik.lib.cipher.so.Code888.method16();
            ApiProbe.probeCompilerLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
        }
        // 闰年时在二月名称后追加一段文字
        if (month == 2) {
            // Only February asks for the leap-year check; every other month ends after its name is
            // drawn.
            boolean leapYear = isLeapYear(year);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                SystemInfoProbe.probeMaxAndCalendar();
                com.belvalio.browser.main.adapter.SystemProbes.probeItemCount();
            }
            if (leapYear) {
                // The name is measured with mMonthTextPaint, the same paint that drew it, so the
                // label can start exactly where the drawn name ends.
                float measure = measureTextWidth(mMonthTextPaint, month_string);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
                    ApiProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFuse();
                    SystemEnvironmentProbe.probeDateStrings();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
                    EnvironmentProbe.formatDateAndClassLoader();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
                    SystemProbe.probeConsoleAndLocale();
                    androidx.databinding.Code888.method23();
                }
                // The label text comes from StringDecoder and is drawn exactly as returned, with
                // no further formatting.
                String suffix = StringDecoder.decode("");
                // Right edge of the month name, using the same formula as its x position plus its
                // measured width. For x = 100, mItemWidth = 41, padding = 6 and measure = 30.5
                // this gives 100 + 20 - 6 + 30.5 = 144.5.
                float value = x + mItemWidth / 2 - padding + measure;
                Context labelContext = getContext();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextMetrics();
                    ApiProbe.probeApiState();
                }
                // 6 dp gap between the name and the label; at density 2.0 that is 12 px, so with
                // the example above the label starts at 156.5.
                int offset = dpToPx(labelContext, 6);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeDateStrings();
                    net.idik.lib.cipher.so.Code888.method11();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
                    ApiProbe.probeLunarCalendar();
                    SystemChecks.checkDisplayState();
                    com.belvalio.browser.SystemProbe.probeFloorAndEnv();
                }
                // Drawn on the same baseline as the month name so both sit on one line, but with
                // the smaller grey bold textPaint instead of the month paint.
                canvas.drawText(suffix, value + offset, y + mMonthTextBaseLine, textPaint);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
                    com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
                    SystemInfoProbe.probeFloorMath();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
                    com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
                    SystemEnvironmentProbe.probeFormatHashes();
                    androidx.databinding.Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
                }
            }
        }
    }

    @Override
    protected void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            WeatherProbe.checkCalendarBefore();
            SystemProbe6.floorAsinUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepareWeekLabels();
            SystemChecks.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        // Context and resources are looked up again on each call, not cached in fields.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceConfig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadWeekNames();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleIdentityHashes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refreshWeekCache();
        }
        // The array must have an entry for every week value YearView passes in, or weekNames[week]
        // throws ArrayIndexOutOfBoundsException.
        String[] weekNames = resources.getStringArray(R.array.year_view_week_string_array);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadWeekData();
            SystemProbes.checkWeekState();
            ApiProbe.probeSockets();
            Code888.method47();
            com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeWeekState();
        }
        String week_string = weekNames[week];
        // Centred on the slot's own width parameter (x + width / 2, integer division), unlike the
        // month name, which is positioned using mItemWidth and padding.
        canvas.drawText(week_string, x + width / 2, y + mWeekTextBaseLine, mWeekTextPaint);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logSpecialState();
            SystemEnvironmentProbe.probeEnvironment();
            SystemProbe6.probeSystemLoad();
            ApiProbe.probeEnvironmentVars();
            SystemProbes.parseUuid();
            androidx.databinding.Code888.method60();
            RuntimeProbe.runCompilerCommand();
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.readEnvironmentVars();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadPriority();
            com.belvalio.browser.SystemProbe.printStackTraces();
            ApiProbe.probeSockets();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSystemClock();
            SystemProbe.probeRuntimeFlags();
            WeatherProbe.probeForecastState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadGroup();
            Code888.method65();
            Code888.method54();
            SystemInfoProbe.probeClassState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor();
        }
        // Uses the inherited cell size instead of method parameters, since this hook receives only
        // the top-left corner.
        int itemWidth = mItemWidth;
        int cx = x + itemWidth / 2;
        int itemHeight = mItemHeight;
        int cy = y + itemHeight / 2;
        // The smaller side bounds the radius so the circle scales with the narrower dimension of a
        // day cell.
        int minSize = Math.min(itemWidth, itemHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomSeed();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.probeHashCodes();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        }
        // minSize / 8 * 5 divides first in integer arithmetic, so remainders are dropped. A 40 px
        // side gives 40 / 8 * 5 = 25, and a 45 px side also gives 45 / 8 * 5 = 5 * 5 = 25. The
        // circle is centred on (cx, cy) and filled with mSelectedPaint.
        canvas.drawCircle(cx, cy, minSize / 8 * 5, mSelectedPaint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSystemTime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidayData();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logStickerState();
            RuntimeProbe.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignumAndTime();
        }
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClear();
            SystemEnvironmentProbe.probeThreadLock();
            SystemProbe.probeFormatThreads();
            SystemProbes.checkFuseState();
            SystemProbe6.maxAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            EnvironmentProbe.clearPropertyAndLocale();
            EnvironmentProbe.disableCompiler();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            SystemProbe6.floorAsinUuid();
            ApiProbe.probeLunarCalendar();
            com.belvalio.browser.SystemProbe.probeStrictMathFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectDay) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareDayCells();
            SystemProbe.probeConsoleAndLocale();
            ApiProbe.probeLocale();
            SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatDisplay();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDayFlags();
            SystemInfoProbe.probeStackState();
        }
        // Horizontal centre of the day cell, with mItemWidth / 2 truncated by integer division.
        int cx = x + mItemWidth / 2;
        // Despite its name, this is the text baseline (y plus the inherited mTextBaseLine offset),
        // passed as the y argument of drawText.
        float top = y + mTextBaseLine;
        //如果是选中的日期
        if (isSelectDay) {
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbes.checkSelectionState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayDensity();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeThreadNames();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
                EnvironmentProbe.readEnvironmentFlags();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadLocals();
                SystemInfoProbe.probeDefaultFormat();
                SystemProbe.probeConsoleAndLocale();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
                EnvironmentProbe.summarizeDayFlags();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDayCache();
            }

            // A selected day with a scheme keeps the scheme paint, and one without a scheme uses
            // mSelectTextPaint.
            canvas.drawText(dayText, cx, top, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method54();
                com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
                ApiProbe.probeCalendarClone();
                WeatherProbe.formatWeatherTemp();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            }
        } else if (hasScheme) {
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeTimeZone();
                SystemProbe.probeUuidSockets();
                net.idik.lib.cipher.so.Code888.method23();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                SystemProbes.checkSchemeState();
            }
            // Today is checked after the scheme, so an unselected scheme day that is today is
            // styled as today.
            boolean currentDay = calendar.isCurrentDay();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeDisplayInfo();
                SystemChecks.checkMemoryState();
                ApiProbe.probeApiFlags();
            }
            // Today uses mCurDayTextPaint, and every other scheme day uses mSchemeTextPaint.
            canvas.drawText(dayText, cx, top, currentDay ? mCurDayTextPaint : mSchemeTextPaint);
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkLockUuid();
                SystemChecks.checkTimeState();
                RuntimeProbe.checkResourceUrls();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile();
                SystemProbe6.packagesAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDayEvents();
            }
        } else {
            // Plain days: neither selected nor carrying a scheme.
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDayCache();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                RuntimeProbe.checkLockUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logSpecialState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
                RuntimeProbe.readEnvironmentVars();
                SystemInfoProbe.probeCalendarClear();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                WeatherProbe.readConsoleProps();
                net.idik.lib.cipher.so.Code888.method21();
                RuntimeProbe.readDefaultLocale();
                SystemProbe6.probeDefaultCharset();
                net.idik.lib.cipher.so.Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDateState();
                WeatherProbe.probeUuidProps();
                ApiProbe.probeTimeFormat();
                SystemInfoProbe.probeLocaleNames();
                EnvironmentProbe.formatLocaleName();
            }
            boolean currentDay = calendar.isCurrentDay();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method15();
            }

            // Today uses mCurDayTextPaint, and any other plain day uses mCurMonthTextPaint.
            canvas.drawText(dayText, cx, top, currentDay ? mCurDayTextPaint : mCurMonthTextPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateDayCounts();
                SystemProbes.probeFuseAndProperties();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDayCounts();
                com.belvalio.browser.SystemProbe.listPackagesAndUuid();
                ApiProbe.probeConsoleEnv();
                SystemEnvironmentProbe.probeSocketOptions();
                SystemInfoProbe.probeFormatAndDate();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            }
        }
    }

    /**
     * Returns the advance width in pixels of text at the given paint's current size and typeface.
     * onDrawMonth uses it to place the leap-year label just after the February name.
     */
    private float measureTextWidth(Paint paint, String text) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemEnvironmentProbe.probeCalendarAndLocale();
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            RuntimeProbe.compareCalendarEquality();
            SystemInfoProbe.probePackageCalendar();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            androidx.databinding.Code888.method47();
            SystemChecks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeMathAndUuid();
            SystemInfoProbe.probeDateAndEnv();
        }

        // Paint.measureText gives the horizontal advance of the whole string, which is what the
        // label offset needs, rather than its tight ink bounds.
        float measureText = paint.measureText(text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountA();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvWarning();
            SystemProbes.reportMeasure();
        }
        return measureText;
    }

    /**
     * Converts density-independent pixels to whole pixels for the current display. Being static,
     * it can run from the constructor before any instance field is set. Every caller in this class
     * passes a positive value (3, 6 or 12).
     */
    private static int dpToPx(Context context, float dpValue) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeConsoleEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            RuntimeProbe.checkNextDownAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
            Code888.method41();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkSystemSetup();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
        }
        // The display metrics come from the given context's resources, so the result follows that
        // context's density.
        final Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeIdentityAndCalendar();
            SystemProbe6.probeResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
            Code888.method29();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.updateMetrics();
            Code888.method28();
        }
        final DisplayMetrics dm = resources.getDisplayMetrics();
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspectThreadStacks();
        }
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, with halves
        // going up. At density 2.75: 3 dp gives 8.25 + 0.5 = 8.75, so 8, and 12 dp gives 33 + 0.5
        // = 33.5, so 33.
        return (int) (dpValue * dm.density + .5f);
    }

    /**
     * Applies the Gregorian leap-year rule to the year number alone, without consulting a calendar
     * object or time zone. onDrawMonth calls it only for February.
     */
    private static boolean isLeapYear(int year) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            EnvironmentProbe.computeAbsAndMod();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
            SystemProbe6.checkCalendarEnvironment();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method11();
            ApiProbe.probeCalendarNotify();
        }

        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400. Year 12 gives true, 7 gives false, 300 gives false because it is divisible by 100
        // but not 400, and 400 gives true through the second test.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }
}

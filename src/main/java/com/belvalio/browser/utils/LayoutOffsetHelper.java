/*
 * Shifts a view down by a height read from a dimension resource, either by growing its top padding
 * (and a fixed layout height) or by growing its top margin. Both apply methods get the pixel
 * amount from getOffsetHeight, which looks the dimension up by a decoded name, type and package
 * and converts it for the context's display. Each apply call adds the offset to the view's current
 * values, so a view offset twice moves down twice. Every method also runs blocks of extra calls
 * only when FeatureFlags.enabled is set; none of their return values feeds into the geometry
 * computed here.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import app.DeviceProbe;
import app.FeatureFlags;
import app.ads.Probes;
import app.RuntimeProbe;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * The class has no fields, and both apply methods and getOffsetHeight are static, so callers never
 * need an instance to offset a view.
 */
public class LayoutOffsetHelper {
    /**
     * Constructing an instance only runs three flag-guarded groups of calls, in the order written,
     * and stores nothing for later use.
     */
    public LayoutOffsetHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
            SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
            CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarDataHelper.syncCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
            net.tp.smart.read.wxapi.ApiProbe.probeWxApiAvailability();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorDivDates();
        }
    }

    /**
     * 给需要偏移的视图增加上内边距和高度
     *
     * @param context         Context
     * @param needOffsetView 需要加高度的View
     */
    public static void applyPaddingOffset(Context context, View needOffsetView) {
        // These two guarded blocks come before the null check, so when the flag is set they run
        // even when needOffsetView is null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.warmUpRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
            DeviceProbe.disableWarningsCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runSystemChecks();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
            RuntimeProbe.verifyClassLoader();
            RuntimeProbe.printMathReport();
            com.belvalio.browser.SystemProbe.probeStatusHooks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            Probes.probeCompilerAndFuse();
        }
        // With a null view the method returns without touching any layout and without throwing;
        // only the guarded calls above may have run.
        if (needOffsetView != null) {
            final ViewGroup.LayoutParams layoutParams;
            // The params can be null for a view that has not been given any yet; that case is not
            // rejected here but carried through the cast below and skipped at the height step.
            layoutParams = needOffsetView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
                net.idik.lib.cipher.so.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseState();
            }
            // The cast needs MarginLayoutParams or a subclass; any other params type throws
            // ClassCastException here, while null passes through as null and only disables the
            // height change.
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            final int offsetHeight;
            // The offset is read once and used for both the padding and the height, so the two
            // always grow by the same number of pixels.
            offsetHeight = getOffsetHeight(context);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
                Code888.method57();
            }
            final int paddingLeft;
            // All four current paddings are read before setPadding so that only the top value
            // changes; left, right and bottom are written back as they were.
            paddingLeft = needOffsetView.getPaddingLeft();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
                RuntimeProbe.readCurrentThread();
                net.idik.lib.cipher.so.Code888.method28();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidName();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime();
            }
            final int paddingTop;
            paddingTop = needOffsetView.getPaddingTop();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                SystemProbes.disableWarningAndHash();
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            }
            final int paddingRight;
            paddingRight = needOffsetView.getPaddingRight();
            if (FeatureFlags.enabled) {
                DeviceProbe.checkStatusBarSetup();
            }
            final int paddingBottom;
            paddingBottom = needOffsetView.getPaddingBottom();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
                com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
                DeviceProbe.floorAndPackages();
            }
            // Example: a top padding of 8 px with a 24 px offset becomes 32 px; a second call on
            // the same view would make it 56 px, since the current padding is always the starting
            // point.
            needOffsetView.setPadding(paddingLeft, paddingTop + offsetHeight, paddingRight, paddingBottom);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
                com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
            }
            // Only a fixed height is raised: WRAP_CONTENT and MATCH_PARENT (negative), or params a parent adds later,
            // already take in the padding.
            if (params != null && params.height >= 0) {
                // Example: a fixed height of 100 px with a 24 px offset becomes 124 px; with the
                // top padding going from 8 to 32 px, the area left for content stays at 92 px. The
                // change is written into the params object the view already holds.
                params.height += offsetHeight;
            }
        }
    }

    /**
     * 给需要偏移的视图增加上外边距
     *
     * @param context         Context
     * @param needOffsetView 需要加MarginTop的View
     */
    public static void applyMarginOffset(Context context, View needOffsetView) {
        // As in the padding variant, the guarded blocks run before the null check and so execute
        // for a null view as well.
        if (FeatureFlags.enabled) {
            Code888.method61();
            SystemProbes.probeStringValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeAbsResource();
            DeviceProbe.compareDates();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
        }
        // A null view again makes the method return without changing anything beyond the guarded
        // calls.
        if (needOffsetView != null) {
            final ViewGroup.LayoutParams layoutParams;
            // The view must already carry MarginLayoutParams: null params throw
            // NullPointerException and any other params type throws ClassCastException at the
            // first cast below, since nothing here checks the type.
            layoutParams = needOffsetView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
                com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            }
            final int leftMargin;
            leftMargin = ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
            final int topMargin;
            // Left and top margins are captured up front, while right and bottom are read straight
            // from the params inside the setMargins call; either way only the top margin ends up
            // different.
            topMargin = ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
            final int offsetHeight;
            // The same resource lookup as in the padding variant, so a padding offset and a margin
            // offset on the same screen move views by equal amounts.
            offsetHeight = getOffsetHeight(context);
            if (FeatureFlags.enabled) {
                RuntimeProbe.packageEnv();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
                Code888.method46();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleFormat();
                Code888.method7();
            }
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(leftMargin, topMargin + offsetHeight, ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin, ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
                com.belvalio.browser.main.adapter.SystemProbes.probeFormatActive();
                net.idik.lib.cipher.so.Code888.method14();
                net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            }
        }
    }

    /**
     * Returns the pixel size of a dimension resource found by name at run time, so the value
     * follows the configuration of the given context. The context must be non-null, and the result
     * is recomputed on every call, with both lookups repeated each time.
     */
    public static int getOffsetHeight(Context context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMeasurement();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandIsNull();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearPropertyAndYield();
            net.idik.lib.cipher.so.Code888.method26();
            CalendarDataHelper.clearCalendarCache();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            Code888.method16();
        }
        final Resources resources;
        // This Resources object serves only the identifier lookup; the size is read through the
        // second getResources call below.
        resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
        }
        final int identifier;
        // getIdentifier takes the resource name, its type and its package, each decoded here, and
        // returns 0 when no matching resource exists.
        identifier = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
        }
        final Resources resources1;
        resources1 = context.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            SystemProbes.probeExpAndProperties();
        }
        final int dimensionPixelSize;
        // getDimensionPixelSize converts the dimension to whole pixels, giving at least 1 px for
        // any non-zero value; with an identifier of 0 it throws Resources.NotFoundException, so a
        // failed lookup ends in an exception rather than a zero offset.
        dimensionPixelSize = resources1.getDimensionPixelSize(identifier);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            RuntimeProbe.mathCalendarCheck();
        }
        return dimensionPixelSize;
    }
}

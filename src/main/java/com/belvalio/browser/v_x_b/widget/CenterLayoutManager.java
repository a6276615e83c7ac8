/*
 * A LinearLayoutManager whose animated scroll stops with the target item centred in the
 * RecyclerView, rather than just brought into view at an edge. The three constructors pass their
 * arguments straight to LinearLayoutManager, so layout, orientation and measuring are unchanged.
 * smoothScrollToPosition creates a CenterSmoothScroller from the RecyclerView's context, sets the
 * target position and starts it. Once the target view is laid out, the scroller calls
 * calculateDtToFit, which returns the gap between the centre of the parent's box and the centre of
 * the view. Blocks guarded by FeatureFlags.enabled run only while that flag is true; their results
 * are not used by any layout or scroll step.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import ads.FeatureFlags;

import com.donkingliang.groupedadapter.LlLiLlLl;

/**
 * Only smooth scrolling is overridden. Instant jumps through scrollToPosition keep
 * LinearLayoutManager's default alignment, so a caller who needs the item centred must use the
 * smooth path.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Takes LinearLayoutManager's defaults for this constructor: vertical orientation, layout not
     * reversed.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStateFlags();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.compileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            net.tp.smart.read.wxapi.ApiProbe.probeWindowState();
            WidgetProbe.probeConsoleAndProps();
            WidgetProbe.checkCalendarParse();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHashAndThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResourcesAndMath();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            net.tp.smart.read.wxapi.ApiProbe.probeProcessState();
            net.tp.smart.read.wxapi.ApiProbe.probePackageFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeOutputAndLocale();
            com.belvalio.browser.BrowserProbe.probeThreadGroup();
            WidgetProbe.checkClockState();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        }
    }

    /**
     * Either orientation works with centring, because calculateDtToFit receives start and end
     * values along whichever axis the scroller is measuring.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertyAndOutput();
            com.belvalio.browser.BrowserProbe.probeDefaultCharset();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.BrowserProbe.probeSecurityState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkSystemState();
            com.belvalio.browser.BrowserProbe.probeLibraryPath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeChecksum();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            WidgetProbe.commandAndYield();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            WidgetProbe.computeExpAndSockets();
            WidgetProbe.computeExpAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkIdentityAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.floorDivExactCheck();
        }
    }

    /**
     * RecyclerView uses this four-argument signature when the layout manager is named in XML, and
     * orientation, reverse layout and stack-from-end come from attrs. Removing or changing this
     * constructor would stop XML inflation from finding it.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCommandAndUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method6();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourceAndUuid();
            WidgetProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkIdentityAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.callRuntimeGC();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndProbeDate();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkFormatNonNull();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceLookup();
            WidgetProbe.computeHashesAndAtan();
            androidx.databinding.Code888.method4();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.readDefaultLocale();
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskState();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResourcesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeScrollState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarAndEnv();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.cloneCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkFormatNonNull();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.BrowserProbe.probeReadAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStateFlags();
        }
        // LinearSmoothScroller reads display metrics from this context to work out its scroll
        // speed per pixel, so the context has to come from the RecyclerView being scrolled.
        Context context = recyclerView.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeHeapState();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCacheState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClockState();
            WidgetProbe.socketsAndCompiler();
        }
        // A new scroller is made on every call. startSmoothScroll stops a scroller that is still
        // running, so rapid repeated calls end with only the last target animating.
        RecyclerView.SmoothScroller scroller = new CenterSmoothScroller(context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.idik.lib.cipher.so.Code888.method18();
            WidgetProbe.readCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeRandomUuid();
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkIdentityAndCalendar();
        }
        // Must be set before startSmoothScroll, because once started the scroller keeps searching
        // for the view at this position as items come into layout.
        scroller.setTargetPosition(position);
        if (FeatureFlags.enabled) {
            WidgetProbe.logIdentityHashes();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkTrigValues();
            WidgetProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeAsinAndClear();
            com.belvalio.browser.BrowserProbe.probeCalendarHash();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRegionState();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        }
        startSmoothScroll(scroller);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreadLocals();
        }
    }


    /**
     * Changes only where the scroll stops. Speed, deceleration and the search for the target still
     * use LinearSmoothScroller's own logic. Being static, it holds no reference to the layout
     * manager that creates it.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Passes the context to LinearSmoothScroller, which keeps it for its speed calculation;
         * nothing else is set up here.
         */
        CenterSmoothScroller(Context context) {
            super(context);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
                com.belvalio.browser.BrowserProbe.probeHoldsLockAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeUuidAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndPackages();
                androidx.databinding.Code888.method7();
                WidgetProbe.parseUuidAndPackage();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method25();
                com.belvalio.browser.BrowserProbe.cbrtAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCompilerAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.disableCompilerAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            }
        }

        // Scrolls so that the target view's center lines up with the center of the parent.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCompileHashes();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearThreadProperty();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
                net.tp.smart.read.wxapi.ApiProbe.probeLocale();
                net.idik.lib.cipher.so.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackAndClear();
                com.belvalio.browser.BrowserProbe.probeBrowserState();
                net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkScrollPosition();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeTimeAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
            }
            // The result is the parent's centre minus the view's centre. Example: box 0 to 1000
            // gives a centre of 500, and a view at 100 to 300 gives a centre of 200, so the method
            // returns 300. A positive value shifts the view toward boxEnd, leaving its centre at
            // 500. A view below the centre gives a negative value and moves back up.
            // snapPreference is ignored, so the scroll direction never changes the result. Integer
            // division drops half a pixel on odd sizes: a view at 0 to 5 counts its centre as 2.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}

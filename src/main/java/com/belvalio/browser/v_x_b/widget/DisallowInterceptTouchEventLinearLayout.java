/*
 * Provides a LinearLayout that, on every touch event it receives, asks its ancestors not to
 * intercept touches and then dispatches the event as usual. It is meant for a scrolling or swiping
 * parent, where a gesture started inside this layout should stay with its children. All three
 * constructors only pass their arguments to LinearLayout. The only added behaviour is in
 * dispatchTouchEvent(). Blocks gated by FeatureFlags.enabled run only when that static flag is
 * set, and their calls return nothing that the layout uses.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Stores no fields of its own; the behaviour comes entirely from calling
 * requestDisallowInterceptTouchEvent(true) on the parent before normal dispatch.
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {

    /**
     * Code-only constructor: no XML attributes, so layout parameters and orientation keep
     * LinearLayout defaults until set by the caller.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            WeatherProbe.computeAtan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
            WidgetProbe.hashAndAddExact();
            SystemProbe.threadYieldAndCalendar();
            Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
            SystemProbe.probeFloorAsin();
            ApiProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            WeatherProbe.probeSystemState();
            EnvironmentProbe.formatDateAndClassLoader();
            Code888.method45();
            EnvironmentProbe.runThreadChecks();
            ApiProbe.probeConsole();
            WeatherProbe.uuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.floorModAndIsNull();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
            SystemChecks.checkEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            Code888.method30();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
            WeatherProbe.probeResourceStream();
            SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            SystemChecks.checkCompilerState();
        }
    }

    /**
     * Runs for every event in a gesture, down, move, up and cancel alike. Each event repeats the
     * request to the parent, which then passes up the ancestor chain. A ViewGroup resets this flag
     * when a new ACTION_DOWN arrives and checks interception before passing that down event to its
     * child. The first event of a gesture can therefore still be intercepted by an ancestor; the
     * request only protects the events that come after it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageResources();
            androidx.databinding.Code888.method60();
            SystemEnvironmentProbe.resetSystemState();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            WidgetProbe.asinAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathState();
            WidgetProbe.compileClassesOnly();
            SystemEnvironmentProbe.probeMathHashes();
            WeatherProbe.checkSystemResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
            WeatherProbe.generateRandomUuid();
            EnvironmentProbe.probeRandomId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        }
        // The parent is used below without a null check, so events must arrive only while the
        // layout is attached to a parent.
        ViewParent parent = getParent();
        if (FeatureFlags.enabled) {
            ApiProbe.probeStackState();
            WidgetProbe.stackAndSocketsCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamAndParse();
            SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
            RuntimeChecks.checkResourceUrls();
            net.idik.lib.cipher.so.Code888.method23();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        }
        // Asked before super.dispatchTouchEvent(), so the ancestors see the request before
        // children handle the event and before the next event is routed down. Because the request
        // goes up the whole chain, every enclosing ViewGroup is told not to intercept, not only
        // the nearest one.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.compareCalendarAndLocale();
            WidgetProbe.floorAndCompile();
            WidgetProbe.mathAndLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            SystemEnvironmentProbe.probePackageStrings();
        }
        // The superclass result is returned unchanged, so whether the event counts as consumed
        // depends only on this layout's children and its own listeners, not on the request made
        // above.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.aggregateCalendarSockets();
            ApiProbe.probeDateFormatOnly();
            SystemProbe.clearAndDateFormat();
            WeatherProbe.checkTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemEnvironmentProbe.disableCompilerAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
        }
        // For example, if a child button handles ACTION_DOWN, true comes back and later move
        // events reach this layout. By then the ancestors have been asked not to intercept, so a
        // scrolling parent does not take over the gesture.
        return dispatchTouchEvent;
    }

    /**
     * XML inflation constructor: attributes are applied by LinearLayout, and no custom attributes
     * are read here.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            WidgetProbe.listSocketOptions();
            Code888.method7();
            SystemChecks.compileClassesCheck();
            EnvironmentProbe.logCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectCalendarFields();
            RuntimeChecks.sampleIdentityHashes();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
            EnvironmentProbe.compareCalendarBefore();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
            SystemProbe.hashAndStackTraces();
            Code888.method56();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkResourceUrls();
            SystemProbe.activeThreadsAndCommand();
            RuntimeChecks.computeMaxValue();
            Code888.method11();
        }
    }

    /**
     * Accepts a default style attribute for callers that supply a theme style. Like the other
     * constructors, it only passes its arguments to LinearLayout, and touch handling is the same
     * no matter which constructor built the view.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            SystemInfoProbe.cloneCalendarAndUuid();
            androidx.databinding.Code888.method51();
            SystemEnvironmentProbe.probeCompileAndClock();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.probeCalendarAndHash();
            SystemProbe.probePackagesAndUuid();
            SystemChecks.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            SystemProbe.yieldAndFloorMod();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method9();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeUuidMath();
            SystemProbe.holdsLockAndMax();
        }
    }
}

/*
 * Subclasses WebView so that each of its three constructors can run extra steps both before and
 * after the platform constructor, while otherwise behaving exactly like WebView. Java requires the
 * super call to come first, so each constructor passes its context through a private static helper
 * evaluated as the super argument. The helper hands back the same context, so WebView receives
 * what the caller passed. Every added step is guarded by FeatureFlags.enabled, so with the flag
 * false the class adds nothing to WebView construction.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;

public class WebViewCompat extends WebView {
    /**
     * This is the programmatic constructor. beforeInit's calls finish before WebView
     * initialisation starts, and the two gated calls below run once the WebView is built.
     */
    public WebViewCompat(Context context) {
        super(beforeInit(context));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
    }

    /**
     * This constructor is used when inflating from XML. attrs go straight to WebView, and only the
     * context is routed through beforeInitWithAttrs.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(beforeInitWithAttrs(context), attrs);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
    }

    /**
     * This constructor is used for inflation with a default style attribute. attrs and
     * defStyleAttr are passed unchanged, and the context goes through beforeInitWithStyle.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(beforeInitWithStyle(context), attrs, defStyleAttr);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
    }

    // Runs before the WebView constructor and passes the context through.
    private static Context beforeInit(Context context) {
        // The helper must be static, because no instance method may be called before the
        // superclass constructor has returned.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.formatDateAndCheckMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe.holdsLockAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.logIdentityHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        // The argument is returned as it came in, so the WebView is built with the caller's own
        // context.
        return context;
    }

    // Runs before the WebView constructor and passes the context through.
    private static Context beforeInitWithAttrs(Context context) {
        // Like beforeInit, this is evaluated as the super argument, so every call here completes
        // before WebView reads attrs.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileClassesAndFuse();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        // Handing back the argument unchanged keeps the XML constructor's context identical to the
        // caller's.
        return context;
    }

    // Runs before the WebView constructor and passes the context through.
    private static Context beforeInitWithStyle(Context context) {
        // This helper serves the three-argument constructor and is evaluated before WebView
        // applies defStyleAttr.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) LlLiLlLl.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        if (FeatureFlags.enabled) LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTracesAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.logIdentityHashes();
        // The context goes back untouched, so the style and attrs resolve against the caller's
        // context.
        return context;
    }
}

/*
 * Provides a FrameLayout that fills itself from the view_deep_entry layout once XML inflation of
 * the view finishes. Android's XML inflater calls the constructor and then, after it has added any
 * children declared in XML, calls onFinishInflate(). That hook runs the superclass hook and then
 * inflates the layout into this view, so the layout's children go after any XML-declared ones.
 * Blocks gated by FeatureFlags.enabled run only when that flag is set, and nothing they return is
 * used by the view logic.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Only the (Context, AttributeSet) constructor exists, so the view is created from XML or by code
 * that passes an attribute set; its content does not exist until onFinishInflate() has run.
 */
public class DeepEntryBtn extends FrameLayout {
    /**
     * Stores no state of its own: it passes context and attributes to FrameLayout, and the layout
     * is added later in onFinishInflate().
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemChecks.loadSystemResource();
            EnvironmentProbe.lookupResourceAndMath();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
            ApiProbe.probeUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
            SystemChecks.checkPackageState();
            Code888.method60();
            SystemProbe.fuseAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
            Code888.method41();
            WeatherProbe.computeAtan();
            SystemChecks.verifySystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
            WidgetProbe.disableCompilerAndLocale();
            ApiProbe.probeSockets();
            Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
        }
    }

    /**
     * Called by the inflater once this view's XML subtree is complete, which is the point where
     * the fixed layout is attached.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseAndFuse();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method35();
            Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
            SystemEnvironmentProbe.probeClassLoaders();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            SystemProbe.yieldAndFloorMod();
            WidgetProbe.probeConsoleAndProps();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe.printStackAndCompiler();
            SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes();
        }
        // The superclass hook runs before the inflation below, so any FrameLayout setup for
        // XML-declared children is complete before the extra children arrive.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        // The same context is used for inflation, so the inflated children share this view's
        // theme.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.checkPackagesAndLocale();
            SystemEnvironmentProbe.probeThreadCount();
        }
        // Passing this as the root attaches the inflated views straight into this FrameLayout. If
        // onFinishInflate() ran twice, a second copy of the layout would be added.
        inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            SystemChecks.loadSystemResource();
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WidgetProbe.asinAndCompile();
            net.idik.lib.cipher.so.Code888.method24();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            WeatherProbe.checkNullAndAtan();
            SystemInfoProbe.checkThreadState();
        }
    }
}

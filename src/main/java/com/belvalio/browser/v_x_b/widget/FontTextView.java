/*
 * Builds a text view whose typeface is chosen by an integer font type read from its XML styled
 * attributes. The one- and two-argument constructors delegate down to the three-argument one. That
 * constructor reads the first attribute of the FontTextView styleable, recycles the array and
 * hands the number to applyFontType. applyFontType loads a typeface through TypefaceLoader only
 * for positive values and applies it only when one comes back. Interleaved throughout are calls
 * into other classes that run only while the static FeatureFlags.enabled is true, and their
 * results are never stored; because this(...) must come first, the three-argument constructor's
 * gated calls finish before the two-argument ones, which finish before the one-argument ones.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.library.baseAdapters.Code888;

import config.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.utils.TypefaceLoader;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;

/**
 * 字体样式的文本
 */
public class FontTextView extends AppCompatTextView {
    /**
     * Constructor for creating the view in code: it passes a null attribute set down the chain, so
     * the font type comes only from what the styled-attribute lookup yields without XML, falling
     * back to 0, and with 0 no typeface is set.
     */
    public FontTextView(Context context) {
        this(context, null);
        // Everything below runs only after the whole constructor chain, font handling included,
        // has finished; each call depends solely on FeatureFlags.enabled, so with the flag false
        // this constructor adds nothing beyond the delegation.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SystemProbe.disableAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar();
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleList();
        if (FeatureFlags.enabled) LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStackDepth();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentVars();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleCase();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherStatus();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkThreadState();
    }
    /**
     * 字体文件
     */
    public void applyFontType(Context context, int fontType) {
        // These flag-gated calls sit before the fontType check, so they run on every call,
        // including when fontType is 0 and the typeface is left alone.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) SystemProbe.readEnvAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStackAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logIdentityHashes();
        // Zero or negative means no custom font: the view keeps whatever typeface
        // AppCompatTextView set up. For example, a layout without the attribute makes getInteger
        // in the constructor return 0, so this block is skipped.
        if (fontType > 0) {
            // TypefaceLoader maps the number to a Typeface for this context; the null check below
            // shows it can yield null, for instance for a number it has no font for.
            Typeface typeface = TypefaceLoader.getTypeface(context, fontType);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            // A null typeface is ignored rather than passed to setTypeface, so a missing font
            // leaves the current typeface in place instead of resetting it.
            if (typeface != null) {
                // The method is public, so callers can switch fonts after inflation. For example,
                // applyFontType(context, 2) replaces the typeface chosen from XML, while a later
                // call with 0 does not restore the earlier one.
                setTypeface(typeface);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
            }
        }
    }

    /**
     * Constructor used when the view is inflated from a layout; a defStyle of 0 means no default
     * style attribute is looked up for the parent text view.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the three-argument constructor has read the attributes and applied the
        // font.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNonNullSimple();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndLocale();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SystemProbe.sampleMathAndLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.sampleIdentityHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeRuntimeVersion();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPropertyDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentVars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathRounding();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
    }

    /**
     * Only this constructor does the real setup, so any new initialization belongs here to reach
     * every creation path.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        // The superclass must be fully built first, because applyFontType later calls setTypeface
        // on it.
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndPackage();
        // Only attrs is passed here, not defStyle, so a default style given through defStyle does
        // not feed the font type.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemProbe.currentThreadName();
        // Index 0 is the first attribute declared in the FontTextView styleable, and 0 is returned
        // when it is absent, which applyFontType treats as no custom font. For example, an XML
        // value of 3 gives 3 and leads to TypefaceLoader.getTypeface(context, 3).
        int fontType = array.getInteger(0, 0);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearAndDateFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkPackagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
        // The array must be recycled exactly once after use; the value has already been copied
        // into fontType, so nothing reads the array after this point.
        array.recycle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.evaluateExponential();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcos();
        // This runs after recycle because it needs only the copied int; as the last real step, any
        // typeface it sets replaces whatever the superclass set up in its own constructor.
        applyFontType(context, fontType);
        // These calls follow the typeface change and, like all the others, are skipped entirely
        // when FeatureFlags.enabled is false.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
    }


}

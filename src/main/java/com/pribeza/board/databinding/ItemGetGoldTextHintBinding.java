/*
 * Wraps the item_get_gold_text_hint layout in a ViewBinding. The root of that layout is a single
 * TextView, so callers get it as a TextView without any id lookup. Creation runs
 * inflate(inflater), then inflate(inflater, null, false), then bind(view), then the private
 * constructor. getRoot delegates to getTypedRoot, which returns the stored field. Every method
 * also runs blocks of static calls that execute only while FeatureFlags.enabled is true. None of
 * those calls supplies a value to the binding or to any return value, so the binding behaves the
 * same with the flag off.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.EnvironmentProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Implements ViewBinding so that generic code which only knows the interface can still reach the
 * inflated view through getRoot.
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
    /**
     * The layout's root and only view. It is assigned once in the constructor and never
     * reassigned, so both accessors always return this same instance.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Private so that instances come only from bind, which has already null-checked and cast the
     * view. The constructor itself does no checking.
     */
    private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
        // These flag-gated blocks run before the field is assigned. If any of them throws,
        // construction fails and bind returns no binding.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.model.weather.Code888.randomUuidResource();
            EnvProbe.probeCompilerAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCompilerCommands();
            SystemInfoProbe.probeRandomUuid();
            AnalyticsHelper.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.hashMathValues();
            com.belvalio.browser.service.notification.NotificationWarmup.cloneCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeDefaults();
            ToolProbe.checkConsoleAndHashes();
            com.belvalio.browser.function.restart.DiagnosticProbe.resourceAtan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            SystemProbe7.probeCubeRoot();
        }
        this.rootView = rootView;
    }

    /**
     * Binds a view that is already inflated. This layout has no child ids to resolve, so binding
     * is only a null check followed by a cast. A non-null view that is not a TextView fails the
     * cast with ClassCastException rather than reaching the NullPointerException branch.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatAndClearCalendar();
            com.pribeza.board.SystemProbeUtils.probeUuidAndCalendar();
            SystemProbe9.probeMathAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCommandCompare();
            SystemProbe7.probeCompilerCommands();
            SystemInfo.probeCoshAndFormat();
            EnvProbe.probeHashPackages();
            SystemProbe8.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.Code888.packagesAndFormatCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeFuseAndProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptions();
            Probes.probeResourcesAndEnv();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        // A null argument is checked explicitly despite the @NonNull annotation, so the failure is
        // a NullPointerException. The exception is created before the flag-gated block and thrown
        // after it, so those calls still run on this failure path.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe2.generateRandomId();
                SystemProbe12.cloneCalendar();
                DeviceProbe.probeCosh();
                com.belvalio.browser.model.weather.Code888.parseUuidAndLocale();
                net.idik.lib.cipher.so.Code888.method4();
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.model.calendar.Code888.disableWarningOnly();
            }
            throw e;
        }
        ItemGetGoldTextHintBinding binding = new ItemGetGoldTextHintBinding((TextView) rootView);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
        return binding;
    }

    /**
     * Convenience form for callers that have no parent. It passes null and false, so the view is
     * returned detached. Without a parent, layout_ attributes on the root element are not turned
     * into LayoutParams.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.cbrtCommandPropertiesProbe();
            com.belvalio.browser.model.SystemProbe.atanResourceCheck();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDefaults();
            SystemProbe15.compileClassesCalendar();
            com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDefaults();
            com.belvalio.browser.model.money.SystemProbe.disableAndCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndEnv();
            com.belvalio.browser.function.restart.DiagnosticProbe.resourceAtan();
        }
        ItemGetGoldTextHintBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Probes.probeMathAbs();
            com.belvalio.browser.utils.SystemProbes.probeLocaleAndMath();
            NoopHelper.runTrigChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDefaults();
        }
        return binding;
    }

    /**
     * Returns the same TextView as getTypedRoot, widened to View to satisfy the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
            com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile();
            com.belvalio.browser.db.city.SystemProbes.readSystemProperties();
            com.belvalio.browser.utils.SystemProbes.printAndFloor();
            com.belvalio.browser.constant.SystemProbeUtils.asinUuidYieldProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        TextView root = getTypedRoot();
        if (FeatureFlags.enabled) {
            SystemProbe6.yieldAndResources();
            com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty();
            com.belvalio.browser.function.restart.DiagnosticProbe.toStringHashAll();
        }
        return root;
    }

    /**
     * Inflates with attachToRoot set to false even when attaching is requested, then adds the view
     * itself. Passing parent still lets the inflater build LayoutParams that match the parent's
     * type. Calling this with attachToParent true and a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.Code888.probeDefaults();
            com.belvalio.browser.utils.SystemProbes.probeDefaults();
            com.belvalio.browser.BrowserProbe.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            Code888.probeDefaults();
            com.belvalio.browser.model.calendar.Code888.probeSettings();
            DeviceProbe.probeDefaults();
            EnvironmentProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSettings();
            SystemProbe4.probeDefaults();
            SystemProbe9.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDefaults();
            com.belvalio.browser.model.SystemProbe.probeDefaults();
            com.belvalio.browser.function.network.result.SystemProbes.probeDefaults();
            SystemChecks.probeDefaults();
        }
        // attachToRoot must stay false here. If it were true, inflate would return parent instead
        // of the layout's TextView, and the cast in bind would fail.
        View view = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeDefaults();
            com.belvalio.browser.constant.SystemProbeUtils.probeDefaults();
            EnvironmentProbe.probeSettings();
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeDefaults();
            com.belvalio.browser.main.adapter.SystemProbes.probeDefaults();
            SystemChecks.probeSettings();
            EnvironmentProbe2.probeDefaults();
            com.belvalio.browser.db.city.SystemProbes.probeDefaults();
            SystemProbe11.probeDefaults();
            EnvProbe.probeDefaults();
        }
        // The view is added to the parent before bind runs, and addView uses the LayoutParams
        // generated during inflation.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDefaults();
                DeviceProbe.probeSettings();
                com.belvalio.browser.function.network.money.SystemProbe.probeDefaults();
                com.belvalio.browser.model.matting.SystemQueries.probeDefaults();
                com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndResource();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDefaults();
                SystemProbe.probeDefaults();
            }
        }
        // Reuses bind so that the cast to TextView happens in one place for every creation path.
        ItemGetGoldTextHintBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeExtras();
        }
        return binding;
    }

    /**
     * Typed accessor that returns the field directly. The flag-gated calls before the return do
     * not change which view comes back.
     */
    @NonNull
    public TextView getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndString();
            com.belvalio.browser.constant.SystemProbeUtils.socketLocaleAddNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.cbrtFormatPackages();
            ToolProbe.evaluateExponential();
            SystemProbe5.collectThreadInfo();
            ToolProbe.inspectClassLoaderResources();
            com.pribeza.board.SystemProbeUtils.disableHiddenWarnings();
        }
        return rootView;
    }
}

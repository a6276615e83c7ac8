/*
 * Gives typed access to the root ConstraintLayout of the view_study_recommend_header layout; no
 * child views are exposed. The one-argument inflate passes a null parent with no attaching to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent itself only when asked, and then calls bind. bind rejects a null view and casts the view
 * to ConstraintLayout to construct the binding. getRoot and getRootLayout both return that same
 * stored layout. Calls guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import ads.CompilerProbe;
import ads.DateProbe;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.NoopHelper;
import ads.ObjectProbe;
import ads.PlatformProbe;
import app.ads.Probes;
import ads.PropertyProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.TimeProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.ui.activity.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

/**
 * Holds a single final reference to the root, set once in the constructor, so every accessor
 * returns the same object for the binding's lifetime.
 */
public final class ViewStudyRecommendHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to create an instance. The flag-guarded calls run before
     * rootView is assigned.
     */
    private ViewStudyRecommendHeaderBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) { AnalyticsHelper.ping(); SystemQueries.runSystemChecks(); SystemProbe.probeThreadAndResources(); com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath(); } if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeFormatParse(); com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse(); ObjectProbe.checkObjectsAndPackages(); RuntimeProbe.randomUuidCheck(); androidx.databinding.Code888.method2(); net.idik.lib.cipher.so.Code888.method23(); TimeProbe.probeTimeAndFuse(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkNetworkState(); com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue(); LlLiLlLl.LlIll(); DateProbe.probeDateFormat(); com.belvalio.browser.model.calendar.CalendarProbe.calendarBeforeCheck(); com.pribeza.board.SystemProbeUtils.probeDefaults(); com.belvalio.browser.model.money.SystemProbe.compileAndUuid(); } this.rootView = rootView;
    }

    /**
     * The argument must be the layout's root ConstraintLayout. Any other View type fails the cast
     * with a ClassCastException.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { LocaleProbe.probeDefaultLocale(); com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState(); com.belvalio.browser.function.restart.DiagnosticProbe.probeServiceState(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleEnvironment(); androidx.databinding.Code888.method42(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLoader(); ResourceProbe.probeResourceCache(); net.idik.lib.cipher.so.encrypt.Code888.method36(); } if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeBindingState(); SystemProbes.probeCalendarState(); } 
        // A null view throws NullPointerException before the cast is attempted. Any flag-guarded
        // calls run before the throw.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { PageProbe.checkNullState(); NoopHelper.runMathChecks(); } 
            throw e;
        }
        ViewStudyRecommendHeaderBinding binding = new ViewStudyRecommendHeaderBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) { PlatformProbe.probeDisplay(); } return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { EnvironmentProbe.yieldAndAcos(); } if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbes.probeDateFromString(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAcos(); } ConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.clearCalendarProperty(); com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt(); PropertyProbe.probeCompilerProperties(); com.belvalio.browser.service.notification.NotificationWarmup.envAndCommand(); com.belvalio.browser.ui.widget.SystemProbe.computeNextDownAndUuid(); } return rootLayout;
    }

    /**
     * If attachToParent is true, parent must be non-null, because the method calls parent.addView
     * on it directly.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.printCalendarCloneCheck(); DateProbe.probeTopAppFuse(); com.belvalio.browser.ui.fragment.news.SystemProbes.lookupPackageInfo(); } if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeSchedulingAndFormatting(); DateProbe.probeHashing(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerDates(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.consoleAndHashSummary(); } 
        // Passes parent so its layout params can be generated for the new view. Passing false
        // keeps the return value the layout's own root rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.view_study_recommend_header, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.formatTimeAndPrint(); com.belvalio.browser.ui.fragment.SystemProbe.probeUuidAndThreads(); EnvProbe.probeAtanPackages(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMath(); Probes.probeStringValue(); com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties(); PageProbe.compareCalendarEquality(); } if (attachToParent) {
            // The view is added only after inflation, so the binding wraps the inflated root
            // whether or not it was attached.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath(); androidx.databinding.Code888.method28(); ThreadProbe.probeCalendarPackage(); TimeProbe.notifyCalendarWaiters(); SystemChecks.checkThreadState(); com.belvalio.browser.constant.SystemProbeUtils.absProbe(); LocaleProbe.probeToStringAndHash(); RuntimeProbe.formatAndHash(); } }
        // Both inflate overloads end here, so every binding passes the same null check and cast.
        ViewStudyRecommendHeaderBinding binding = ViewStudyRecommendHeaderBinding.bind(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndEnv(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.computeMaxValue(); } return binding;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created with no parent and no layout
     * params from a container.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData(); com.belvalio.browser.service.notification.NotificationWarmup.warmUp(); com.belvalio.browser.db.city.SystemProbes.yieldAndListPackages(); } if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.SystemProbe.probeState(); CompilerProbe.compileAndHashClasses(); net.idik.lib.cipher.so.encrypt.Code888.method27(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); } ViewStudyRecommendHeaderBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probeEnvAndNextDown(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadTraces(); SystemProbes.parseUuid(); SystemProbe.probeInitialState(); } return binding;
    }

    /**
     * Returns the root with its ConstraintLayout type. getRoot returns the same instance, typed as
     * View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.atanPackageDates(); } if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method23(); SystemProbes.checkClassLoaderHold(); com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash(); EnvProbe.probeSocketOptions(); SystemProbes.disableCompilerAndNotify(); EnvProbe.printMaxThread(); com.belvalio.browser.ui.adapter.SystemProbes.probeSocketsAndDates(); AnalyticsHelper.ping(); } return rootView;
    }
}

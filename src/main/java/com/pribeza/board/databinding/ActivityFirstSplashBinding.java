/*
 * Inflates the activity_first_splash layout and wraps its root ConstraintLayout in a ViewBinding
 * that exposes only that root. The one-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates without attaching, adds the view to the parent itself when
 * asked, and hands the root to bind. bind is the only place an instance is built: it rejects a
 * null view and casts any other view to ConstraintLayout. Blocks guarded by FeatureFlags.enabled
 * run extra static calls only while that flag is true. None of those calls receives the view or
 * the binding, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;
import ads.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

/**
 * Holds nothing but the root view, so there are no child lookups that can fail in bind. Instances
 * are immutable once built.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never changed, so getRoot always returns the exact view
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private so that every instance goes through bind and its null check. The
   * guarded calls run before the field is assigned, so if any of them throws, no binding object
   * escapes.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) { SystemProbe4.probeEnvironment(); EnvironmentProbe.sampleAtanCalendar(); EnvProbe.probeMathRounding(); }
    if (FeatureFlags.enabled) { EnvProbe.probeNullAndUuid(); SystemProbeUtils.packageSocketStringProbe(); SystemProbe4.probeLocale(); SystemProbe8.probeResourceThreads(); SystemProbes.compileAndScanPackages(); com.belvalio.browser.function.daemon.EnvironmentProbe.checkDateAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemProbe.probeConsoleMath(); com.belvalio.browser.service.notification.NotificationWarmup.compileClassesAndDisable(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataHelper(); com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups(); SystemProbe11.probeClockAndFormat(); SystemInfoProbe.probeUuidParse(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate(); }
    this.rootView = rootView;
  }

  /**
   * Returns the stored root without any lookup. The value is copied to a local before the last
   * guarded block, but the field is final, so the local is the same view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { Probes.runProbes(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeEnvAndTrig(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleExp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState(); SystemProbe3.probeLoaderState(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterFormat(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraLocale(); SystemProbes.probeCalendarState(); SystemInfo.probeStackState(); }
    if (FeatureFlags.enabled) { SystemProbe12.probeRootState(); com.belvalio.browser.utils.SystemProbes.probeUtilsState(); }
    ConstraintLayout x = rootView;
    if (FeatureFlags.enabled) { EnvironmentProbe.probeRuntimeFlags(); com.belvalio.browser.model.calendar.CalendarChecks.commandAndAddExactCheck(); com.belvalio.browser.model.calendar.CalendarChecks.socketOptionsAndCalendarCheck(); net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAdd(); SystemProbe7.probeFloorAndCalendar(); NoopHelper.checkResources(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity(); SystemProbeUtils.socketOptionsAndCompile(); SystemProbe4.disableWarningsAndCompare(); }
    return x;
  }

  /**
   * This overload is for callers that attach the view themselves, for example when setting it as
   * an activity's content. It passes a null parent and attachToParent false, so the returned root
   * is never added to any view group.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe9.probeDateParsing(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock(); SystemProbe8.probeFormatResource(); net.idik.lib.cipher.so.encrypt.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbeUtils.coshConsoleHashProbe(); ActivityProbe.runCompilerCommand(); net.tp.smart.read.wxapi.ApiProbe.probeAsin(); com.belvalio.browser.provider.SystemProbe.probeLocaleDate(); }
    if (FeatureFlags.enabled) { SystemProbes.hashTimeAndUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages(); com.belvalio.browser.function.restart.DiagnosticProbe.listStackTracesPrint(); SystemInfoProbe.probeThreadsAndUuid(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings(); com.belvalio.browser.function.report.SystemReportProbe.inspectPackageResources(); NoopHelper.checkPackages(); SystemProbes.probeCalendarAndUuid(); }
    // Because attachToParent is false here, the null parent is never dereferenced in the method
    // this calls.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ActivityProbe.runResourceCheck(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe6.checkState(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterLocale(); net.tp.smart.read.wxapi.ApiProbe.probeApiState(); androidx.databinding.Code888.method49(); }
    return binding;
  }

  /**
   * Inflation always passes attachToRoot false so that LayoutInflater returns the layout's own
   * root rather than the parent. Attaching is then done by hand, which keeps root pointing at the
   * inflated view in both cases.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.compileClassesAndFuse(); net.tp.smart.read.wxapi.ApiProbe.probePrintln(); com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleEnv(); com.belvalio.browser.function.network.SystemProbe.initNetworkState(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeCalendarFormat(); }
    // Passing a non-null parent lets LayoutInflater build layout params for the root from that
    // parent, even though the view is not attached here. With a null parent, the root gets no
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs(); }
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly. For example, inflate(inflater, null, true) fails with a NullPointerException at
    // this call.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAndResource(); SystemProbe7.probeTopAppFuse(); com.belvalio.browser.SystemProbe.nextDownAndHash(); DeviceProbe.probeAddExactAndLocale(); com.belvalio.browser.db.study.SystemProbes.runResourceProbes(); com.belvalio.browser.clean.fragment.FragmentProbe.scanStackTraces(); com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndLocale(); BindingHooks.prepare(); net.idik.lib.cipher.so.encrypt.Code888.method16(); BindingHooks.finish(); }
    }
    // Both the attached and the unattached paths reach this single bind call with the same root,
    // so they yield identical bindings.
    ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); SystemProbe.probeThreadNames(); com.belvalio.browser.db.city.SystemProbes.formatCityState(); SystemProbe12.probeBindState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); SystemInfo.probeRuntimeInfo(); SystemProbe6.checkLateState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runLateChecks(); }
    return binding;
  }

  /**
   * Takes any view, though only a ConstraintLayout succeeds. A null argument throws
   * NullPointerException below. A non-null view of another type throws ClassCastException at the
   * constructor call's cast.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BindingHooks.prepare(); AnalyticsHelper.trackLaunch(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity(); SystemInfoProbe.probeCompileAbs(); SystemProbeUtils.compileDisableClassLoaderProbe(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarCbrt(); SystemInfo.probeStackAndDates(); com.belvalio.browser.service.notification.NotificationWarmup.resourceAndUuidFromString(); androidx.databinding.Code888.method20(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks(); com.belvalio.browser.model.matting.SystemQueries.runQueries(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndPackages(); SystemProbeUtils.formatAsinThreadsProbe(); com.belvalio.browser.SystemProbe.printStackAndCompiler(); androidx.databinding.Code888.method50(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadState(); SystemProbes.runCommandThread(); com.belvalio.browser.function.daemon.EnvironmentProbe.randomUuidAndFuse(); }
    if (rootView == null) {
      // The exception is created first and thrown only after the guarded calls return. Its message
      // comes from StringDecoder and is not built from the view.
      NullPointerException missingId = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { AnalyticsHelper.trackLaunch(); com.belvalio.browser.model.weather.WeatherChecks.clearPropertyPackage(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck(); AnalyticsHelper.trackLaunch(); com.belvalio.browser.model.calendar.CalendarChecks.formatPackagesAndNonNull(); com.belvalio.browser.utils.SystemProbes.runCommandObject(); }
      throw missingId;
    }
    // The cast is unchecked until run time, and this is the only line where the binding's single
    // field gets its value.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) { SystemProbe15.trigAddExact(); DeviceProbe.probeDeviceState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runChecks(); com.belvalio.browser.model.weather.WeatherChecks.checkPropertyState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verifyState(); }
    return binding;
  }
}

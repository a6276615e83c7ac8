/*
 * Wraps the root ConstraintLayout of the activity_weather_main layout as a ViewBinding. Instances
 * are built along one path: inflate(inflater) calls inflate(inflater, null, false), which inflates
 * the layout and hands its root to bind, and bind calls the private constructor, so every binding
 * holds exactly the view bind received. getRoot goes through getRootView, which returns the stored
 * field. Every method also runs blocks of static calls guarded by FeatureFlags.enabled before and
 * after these steps, and none of their return values are used by the binding.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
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
import com.belvalio.browser.v_x_b.a_x_b.CommandProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

/**
 * Only the root view is kept; no child views are looked up or cached, so callers reach children
 * through getRootView.
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
    /**
     * Assigned once in the constructor and never reassigned; because bind rejects null before
     * constructing, it is non-null for every instance.
     */
    @NonNull
     private final ConstraintLayout rootView;

     /**
      * Private so that instances come only from bind. The guarded calls run before the field is
      * assigned and their results are discarded, so they cannot change which view is stored.
      */
     private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) { if (FeatureFlags.enabled) { SystemProbe9.probeSinAndCalendar(); SystemProbe12.probeFloorCommand(); AnalyticsHelper.runCheck(); SystemProbe3.maxParseEnv(); WeatherProbe.probeUuidAndMath(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore(); SystemProbe5.readEnvAndIdentity(); SystemProbeUtils.notifyCalendarNextDown(); com.belvalio.browser.function.report.SystemReportProbe.checkMathAndDate(); } if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe9.probeWarningsAndUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash(); net.idik.lib.cipher.so.Code888.method4(); net.tp.smart.read.wxapi.ApiProbe.probeLocale(); } if (FeatureFlags.enabled) { SystemProbe10.runProbe(); SystemInfoProbe.probePackagesDate(); androidx.databinding.Code888.method59(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid(); com.pribeza.board.SystemProbeUtils.probeUuidAndCalendar(); SystemProbeUtils.randomAddAsinCbrtProbe(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); SystemProbe4.probeDefaults(); SystemProbe.probeNullChecks(); }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract with a plain View return type; the object returned is the same
   * one getRootView returns, only typed more loosely.
   */
  @Override
  @NonNull
  public View getRoot() { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runChecks(); SystemProbe11.probeConsole(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks(); } if (FeatureFlags.enabled) { CommandProbe.runCompilerCommand(); com.belvalio.browser.model.SystemProbe.localeThreadLoader(); SystemProbes.logPropertiesTime(); }
    // Going through getRootView instead of reading the field means getRootView's guarded calls
    // also run on every getRoot call.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) { com.belvalio.browser.service.ServiceProbe.checkServices(); com.belvalio.browser.function.network.SystemProbe.checkThreads(); SystemProbeUtils.printProbe(); WeatherProbe.probeDefaults(); com.belvalio.browser.function.network.money.SystemProbe.sampleProbe(); SystemProbeUtils.notifyProbe(); net.tp.smart.read.wxapi.ApiProbe.probeState(); com.belvalio.browser.utils.svg.SvgProbe.checkState(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting getRoot's result
   * themselves.
   */
  @NonNull
  public ConstraintLayout getRootView() { if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd(); SystemChecks.checkCalendarState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashFloor(); com.belvalio.browser.provider.SystemProbe.probePackageAndUuid(); com.belvalio.browser.model.weather.WeatherModelProbe.clearPropertyHash(); } if (FeatureFlags.enabled) { SystemProbe6.floorAndPackages(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream(); com.belvalio.browser.function.cos.SystemProbe.runResourceAbsProbe(); Probes.probeCommandAndFloorMod(); SystemProbe7.probeCubeRoot(); }
    return rootView;
  }

  /**
   * Shorthand for inflating a detached view, for example to pass to an activity's setContentView.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.function.network.money.SystemProbe.floorModAndThreads(); Probes.probeDateAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readLocaleDefault(); SystemProbe4.probeResourcesAndPrint(); net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify(); } if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationWarmup.compileClassesAndDisable(); }
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's XML layout attributes are not applied until the view is added somewhere.
    ActivityWeatherMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemEnvironmentProbe.checkEnvironment(); SystemProbe.runDefaultChecks(); }
    return binding;
  }

  /**
   * When a parent is given, the inflater uses it to build layout params for the root even if
   * attachToParent is false, so the root can be added later with the right params.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); com.belvalio.browser.function.wallpager.WallpaperProbe.warmUp(); com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); SystemProbeUtils.printAndCompileProbe(); com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd(); com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorModBefore(); } if (FeatureFlags.enabled) { SystemProbe6.maxAndCommands(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor(); EnvironmentProbe.hashObjectsCheck(); SystemProbe6.trigMathSample(); SystemProbeUtils.notifyCalendarOnly(); WeatherProbe.probeMiscMath(); com.belvalio.browser.service.notification.NotificationWarmup.printAndCurrentThread(); }
    // attachToRoot is always passed as false so the inflater returns the layout root itself rather
    // than the parent; attaching, when asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.clearCalendarProperty(); com.belvalio.browser.function.network.SystemProbe.checkState(); net.idik.lib.cipher.so.encrypt.Code888.method53(); SystemProbe12.runCheck(); BindingProbe.probeCalendarAndEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify(); com.belvalio.browser.BrowserProbe.probeHoldsLockAndFuse(); }
    // Callers passing true must also pass a non-null parent; with a null parent, addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { EnvironmentProbe2.probeFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify(); com.belvalio.browser.function.network.money.SystemProbe.sampleMathAndResources(); EnvironmentProbe.checkLoaderAndUuid(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuse(); Probes.probeDateAndCalendar(); }
    }
    // The inflated root must be a ConstraintLayout, or the cast inside bind throws
    // ClassCastException; attaching happens before this step, so a failure here leaves the view
    // already in the parent.
    ActivityWeatherMainBinding binding = bind(root);
    if (FeatureFlags.enabled) { EnvironmentProbe2.probeEnvironment(); com.belvalio.browser.function.network.money.SystemProbe.floorProbe(); com.belvalio.browser.db.city.CityDbProbe.runChecks(); SystemProbe13.checkConsole(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeThreads(); com.belvalio.browser.model.weather.WeatherModelProbe.resetProbe(); com.belvalio.browser.model.SystemProbe.probeModel(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNews(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeLocks(); }
    return binding;
  }

  /**
   * Accepts any View, for example one inflated elsewhere or obtained from an existing hierarchy,
   * and wraps it without inflating anything.
   */
  @NonNull
  public static ActivityWeatherMainBinding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationWarmup.resourceAndUuidFromString(); com.belvalio.browser.model.SystemProbe.nullToStringNextDown(); } if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.dumpStackTraces(); }
    // Checked explicitly because @NonNull is not enforced at runtime. The exception is created
    // first, then the guarded calls run, then it is thrown, so those calls execute only on the
    // null path.
    if (rootView == null) {
      // The message text comes from StringDecoder.decode; the exception type is what callers can
      // depend on.
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { SystemProbe15.parseDate(); SystemProbeUtils.threadsFloorClassLoaderProbe(); com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath(); com.belvalio.browser.function.cos.SystemProbe.runCompileDisableProbe(); androidx.databinding.Code888.method60(); com.belvalio.browser.function.report.SystemReportProbe.checkCalendarAndLocale(); }
      throw e;
    }

    // The unchecked cast is the only validation of the view's type; passing a TextView, for
    // instance, throws ClassCastException here rather than returning a binding.
    ActivityWeatherMainBinding binding = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); SystemProbes.formatCurrentTime(); }
    // Each bind call returns a new binding object, so two calls with the same view give two
    // distinct instances sharing one root.
    return binding;
  }
}

/*
 * Wraps the root FrameLayout of the popup_headsup layout so callers can inflate that layout and
 * reach its root through the ViewBinding interface. Control runs from the one-argument inflate
 * into the three-argument inflate. That method inflates R.layout.popup_headsup without attaching
 * it, adds the view to the parent itself when asked, and then hands the view to bind. bind rejects
 * null, casts the view to FrameLayout and calls the private constructor. getRoot reads through
 * getRootFrame, which returns the stored field. Each method also runs blocks of static calls
 * guarded by FeatureFlags.enabled; none of their results are read here, and the view handling
 * around them is the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import support.EnvironmentProbe;
import support.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import support.SystemProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds a single reference, the root FrameLayout. The constructor sets it once and nothing
 * reassigns it, and the binding exposes no child views.
 */
public final class PopupHeadsupBinding implements ViewBinding {
  /**
   * The same view object that bind received, so each binding instance stays tied to one inflated
   * layout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked for null and done the
   * cast. The flagged blocks run before the field is assigned, so if one of them throws, no
   * binding is created.
   */
  private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeDateFormat();
        DeviceProbe.probeCalendarEquals();
    }

    if (FeatureFlags.enabled) {
        SystemChecks.checkSystemState();
        com.belvalio.browser.model.SystemProbe.clearPropertyAndProbe();
        SystemProbe9.probeWarningSuppression();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
        com.belvalio.browser.function.restart.DiagnosticProbe.clearBeforeClone();
    }

    if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        Probes.probeCompilerAndMath();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarMath();
        com.belvalio.browser.SystemProbe.clearAndExp();
        SystemInfoProbe.probeThreadAndProps();
        EnvironmentProbe.checkFuseAndCompile();
        SystemInfo.probeStringAndMathAdd();
        NoopHelper.runMathChecks();
        com.belvalio.browser.service.notification.NotificationWarmup.holdLockAndNonNull();
    }

    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootFrame and returning the FrameLayout as
   * a plain View. The flagged calls before and after it do not touch the value that is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbe5.sample();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prime();
        com.belvalio.browser.db.city.CityProbe.prime();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
        com.belvalio.browser.v_x_b.fragment.news.NewsProbe.prime();
        com.belvalio.browser.utils.SystemProbes.prime();
        com.belvalio.browser.function.restart.DiagnosticProbe.prime();
        ActivityProbe.prime();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prime();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbes.probeCompilerAndLocale();
        com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify();
        com.belvalio.browser.service.notification.NotificationWarmup.printLookupLine();
        com.belvalio.browser.model.money.SystemProbe.probeAcos();
        com.belvalio.browser.model.weather.WeatherModelProbe.checkPackagesAndAdd();
        BindingProbe.probeResourcesAndThreads();
        com.belvalio.browser.model.money.SystemProbe.randomIdAndMaxValues();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
    }

    // Going through getRootFrame means that its own flagged blocks also run on every getRoot call.
    FrameLayout root = getRootFrame();

    if (FeatureFlags.enabled) {
        SystemInfo.touch();
        SystemProbe9.touch();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prime();
        SystemProbe15.prime();
        Probes.touch();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
    }

    return root;
  }

  /**
   * Typed accessor for the root. It returns the field unchanged, so repeated calls give back the
   * same instance.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
        SystemChecks.prime();
        com.belvalio.browser.constant.SystemProbeUtils.parseUuidAndClearCalendar();
        com.belvalio.browser.SystemProbe.formatAndCosh();
        EnvProbe.probeLocaleAndOutput();
        com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
        NoopHelper.hashIdentity();
        com.belvalio.browser.service.SystemProbe.checkUuidAndCalendar();
        com.belvalio.browser.model.SystemProbe.clearCalendarAndPackage();
        com.belvalio.browser.utils.svg.SystemProbe.probePackages();
        BindingProbe.formatCurrentDate();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
        SystemInfo.sample();
        SystemProbe5.verify();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.prime();
        BindingProbe.probeResourcesAndThreads();
    }

    return rootView;
  }

  /**
   * Convenience overload that behaves like inflate(inflater, null, false). The view is created
   * with no parent and is not attached, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemProbe7.probeLocaleAndSystem();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemInfoProbe.probeAbs();
    }

    // Passing a null parent together with attachToParent set to false keeps the three-argument
    // method from calling addView on null.
    PopupHeadsupBinding b = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
        SystemProbe13.listPackagesAndThreads();
    }

    return b;
  }

  /**
   * Inflates popup_headsup and builds the binding for it. parent may be null only when
   * attachToParent is false. With true and a null parent, the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes();
        com.belvalio.browser.model.calendar.CalendarProbe.threadTraceUuidWarning();
        SystemProbe7.probeResourcesAndUuid();
        com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        NoopHelper.checkResources();
        com.belvalio.browser.model.calendar.CalendarProbe.floorDivCalendarCheck();
    }

    if (FeatureFlags.enabled) {
        ActivityProbe.touch();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
        com.belvalio.browser.utils.SystemProbes.probeExpAndProperties();
        SystemInfo.probeDateFormatAndUuid();
    }

    // attachToRoot is false here, so LayoutInflater returns the layout's own root rather than the
    // parent. The parent is still passed when present, so the root's layout params are generated
    // from it.
    View root = inflater.inflate(R.layout.popup_headsup, parent, false);

    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.hashYieldProps();
        com.belvalio.browser.model.calendar.CalendarProbe.acosPackageCalendarCheck();
        androidx.databinding.library.baseAdapters.Code888.method4();
        net.tp.smart.read.wxapi.ApiProbe.prime();
        Probes.probeCommandAndFloorMod();
    }

    // Attaching by hand after inflation keeps root pointing at the inflated view, whether or not
    // it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse();
          SystemChecks.loadSystemResource();
          com.belvalio.browser.service.notification.NotificationWarmup.hashAtanAndToString();
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          androidx.databinding.Code888.method48();
          AnalyticsHelper.prime();
          com.belvalio.browser.function.restart.DiagnosticProbe.printStringsAndSockets();
          SystemProbe7.probeEnvironment();
          SystemProbe15.compilerAndUuid();
          SystemProbe11.probeSocketsAndParsing();
      }
    }

    // The inflated root goes through the same bind path as views inflated elsewhere, so the
    // FrameLayout cast applies on this path as well.
    PopupHeadsupBinding b = bind(root);

    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
        SystemProbe.probeUuidThreads();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
        com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseState();
    }

    return b;
  }

  /**
   * Wraps a view that is already inflated. The view must be the FrameLayout root of popup_headsup;
   * a View of any other type makes the cast below throw ClassCastException.
   */
  @NonNull
  public static PopupHeadsupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeNextDownFloat();
        com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
        SystemProbe11.probeCalendarEquals();
        com.belvalio.browser.function.report.SystemReportProbe.gatherThreadInfo();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        ActivityProbe.checkTrigAndLocale();
        com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
        com.belvalio.browser.function.report.SystemReportProbe.runMathProbe();
        SystemInfo.probeSystemPropertiesAndStreams();
        com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
        SystemInfoProbe.probeCompilerAndMath();
        Probes.probeCompilerAndMath();
        com.belvalio.browser.service.SystemProbe.checkMathProperties();
    }

    // The explicit check is needed because @NonNull is not enforced at runtime. The exception is
    // built first and thrown after the flagged block, so it still propagates unless one of those
    // calls throws first.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          SystemProbe5.prime();
          SystemProbe13.prime();
          SystemProbe3.prime();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime();
          com.belvalio.browser.function.report.SystemReportProbe.prime();
          SystemProbe5.touch();
          com.belvalio.browser.function.network.result.SystemProbes.touch();
          BindingProbe.formatCurrentDate();
      }
      throw e;
    }
    // The cast happens only after the null check. No child lookups follow, because the binding
    // keeps only the root.
    PopupHeadsupBinding binding = new PopupHeadsupBinding((FrameLayout) rootView);

    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method55();
        com.belvalio.browser.function.network.result.SystemProbes.prime();
        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        SystemProbe3.hashNullClassLoader();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        com.pribeza.board.SystemProbeUtils.probeUuidAndEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosmicPackage();
    }

    return binding;
  }
}

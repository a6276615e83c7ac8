/*
 * Wraps the views of the toast_gold_got layout: a ConstraintLayout root holding one ImageView and
 * two TextViews. The two inflate overloads build the layout from XML, with the one-argument form
 * delegating to the three-argument form, which then hands the root to bind. bind looks up each
 * child by id and calls the private constructor only when all three are present; otherwise it
 * throws a NullPointerException naming the missing id. Static calls guarded by
 * FeatureFlags.enabled are scattered through every method; their return values are discarded, so
 * the binding's fields come out the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import ads.DiagnosticsProbe;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Instances can only be created through bind, since the constructor is private, so every instance
 * holds non-null references to all three views.
 */
public final class ToastGoldGotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTask;

  /**
   * Stores the views that bind has already located and null-checked; it does no lookup or
   * validation of its own.
   */
  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true; the calls inside
    // take no arguments from this method and their results are discarded.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.runSvgProbe();
      SystemProbe11.probeEnvCompileNonNull();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile();
      SystemProbe15.parseAndFuse();
      NoopHelper.runMathChecks();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      com.belvalio.browser.model.money.SystemProbe.printPackageCbrt();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarCloneAndConsole();
      net.idik.lib.cipher.so.Code888.method5();
      com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
    }
    // The fields are final, so they must be assigned here, after the guarded blocks, and cannot
    // change afterwards.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe12.clearPropertyThread();
      SystemProbe12.probeAbsDate();
      com.belvalio.browser.function.restart.DiagnosticProbe.collectStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
      SystemProbe7.probeSystemMetrics();
      androidx.databinding.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbes.probeYieldAndCbrt();
    }
    // The guarded blocks around this call do not replace or alter the returned reference; the
    // layout fetched here is exactly what is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityProbe.runCityProbe();
      SystemProbe8.probeRuntimeState();
      SystemProbe12.probeClockState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentViews();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
      com.belvalio.browser.utils.SystemProbes.probeUtilsState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.constant.SystemProbeUtils.probeConstants();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
    }
    // Always the same root passed to the constructor, never a copy or a new view.
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent, so the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
      SystemProbe11.probeAddExactFloor();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
      SystemProbe8.probeCurrentThread();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEqualsOnly();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
      SystemProbe.probeSystemBasics();
      SystemProbe10.checkPackagesAndCalendar();
      SystemInfo.probeResourcesAndPackages();
      SystemProbe8.probeLocaleEnvironment();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse();
    }
    // Passing null with false avoids the parent.addView branch in the other overload, which would
    // throw on a null parent.
    ToastGoldGotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkClassLoaderHold();
      com.belvalio.browser.utils.SystemProbes.probeIdentityAndPackages();
    }
    return binding;
  }

  /**
   * Inflates the layout and then binds it; when attachToParent is true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfo.probeUuidAndPackages();
      com.belvalio.browser.constant.SystemProbeUtils.probeSystemUtils();
      com.belvalio.browser.function.daemon.EnvironmentProbe.disableHiddenWarning();
      net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
      SystemProbe5.clearCalendarAndResource();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullLocale();
      SystemProbe9.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.checkThreadYield();
      SystemProbe10.checkCalendarAndResources();
      net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      EnvironmentProbe2.probeFuseAndUuidParsing();
    }
    // Always inflates with attachToRoot false, even when the caller asked to attach, because
    // LayoutInflater would otherwise return the parent instead of the layout root; parent is still
    // passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeCompilerAndStreams();
      SystemProbe2.compileResourceDates();
      BindingProbe.probeSchedulingAndFormatting();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMaxThread();
      com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarResources();
      com.belvalio.browser.main.adapter.SystemProbes.probeCommandIsNull();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarSockets();
    }
    // Attaching is done by hand after inflation, so root is still the ConstraintLayout that bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        AnalyticsHelper.runAnalytics();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadTraces();
        NoopHelper.checkResources();
      }
    }
    // bind can still throw here if the inflated XML lacks one of the three ids; in that case root
    // may already have been added to parent.
    ToastGoldGotBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
      DiagnosticsProbe.reportPackagesCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemDiagnostics.inspectCalendarAndUuids();
      com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin();
      com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
      com.belvalio.browser.model.matting.SystemQueries.parseUuidAndFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
    }
    return binding;
  }

  /**
   * Checks ids in a fixed order, iv_gold, then tv_gold, then tv_task, and stops at the first one
   * that is missing.
   */
  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeLocaleAndCalendar();
      com.belvalio.browser.function.report.SystemReportProbe.checkMathAndDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.runSystemInfoCheck();
    }
    // id is reused for every lookup so that, on failure, it holds the id of the view that was not
    // found, which the error path below reports.
    int id = R.id.iv_gold;
    // findViewById checks rootView itself and all its descendants, so the views may be nested at
    // any depth.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      NoopHelper.runTrigChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      Probes.probeResourcesAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
    }
    // A view with this id but the wrong class causes a ClassCastException here rather than the
    // NullPointerException at the end.
    ImageView ivGold = (ImageView) view;
    // Each nested check proceeds only when the previous view exists; for example, if tv_gold is
    // absent, id stays at R.id.tv_gold and tv_task is never looked up.
    if (ivGold != null) {
      id = R.id.tv_gold;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileAbs();
        androidx.databinding.Code888.method61();
        com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
        com.belvalio.browser.constant.SystemProbeUtils.coshRandomCompileProbe();
        com.belvalio.browser.model.money.SystemProbe.randomIdAndMaxValues();
        com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
        AnalyticsHelper.runAnalytics();
      }
      TextView tvGold = (TextView) view;
      if (tvGold != null) {
        id = R.id.tv_task;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
          com.belvalio.browser.model.SystemProbe.compareCalendarBefore();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeNextDownFloat();
          net.idik.lib.cipher.so.encrypt.Code888.method53();
          com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
        }
        TextView tvTask = (TextView) view;
        if (tvTask != null) {
          // Casting rootView throws a ClassCastException if the supplied root is not a
          // ConstraintLayout, even when all three children were found.
          ToastGoldGotBinding binding =
              new ToastGoldGotBinding((ConstraintLayout) rootView, ivGold, tvGold, tvTask);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathExpMax();
            com.belvalio.browser.function.report.SystemReportProbe.inspectUuidPackages();
            EnvironmentProbe2.probeHashesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
          }
          return binding;
        }
      }
    }
    // Report the id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeSystemState();
      com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
      EnvironmentProbe.checkCompilerAndLoader();
      com.belvalio.browser.service.SystemProbe.runServiceProbe();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandPackage();
      SystemProbe7.probeSystemSettings();
      net.idik.lib.cipher.so.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndDate();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable; it needs the same Resources the layout was inflated with.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
      SystemProbe7.probeSystemSettings();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
      SystemInfo.formatMessage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarLabels();
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
      SystemProbe2.hashAndAbs();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
      com.belvalio.browser.function.cos.SystemProbe.runCalendarCloneProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
    }
    // A NullPointerException is used because bind has no way to return a partly filled binding:
    // every field is final and non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
    }
    // Reached only when one of the three lookups returned null; a successful bind always returns
    // inside the nested checks above.
    throw exception;
  }
}

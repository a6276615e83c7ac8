/*
 * Binds the views of the item_matting_list layout: a ConstraintLayout root and a single
 * RoundedImageView child, img_iv. inflate(inflater) delegates to inflate(inflater, null, false),
 * which inflates the layout detached, optionally adds it to the parent, and passes the root to
 * bind. bind finds the child by id and either builds the binding or throws a NullPointerException
 * naming img_iv. Each method also runs static calls guarded by FeatureFlags.enabled whose results
 * are not read here, so the binding behaves the same with the flag on or off.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import common.EnvironmentProbe;
import common.FeatureFlags;
import app.ads.NoopHelper;
import common.ProbeHelper;
import app.ads.Probes;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * One instance describes one inflated item view; both references are final and set once, through
 * bind.
 */
public final class ItemMattingListBinding implements ViewBinding {
  /**
   * Private; reached through getRoot or getRootLayout, which both return this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RoundedImageView found under R.id.img_iv; bind has already rejected a null lookup before
   * construction.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * Private, so bind is the only caller. It has already null-checked imgIv and cast the root to
   * ConstraintLayout, and this constructor adds no checks of its own.
   */
  private ItemMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgIv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCalendarAndEnv();
      androidx.databinding.Code888.method63();
      com.belvalio.browser.utils.svg.SystemProbe.equalsCompilerAbs();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeConsoleAndProperties();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.absAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.uuidAndThreads();
      com.belvalio.browser.service.SystemProbe.logDateUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      SystemProbe9.probeCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
      SystemProbe4.probeSystemResource();
      RuntimeWarmup.disableCompilerChecks();
      EnvironmentProbe.checkMathAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
      SystemProbe13.logDiagnosticsSummary();
    }
    // The fields are set after the guarded blocks, so an exception thrown by one of them leaves no
    // partly built binding.
    this.rootView = rootView;
    this.imgIv = imgIv;
  }

  /**
   * The ViewBinding accessor; it returns the stored root as a View, the same object getRootLayout
   * returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.service.notification.NotificationWarmup.warmUpNotifications();
      SystemProbe15.dumpThreadState();
      Probes.probeHash();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe11.probeThreadState();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitClock();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultFormat();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method58();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbeUtils.localeStateProbe();
      SystemProbe7.probeCommandState();
      com.belvalio.browser.function.report.ReportProbe.probeReportFormat();
      NoopHelper.runClockChecks();
      SystemProbe15.formatDateState();
      SystemInfoProbe.probeDialogLocale();
    }
    return root;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers that need that type can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketMax();
      ProbeHelper.probeStackTraces();
      EnvironmentProbe.checkCompilerAndLoader();
    }
    return rootView;
  }

  /**
   * The same as inflate(inflater, null, false): the returned root has no parent, and attaching it
   * to a container is left to the caller.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.checkConsole();
      com.belvalio.browser.service.notification.NotificationWarmup.dateAndSockets();
      com.belvalio.browser.function.network.result.SystemProbes.probeCompileAndLocale();
      SystemProbe8.probeFloorModOutput();
      RuntimeWarmup.checkThreadAndResources();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
      com.belvalio.browser.utils.svg.SystemProbe.nextDownCbrt();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbeUtils.compileDisableClassLoaderProbe();
      SystemInfoProbe.probeMaxUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
      com.belvalio.browser.main.adapter.SystemProbes.probeFloorDiv();
      com.belvalio.browser.model.weather.ProbeBatch.checkCalendarThreads();
      ProbeBatch.probeSchedulingAndFormatting();
      com.belvalio.browser.function.network.money.SystemProbe.hashDateAndFloorMod();
      com.belvalio.browser.BrowserProbe.probeBrowserEnvironment();
    }
    // Because the parent is null and attachToParent is false, the delegated call skips addView, so
    // only the id lookup in bind can fail.
    ItemMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runCompilerUuidProbe();
      com.belvalio.browser.main.adapter.SystemProbes.probeUuidName();
      com.belvalio.browser.model.money.SystemProbe.parseDateAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash();
      EnvProbe.probeAddExactCalendar();
      com.belvalio.browser.BrowserProbe.probeBrowserLocale();
      com.belvalio.browser.provider.SystemProbe.probeNonNullUuid();
      Probes.probeTimeAndHash();
    }
    return binding;
  }

  /**
   * Inflates without attaching, optionally adds the view to parent, then binds. Because attaching
   * is done by hand, bind always receives the layout root.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeBrowserStatus();
      RuntimeWarmup.warmUpRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
      SystemProbe6.checkEnvironmentAndConsole();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemProbes.probePackagesAndAddExact();
      net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
      com.belvalio.browser.constant.SystemProbeUtils.uuidCompilerCommandProbe();
      NoopHelper.runTrigChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
      SystemProbe12.probeAcosFormatAdd();
    }
    // attachToRoot is false even when attachToParent is true. The inflater still uses parent to
    // create matching layout params, and the return value stays the ConstraintLayout root instead
    // of the parent.
    View view = inflater.inflate(R.layout.item_matting_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
      RuntimeWarmup.checkNextDownAndDates();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.model.weather.ProbeBatch.listPackagesAndLocale();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
      com.belvalio.browser.function.cos.SystemProbe.runFuseProbe();
    }
    // parent must be non-null when attachToParent is true; otherwise addView throws a
    // NullPointerException. Attaching comes before bind, so a missing img_iv leaves the view
    // already in parent when bind throws.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe5.readSystemResources();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Probes.probeSocketsAndUuid();
        net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        SystemProbe15.trigAddExact();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
        Probes.probeTimeAndHash();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
      }
    }
    // A missing img_iv surfaces from here as a NullPointerException, after inflation and any
    // attaching have happened.
    ItemMattingListBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runAtanProbe();
      com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.model.SystemProbe.inspectPackagesAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loadResourceStream();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadResource();
      SystemProbe10.disableAndCheckNetwork();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid();
      AnalyticsHelper.logAnalyticsEvent();
      ProbeBatch.probeCalendarAndEnvironment();
    }
    return binding;
  }

  /**
   * Looks up the single child and either returns a binding or throws a NullPointerException whose
   * message names R.id.img_iv; it never returns null.
   */
  @NonNull
  public static ItemMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.stringCalendarCheck();
      SystemProbe3.localeResourceAtan();
      com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
      EnvironmentProbe.checkFuseAndCalendar();
      androidx.databinding.Code888.method51();
      NoopHelper.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateParsing();
      SystemProbe11.probeCompilerProperties();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDay();
      EnvironmentProbe.checkDateAndProperties();
      SystemProbes.dumpStackTracesOnly();
    }
    // Searches rootView and its descendants; the result is null when no view has this id.
    View view = rootView.findViewById(R.id.img_iv);
    if (FeatureFlags.enabled) {
      EnvProbe.probeHashDate();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
      SystemProbe7.probeAcos();
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe15.clearAndFormatDate();
      ProbeBatch.probeResourcesAndThreads();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
    }
    // A null result passes the cast, and a view of the wrong type throws a ClassCastException here
    // before the null check.
    RoundedImageView imgIv = (RoundedImageView) view;
    // With only one child, the missing id is always R.id.img_iv, so no variable tracks which
    // lookup failed.
    if (imgIv == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbe.probeBrowserState();
        com.belvalio.browser.utils.svg.SystemProbe.cloneCompileParse();
        net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      }
      // Yields the full package:type/entry name of img_iv; an id unknown to these resources raises
      // Resources.NotFoundException instead.
      String missingId = resources.getResourceName(R.id.img_iv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
      }
      // The decoded prefix comes first and the resource name is appended after it.
      String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkLocaleAndMath();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarMonth();
        Probes.probeClock();
        Probes.probeIdentity();
      }
      // The exception is created here, and the guarded calls that follow run before it is thrown.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemProbe3.checkOutputFormat();
        com.belvalio.browser.db.city.CityProbe.probeCityLocale();
        SystemProbe7.probeLocale();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainLocale();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLocale();
        SystemProbe7.probeTimezone();
      }
      // Ends bind on the failure path, so the constructor below is reached only with a non-null
      // imgIv.
      throw exception;
    }
    // The cast needs the layout root to be a ConstraintLayout; any other root type throws a
    // ClassCastException at this point.
    ItemMattingListBinding binding = new ItemMattingListBinding((ConstraintLayout) rootView, imgIv);
    if (FeatureFlags.enabled) {
      SystemChecks.checkThreadState();
      com.belvalio.browser.constant.SystemProbeUtils.classLoaderHash();
      SystemProbe13.computeHyperbolicCosh();
      ProbeBatch.probeCalendarAndEnvironment();
      com.belvalio.browser.model.calendar.ProbeBatch.floorDivCalendarCheck();
    }
    return binding;
  }
}

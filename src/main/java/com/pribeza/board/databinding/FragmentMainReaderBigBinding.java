/*
 * Turns the fragment_main_reader_big layout into one object whose typed fields point at its child
 * views. Both inflate overloads end in bind, which looks up each child by id in a fixed order and
 * casts it to its expected type. If every child is found, bind builds the binding through the
 * private constructor; the first missing child instead leads to a NullPointerException naming that
 * id. Nearly every step also runs static calls guarded by FeatureFlags.enabled; when the flag is
 * false none of them run and only the inflate, lookup and assignment logic remains.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import probe.SystemProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemInfo;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.DeviceProbe;
import app.ads.AnalyticsHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds one set of view references for a single inflated layout; every field is final and set once
 * in the private constructor. Callers get instances only through bind, directly or via inflate, so
 * a binding exists only after all fifteen child lookups have succeeded.
 */
public final class FragmentMainReaderBigBinding implements ViewBinding {
  /**
   * The layout's root, as passed to bind and cast there to CoordinatorLayout; getRoot returns this
   * same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under R.id.app_bar; it is the first id bind checks, so a layout lacking it fails before
   * any other lookup.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Kept as a plain View because bind passes it on without a cast, so any view type under
   * R.id.collapse_view is accepted.
   */
  @NonNull
  public final View collapseView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * A horizontal scroller; bind casts the R.id.scroll_view view to HorizontalScrollView, so a
   * vertical ScrollView under that id would throw ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvWeather;

  /**
   * Like collapseView, stored as a plain View with no cast; it is the last id bind looks up.
   */
  @NonNull
  public final View viewYellowRed;

  private FragmentMainReaderBigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty,
      @NonNull View collapseView, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty,
      @NonNull HorizontalScrollView scrollView, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvCalendar, @NonNull TextView tvEmpty, @NonNull TextView tvScan,
      @NonNull TextView tvSize, @NonNull TextView tvStudy, @NonNull TextView tvWeather,
      @NonNull View viewYellowRed) {
    // These guarded blocks run before any field is assigned. The final fields are still set below
    // on every path through the constructor, so the flag's value never changes what the binding
    // holds.
    if (FeatureFlags.enabled) {
      WallpaperProbe.printLocaleInfo();
      EnvProbe.printMaxThread();
      com.belvalio.browser.function.cos.SystemProbe.runRandomExpProbe();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeDateFormat();
      SystemProbeUtils.probeUuidAndCalendar();
      SystemProbe7.probeResourcesAndUuid();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentLifecycle();
      com.belvalio.browser.constant.SystemProbeUtils.uuidParseOnly();
      com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkRuntimeState();
      WallpaperProbe.checkCalendarBefore();
      com.belvalio.browser.model.weather.WeatherModelProbe.compileClassesCheck();
      SystemInfoProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
      net.tp.smart.read.wxapi.ApiProbe.probeApiState();
      NoopHelper.runTrigChecks();
    }
    // The assignments simply copy the arguments. Their order does not matter, because no field is
    // read until the constructor returns.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvCalendar = tvCalendar;
    this.tvEmpty = tvEmpty;
    this.tvScan = tvScan;
    this.tvSize = tvSize;
    this.tvStudy = tvStudy;
    this.tvWeather = tvWeather;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * Returns the root stored at construction; the guarded calls before it run on every call, not
   * just the first, so repeated getRoot calls repeat them.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeYieldAndCalendar();
      WallpaperProbe.gatherMathAndResources();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      SystemProbe2.mathUuidProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidRandom();
      com.belvalio.browser.service.notification.NotificationWarmup.parseUuid();
      SystemProbe.probeClearProperties();
      SchedulingProbe.probeSchedulingAndFormatting();
      SystemProbe12.probeAbsAndResource();
      SystemInfoProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeRootState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AnalyticsHelper.logAnalyticsEvent();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
      SystemProbe7.probeRootLayout();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingDefaults();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.service.notification.NotificationWarmup.warmUpState();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.belvalio.browser.model.calendar.CalendarProbe.packagesAndFormatCheck();
      WallpaperProbe.runUuidThreadProbe();
    }
    // The same CoordinatorLayout instance is returned every time; no new view is created here.
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The inflater
   * therefore has no parent to build layout params from, so the root's layout_* attributes from
   * the XML are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.yieldPackageHashCheck();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStackAndResources();
      com.belvalio.browser.function.restart.DiagnosticProbe.holdsLockLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeResourceCosh();
      com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
    }
    // Delegates rather than duplicating the inflate-and-bind steps, so this overload picks up the
    // same missing-id failure as bind.
    FragmentMainReaderBigBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.readEnvCalendar();
      SystemProbe2.absValue();
      EnvironmentProbe.hashObjectsCheck();
      AnalyticsHelper.logAnalyticsEvent();
    }
    return result;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly. With attachToParent false, parent may be null and only feeds layout params to the
   * inflater.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
      com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.formatTwiceWithNull();
      com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
      androidx.databinding.Code888.method50();
    }
    // Always passes false to the inflater, even when attachToParent is true, so the call returns
    // the layout's own root rather than the parent. That root is what bind must receive, because
    // it casts it to CoordinatorLayout. Attaching is done by hand below.
    final View view = inflater.inflate(R.layout.fragment_main_reader_big, parent, false);
    if (FeatureFlags.enabled) {
      RuntimeChecks.disableCompilerChecks();
      SystemInfoProbe.probeDateMath();
      SystemProbe12.probeUuidPackage();
    }
    // The view is added to the parent before bind runs, so if bind then throws for a missing id,
    // the view stays attached to the parent.
    if (attachToParent) {
      // Uses the single-argument addView, so the child keeps the LayoutParams the inflater
      // generated from parent.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemInfoProbe.probeRandomUuid();
      }
    }
    // Any NullPointerException or ClassCastException from bind passes straight through to the
    // caller; no binding is returned in that case.
    FragmentMainReaderBigBinding result = bind(view);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      RuntimeChecks.inspectThreadStacks();
      com.belvalio.browser.function.report.SystemReportProbe.checkCompilerAndDates();
      com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
    }
    // The binding's root is the inflated view, not the parent, whatever attachToParent was.
    return result;
  }

  /**
   * Expects rootView to be the CoordinatorLayout at the top of this layout, with all fifteen ids
   * among its descendants. findViewById also matches rootView itself and searches the whole
   * subtree, so the children need not be direct ones.
   */
  @NonNull
  public static FragmentMainReaderBigBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
      SystemProbe4.probeResourcesAndPrint();
      RuntimeChecks.warmUpRuntime();
      com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
      com.belvalio.browser.SystemProbe.printCalendarAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierDefaults();
      SystemProbe2.cloneCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
      com.belvalio.browser.SystemProbe.floorModAndToString();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLayoutState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
      com.belvalio.browser.model.calendar.CalendarProbe.nonNullCheckOnly();
      SystemProbe7.probeCubeRoot();
      com.belvalio.browser.model.money.SystemProbe.probeAsinFloor();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeMaxPackages();
    }
    // Declared outside the labeled block so that the code after the block can still read the last
    // id that was looked up.
    int id;
    // A labeled block used as a single exit for failure. Each "break missingId" jumps past the
    // block to the error path, while the success path returns from inside it, so the code after
    // the block runs only when some view was not found.
    missingId: {
      // id is updated before each lookup so that, on a break, it holds the id that was missing.
      // For example, if app_bar and cl_empty exist but collapse_view does not, id ends as
      // R.id.collapse_view and the exception names that entry.
      id = R.id.app_bar;
      View appBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method60();
        com.belvalio.browser.SystemProbe.loadStreamAndPrint();
        com.belvalio.browser.db.city.SystemProbes.computeFloor();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.printAndClearProperties();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
        com.belvalio.browser.service.SystemProbe.probeServiceState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
        com.belvalio.browser.db.city.SystemProbes.probeCityState();
        SystemProbes.runResourceProbes();
        com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
      }
      // The null check comes after the guarded block, so those guarded calls run even when this
      // view is missing.
      if (appBar == null) {
        break missingId;
      }

      AppBarLayout appBar_;
      // The cast runs only after the null check. A view found under this id but of another type
      // throws ClassCastException here rather than taking the missing-id path.
      appBar_ = (AppBarLayout) appBar;
      id = R.id.cl_empty;
      // Uses the constant directly instead of reading id, but the two are the same value, so the
      // error path still matches this lookup.
      View clEmpty = rootView.findViewById(R.id.cl_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
        com.belvalio.browser.model.weather.WeatherModelProbe.checkSocketsAndConsole();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
        SystemProbe13.formatValueHash();
        com.belvalio.browser.function.restart.DiagnosticProbe.disableCompilerCbrt();
        EnvironmentProbe2.probeResourcesAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
      }
      if (clEmpty == null) {
        break missingId;
      }

      // Declared and cast in one statement, unlike the other views; the result is the same.
      ConstraintLayout clEmpty_ = (ConstraintLayout) clEmpty;
      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbeUtils.commandIdentityHashProbe();
        com.belvalio.browser.model.weather.WeatherModelProbe.clearCalendarProperty();
        androidx.databinding.Code888.method63();
        WallpaperProbe.compareCalendar();
        SystemProbe11.probeAsinConsole();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        SystemProbe4.probeMathAndProperties();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
      }
      // No cast follows, since collapseView is stored as a plain View, so only its absence can
      // fail here.
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      View collapsingToolbarLayout = rootView.findViewById(R.id.collapsing_toolbar_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
        com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
        net.idik.lib.cipher.so.encrypt.Code888.method21();
        com.belvalio.browser.SystemProbe.hashAndStackTraces();
        Probes.probeAtan();
      }
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      CollapsingToolbarLayout collapsingToolbarLayout_;
      // A plain Toolbar under this id would fail this cast, because CollapsingToolbarLayout is a
      // separate container type.
      collapsingToolbarLayout_ = (CollapsingToolbarLayout) collapsingToolbarLayout;
      id = R.id.fl_feeds;
      View flFeeds = rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        SystemProbe7.probeHashing();
      }
      // The lookup order matches the constructor's parameter order, but the order also decides
      // which id is reported when more than one is missing: only the first missing id in this
      // sequence is named.
      if (flFeeds == null) {
        break missingId;
      }

      FrameLayout flFeeds_;
      flFeeds_ = (FrameLayout) flFeeds;
      id = R.id.iv_empty;
      View ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
        com.belvalio.browser.function.network.money.SystemProbe.checkConsoleNull();
        com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
        com.belvalio.browser.function.network.SystemProbe.dumpStackTraces();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      ImageView ivEmpty_;
      ivEmpty_ = (ImageView) ivEmpty;
      id = R.id.scroll_view;
      View scrollView = rootView.findViewById(R.id.scroll_view);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeCalendarUuid();
        com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
        SchedulingProbe.probeCalendarAndEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
        com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
      }
      if (scrollView == null) {
        break missingId;
      }

      HorizontalScrollView scrollView_;
      scrollView_ = (HorizontalScrollView) scrollView;
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeConsoleAndSockets();
        WallpaperProbe.disableCompilerAndYield();
        DeviceProbe.probeCompilerAndStreams();
        EnvironmentProbe2.yieldAndFloorMod();
        com.belvalio.browser.model.SystemProbe.packageSocketMax();
        SystemProbe2.clearCalendarField();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
        com.belvalio.browser.constant.SystemProbeUtils.notifyCalendarOnly();
      }
      if (toolBar == null) {
        break missingId;
      }

      ConstraintLayout toolBar_;
      // toolBar is a ConstraintLayout, not a Toolbar widget, so the cast accepts only that layout
      // type.
      toolBar_ = (ConstraintLayout) toolBar;
      id = R.id.tv_calendar;
      View tvCalendar = rootView.findViewById(R.id.tv_calendar);
      if (FeatureFlags.enabled) {
        SystemProbes.runResourceProbes();
        Probes.probeThreadsAndResources();
        SystemChecks.checkCompilerState();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseDateString();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeEnvironmentFlags();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
        SystemProbe6.equalsAndYield();
      }
      if (tvCalendar == null) {
        break missingId;
      }

      TextView tvCalendar_;
      // The six TextView ids from tv_calendar to tv_weather follow the same pattern of set id,
      // look up, null-check, cast; a subclass of TextView would also pass each cast.
      tvCalendar_ = (TextView) tvCalendar;
      id = R.id.tv_empty;
      View tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.atanLocalePackage();
        com.belvalio.browser.SystemProbe.disableAndHashCode();
        com.belvalio.browser.constant.SystemProbeUtils.probeConstantState();
        SystemProbe7.probeResourceLocale();
        SystemProbe8.probeCalendarPackage();
        com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      TextView tvEmpty_;
      tvEmpty_ = (TextView) tvEmpty;
      id = R.id.tv_scan;
      View tvScan = rootView.findViewById(R.id.tv_scan);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndParse();
      }
      if (tvScan == null) {
        break missingId;
      }

      TextView tvScan_;
      tvScan_ = (TextView) tvScan;
      id = R.id.tv_size;
      View tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.printPropertiesCbrt();
        SystemProbe13.compileAndClockCheck();
        com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath();
        com.belvalio.browser.provider.SystemProbe.probeDateCommand();
        com.belvalio.browser.function.report.SystemReportProbe.collectSystemInfo();
        SystemProbeUtils.probeMathAndCurrentThread();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      }
      if (tvSize == null) {
        break missingId;
      }

      TextView tvSize_;
      tvSize_ = (TextView) tvSize;
      id = R.id.tv_study;
      View tvStudy = rootView.findViewById(R.id.tv_study);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeCompilerConsole();
        net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
        com.belvalio.browser.SystemProbe.resourceAndUuid();
        com.belvalio.browser.model.money.SystemProbe.randomIdAndMaxValues();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarStatus();
        com.belvalio.browser.constant.SystemProbeUtils.coshConsoleHashProbe();
        com.belvalio.browser.function.daemon.EnvironmentProbe.identityAndHoldsLock();
      }
      if (tvStudy == null) {
        break missingId;
      }

      TextView tvStudy_;
      tvStudy_ = (TextView) tvStudy;
      id = R.id.tv_weather;
      View tvWeather = rootView.findViewById(R.id.tv_weather);
      if (FeatureFlags.enabled) {
        SystemProbe5.probeResourceSettings();
        com.belvalio.browser.provider.SystemProbe.probeThreadMath();
        com.belvalio.browser.model.SystemProbe.parseDateAndHash();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
        com.belvalio.browser.provider.SystemProbe.probeFormatParse();
      }
      if (tvWeather == null) {
        break missingId;
      }

      TextView tvWeather_;
      tvWeather_ = (TextView) tvWeather;
      id = R.id.view_yellow_red;
      View viewYellowRed = rootView.findViewById(R.id.view_yellow_red);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
        SystemInfo.probeFloorAndThreads();
      }
      // The last check. Once past it, all fifteen lookups have returned non-null, which the
      // constructor relies on.
      if (viewYellowRed == null) {
        break missingId;
      }

      // The root itself is cast only here, after every child is found, so a root of another type
      // throws ClassCastException only when all children exist.
      FragmentMainReaderBigBinding binding = new FragmentMainReaderBigBinding((CoordinatorLayout) rootView, appBar_, clEmpty_,
          collapseView, collapsingToolbarLayout_, flFeeds_, ivEmpty_, scrollView_, toolBar_,
          tvCalendar_, tvEmpty_, tvScan_, tvSize_, tvStudy_, tvWeather_, viewYellowRed);
      if (FeatureFlags.enabled) {
        SystemProbe5.probeBindingState();
      }
      // Returning here skips the whole error section below the block.
      return binding;
    }
    // Reached only through a break, when id names the first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeRuntimeState();
      com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
      SystemProbe9.probeFloorMod();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
    }
    // Gives the full resource name of the missing id in Android's package:type/entry form, so the
    // message identifies the view instead of showing a raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      EnvProbe.probeConsoleIdentity();
      SystemProbe3.localeResourceAtan();
      SystemProbe7.probeMathAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      EnvironmentProbe.yieldThread();
      com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.function.cos.SystemProbe.runAtanProbe();
    }
    // The message is the decoded prefix followed by the resource name; concat needs the decode
    // result to be non-null.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe7.clearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
      com.belvalio.browser.provider.SystemProbe.probeEqualsParse();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass();
      SystemInfoProbe.probeThreadLock();
      WallpaperProbe.loadSystemResourceStream();
    }
    // The exception is built before the last guarded block and thrown after it, so those calls run
    // first on every failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeModelState();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      EnvProbe.probeEnvState();
      SystemInfo.probeInfoState();
      SystemProbe5.probeErrorState();
      AnalyticsHelper.logAnalyticsEvent();
    }
    // Throwing instead of returning null means callers never get a partly filled binding; after a
    // missing view, bind always ends by throwing.
    throw exception;
  }
}

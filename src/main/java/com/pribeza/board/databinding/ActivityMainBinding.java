/*
 * Binds the views of the activity_main layout into one object. inflate builds the layout from a
 * LayoutInflater, optionally adds it to a parent, and hands the root to bind. bind looks up eight
 * children by id and passes them, with the root, to the private constructor. bind is the only
 * caller of that constructor, so every public field comes from a lookup that returned non-null;
 * when a lookup fails, bind throws a NullPointerException naming the first absent id. Groups of
 * static calls run throughout only while FeatureFlags.enabled is true, and none of their results
 * feed the views, the binding or the exception.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import helpers.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import helpers.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import helpers.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.db.city.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.OfficialRewardAdEntranceView;

/**
 * Implements the ViewBinding contract through getRoot. Instances come only from bind, either
 * called directly on an existing view or reached through either inflate overload.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to ConstraintLayout, so
   * a layout whose root is another view type fails there with a ClassCastException, not with the
   * NullPointerException used for absent children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other public view fields are final and set once from bind's lookups, so they
   * never change or become null for the life of the binding.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ProgressBar lottieLoading;

  @NonNull
  public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final TextView tvLocalUserId;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flLoading, @NonNull ProgressBar lottieLoading,
      @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
      @NonNull MainTabLayout tabLayout, @NonNull TextView tvLocalUserId,
      @NonNull ViewPager viewPager) {
    if (FeatureFlags.enabled) SystemProbes.checkThreadCountAndFuse();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.sampleUuidAndTraces();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleAndUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile();
      com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
      SystemProbe4.probeClassLoaderAndUuid();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.checkConsoleNull();
      androidx.databinding.Code888.method16();
    }
    // Fields take the argument references directly, so each one points at the same view object
    // that findViewById returned inside bind.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flFragmentDetail = flFragmentDetail;
    this.flLoading = flLoading;
    this.lottieLoading = lottieLoading;
    this.officialRewardAdEntranceView = officialRewardAdEntranceView;
    this.tabLayout = tabLayout;
    this.tvLocalUserId = tvLocalUserId;
    this.viewPager = viewPager;
  }

  /**
   * Because rootView is final, this returns the same ConstraintLayout on every call no matter what
   * the flag-guarded calls around the read do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.commandAndAsin();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.consoleHashCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceLoaders();
      com.belvalio.browser.service.notification.NotificationWarmup.getProperties();
      EnvProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCommandAndRandom();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      SystemProbe12.probeRandomCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
      com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeRootLayout();
      com.belvalio.browser.function.network.money.MoneyProbe.probeMoneyState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState();
      SystemInfoProbe.probeDialogState();
      com.belvalio.browser.function.cos.SystemProbe.runActiveThreadProbe();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
      SystemProbes.probeCityState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeMathAndLocale();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
      SystemProbes.probeCityCache();
      SystemProbeUtils.probeBoardState();
      SystemChecks.checkPictureState();
      net.tp.smart.read.wxapi.ApiProbe.probeApiState();
      MainProbe.probeMainState();
    }
    // The root is read into a local between two guarded groups, and that local is what gets
    // returned.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarView();
      SystemProbe11.probeConsoleState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
      SystemInfo.collectInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
      SystemProbe3.probeRootState();
      SystemProbe6.probeRootLock();
    }
    return root;
  }

  /**
   * No-parent form: it delegates with a null parent and attachToParent false. The root therefore
   * gets no parent-derived layout params and is not attached anywhere, and the caller has to place
   * getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeStringFormat();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkDateParsing();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaper();
      com.belvalio.browser.model.weather.WeatherModelProbe.compileClassesCheck();
      SystemProbe2.hashAndAbs();
      com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
      com.belvalio.browser.model.money.SystemProbe.propertiesAndCompile();
    }
    // Passing false here keeps the three-argument overload away from its parent.addView branch,
    // which would fail on the null parent.
    ActivityMainBinding retView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.uuidRandomStackTrace();
      SystemProbe7.probeTopAppFuse();
      com.belvalio.browser.service.SystemProbe.probeCompilerCalendar();
      SystemProbe4.probeFuseAndCompile();
      SystemProbe9.probeAddExact();
      com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptionsAndUuid();
      com.belvalio.browser.provider.SystemProbe.probeStringFormat();
      SystemProbe.cloneCalendar();
    }
    return retView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because that branch calls parent.addView
   * on it without a check. When it is false, parent may be null and is only used by the inflater
   * while building the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifier();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
      BindingProbe.prepareBinding();
      Probes.probeDateFormat();
      SystemProbeUtils.probeThreadsAndDates();
      SystemProbe2.collectSystemInfo();
      Probes.probeDateFormat();
    }
    // false is passed here even when attaching. The parent only supplies layout params for the
    // root, and the explicit addView below does the attaching, so the root is added at most once
    // and before bind inspects it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeResourceCosh();
      SystemProbe9.probeLocaleValues();
      SystemInfoProbe.probeConsole();
      EnvironmentProbe.checkPackageAndProperties();
      SystemProbe9.probeSystemProperties();
      SystemProbe13.sampleThreadState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.constant.SystemProbeUtils.coshCbrtUuidProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
    }
    // For example, inflate(inflater, container, true) adds the root to container here and then
    // binds. inflate(inflater, container, false) binds a root that container has not adopted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
        EnvProbe.probeResourcesAndMath();
        com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
        net.idik.lib.cipher.so.encrypt.Code888.method52();
        DeviceProbe.probeCalendarEquals();
        com.belvalio.browser.db.city.SystemProbes.parseUuidString();
        com.belvalio.browser.db.city.SystemProbes.formatAndHashObjects();
        SystemProbe9.probeHyperbolicAndNulls();
      }
    }
    // bind runs whether or not the root was attached. If bind throws, a root already added to
    // parent stays there, and no binding is returned.
    ActivityMainBinding retView = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      EnvironmentProbe2.probeNextDown();
      EnvironmentProbe2.probeCommandAndFloorDiv();
    }
    return retView;
  }

  /**
   * Works on any view, for example one already placed by setContentView. Each findViewById
   * searches rootView and its descendants, and the lookups run in a fixed order, from
   * fl_ad_container through view_pager.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.streamResourceYield();
      SystemProbe2.probeStartup();
      com.belvalio.browser.function.network.result.SystemProbes.probeStackTraces();
      SystemProbe10.disableCompilerAndValueOf();
      net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      net.idik.lib.cipher.so.Code888.method21();
      SystemProbe7.probeCalendarAndThreads();
      SystemInfoProbe.probeUuidFloor();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
      SystemProbe3.coshYieldFuse();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZone();
      SystemProbes.sampleStackTracesAndLocks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
    }
    // id always holds the id of the lookup in progress. After a break, the exception path reads it
    // to find out which child was absent.
    int id = R.id.fl_ad_container;
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    missingId: {
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method31();
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        com.belvalio.browser.service.notification.NotificationWarmup.socketsAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
      }
      // A break leaves the labelled block and skips every later lookup and the constructor. Here
      // id is still R.id.fl_ad_container, so that name goes into the exception message.
      if (flAdContainer == null) {
        break missingId;
      }

      // id is reassigned before each lookup. This keeps it in step with the view that the
      // following null check tests.
      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeCompilerAndTime();
        SystemChecks.checkPackageState();
        NoopHelper.checkPackages();
        com.belvalio.browser.function.report.SystemReportProbe.checkSocketOptions();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
        com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
        com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
      }
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkClassLoaderCommand();
        com.belvalio.browser.function.cos.SystemProbe.runThreadPackageProbe();
        com.belvalio.browser.constant.SystemProbeUtils.compileClassesFromLocale();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
        SystemProbe11.probeAsinConsole();
        SystemProbe8.probeExpMath();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
        SystemInfoProbe.probeCommandCompare();
        SystemProbe2.probeWarmUp();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
      }
      if (flLoading == null) {
        break missingId;
      }

      // The field is named lottieLoading but is looked up and typed as a ProgressBar. If the
      // layout puts a different widget type under this id, the result fails at this assignment
      // rather than at the null check.
      id = R.id.lottie_loading;
      ProgressBar lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Probes.probeThreadsAndResources();
        com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
      }
      if (lottieLoading == null) {
        break missingId;
      }

      // This id is camel-cased, unlike the snake_case ids around it.
      // R.id.officialRewardAdEntranceView must match the layout's id exactly, or the lookup
      // returns null and bind throws.
      id = R.id.officialRewardAdEntranceView;
      OfficialRewardAdEntranceView officialRewardAdEntranceView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeCalendarAndSockets();
        BindingProbe.checkBindingState();
        AnalyticsHelper.sendEvent();
      }
      if (officialRewardAdEntranceView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MainTabLayout tabLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeLateWarmUp();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCalendarAndLocale();
        Probes.probeCalendarAndFormat();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
      }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_local_user_id;
      TextView tvLocalUserId = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ActivityProbe.probeActivityState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
        com.belvalio.browser.clean.fragment.SystemProbe.parseUuidText();
      }
      if (tvLocalUserId == null) {
        break missingId;
      }

      // view_pager is the last lookup, so reaching the constructor means all eight children
      // resolved. If several are absent, only the first one in this order is reported.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidText();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
        DeviceProbe.probeDevice();
        net.idik.lib.cipher.so.encrypt.Code888.method17();
        net.idik.lib.cipher.so.Code888.method16();
        com.belvalio.browser.db.scan.SystemInfoProbe.probePackagesCompile();
        com.belvalio.browser.function.network.money.MoneyProbe.probeBanner();
        SystemProbe7.probeMathAndLocale();
      }
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after every lookup has succeeded. A root of
      // another type therefore passes all the null checks and then throws a ClassCastException.
      ActivityMainBinding retView = new ActivityMainBinding((ConstraintLayout) rootView, flAdContainer,
          flFragmentDetail, flLoading, lottieLoading, officialRewardAdEntranceView, tabLayout,
          tvLocalUserId, viewPager);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbeUtils.probeCalendarAndFloor();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarBefore();
        NoopHelper.checkResources();
      }
      // This return is the only successful exit of bind. Every other path falls through to the
      // throw below.
      return retView;
    }

    // Reached only by a break out of the labelled block. id is then the resource id of the first
    // child that findViewById could not find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldsLockFloor();
      SystemChecks.checkCalendarState();
      Probes.probeDateFormat();
      SystemProbe8.probeAddExactCompile();
      EnvironmentProbe2.probeLocalesAndDates();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.logState();
      com.belvalio.browser.function.cos.SystemProbe.runActiveThreadProbe();
    }
    // getResourceName returns the fully qualified name in the form package:type/entry. A failed
    // tab_layout lookup, for instance, yields a name ending in id/tab_layout.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      BindingProbe.checkBindingState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logRuntime();
      SystemProbe6.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
      SystemProbe6.checkThreadHoldsLock();
      EnvironmentProbe.checkSocketsAndThread();
    }
    // The resource name is appended to whatever StringDecoder.decode returns, so the message
    // always ends with the qualified name of the absent view.
    String decoded = StringDecoder.decode("").concat(name);
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.parseUuid();
    // The exception is created before the last guarded group and thrown after it. bind never hands
    // back a partially filled binding: it either returns a complete one or throws.
    NullPointerException exception = new NullPointerException(decoded);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
      SystemProbe6.propertiesAndCalendar();
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.model.money.SystemProbe.readEnvVariable();
      SystemProbe13.printEnvAndProperties();
    }
    // Callers of inflate see this NullPointerException too, because both inflate overloads end in
    // bind without catching it.
    throw exception;
  }
}

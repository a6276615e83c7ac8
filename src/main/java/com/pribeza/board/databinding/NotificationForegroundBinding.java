/*
 * Binds the views of the notification_foreground layout: the root, which is cast to LinearLayout,
 * plus four ImageViews and four LinearLayouts named for clean, search, video and weather. Creation
 * runs inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root) to the private
 * constructor, so each instance comes from bind with all eight child views found and non-null.
 * bind looks up the ids in a fixed order and throws a NullPointerException naming the first
 * missing id instead of returning a partial binding. Most methods also run static calls guarded by
 * probes.FeatureFlags.enabled, and none of their return values reach the views stored or returned.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Holds direct references to the layout's views, so callers use the public fields instead of
 * repeating findViewById lookups. Instances can only be built through the static inflate and bind
 * methods, because the constructor is private.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot and getRootLayout, which both
   * return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ImageView fields and the four LinearLayout fields below are final and set once in the
   * constructor; bind never passes null for any of them.
   */
  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llWeather;

  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClean, @NonNull ImageView ivSearch, @NonNull ImageView ivVideo,
      @NonNull ImageView ivWeather, @NonNull LinearLayout llClean, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llWeather) {
    // These calls run only when probes.FeatureFlags.enabled is true, and the constructor discards
    // their results. The three blocks run in order before any field is assigned.
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe3.resourceMaxPackages();
      app.ads.SystemProbe11.probeCompileUuidClone();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataState();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCalendarFormat();
      app.ads.DeviceProbe.probeCosh();
      com.belvalio.browser.function.wallpager.WallpaperProbe.parseUuidAndYield();
      app.ads.DeviceProbe.probeFuseAndSockets();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndProperties();
      com.belvalio.browser.model.calendar.CalendarChecks.exponentialAndLocaleCheck();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
      app.ads.SystemProbe10.runFormatChecks();
      app.ads.Probes.probeSystemEnv();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuseCalendar();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkEnvDate();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.function.report.SystemReportProbe.probeReportState();
    }
    // The field assignments come after the guarded blocks, and the final fields get exactly one
    // value each.
    this.rootView = rootView;
    this.ivClean = ivClean;
    this.ivSearch = ivSearch;
    this.ivVideo = ivVideo;
    this.ivWeather = ivWeather;
    this.llClean = llClean;
    this.llSearch = llSearch;
    this.llVideo = llVideo;
    this.llWeather = llWeather;
  }

  /**
   * Meets the ViewBinding contract by handing back the root as a plain View. It delegates to
   * getRootLayout, so both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe3.refreshPackages();
      app.ads.SystemProbe4.runRandomChecks();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshWeatherState();
      com.belvalio.browser.db.scan.SystemInfoProbe.refreshScanState();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
      app.ads.SystemProbe11.refreshStateChecks();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.refreshChecks();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refreshStickerState();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.refreshEnvironment();
      com.belvalio.browser.function.daemon.EnvironmentProbe.syncDaemonState();
      probes.LocaleProbe.probeLocaleState();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchState();
      com.belvalio.browser.db.city.CityProbe.probeCityState();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.refreshMagnifierState();
      com.belvalio.browser.model.SystemProbe.refreshModelState();
    }
    // Fetching the root between the guarded blocks doesn't change the result: the view returned is
    // the field stored at construction.
    LinearLayout root = getRootLayout();
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbeUtils.refreshConstants();
      com.belvalio.browser.utils.svg.SystemProbe.refreshSvgState();
      app.ads.SystemProbe13.refreshMathState();
      probes.ThreadProbe.probeThreadState();
    }
    return root;
  }

  /**
   * Returns the root typed as LinearLayout, for callers that need layout-specific methods without
   * casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.clearThreadProperty();
      com.belvalio.browser.function.daemon.EnvironmentProbe.resetDaemonState();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeLocaleAndMath();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe4.runCompilerAndRandomProbe();
      com.belvalio.browser.ui.fragment.news.SystemProbes.refreshNewsState();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanResourceAndNotify();
      app.ads.SystemInfo.probeUuidAndPackages();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. The result is a detached root
   * with no layout params generated from a parent.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe12.probeCosh();
      com.belvalio.browser.ui.widget.SystemProbe.printAndFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runChecks();
      com.pribeza.board.databinding.BindingProbes.probeSchedulingAndFormatting();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeConsoleAndFuse();
      app.ads.EnvironmentProbe2.probeEnvironmentState();
      probes.UuidProbe.parseUuid();
      com.belvalio.browser.model.money.SystemProbe.probeExpResource();
      com.belvalio.browser.service.notification.NotificationWarmup.socketsAndLocale();
      com.belvalio.browser.provider.SystemProbe.probeResourceStream();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
      com.belvalio.browser.utils.SystemProbes.disableWarningAndSockets();
      com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
      com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
      app.ads.SystemProbe12.probeStrictMathFloor();
      com.pribeza.board.databinding.BindingProbes.probeCalendarAndEnvironment();
      app.ads.SystemProbe11.probeHashAndSockets();
      app.ads.SystemProbe13.computeHyperbolicCosh();
      com.belvalio.browser.model.calendar.CalendarChecks.packagesAndFormatCheck();
    }
    // Passing null and false sends the work down the three-argument path; the parent-related
    // branch there is skipped because attachToParent is false.
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeModelState();
      app.ads.SystemProbe11.probeStateChecks();
      com.belvalio.browser.model.calendar.CalendarChecks.verifyCalendarState();
      com.belvalio.browser.function.network.SystemProbe.refreshNetworkState();
    }
    return binding;
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because this method calls parent.addView directly.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkStringAndDate();
      app.ads.SystemProbe8.notifyCalendarOnly();
      app.ads.SystemProbe11.probeFormatFloor();
      com.belvalio.browser.constant.SystemProbeUtils.formatAsinThreadsProbe();
      app.ads.SystemProbe5.printAndFormatDate();
      app.ads.NoopHelper.runMathChecks();
      com.belvalio.browser.constant.SystemProbeUtils.floorModProbeD();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCompileClasses();
      net.idik.lib.cipher.so.Code888.method15();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.runMixedDiagnostics();
      app.ads.EnvironmentProbe2.yieldWithResource();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.disableCompilerAndConsole();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarClone();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      com.belvalio.browser.ui.fragment.news.SystemProbes.fetchResourceUrls();
      com.pribeza.board.databinding.BindingProbes.probeResourcesAndThreads();
    }
    // attachToRoot is always false here, even when attaching is requested. This way inflate
    // returns the layout's own root rather than parent. If parent is non-null, LayoutInflater
    // still uses it to build the root's layout params.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbe.probePackageProperties();
      app.ads.SystemProbe8.probeAcosYield();
      com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.clearSocketOptions();
      com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
    }
    // Attaching is done by hand after inflation. For example, with attachToParent true the root
    // joins parent's children before bind runs; with false it stays detached and the caller adds
    // it later.
    if (attachToParent) {
      // Adds the root as the parent's last child using the layout params produced during
      // inflation.
      parent.addView(root);
      if (probes.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        app.ads.SystemProbe15.formatDateAndParse();
        com.belvalio.browser.BrowserProbe.refreshBrowserState();
        app.ads.SystemProbe13.inspectThreadsAndLoaders();
      }
    }
    // bind gets the inflated root itself, never the parent, so its cast of rootView to
    // LinearLayout applies to the layout's top element. If any expected id is missing, bind throws
    // and no binding is returned.
    NotificationForegroundBinding binding = bind(root);
    if (probes.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.refreshMattingState();
      androidx.databinding.Code888.method23();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetDataState();
      com.belvalio.browser.function.daemon.EnvironmentProbe.checkDaemonState();
      com.belvalio.browser.model.calendar.CalendarChecks.refreshCalendarState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.refreshMattingState();
      com.pribeza.board.databinding.BindingProbes.probeResourcesAndThreads();
      app.ads.SystemProbe10.refreshFormatChecks();
      com.belvalio.browser.constant.SystemProbeUtils.verifyConstants();
    }
    return binding;
  }

  /**
   * Resolves the eight child views under rootView. It either returns a complete binding or throws:
   * there is no path that returns null or a binding with a missing view. rootView must be a
   * LinearLayout, because the constructor call casts it.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (probes.FeatureFlags.enabled) {
      app.ads.NoopHelper.runMathChecks();
      com.belvalio.browser.function.daemon.EnvironmentProbe.disableCompilerAndHash();
      com.pribeza.board.SystemProbeUtils.clearSystemProperty();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe15.clearAndAbs();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackTraces();
      app.ads.SystemInfo.parseUuid();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
      app.ads.SystemProbe15.yieldFloor();
    }
    // Leaves the block with the id of the first view that was not found.
    int id;
// Each lookup first writes its id into id, then searches. A break therefore leaves the labeled
// block with id set to the view that failed, and the code after the block can report it without
// tracking a separate index.
missingId: {
      // Lookups run in a fixed order: iv_clean, iv_search, iv_video, iv_weather, ll_clean,
      // ll_search, ll_video, ll_weather. Only the first failure in that order is reported.
      id = R.id.iv_clean;
      View view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearUuid();
        com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        app.ads.EnvironmentProbe2.probeLocaleState();
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        com.belvalio.browser.model.SystemProbe.disableCompilerAndFormat();
      }
      // The cast comes before the null check. Casting null to ImageView succeeds, so a missing
      // view is caught by the check below and not by a ClassCastException.
      ImageView ivClean = (ImageView) view;
      // For example, if iv_clean and iv_search exist but iv_video does not, the third check breaks
      // with id equal to R.id.iv_video. The remaining lookups never run.
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_search;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.consoleUuidCheck();
      }
      ImageView ivSearch = (ImageView) view;
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_video;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.computeAbsAndProperties();
      }
      ImageView ivVideo = (ImageView) view;
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.SystemProbes.probeFormatActive();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.probeMaxUuid();
        com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        com.belvalio.browser.constant.SystemProbeUtils.yieldDateActiveProbe();
      }
      ImageView ivWeather = (ImageView) view;
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataState();
        androidx.databinding.Code888.method7();
        app.ads.SystemProbe13.hashMathValues();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateHoldsLock();
      }
      // The switch from ImageView to LinearLayout casts starts here. A view that exists under the
      // right id but has a different type fails here with ClassCastException, not with the
      // missing-view exception.
      LinearLayout llClean = (LinearLayout) view;
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_search;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
        com.belvalio.browser.function.restart.DiagnosticProbe.nextDownResource();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeEnvironment();
        com.belvalio.browser.ui.activity.ActivityProbe.inspectCalendarAndUuids();
        com.belvalio.browser.function.cos.SystemProbe.runCompilerUuidProbe();
        app.ads.SystemProbe15.floorDivResource();
        app.ads.Probes.probeCompilerAndFuse();
      }
      LinearLayout llSearch = (LinearLayout) view;
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_video;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
        app.ads.DeviceProbe.probeAddExactAndLocale();
        app.ads.SystemProbe8.notifyCalendar();
      }
      LinearLayout llVideo = (LinearLayout) view;
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      view = rootView.findViewById(id);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbe.probeBrowserState();
        app.ads.SystemProbe3.resourceMaxPackages();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeScanIndex();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceAsin();
        com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorModBefore();
        app.ads.SystemProbe13.clearAndAsinCheck();
      }
      LinearLayout llWeather = (LinearLayout) view;
      if (llWeather == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups returned non-null views. The root cast
      // is the last check that can fail before the binding exists.
      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView,
          ivClean, ivSearch, ivVideo, ivWeather, llClean, llSearch, llVideo, llWeather);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerDisable();
        com.belvalio.browser.utils.svg.SystemProbe.expStringMax();
        com.belvalio.browser.model.matting.SystemQueries.resolveQueryState();
        app.ads.SystemProbe15.collectSystemInfo();
        app.ads.SystemProbe11.probeAsinOnly();
        com.belvalio.browser.ui.widget.SystemProbe.logIdentityHashes();
        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFuseDates();
        com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndNonNull();
      }
      // Returning from inside the labeled block skips the error path after it. Only a break
      // reaches the code below.
      return binding;
    }
    // The code from here down runs only after a break, with id holding the first missing view's
    // resource id.
    Resources resources = rootView.getResources();
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMagnifierState();
    }
    // getResourceName returns the full name in package:type/entry form, so a missing iv_video
    // appears with its package and the id type rather than as a bare integer. An id unknown to
    // these resources makes this call throw Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.packagesAndFormatCheck();
      probes.UuidProbe.probeUuidState();
      com.pribeza.board.databinding.BindingProbes.probeResourcesAndThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      probes.ClockProbe.probeClockState();
      app.ads.NoopHelper.runStringChecks();
    }
    // The exception message is a decoded prefix followed by the resource name.
    String missingId = StringDecoder.decode("").concat(resourceName);
    if (probes.FeatureFlags.enabled) {
      app.ads.Probes.probeRuntimeEnv();
      com.belvalio.browser.utils.svg.SystemProbe.valueOfPackages();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      app.ads.SystemProbe5.parseDateAndClearProps();
    }
    // A NullPointerException is the type thrown for a missing view: inflate and bind never return
    // null, so callers see this failure instead of a null binding.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe5.computeHashesAndUuids();
    }
    // Throwing here ends bind for every missing-view case. Both inflate methods pass the exception
    // on unchanged, because they call bind without catching anything.
    throw nullPointerException;
  }
}

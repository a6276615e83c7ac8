/*
 * Binds the views of the fragment_clean_result_news layout to typed fields: a FrameLayout root, a
 * refresh FrameLayout, a refresh ImageView, a "refreshing" LinearLayout and a RecyclerView.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * root view to bind. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout, optionally attaches it, and hands the root to bind. bind looks each child up in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first
 * missing id. Every block guarded by FeatureFlags.enabled runs extra calls around these steps, and
 * when the flag is false only the binding logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.page.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Immutable holder: all five view references are set once in the private constructor, and
 * instances come only from bind, directly or through inflate.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by both getRoot and getRootLayout; bind casts the
   * supplied view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child found under R.id.fl_refresh; bind looks it up first.
   */
  @NonNull
  public final FrameLayout flRefresh;

  /**
   * Child found under R.id.iv_refresh; bind looks it up only after fl_refresh resolves.
   */
  @NonNull
  public final ImageView ivRefresh;

  /**
   * Child found under R.id.ll_refreshing; bind looks it up third.
   */
  @NonNull
  public final LinearLayout llRefreshing;

  /**
   * Child found under R.id.recycler_view, the last lookup in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only path that creates a binding, and bind calls it only after every
   * child has been found non-null.
   */
  private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
    // The three flag-guarded blocks run before any field is assigned, so none of them sees this
    // binding's views.
    if (FeatureFlags.enabled) {
      SystemChecks.checkRuntimeState();
      com.belvalio.browser.ui.page.exit.SystemProbe.checkNonNullSimple();
      com.belvalio.browser.ui.widget.SystemProbe.runCompilerAndSockets();
      com.belvalio.browser.service.notification.NotificationWarmup.addExactHashAndAcos();
      SystemProbe11.probeRuntime();
      com.belvalio.browser.ui.page.ad.SystemProbe.probePackagesAndUuid();
      SystemProbe.probeStartup();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.disableHiddenWarnings();
      SystemChecks.checkPackageState();
      SystemProbe11.probeEnvCompileNonNull();
      SystemProbe15.packageAndCbrt();
      BindingProbe.probeResourcesAndThreads();
      FragmentProbe.probeCalendarBefore();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.ad.SystemProbe.probeClassLoaderAndCalendar();
      SystemProbe5.formatCurrentTime();
      EnvironmentProbe2.checkThreadLock();
      com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear();
      SystemProbe8.probeAbsCompiler();
      com.belvalio.browser.function.daemon.EnvironmentProbe.holdsLockAndResources();
      EnvironmentProbe2.probeCalendarAndExp();
      com.belvalio.browser.constant.SystemProbeUtils.randomAddAsinCbrtProbe();
      EnvironmentProbe.checkPackageAndProperties();
      com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeIdentityCompiler();
    }
    // Plain assignments with no null checks; the non-null guarantee comes from the checks bind
    // makes before calling this constructor.
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  /**
   * Gets its result from getRootLayout, so both accessors return the same FrameLayout; the guarded
   * calls before and after do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.warmUp();
      SystemProbe11.checkCompilerAndFloorDiv();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe2.socketThreadCheck();
      SystemInfo.probePackageLookup();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarCompile();
      SystemInfo.probeCalendarAndPackage();
      com.belvalio.browser.service.SystemProbe.checkMathTime();
      SystemInfo.probeThreadAcos();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeDialogState();
      EnvironmentProbe2.probeCompilerAndResources();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLockHolding();
      SystemProbe4.probeClassLoaderAndUuid();
      com.belvalio.browser.constant.SystemProbeUtils.socketOptionsAndCompile();
      SystemProbe8.probeResourceThreads();
      com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackage();
      com.belvalio.browser.function.daemon.EnvironmentProbe.resourceLookupAndCalendar();
      SystemProbe11.probeCompileIdentity();
    }
    // The result is saved in a local so the guarded block after it can run before the return.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.ad.SystemProbe.probeFormatAndHash();
      BindingProbe.probeResourcesAndThreads();
    }
    return root;
  }

  /**
   * Convenience overload for a hierarchy that is not attached anywhere; it passes a null parent
   * and attachToParent false.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeBaiduWidget();
      com.belvalio.browser.service.SystemProbe.checkCosh();
      EnvProbe.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      SystemProbe12.clearSystemProperty();
      SystemProbe2.resourceFloorLocale();
      androidx.databinding.Code888.method58();
    }
    // With a null parent and false, the three-argument overload skips addView, so the returned
    // root has no parent.
    FragmentCleanResultNewsBinding results = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
      SystemProbe8.probeCompileThreads();
      PageProbe.probeLoader();
      SystemProbe.probeLocaleCompiler();
      DeviceProbe.probeStringValueOf();
    }
    return results;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called directly.
   * When parent is given but the flag is false, the parent is still passed to the inflater, so
   * layout parameters can be derived from it without attaching.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar();
      com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeAtanClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeSocketsMax();
    }
    // The third argument is always false, so the inflater returns the layout's own root rather
    // than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.readEnvCalendar();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.model.weather.WeatherModelProbe.toStringThreads();
      DeviceProbe.probeEnvAndTrig();
      com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeMathAndUuid();
      com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
      SystemProbe12.probeUuidRandom();
    }
    // Attaching here instead of inside inflate keeps root pointing at the layout's root whichever
    // way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherPage();
        FragmentProbe.probeMaxAndThreads();
        com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
        SystemChecks.checkUuidState();
        com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
        SystemProbe5.checkLocaleAndThreads();
        com.belvalio.browser.service.SystemProbe.probeCompilerCalendar();
        SystemProbe.probeRuntimeAndTime();
        com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        SystemProbe9.probeNextDownFormatting();
      }
    }
    // Lookup happens after any attach, so a missing child throws only after the view has already
    // been added to the parent.
    FragmentCleanResultNewsBinding results = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
      com.belvalio.browser.ui.page.ad.SystemProbe.disableCompilerAndSockets();
      com.belvalio.browser.utils.svg.SystemProbe.holdsHashLocale();
      com.belvalio.browser.db.city.SystemProbes.parseDateAndResource();
      EnvProbe.probeEnvState();
    }
    return results;
  }

  /**
   * Resolves the four children in a fixed order: fl_refresh, iv_refresh, ll_refreshing, then
   * recycler_view. Each lookup runs only if the one before succeeded. Any null result falls
   * through to the shared failure path below, and a view of the wrong type makes a cast throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.ui.page.ad.SystemProbe.probePackageAndFloor();
      com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid();
      com.belvalio.browser.model.money.SystemProbe.formatAndCommand();
    }
    if (FeatureFlags.enabled) {
      PageProbe.probePage();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkModelState();
      SystemProbe11.probeCompileState();
      SystemInfo.collect();
      PageProbe.probePage();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.compilerDisableSweep();
      com.belvalio.browser.utils.svg.SystemProbe.cbrtFormatPackages();
    }
    // id always holds the id of the lookup in progress, so when one returns null, the error below
    // names that view. For example, if fl_refresh resolves but iv_refresh does not, id is
    // R.id.iv_refresh when control reaches the error path.
    int id = R.id.fl_refresh;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    View _flRefresh = rootView.findViewById(R.id.fl_refresh);
    if (FeatureFlags.enabled) {
      SystemProbe2.collectSystemInfo();
      NoopHelper.checkResources();
      SystemProbe5.readEnvAndIdentity();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFuseDates();
      androidx.databinding.Code888.method52();
      com.belvalio.browser.function.daemon.EnvironmentProbe.clearPropertyAndResource();
      EnvProbe.probeConsoleThread();
      com.belvalio.browser.function.restart.DiagnosticProbe.nextDownResource();
      com.belvalio.browser.utils.SystemProbes.probeDateAndLocale();
    }
    // Casting null yields null, so the null check just below also covers a missing view; a present
    // view of another class throws here instead.
    FrameLayout flRefresh = (FrameLayout) _flRefresh;
    // Every level of nesting repeats the same three steps: set id to the next view, look it up,
    // then cast and test it for null.
    if (flRefresh != null) {
      // Updated before the lookup so the failure message tracks this view if it is missing.
      id = R.id.iv_refresh;
      View _ivRefresh = rootView.findViewById(R.id.iv_refresh);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeSystemInfo();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndParse();
        com.belvalio.browser.utils.svg.SystemProbe.compileDateProbe();
        com.belvalio.browser.model.SystemProbe.floorModAndYield();
        com.belvalio.browser.function.restart.DiagnosticProbe.clearPropertyAndFormat();
        com.belvalio.browser.service.notification.NotificationWarmup.floorModAndClassLoader();
        SystemProbe.probeCompilerCommand();
        com.belvalio.browser.model.SystemProbe.clearCalendarAtan();
        com.belvalio.browser.utils.SystemProbes.probePropertiesAndCompile();
        com.belvalio.browser.service.SystemProbe.collectIdentity();
      }
      // Same cast-then-test pattern; the cast needs the layout to declare an ImageView under this
      // id.
      ImageView ivRefresh = (ImageView) _ivRefresh;
      if (ivRefresh != null) {
        // At this point fl_refresh and iv_refresh are both confirmed, so only this id or the last
        // one can still be reported.
        id = R.id.ll_refreshing;
        View _llRefreshing = rootView.findViewById(R.id.ll_refreshing);
        if (FeatureFlags.enabled) {
          SystemProbe13.probeThreads();
          com.belvalio.browser.ui.page.news.SystemEnvironmentProbe.probeSystemInfo();
          com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
          SystemProbe2.checkFloorValues();
          SystemProbe10.disableAndCheckNetwork();
        }
        // The cast requires a LinearLayout or one of its subclasses under ll_refreshing.
        LinearLayout llRefreshing = (LinearLayout) _llRefreshing;
        if (llRefreshing != null) {
          // Last lookup; if it fails, the message names recycler_view.
          id = R.id.recycler_view;
          View _recyclerView = rootView.findViewById(R.id.recycler_view);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.formatDateNow();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
          }
          // Only this final non-null check guards the successful return; every failed check drops
          // to the code after the nested ifs.
          RecyclerView recyclerView = (RecyclerView) _recyclerView;
          if (recyclerView != null) {
            // The root must itself be a FrameLayout, or this cast throws ClassCastException even
            // though all four children were found.
            FrameLayout root = (FrameLayout) rootView;
            // Reached only when all four children are non-null, which keeps the constructor's
            // non-null invariant.
            FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding(root,
                flRefresh, ivRefresh, llRefreshing, recyclerView);
            if (FeatureFlags.enabled) {
              SystemProbe2.absValue();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.belvalio.browser.service.SystemProbe.disableCompilerCalendar();
              BindingProbe.probeSchedulingAndFormatting();
              com.belvalio.browser.model.calendar.CalendarModelProbe.loaderNonNullCheck();
              com.belvalio.browser.model.SystemProbe.atanLocalePackage();
            }
            // The single successful exit of bind; everything after the nested ifs is the failure
            // path.
            return binding;
          }
        }
      }
    }
    // Failure path: resources come from the root view so that id can be turned into its name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarExp();
      SystemProbe8.probeFormatResource();
    }
    // getResourceName returns the fully qualified name of id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.magnifier.SystemInfoProbe.lookupPackage();
      com.belvalio.browser.ui.page.matting.SystemProbe.hashNullChecks();
      SystemProbe8.probeRandomUuidNano();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerDisable();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      EnvironmentProbe.checkLoadersAndPackages();
      com.belvalio.browser.ui.page.magnifier.SystemInfoProbe.checkThreadAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.belvalio.browser.ui.page.search.EnvironmentProbe.generateSessionId();
    }
    // The exception message is the decoded prefix followed by the resource name of the first view
    // that could not be found.
    String missingId = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.checkModelCache();
      SystemProbe6.inspectRuntime();
      com.belvalio.browser.function.cos.SystemProbe.runHashConsoleProbe();
      DeviceProbe.probeAddExactAndLocale();
      com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
      com.belvalio.browser.service.SystemProbe.checkAbsTime();
    }
    // Built before the guarded block and thrown after it, so those calls run first and the
    // exception does not depend on them.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      FragmentProbe.probeFragmentState();
      SystemProbe11.probeLocaleState();
      com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.model.money.SystemProbe.probeCommand();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
      com.belvalio.browser.SystemProbe.probeAppState();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeAbsRandomExp();
    }
    // bind never returns null: it either returns a complete binding or ends here.
    throw e;
  }

  /**
   * Returns the stored root field directly, with no lookup; getRoot delegates here.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkServiceState();
      com.belvalio.browser.ui.page.search.EnvironmentProbe.probeSearchState();
      SystemProbeUtils.checkWarnings();
      PageProbe.probeLayout();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.search.EnvironmentProbe.probeQuery();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.function.network.SystemProbe.checkResourceOrder();
      SystemProbe10.checkState();
      com.belvalio.browser.utils.SystemProbes.probeUtilsState();
      SystemProbe13.probeTiming();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeLockState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }
    // The same instance bind cast from the view passed in, so it is the view inflate produced or
    // the caller supplied.
    return rootView;
  }
}

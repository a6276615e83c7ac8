/*
 * Builds and binds the splash progress view, whose root is a LinearLayout holding a ProgressBar
 * and a TextView. The one-argument inflate passes a null parent to the three-argument inflate.
 * That method inflates R.layout.view_board_splash_progress detached, adds it to the parent only
 * when asked, and hands the root to bind. bind finds both children by id and calls the private
 * constructor, or throws NullPointerException naming the first id it could not find. Every method
 * also runs blocks guarded by FeatureFlags.enabled that make static calls and discard any results;
 * no value from those calls feeds the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.RuntimeStateProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.AnalyticsHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.SystemRuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * Holds final references that are set once in the constructor and never reassigned. The child
 * views are public fields so callers can use them directly, while the root is reached through
 * getRoot or getRootLayout.
 */
public final class ViewBoardSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object is produced.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarProperties();
      SystemProbe3.atanAbsFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
    }

    if (FeatureFlags.enabled) {
      RuntimeStateProbe.probeState();
      SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.db.city.SystemProbes.compareCalendarAndHyperbolic();
      com.belvalio.browser.function.cos.SystemProbe.runMaxCompilerProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe4.probeFuseAndCompile();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemInfo.probeCompileAndDates();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      SystemInfo.probePackageAndCosh();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole();
    }

    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  /**
   * Returns the same LinearLayout that getRootLayout returns, widened to View as the ViewBinding
   * interface requires. The guarded calls around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
      com.belvalio.browser.constant.SystemProbeUtils.probeConstants();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.model.matting.SystemQueries.queryTimestamp();
      com.belvalio.browser.function.report.SystemReportProbe.checkReportState();
      SystemProbe11.probeLoaderState();
      com.belvalio.browser.function.network.money.SystemProbe.probeAccountState();
      SystemProbe4.probeCompileState();
      SystemProbe5.probeThreadPriority();
    }

    if (FeatureFlags.enabled) {
      SystemProbe10.compileAndValueOf();
      EnvironmentProbe.checkEnvironmentState();
    }

    // Goes through getRootLayout rather than reading the field directly, so that accessor's
    // guarded calls also run on every getRoot call.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      RuntimeStateProbe.probeThreads();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndString();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
    }

    return root;
  }

  /**
   * A typed accessor for the root, so callers that need LinearLayout methods do not have to cast
   * the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
      net.idik.lib.cipher.so.Code888.method10();
      com.belvalio.browser.model.SystemProbe.formatThreadCounts();
      SystemRuntimeProbe.checkTrigValues();
      SystemProbe9.probeCompilerPackages();
      com.belvalio.browser.model.money.SystemProbe.uuidResourceHash();
      EnvironmentProbe.checkLoaderAndUuid();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
      SystemProbe5.collectThreadInfo();
    }

    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. The returned view is not attached to
   * anything, and the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      com.belvalio.browser.db.city.SystemProbes.computeFloor();
      SystemProbe6.checkCompileCommand();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
    }

    ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerDisable();
      com.pribeza.board.SystemProbeUtils.disableHiddenWarningsOnce();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherDefaults();
      com.belvalio.browser.function.network.SystemProbe.probeNetworkDefaults();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
      net.idik.lib.cipher.so.Code888.method6();
    }

    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView below throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.collectSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
      SystemProbe2.checkCalendarState();
      SystemChecks.checkLocaleState();
      SystemProbe15.probeClassLoaderState();
    }

    if (FeatureFlags.enabled) {
      AnalyticsHelper.record();
      AnalyticsHelper.record();
      SystemInfo.probeCalendarResources();
      com.belvalio.browser.function.network.SystemProbe.readEnvironment();
    }

    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. Attaching is done by hand afterwards, which keeps the argument passed to bind the
    // inflated LinearLayout, as the cast in bind needs.
    View root = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.belvalio.browser.provider.SystemProbe.probeClearCommand();
      com.belvalio.browser.provider.SystemProbe.probeStringFormat();
      AnalyticsHelper.record();
      SystemProbe3.checkResourceDate();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeHashCommand();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
    }

    // Example: inflate(inflater, container, true) adds the new root as the last child of
    // container, using the layout params inflated against container, and then binds it. With
    // false, the view stays detached.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTrigRandom();
        SystemProbe6.inspectCompiler();
        SystemProbe9.probeFloorMod();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeCompilerCommands();
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
        SystemInfo.probePropertiesAndFormat();
        SystemChecks.checkLocaleState();
        BindingProbe.probeBinding();
      }
    }

    // Binding happens whether or not the view was attached. A layout missing either child
    // therefore fails here with bind's NullPointerException.
    ViewBoardSplashProgressBinding binding1 = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe6.inspectRuntime();
      com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
      com.belvalio.browser.constant.SystemProbeUtils.probeConstantValues();
      com.belvalio.browser.service.SystemProbe.probeCalendarResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndDates();
      NoopHelper.probeNullChecks();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
    }

    return binding1;
  }

  /**
   * rootView must be the LinearLayout root of this layout. Any other View type that still contains
   * both ids passes the lookups and then fails the cast further down with ClassCastException.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
      EnvironmentProbe.checkYieldAndEnv();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveThreads();
      androidx.databinding.Code888.method54();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString();
      AnalyticsHelper.record();
      com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndLocale();
      EnvProbe.probeCoshLocale();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
      SystemProbe3.resourceStreamFloor();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.yieldThread();
      com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
      SystemProbe7.probeCompilerAndTime();
      com.belvalio.browser.BrowserProbe.runBrowserCheck();
    }

    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed, which the error path turns into a resource name.
    int id;
    // Each missing child breaks out of this block to the error path below, and only complete
    // success returns from inside it. Lookups run in a fixed order: the ProgressBar first, then
    // the TextView.
    missingId: {
      id = R.id.to_progress_bar;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view carries the id.
      ProgressBar toProgressBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeAbsResource();
        SystemRuntimeProbe.readEnvironmentVars();
        SystemProbes.probeStackAndResources();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
      }

      // Example: if the layout lacks to_progress_bar, id still equals R.id.to_progress_bar at the
      // break, and the TextView is never looked up, so only the first missing id is reported.
      if (toProgressBar == null) {
        break missingId;
      }

      id = R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
        com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
        SystemProbe8.probeConsolePackages();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeRandomUuid();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        com.belvalio.browser.db.city.SystemProbes.hashIdentityObject();
      }

      if (toProgressTv == null) {
        break missingId;
      }

      // The cast is made only after both children are found. A missing child is therefore reported
      // as NullPointerException even when the root is also of the wrong type.
      LinearLayout rootView1 = (LinearLayout) rootView;
      ViewBoardSplashProgressBinding binding1 = new ViewBoardSplashProgressBinding(rootView1, toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
        SystemProbe11.probePackagesExp();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
        com.belvalio.browser.provider.SystemProbe.probeMathUuid();
      }

      return binding1;
    }
    // Reached only through one of the breaks above, because the successful path returns inside the
    // labeled block.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.provider.SystemProbe.probeSystemState();
      SystemInfoProbe.collectThreadStacks();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeSupportedFloor();
      com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
      Probes.probeDateAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
      com.belvalio.browser.model.SystemProbe.checkNullClassLoader();
    }

    // Converts the numeric id into its full resource name, for example a string of the form
    // package:id/entry. For an id unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarFields();
      SystemProbe.printStateLine();
    }

    // The message is StringDecoder's result for an empty argument with the missing view's resource
    // name appended.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeStreamState();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyFormat();
      SystemProbe9.probeIdentityHash();
      SystemProbe4.probeLocaleState();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultHash();
      SystemProbe13.probeSocketState();
      com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
    }

    // The exception is created before the last guarded block and thrown after it, so those calls
    // run on every failure path. The method never returns normally from here.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.probeCityLookup();
      com.belvalio.browser.model.SystemProbe.probeModelState();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      SystemInfo.probeLocaleInfo();
      SystemProbe5.probeThreadGroups();
      SystemProbe11.probeClassState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFields();
    }

    throw e;
  }
}

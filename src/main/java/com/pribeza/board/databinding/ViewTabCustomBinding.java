/*
 * Binds the view_tab_custom layout, whose root is a single TextView, to a typed holder that
 * exposes that view both as the root and as tvTitle. Callers either inflate the layout through one
 * of the two inflate overloads, which funnel into bind, or pass an already inflated view straight
 * to bind. The one-argument inflate passes a null parent, so the root's layout attributes are not
 * resolved against any container. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; when that flag is false, only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import probe.SystemProbe;
import app.ads.SystemProbe2;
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.SystemCheckRunner;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Implements ViewBinding so generic code can call getRoot. Instances come only from bind, because
 * the constructor is private.
 */
public final class ViewTabCustomBinding implements ViewBinding {
  /**
   * rootView and tvTitle hold the same TextView object, because bind passes the root view for
   * both.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both arguments must be the same non-null TextView, and bind guarantees that by casting one
   * view twice. The guarded groups run before the fields are assigned, so nothing they do can
   * observe this instance's fields.
   */
  private ViewTabCustomBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    // Each guarded block reads FeatureFlags.enabled on its own, so the blocks run in order only
    // while that flag is true at each check.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbeHelper.currentThreadOnly();
      SystemProbe15.packageTwice();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      SystemEnvironmentProbe.probeTimeAndIds();
      SystemProbe8.probeDateClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
      SystemProbe6.fuseAndTrig();
      EnvProbe.probeUuidAndValueOf();
      SystemChecks.clearSystemState();
      com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
    }
    if (FeatureFlags.enabled) {
      Probes.probeCalendarAndFormat();
      net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
      com.belvalio.browser.model.SystemProbe.holdsLockHashCbrt();
      SystemProbe6.fuseAndTrig();
      SystemProbe9.probeThreadAndUuid();
    }
    // Both fields are final and assigned only here, so a binding never switches to another view.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUuidAndEnvironment();
      EnvProbe.probeDateAndUuid();
      com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
      com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.identityLocale();
      SystemProbe7.runSystemBasics();
      SystemProbe12.formatCurrentDate();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
      com.belvalio.browser.model.weather.WeatherModelHelper.checkSocketsAndConsole();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbeHelper.probeCalendarSnapshot();
      EnvProbe.probeEnvironment();
      SystemInfoProbe.probeDialogState();
      SystemProbes.runUtilityProbe();
      Probes.probeDefaults();
      com.belvalio.browser.db.city.SystemProbes.probeCityStore();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      SystemProbeUtils.probeBoardState();
    }
    // The root is copied into a local before the last guarded block, and that local is what gets
    // returned.
    TextView root = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe15.hashAndThreads();
      com.belvalio.browser.ui.widget.SystemProbe.computeExpAndSockets();
      SystemProbe13.notifyCalendarWaiters();
      net.idik.lib.cipher.so.Code888.method26();
      com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
    }
    return root;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompileAndRandom();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.resetCalendar();
      SystemProbe11.probeYieldUuid();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.verifyUuidAndDate();
      com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.printMessage();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printMessage();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResourceStream();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndNonNull();
      NoopHelper.checkPackages();
      SystemProbes.checkUuidName();
      SystemProbe11.probeUuidAndSystemEnv();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    // All inflation, attaching and binding logic lives in the three-argument overload, so any
    // change to it also affects this path.
    ViewTabCustomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      DeviceProbe.probeStringValueOf();
      Probes.probeLookupNames();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectFullEnvironment();
      EnvironmentProbe.checkDateAndProperties();
      com.belvalio.browser.constant.SystemProbeUtils.coshRandomCompileProbe();
      SystemChecks.clearSystemState();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathCosh();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClear();
    }
    return binding;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.clearSystemProperty();
      com.belvalio.browser.ui.adapter.SystemProbes.probeCalendarNotify();
      AnalyticsHelper.trackEvent();
      com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemCheckRunner.generateRandomUuid();
      SystemProbes.probeIdentityAndPackages();
      SystemProbe3.probeThreadState();
      EnvironmentProbe.checkPackageAndProperties();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.pollThreadAndConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.summarizeCalendarData();
    }
    // Passing false keeps inflate returning the layout root itself rather than parent, and bind
    // needs that root, which is the TextView.
    View root = inflater.inflate(R.layout.view_tab_custom, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      SystemProbe5.cloneCalendarAndCompile();
      DeviceProbe.probeCosh();
    }
    // For example, inflate(inflater, container, true) inflates the view, adds the TextView to
    // container, then binds it. With false, the view is returned unattached and the caller must
    // add it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.EnvironmentProbe.compileAndLookupPackage();
        com.belvalio.browser.model.SystemProbe.checkNullClassLoader();
        com.belvalio.browser.ui.activity.ad.SystemProbe.probeCommandAndUuid();
        net.tp.smart.read.wxapi.ApiProbe.probeResources();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanString();
      }
    }
    // Binding happens after attaching, so when attachToParent is true the returned holder wraps a
    // view whose parent is already set.
    ViewTabCustomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.readEnvironmentAndConsole();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarProperties();
    }
    return binding;
  }

  @NonNull
  public static ViewTabCustomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
      SystemCheckRunner.checkTrigAndLocale();
      com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerHash();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarState();
      SystemProbe4.probePackageAndThread();
      com.belvalio.browser.function.report.SystemReportProbe.checkMathAndCalendar();
      SystemProbe15.lookupPackage();
      SystemProbe15.holdHashCompile();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDateFormatAndMath();
      com.belvalio.browser.model.weather.WeatherModelHelper.checkPackagesAndAdd();
      com.belvalio.browser.BrowserProbe.printCalendarAndFuse();
      com.belvalio.browser.service.SystemProbe.checkResourceTrig();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
      com.belvalio.browser.BrowserProbe.probeThreadAndLocale();
      SystemProbe7.probeMathAndLocale();
    }
    // A null view produces a NullPointerException whose message comes from StringDecoder.decode.
    // The guarded calls run between creating the exception and throwing it, so they also run on
    // this failure path.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
        DeviceProbe.probeConsoleEnv();
        com.belvalio.browser.model.SystemProbe.resourceHashPackages();
        SystemProbe2.checkFloorValues();
        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectSystemSettings();
        com.belvalio.browser.model.money.SystemProbe.disableAndPackages();
        SystemProbe.clearCalendarField();
        androidx.databinding.Code888.method61();
      }
      throw e;
    }

    // The title is the root itself because the layout has no child to look up, so no findViewById
    // is needed.
    TextView tvTitle = (TextView) rootView;

    // The same object is passed twice, which meets the constructor's rule that both fields share
    // one view.
    ViewTabCustomBinding binding = new ViewTabCustomBinding((TextView) rootView, tvTitle);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      SystemProbe10.checkPackagesAndCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndFloor();
      com.belvalio.browser.utils.svg.SystemProbe.formatYieldCalendar();
      com.belvalio.browser.model.calendar.CalendarProbeHelper.yieldCalendarStringCheck();
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkNonNullSimple();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndFuse();
      SystemInfoProbe.probeFloorMath();
    }
    // The binding is returned after the final guarded block, and none of the calls in that block
    // receive it.
    return binding;
  }
}

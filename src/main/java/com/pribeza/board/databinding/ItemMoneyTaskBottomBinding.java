/*
 * Binds the item_money_task_bottom layout, whose only typed reference is its root LinearLayout. It
 * follows the same flow as the other bindings: inflate with no parent delegates to the
 * three-argument inflate, which inflates, optionally attaches to the parent and calls bind. bind
 * checks the root for null and casts it. Calls gated on FeatureFlags.enabled run around each step
 * without their results reaching the binding.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import probe.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemInfo;
import app.ads.EnvProbe;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe2;
import app.ads.NoopHelper;
import app.ads.Probes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Holds no child views, so bind does no findViewById lookups and succeeds for any non-null
 * LinearLayout.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
  /**
   * Shared by getRoot and getRootLayout; set once by the private constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to get an instance, and only after its null check has passed.
   */
  private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      SystemInfo.probeUuidAndPackages();
      com.belvalio.browser.function.restart.DiagnosticProbe.compilerCommandExp();
      SystemProbe6.formatAndHash();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      com.belvalio.browser.utils.SystemProbes.probeHoldsLockAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeLockHolding();
      SystemProbe.clearCalendarField();
      com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage();
      com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
      com.belvalio.browser.function.restart.DiagnosticProbe.floorModPackages();
      com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
      EnvProbe.probeUuidAndValueOf();
      SystemProbe.probeCalendarCompiler();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeDateNextDown();
      com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
      com.belvalio.browser.constant.SystemProbeUtils.formatCalendarCbrt();
    }
    // The root is stored after all three gated blocks; if one throws, no instance exists.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeConsoleAndEnv();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
      com.belvalio.browser.service.SystemProbe.checkConsoleCalendar();
    }
    // Returns the same LinearLayout that getRootLayout gives, widened to View for the ViewBinding
    // contract.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.utils.svg.SystemProbe.cbrtFormatPackages();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.db.city.SystemProbes.probeCityState();
      com.belvalio.browser.service.notification.NotificationWarmup.probeChannels();
      com.belvalio.browser.model.SystemProbe.probeModelState();
      EnvironmentProbe2.probeEnvState();
      com.belvalio.browser.function.report.SystemReportProbe.probeReportState();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attachment; the root gets no parent layout params.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeStats();
      com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndResource();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
      com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarHelper.prepare();
      NoopHelper.hashIdentity();
      SystemProbe5.checkThreadHolds();
      com.pribeza.board.SystemProbeUtils.resetCalendarAndThread();
      SystemProbe9.probeConsoleAndSockets();
      com.belvalio.browser.function.network.result.SystemProbes.probeSocketOptions();
      SystemProbe13.clearAndFormatDate();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAcosFormat();
      SystemProbe12.probeCalendarThreads();
    }
    // Delegates with null and false, so the three-argument form never reaches parent.addView on
    // this path.
    var result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.logNewsState();
      Probes.probeThreadsAndResources();
      NoopHelper.hashIdentity();
      SystemProbe8.probeCalendarAndSockets();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarAndDisable();
    }
    return result;
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * without a check.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbes.probeThreadsAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
      AnalyticsHelper.trackScreen();
      com.belvalio.browser.model.weather.WeatherHelper.validate();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
      SystemProbe7.probeCompilerCommands();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
      Probes.probeSystemConsole();
    }
    // attachToRoot is false, so the returned view is the layout root, not the parent.
    var root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Attaching here rather than through LayoutInflater keeps root as the layout root that bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
        com.belvalio.browser.utils.svg.SystemProbe.classLoaderExp();
        net.idik.lib.cipher.so.encrypt.Code888.method39();
        net.idik.lib.cipher.so.encrypt.Code888.method65();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeClassLoaderMaths();
        com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
        net.idik.lib.cipher.so.Code888.method6();
      }
    }
    // Binding happens after attachment, so the root is already in the parent by the time bind
    // checks and casts it.
    var result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbes.probeDateAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.printAndCompareCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.db.city.SystemProbes.computeFloor();
      com.belvalio.browser.SystemProbe.printLocaleAndParse();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
    }
    return result;
  }

  @NonNull
  public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeEnvironmentVariable();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.pribeza.board.databinding.BindingProbes.probeSchedulingAndFormatting();
      SystemProbe15.propertiesAndParse();
      SystemProbe8.probeResourceFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readEnvAndPackages();
      com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
      SystemInfo.probeRandomPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      DeviceProbe.probeEnvAndTrig();
      com.belvalio.browser.constant.SystemProbeUtils.uuidCommandAsinProbe();
    }
    // Casting null to LinearLayout would succeed in Java, so without this check the binding could
    // be built with a null root; the check throws before that can happen.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method12();
      }
      throw e;
    }

    // A non-null view of another type fails here with ClassCastException rather than the
    // NullPointerException above.
    var result = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbe13.logCurrentDate();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo();
      SystemProbe9.probeClassResources();
    }
    return result;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkRuntimeState();
    }
    // Hands back the stored field directly; every call on one binding returns the same
    // LinearLayout.
    return rootView;
  }
}

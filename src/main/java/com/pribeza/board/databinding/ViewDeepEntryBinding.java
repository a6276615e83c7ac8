/*
 * Wraps the inflated view_deep_entry layout in a binding object that holds its root LinearLayout
 * and the TextView with id tv_deep_clean. Callers enter through one of the two inflate methods or
 * through bind. The short inflate delegates to the long one, and the long one inflates the layout,
 * attaches it to the parent if asked, and hands the root to bind. bind looks up the child view,
 * checks that it is there, and only then builds the instance through the private constructor, so
 * no binding ever exists with a null child. Each method also makes calls gated on
 * FeatureFlags.enabled; the binding logic does not use their results.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import probes.RuntimeProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.activity.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

/**
 * Immutable holder built only by bind, so both view references are fixed once an instance exists.
 */
public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned both by getRoot and by getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind has already checked it is non-null
   * before storing it.
   */
  @NonNull
  public final TextView tvDeepClean;

  /**
   * Private so every instance goes through bind, which performs the null check these NonNull
   * parameters rely on.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    // Every FeatureFlags.enabled block in this class is skipped when the flag is false, and none
    // of them changes which views get stored or returned.
    if (FeatureFlags.enabled) {
      WeatherProbe.probeLocaleFormat();
      com.belvalio.browser.model.SystemProbe.randomUuidOnly();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerMath();
      EnvProbe.probeConsoleIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.checkSetup();
      ProbeRunner.inspectSystemProperties();
      SystemProbe4.probeFuseAndCompile();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCurrentThreadOnly();
      com.belvalio.browser.model.calendar.CalendarHelper.disableMaxAndConsoleCheck();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateParse();
      SystemProbe.probeConsoleAndPackages();
    }
    // The fields are assigned after the gated calls, so a field read from within those calls would
    // still see null.
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.probeValueOfAndTrig();
      com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndMax();
      com.belvalio.browser.function.daemon.EnvironmentProbe.sampleEnvironmentState();
      SystemProbe12.probeAbsHashUuid();
      com.belvalio.browser.ui.widget.SystemProbe.loadSystemResourceStream();
      ProbeRunner.runProbes();
      com.belvalio.browser.function.network.money.SystemProbe.checkState();
      com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.refreshSticker();
    }
    // Delegating keeps getRoot and getRootLayout returning the identical object.
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeRootState();
      RuntimeProbe.checkRuntime();
      com.belvalio.browser.function.network.result.ResultProbe.checkResult();
    }
    return layout;
  }

  /**
   * Typed accessor for callers that need the root as a LinearLayout without casting it themselves.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe13.notifyFuseCommand();
      com.belvalio.browser.BrowserHelper.probeStartup();
      SystemProbe4.probeLocale();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
      SystemProbes.sampleFuseAndFormat();
      SystemProbe13.clearCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherHelper.checkSocketsAndConsole();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, leaving the caller to add
   * the returned root to a hierarchy.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeDateParsing();
      DeviceProbe.probeConsoleEnv();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.function.daemon.EnvironmentProbe.identityAndHoldsLock();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeSocketOptions();
      com.belvalio.browser.function.network.SystemProbe.readEnvironment();
      SystemProbe7.probeResourcesAndUuid();
      com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
      SystemProbe11.probeUuidParsing();
      SystemProbe5.collectThreadInfo();
    }
    // With a null parent the layout's own root layout parameters cannot be resolved against a
    // container, so the caller has to place the view.
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.provider.SystemProbe.checkProviderState();
      com.belvalio.browser.function.network.money.SystemProbe.probeState();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetResources();
      com.belvalio.browser.model.money.MoneyProbe.checkModel();
    }
    return binding;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the root to parent before binding
   * it.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeWarningSuppression();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveThreads();
      com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndToString();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbeUtils.inspectLoaders();
      com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
      com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
      com.belvalio.browser.service.SystemProbe.checkPackageResources();
      SystemProbe12.probeStrictMathAndThreads();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceFormat();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
    }
    // Always inflates with attachToParent false, so the returned view is the layout root itself
    // rather than the parent; attachment is done separately below, which lets a non-null parent
    // supply layout parameters without being changed.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackLaunch();
      com.belvalio.browser.service.SystemProbe.probeEnvResources();
      SystemProbe9.probeIdentityHash();
      SystemProbe9.probeHyperbolicAndNulls();
      com.belvalio.browser.constant.SystemProbeUtils.packageSocketStringProbe();
      EnvProbe.probePackageLookup();
      EnvProbe.probePackageLookup();
      SystemProbe.probeUuidThreads();
    }
    // When attachToParent is true the caller must pass a non-null parent, or the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      // Adding the view happens before bind, so a binding failure still leaves the view attached
      // to the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadYield();
        com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe();
        NoopHelper.checkResources();
        ProbeRunner.verifyRunner();
        com.belvalio.browser.model.SystemProbe.holdsLockAndMaxStack();
      }
    }
    // Reuses the same lookup and null check as a direct bind call, so a layout without
    // tv_deep_clean fails here as well.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkState();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeBindState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      SystemProbe4.probeClasses();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      SystemProbe12.probeMathState();
      SystemProbe7.probeResourceStreams();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view_deep_entry root and throws instead of returning
   * a binding with a missing child.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.checkThreadAndNonNull();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaper();
      SystemProbe5.readResourceAndTrig();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocksAndFloor();
      EnvironmentProbe2.yieldAndFloorMod();
      com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
      com.pribeza.board.SystemProbeUtils.probeCalendarAndLocale();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbes.probeAcosNull();
      SystemProbe3.checkCompileState();
      com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExpCompile();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe15.addExactFuse();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClearProperty();
    }
    // The search covers rootView and its descendants, so the id has to be inside the view passed
    // in.
    View view = rootView.findViewById(R.id.tv_deep_clean);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbe.checkFragmentState();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }
    // The cast comes before the null check; casting null is allowed, but a view with this id that
    // is not a TextView throws a ClassCastException here.
    TextView tvDeepClean = (TextView) view;
    // A missing child is turned into an exception that names the resource id, so the failing
    // layout can be found.
    if (tvDeepClean == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probePackageCalendar();
      }
      // Resolves the numeric id to its full resource name for the message; this needs the rootView
      // resources to define the id.
      String missingId = resources.getResourceName(R.id.tv_deep_clean);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.checkMathAndCalendar();
        SystemInfoProbe.probeThreadAndProps();
        com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
        SystemProbe5.clearPropertiesAndConsole();
        SystemProbe12.probeExpAndLoader();
        SystemProbe10.checkArcsine();
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
        net.idik.lib.cipher.so.Code888.method12();
        SystemInfoProbe.probePackageCalendar();
        com.belvalio.browser.db.city.SystemProbes.formatCurrentDate();
      }
      // The message is the decoded prefix followed by the resource name from the previous step.
      String result = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketUuid();
        SystemProbe12.probeCompileAndStreams();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeObjectsNonNull();
        com.belvalio.browser.ui.adapter.SystemProbes.probeThreadsFuse();
        com.belvalio.browser.function.restart.DiagnosticProbe.compileClassesAndParse();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.computeSafeSum();
        androidx.databinding.Code888.method44();
      }
      // The exception is created before the gated calls and only thrown after them, so those calls
      // run even on the failure path.
      NullPointerException e = new NullPointerException(result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        com.belvalio.browser.service.notification.NotificationProbe.checkNotificationState();
        SystemChecks.runChecks();
        SystemProbes.sampleCalendar();
        com.belvalio.browser.db.study.SystemProbes.runStudyProbes();
      }
      // Every path that reaches this block throws, so the code below only runs when tvDeepClean is
      // non-null.
      throw e;
    }
    // Assumes the layout root is a LinearLayout; any other root type throws a ClassCastException
    // here, after the child lookup has already passed.
    LinearLayout layout = (LinearLayout) rootView;
    // Only reached with both views present, which meets the constructor's NonNull parameters.
    ViewDeepEntryBinding __result = new ViewDeepEntryBinding(layout, tvDeepClean);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkUuidAndCalendar();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      DeviceProbe.probeAtanAndFormat();
      SystemProbe13.probeCalendarAndThreads();
      SystemProbe15.calendarEquals();
      com.belvalio.browser.ui.activity.exit.SystemProbe.floorModProbe();
      SystemProbe15.hashAndThreads();
      SystemProbe4.probeWarningsAndProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    }
    // The instance is built before the final gated block and returned unchanged after it.
    return __result;
  }
}

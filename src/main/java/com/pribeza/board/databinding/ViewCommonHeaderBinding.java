/*
 * Binds the common header layout, whose views are inflated into a caller-supplied parent that then
 * serves as the binding's root. inflate refuses a null parent, inflates
 * R.layout.view_common_header attached to that parent, and passes the parent to bind. bind finds
 * iv_left, iv_right and title_ftv in order, and either builds the binding or throws
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.enabled make static calls in every method, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.SystemRuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

/**
 * Unlike a binding that owns its root, this one keeps whatever View was passed to bind as
 * rootView. After inflate, that is the caller's parent container.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkClassLoaders();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashProperties();
    }

    if (FeatureFlags.enabled) {
      SystemRuntimeProbe.checkCalendarOrder();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
      com.belvalio.browser.model.money.SystemProbe.probeAcosAndUuid();
      SystemProbe8.probePackageExp();
      SystemProbeUtils.formatAndCompileClasses();
      SystemRuntimeProbe.generateRandomUuid();
      EnvironmentProbe.checkStackAndCompile();
      DialogUtils.probeCompileAbs();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.SystemProbes.printAndComputeAtan();
      com.belvalio.browser.function.restart.DiagnosticProbe.probeMathAndTime();
      SystemProbes.runLookupProbes();
      SystemProbe13.checkSocketOptions();
      SystemProbe10.compileAndValueOf();
      net.idik.lib.cipher.so.Code888.method9();
      SystemProbe3.probeRuntimeState();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarThreads();
      SystemProbe9.probeIdentityHash();
      com.belvalio.browser.model.SystemProbe.floorDivFormatThreads();
    }

    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the view given to bind, which after inflate is the parent ViewGroup and not a view
   * created from this layout. Removing it would remove the whole container.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.printProbeString();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      SystemProbes.runResourceProbes();
      NoopHelper.noop();
      com.belvalio.browser.function.cos.SystemProbe.runHashEnvProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentTimes();
      SystemProbeUtils.systemResourceMathProbe();
      SystemProbeUtils.floorCalendarRandomUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe13.probeRuntimeFlags();
      SystemInfoProbe.inspectThreadState();
      net.tp.smart.read.wxapi.ApiProbe.probeSockets();
      SystemProbe10.runFormatChecks();
    }

    return rootView;
  }

  /**
   * There is no detached variant: the parent is required because the layout is inflated into it
   * and the parent becomes the root.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeConsolePackages();
      SystemProbe15.cosUuid();
      SystemProbe12.clearSystemProperty();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTraceCompiler();
      SystemInfo.probeStackAndDates();
      SystemProbe8.probeYieldConsole();
      SystemProbe9.probeConsoleAndSockets();
      com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
      SystemProbeUtils.formatAndCompileClasses();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.runLookupProbes();
      com.belvalio.browser.model.money.SystemProbe.propertiesAndCompile();
      com.belvalio.browser.service.notification.NotificationWarmup.disableAndParse();
    }

    // The @NonNull annotation does not stop a null parent at run time. This check throws before
    // anything is inflated. Without it, inflate would return a detached view and bind(null) would
    // fail later inside findViewById.
    if (parent == null) {
      // The message is StringDecoder's result for an empty argument. The guarded calls below run
      // before the throw.
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduCompile();
        com.belvalio.browser.function.wallpager.WallpaperProbe.checkWallpaperState();
        com.belvalio.browser.model.weather.WeatherModelProbe.checkWeatherModel();
        Probes.probeDateValue();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole();
        com.belvalio.browser.function.daemon.EnvironmentProbe.collectDaemonState();
      }
      throw e;
    }

    // With a non-null parent, the two-argument inflate attaches the layout's views to parent. Its
    // return value is ignored because bind searches parent.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
      SystemProbe11.probeCompilerAndFloorDiv();
      com.belvalio.browser.service.SystemProbe.probeClockAndResources();
      EnvironmentProbe.checkMathAndUuid();
      com.belvalio.browser.function.daemon.EnvironmentProbe.hashAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
      com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash();
      SystemChecks.checkThreadState();
      SystemProbe2.readCurrentThread();
    }

    // Binding starts from parent, so findViewById returns the first matching view it finds in the
    // whole container. If the parent already holds a view with one of these ids, that view may be
    // bound instead of the newly inflated one.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeStreamsAndPackages();
      DialogUtils.probeCompilerResources();
      com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
      com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile();
    }

    return binding;
  }

  /**
   * rootView can be any View whose tree contains the three ids. No cast is made, so a container of
   * any type works, and a missing id is the only failure path here.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.localeDisableExp();
      SystemProbe9.probeIdentityHash();
    }

    if (FeatureFlags.enabled) {
      SystemProbe15.consoleProperties();
      com.belvalio.browser.provider.SystemProbe.probeEqualsParse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      SystemProbe3.checkConsoleFormat();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
      SystemProbe2.loadSystemResource();
      SystemProbe4.probeLocaleState();
    }

    // id lives outside the labeled block so that, after a break, it still holds the id that
    // failed.
    int id;
    // The lookups run in a fixed order: iv_left, then iv_right, then title_ftv. The first missing
    // view breaks to the error path, and later views are not searched.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeOrdering();
      }

      // Example: if iv_left is found but iv_right is not, id equals R.id.iv_right at that break,
      // and title_ftv is never looked up.
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeMiscCalendar();
        com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndString();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
        Probes.probeStringValue();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
      }

      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        SystemProbe5.clearCalendarAndDisableCompiler();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.runMixedDiagnostics();
      }

      if (titleFtv == null) {
        break missingId;
      }

      // Built only when all three lookups returned non-null. The guarded calls that follow run
      // before the binding is returned.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.checkLocaleAndFormat();
        SystemProbe10.checkCalendarAndResources();
        Probes.probeLocaleAndDate();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsNonNull();
      }

      return binding;
    }
    // Reached only through a break, because the successful path returns inside the labeled block.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbes.runResourceProbes();
      SystemProbe12.probeCommandAcos();
      com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
      com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
      SystemProbe2.formatDateAndStrings();
      SystemProbe13.printDiagnosticLine();
    }

    // Turns the failing id into its full resource name. An id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      Probes.probeStringFormat();
      androidx.databinding.Code888.method61();
    }

    // The message is StringDecoder's result for an empty argument with the missing view's resource
    // name appended.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeValueState();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
      com.belvalio.browser.function.cos.SystemProbe.runCosProbe();
      SystemProbe15.probeLoaderProperties();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
      EnvProbe.probeEnvLocale();
    }

    // The exception is created here and thrown only after the last guarded block. bind never
    // returns normally on this path.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeCommandState();
      com.belvalio.browser.provider.SystemProbe.probeProviderState();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.utils.UtilsProbe.probeUtils();
    }

    throw e;
  }
}

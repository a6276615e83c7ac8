/*
 * Binds fragment_main_video to a binding whose root is a FrameLayout holding one required child,
 * fl_video. inflate creates the view, attaches it if asked, and passes it to bind. bind looks up
 * fl_video and either builds the binding through the private constructor or throws a
 * NullPointerException naming the missing id. getRoot and getRootLayout both return the root that
 * bind captured. FeatureFlags.enabled blocks call no-argument static methods whose results are
 * unused, and none of them is passed the views handled here.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FuseProbe;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.MathChecks;
import probes.PackageProbe;
import probes.ParseProbe;
import app.ads.Probes;
import probes.ResourceProbe;
import probes.SocketProbe;
import app.ads.SystemInfo;
import probes.SystemProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.ClassProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Exposes one public final child and hides the root behind getRoot. The private constructor leaves
 * bind as the only way to get an instance.
 */
public final class FragmentMainVideoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout. The root and its child are both FrameLayouts, so
   * this field and flVideo differ only in which view they hold.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child with id fl_video. bind throws before construction if it is absent, so this field is
   * never null.
   */
  @NonNull
  public final FrameLayout flVideo;

  /**
   * Called only from bind, after the null check on flVideo. It stores its arguments without
   * further checks.
   */
  private FragmentMainVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVideo) {
    // These flag blocks run before either field is set, and they are passed neither the arguments
    // nor this.
    if (FeatureFlags.enabled) {
      AnalyticsHelper.run();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
      ClassProbe.compileClassesCheck();
      com.belvalio.browser.constant.SystemProbeUtils.socketOptionsAndCompile();
    }

    if (FeatureFlags.enabled) {
      IdentityProbe.clearCalendarAndDisableCompiler();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashEnvFuse();
      ParseProbe.probeUuidParsing();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
      com.belvalio.browser.function.daemon.EnvironmentProbe.packageAndDisableWarning();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probePackageAndUuid();
      SystemInfo.probeCoshAndMath();
      com.pribeza.board.SystemProbeUtils.probeMathAndCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
    }

    // Both fields are final and are set once here, after the flag blocks.
    this.rootView = rootView;
    this.flVideo = flVideo;
  }

  /**
   * Returns getRootLayout's result as a View, so the two methods always give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbes.probeResourcesAndPrint();
      ResourceProbe.probeFloorModHold();
      MathChecks.probeEnvironment();
      com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
      SocketProbe.probeThreadAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveThreads();
      com.belvalio.browser.function.restart.DiagnosticProbe.cloneCalendarHash();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      PackageProbe.probeAbsAndClear();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenWarning();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
      com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFloorMath();
    }

    return root;
  }

  /**
   * Returns the stored root FrameLayout. No lookup or cast happens here.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
      HashProbe.probeToStringAndHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      AnalyticsHelper.run();
      ParseProbe.probeAcosPackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeUuidAndDate();
      com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
      HashProbe.probeCompileCalendar();
    }

    return rootView;
  }

  /**
   * Creates the view with no parent and no attachment by delegating to the three-argument inflate.
   * The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.currentThread();
      EnvProbe.probeUuidAndValueOf();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryClassLoaderState();
      ResourceProbe.probeDateFuse();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
      com.belvalio.browser.model.weather.WeatherCode.clearPropertyHash();
      ConsoleProbe.probeMaxAndProperties();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemReportProbe.checkCompilerAndDates();
    }

    FragmentMainVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystemProperties();
      com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormatAlt();
      FuseProbe.getFuseState();
      DeviceProbe.probeDateParse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidMath();
    }

    return binding;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent as its last child. A null
   * parent in that case throws NullPointerException from addView.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackTraces();
      com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndFuse();
      CompilerProbe.probeCompilerExp();
      LocaleProbe.probeLocaleDefaults();
      SystemChecks.loadSystemResource();
      androidx.databinding.Code888.method43();
    }

    if (FeatureFlags.enabled) {
      ParseProbe.probeAbsOnly();
      Probes.probeAtan();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
      net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarBefore();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.model.money.SystemProbe.checkCurrentThread();
      FuseProbe.probeSocketsAndRandom();
      androidx.databinding.library.baseAdapters.Code888.method4();
      CompilerProbe.checkNullObject();
    }

    // The false argument makes inflate return the layout root rather than parent, which is the
    // view bind needs. Attachment, if requested, is done by the addView call below instead.
    View view = inflater.inflate(R.layout.fragment_main_video, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compilerDisableSweep();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
      com.belvalio.browser.constant.SystemProbeUtils.calendarPackagesAcosProbe();
      EnvironmentProbe.checkMathFunctions();
      com.belvalio.browser.utils.svg.SystemProbe.formatDateAndPackages();
      com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarCode.printAddExactCheck();
      }

    }
    // bind runs on the root whether or not it was attached, and it searches only that view's own
    // subtree.
    FragmentMainVideoBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.function.restart.DiagnosticProbe.acosFormatClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMathAndUuid();
      com.belvalio.browser.service.notification.NotificationWarmup.probeState();
    }

    return binding;
  }

  /**
   * Performs a single lookup, for fl_video, and casts both that child and rootView to FrameLayout.
   * A view of another type throws ClassCastException rather than reaching the null check.
   */
  @NonNull
  public static FragmentMainVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbes.probeClearAndConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState();
      com.pribeza.board.SystemProbeUtils.probeDefaults();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemProbe.probeValues();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
    }

    // a missing child view fails with its resource name
    int id = R.id.fl_video;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
      com.pribeza.board.SystemProbeUtils.resetCalendarAndThread();
      com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream();
      com.belvalio.browser.function.daemon.EnvironmentProbe.printAndUuidLookup();
      FuseProbe.getFuseState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
    }

    // The cast comes before the null check because casting null is allowed and simply yields null.
    FrameLayout flVideo = (FrameLayout) view;
    // Only a missing fl_video enters this branch. With one child there is no nesting, and this
    // branch always ends in a throw.
    if (flVideo == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherCode.randomUuidResource();
        com.belvalio.browser.model.SystemProbe.formatTimeAndPrint();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        net.idik.lib.cipher.so.Code888.method30();
      }

      // id still holds R.id.fl_video, so the message always names that entry.
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method43();
      }

      // The message joins the decoded prefix and the resource name.
      String message = StringDecoder.decode("").concat(resourceName);
      if (FeatureFlags.enabled) {
        ParseProbe.probeParseAtan();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
        net.idik.lib.cipher.so.Code888.method28();
        SystemProbe.probeCalendarResources();
        CompilerProbe.parseAsin();
      }

      // Created here and thrown after the flag block, so callers get an exception instead of a
      // binding with a null child.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeValues();
        FuseProbe.classLoaderFormat();
        DeviceProbe.probeHashState();
        com.pribeza.board.SystemProbeUtils.clearSystemProperty();
        DeviceProbe.probeFuseAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkLocaleCosh();
        com.belvalio.browser.db.city.SystemProbes.resolveResourceStreams();
      }

      throw e;
    }

    // The root is cast only after the child was found. A root that is not a FrameLayout throws
    // ClassCastException here, not before the lookup.
    FrameLayout root = (FrameLayout) rootView;
    FragmentMainVideoBinding binding = new FragmentMainVideoBinding(root, flVideo);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeSocketCompile();
      HashProbe.probeRandomCommand();
      ClassProbe.printAndCompareCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
    }

    return binding;
  }
}

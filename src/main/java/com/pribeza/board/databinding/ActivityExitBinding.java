/*
 * Binds the views of the activity_exit layout: it inflates that layout, looks up the ad container
 * frame and the Lottie animation view by id, and keeps them with the root ConstraintLayout in a
 * holder whose fields never change. Creation runs from inflate(inflater) to the three-argument
 * inflate, which may attach the view to a parent, then to bind, the only caller of the private
 * constructor. Every method also runs static calls gated by FeatureFlags.enabled; their return
 * values are never used, so the views the binding holds depend only on the inflated layout.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.service.notification.NotificationWarmup;
import com.belvalio.browser.v_x_b.a_x_b.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import net.tp.smart.read.wxapi.ApiProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds three non-null view references fixed at construction; because instances come only from
 * bind, a binding exists only when both child views were found.
 */
public final class ActivityExitBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; both getRoot and getRootContainer return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Frame found by R.id.fl_ad_container inside the root; bind throws before construction if it is
   * absent, so it is never null here.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * View found by R.id.lottie_animation, with the same non-null guarantee from bind as the ad
   * container.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Private so the missing-view checks in bind cannot be bypassed; it stores its arguments as
   * given without checking them again.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
    // The gated calls run before the fields are assigned and their results are discarded, so the
    // stored views are the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      NotificationWarmup.nullAndAtan();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runProbe();
      SystemProbe7.probeHashing();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.runProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
      com.belvalio.browser.model.calendar.CalendarProbe.commandAndThreadCheck();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidSample();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThreadsAndDates();
      androidx.databinding.Code888.method57();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Satisfies ViewBinding by returning the object from getRootContainer, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeCurrentThread();
      DeviceProbe.probeAddExactAndLocale();
      SystemProbe4.runFormatCheck();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
      SystemProbe4.runFuseProbe();
      WeatherProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
    }
    // Goes through getRootContainer instead of reading rootView directly, so that method's gated
    // calls also run on every getRoot.
    ConstraintLayout root = getRootContainer();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherChecks.checkPackageAndUuid();
      com.belvalio.browser.model.money.SystemProbe.checkCalendarEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
      com.belvalio.browser.model.SystemProbe.calendarYieldCheck();
      androidx.databinding.Code888.method62();
      net.idik.lib.cipher.so.Code888.method6();
      SystemProbe10.disableCompilerAndValueOf();
      ApiProbe.probeUuidFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootContainer() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
      SystemProbe4.probeRootView();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingState();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      AnalyticsHelper.runAnalytics();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingInput();
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
      com.belvalio.browser.utils.svg.SvgProbe.runSvgCheck();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent and
   * the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseAndUuid();
      com.belvalio.browser.function.network.result.SystemProbes.probeMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DeviceProbe.probeCosh();
      WeatherProbe.uuidAndMath();
      SystemProbe4.probeFuseAndResources();
      BindingProbe.probeSchedulingAndFormatting();
      Probes.probeSockets();
      Probes.probeDateAndCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      CalendarDataHelper.loadCalendarData();
      SystemProbe2.nowFormatCheck();
    }
    // With a null parent, false is the only valid attach flag, since attaching needs a parent to
    // add the view to.
    ActivityExitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.probeUuidRandom();
      NoopHelper.runMathChecks();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_exit and binds it; attachToParent only decides whether the root is
   * also added to parent.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.formatDateAndStackTraces();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndUuid();
      EnvironmentProbe.hashObjectsCheck();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.function.wallpager.WallpaperProbe.lookupPackageAndCompile();
      com.belvalio.browser.function.network.result.SystemProbes.runResultProbe();
      com.belvalio.browser.model.money.SystemProbe.nameUuidAndHash();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkAsinAndConsole();
    }
    // Always inflates with attachToRoot false; parent, if given, only supplies LayoutParams for
    // the root, and attaching is done by the explicit addView below. Passing true here would make
    // inflate return the parent instead of the layout root, so bind would search and cast the
    // wrong view.
    View view = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.runExtraChecks();
      SystemProbe.probeSystemProperties();
      EnvProbe.runEnvChecks();
      SystemProbe5.compareCalendarClears();
      androidx.databinding.Code888.method51();
    }
    // parent is Nullable, but attachToParent true with a null parent throws NullPointerException
    // at addView; callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
        com.belvalio.browser.model.money.SystemProbe.probeAddExactCompile();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
        com.belvalio.browser.service.SystemProbe.checkEnvHash();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
        SystemProbe9.probeSinAndCalendar();
      }
    }
    // bind runs after attaching, so if a required child is missing, the view is already in parent
    // when the exception is thrown.
    ActivityExitBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe6.inspectRuntime();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
      SystemProbe7.probeSystemProperties();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath();
      com.belvalio.browser.model.money.SystemProbe.formatDatesAndLocale();
      CalendarDataHelper.refreshCalendarData();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      SystemProbe2.computeExp();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view; rootView must be a ConstraintLayout, or the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.readEnvironmentVariable();
      com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
      com.belvalio.browser.function.network.money.SystemProbe.computeTrigFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.checkCalendarUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
      DeviceProbe.probeCubeRootOnly();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCompileUuid();
    }
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // id is updated before each findViewById, so after a break it names the lookup that failed;
      // for example, if fl_ad_container is found but lottie_animation is not, the second break
      // leaves id equal to R.id.lottie_animation.
      id = R.id.fl_ad_container;
      View flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeEnvironment();
        SystemInfo.probeCalendarIdentity();
      }
      // The order of the checks decides which id is reported when both views are absent: the ad
      // container is checked first, so its id is the one named.
      if (flAdContainer == null) {
        break missingId;
      }
      id = R.id.lottie_animation;
      View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeResourceNotify();
        com.belvalio.browser.BrowserProbe.runChecks();
        SystemProbe10.compileAndValueOf();
        SystemProbe12.probeFloorModPackage();
        com.belvalio.browser.utils.SystemProbes.probeMaxAndCompile();
        WeatherProbe.probeMiscMath();
        AnalyticsHelper.runAnalytics();
      }
      if (lottieAnimation == null) {
        break missingId;
      }
      // The casts are checked only here; a view with the right id but the wrong class throws
      // ClassCastException rather than taking the NullPointerException path below.
      ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView,
          (FrameLayout) flAdContainer, (SafeLottieAnimationView) lottieAnimation);
      if (FeatureFlags.enabled) {
        SystemProbe5.collectThreadInfo();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesConsole();
      }
      // Returning from inside the labeled block skips the error path, which runs only after a
      // break.
      return binding;
    }
    // Reached only through a break; the root view's resources turn the numeric id into a readable
    // name for the message.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.EnvironmentProbe.uuidAndIdentityHash();
      com.belvalio.browser.model.SystemProbe.randomUuidOnly();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackTraces();
    }
    // getResourceName gives the package:type/entry form of the id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.runDataCheck();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }
    // A decoded prefix is placed before the resource name, and the result becomes the exception
    // message.
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleFuse();
      com.belvalio.browser.main.adapter.SystemProbes.probeAdapter();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.db.city.SystemProbes.computeArcsine();
      SystemProbe8.probeDateClassLoader();
      com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
      SystemProbe15.hashAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield();
      net.idik.lib.cipher.so.Code888.method17();
    }
    // A missing required view surfaces as a NullPointerException carrying this message; it
    // propagates out of bind and through both inflate methods to the caller.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeResourceNotify();
      SystemProbe15.hashAndYield();
      SystemProbe2.runFallbackCheck();
      SystemStateProbe.probeState();
      com.belvalio.browser.utils.svg.SvgProbe.runSvgCheck();
      SystemEnvironmentProbe.probeNewsState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      SystemProbe13.runStateCheck();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingOutput();
      Probes.probeDefaults();
    }
    throw exception;
  }
}

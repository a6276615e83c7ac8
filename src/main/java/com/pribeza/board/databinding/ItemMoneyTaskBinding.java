/*
 * Binds the item_money_task layout to typed references for its root ConstraintLayout, an icon
 * ImageView and two TextViews for action and title. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout, attaches the root to the
 * parent only when asked, and passes it to bind. bind looks up the three children by id in a fixed
 * order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. Each method also runs calls gated on
 * FeatureFlags.enabled whose results feed nothing into the binding.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Instances are immutable once built: every field is final and set once in the private
 * constructor, which only bind calls.
 */
public final class ItemMoneyTaskBinding implements ViewBinding {
  /**
   * The inflated layout root, handed out by both getRoot and getRootLayout; bind casts the
   * incoming view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a built instance, because bind returns a binding only after findViewById for
   * R.id.iv_icon gave a non-null view.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Looked up by R.id.tv_action, and only after the icon lookup succeeded.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Looked up last, by R.id.tv_title; its absence still fails the whole bind.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The FeatureFlags blocks run before the fields are assigned, so an exception from any gated
   * call leaves no binding half built.
   */
  private ItemMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
      SystemProbe10.disableCompilerAndValueOf();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
      com.pribeza.board.databinding.BindingProbes.probeSchedulingAndFormatting();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.streamResourceYield();
      com.belvalio.browser.utils.svg.SystemProbe.formatDateAndPackages();
      com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse();
      DeviceProbe.probeDateParse();
      com.belvalio.browser.service.SystemProbe.checkPackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
      SystemProbe5.parseDateAndClearProps();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.I11li1();
      com.belvalio.browser.clean.fragment.SystemProbe.probeGroupTasks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
      com.belvalio.browser.model.SystemProbe.checkNullClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
      SystemProbe3.identityCalendarHash();
      com.belvalio.browser.provider.SystemProbe.probeRandomHold();
      EnvironmentProbe2.probeNextDown();
    }
    // The constructor does no null checks of its own and relies on bind to pass only views it has
    // already checked.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe15.threadsAndWarnings();
      com.belvalio.browser.function.report.SystemReportProbe.inspectClassLoader();
      SystemProbe3.absNameUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeExpAndLoader();
      EnvironmentProbe2.probeUuidParsing();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      SystemProbe2.generateRandomId();
      SystemProbe5.checkCalendarNonNull();
    }
    // Delegates to getRootLayout, so getRoot and getRootLayout return the same object, here seen
    // through the plain View type that ViewBinding requires.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeRootState();
      com.belvalio.browser.provider.SystemProbe.probeProviderState();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent: the inflated root has no parent layout params and
   * is not attached anywhere.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.createCalendarHelper();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
      com.pribeza.board.databinding.BindingProbes.probeCalendarAndEnvironment();
      SystemProbe13.probeTimeAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarUuid();
      com.belvalio.browser.constant.SystemProbeUtils.coshConsoleHashProbe();
      com.belvalio.browser.service.notification.NotificationWarmup.formatAndIdentityHash();
      com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe();
      com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
      EnvProbe.probeSecurityFlags();
      com.belvalio.browser.model.camera.SystemProbe.probeExpAcos();
      SystemProbe10.checkLocaleAndCommand();
      com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone();
    }
    // A null parent with false means the three-argument form skips both layout params and addView.
    var result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
    }
    return result;
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called directly.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeFuseState();
      SystemProbe7.probeInflateSetup();
      SystemProbe12.probeUuidParseDate();
      net.idik.lib.cipher.so.Code888.method26();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkProcessProperties();
      SystemInfo.probeLocaleFormat();
      SystemProbe2.parseDateCheck();
      NoopHelper.checkResources();
      com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
    }
    // Inflating with attachToRoot false keeps the returned view as the layout root itself; the
    // parent, if any, only supplies layout params. Attaching is done separately below.
    var root = inflater.inflate(R.layout.item_money_task, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
    }
    // Manual attachment keeps root pointing at the inflated layout rather than at the parent that
    // LayoutInflater would return when attaching.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method3();
        SystemProbe6.checkCompileClasses();
        SystemProbe8.probeCompilerConsole();
        com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndFuse();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerAndLocale();
      }
    }
    // bind runs after any attachment, so if a child id is missing the root is already inside the
    // parent when the exception is thrown.
    var result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherHelper.prepare();
      SystemProbe11.probeCoshCbrtBefore();
      SystemProbe.probeDateConsole();
      com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
      com.belvalio.browser.model.money.SystemProbe.disableAndPackages();
      LlLiLlLl.lIllii();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
    }
    return result;
  }

  /**
   * Resolves iv_icon, then tv_action, then tv_title, stopping at the first lookup that returns
   * null. Only a full set of three produces a binding.
   */
  @NonNull
  public static ItemMoneyTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackScreen();
      com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify();
      SystemInfo.probeCalendarEquality();
      com.belvalio.browser.model.weather.WeatherHelper.reset();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeParseCompile();
      NoopHelper.hashIdentity();
      SystemProbe12.probeCoshHash();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      LlLiLlLl.LIll();
      com.belvalio.browser.function.cos.SystemProbe.runDatePackageProbe();
      EnvironmentProbe2.probeFloor();
      SystemProbe12.probeLocaleResources();
    }
    // id always holds the id of the lookup in progress; the failure path after the nested ifs
    // reads it to know which view was missing.
    int id = R.id.iv_icon;
    ImageView ivIcon = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.holdLocaleAndClone();
      com.belvalio.browser.constant.SystemProbeUtils.formatDateAcosProbe();
    }
    // Nested checks make later lookups depend on earlier ones. For example, if iv_icon is found
    // but tv_action is not, control skips to the failure path with id still equal to
    // R.id.tv_action.
    if (ivIcon != null) {
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherHelper.refresh();
        com.belvalio.browser.model.weather.WeatherHelper.sync();
        com.belvalio.browser.utils.svg.SystemProbe.cbrtFormatPackages();
        com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
      }
      if (tvAction != null) {
        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.money.SystemProbe.compileClassesAndAbs();
          SystemProbe.probeLocaleAndFormat();
        }
        if (tvTitle != null) {
          // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
          // when all three children exist.
          var result = new ItemMoneyTaskBinding((ConstraintLayout) rootView, ivIcon, tvAction,
              tvTitle);
          if (FeatureFlags.enabled) {
            SystemProbe5.computeExp();
            SystemProbe13.mathSocketReport();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearNull();
          }
          return result;
        }
      }
    }
    // Reached only when one of the three lookups returned null; the resources of the root view
    // turn the failing id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      SystemProbe10.disableAndCheckNetwork();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
      com.belvalio.browser.utils.svg.SystemProbe.logSvgState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
      com.belvalio.browser.model.SystemProbe.holdsLockAndMaxStack();
    }
    // getResourceName gives the full package:type/entry form of the id, such as a name ending in
    // id/tv_title when the title lookup failed.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      Probes.probeUuidAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      AnalyticsHelper.trackScreen();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
      SystemProbe3.disableCompileAsin();
    }
    // The message is the decoded prefix followed directly by the resource name, with nothing added
    // between them.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentTitles();
      com.belvalio.browser.provider.SystemProbe.probeRandomHold();
      com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
    }
    // The exception is built before the last gated block and thrown after it, so that block runs
    // on every failed bind.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.propertiesAndValueOf();
      SystemProbe9.probeArcTangent();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvConsole();
      AnalyticsHelper.trackScreen();
    }
    throw e;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMatches();
      com.belvalio.browser.utils.SystemProbes.probeUtilityState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.belvalio.browser.SystemProbe.probeAppState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeRandomSeed();
      com.pribeza.board.databinding.BindingProbes.probeLayoutState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHashes();
      com.belvalio.browser.service.SystemProbe.probeServiceState();
      SystemProbe11.probeMathBounds();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone();
      SystemProbe2.probeUuidHash();
      SystemProbe15.probeThreadNames();
      com.belvalio.browser.function.daemon.EnvironmentProbe.addExactAndResource();
    }
    // Returns the field set in the constructor; no copy or new lookup is made, so repeated calls
    // give the same instance.
    return rootView;
  }
}

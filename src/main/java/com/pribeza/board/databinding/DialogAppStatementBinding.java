/*
 * Binds the views of the dialog_app_statement layout to typed fields, so a dialog can reach its
 * title, detail text, statement link text, scroll view and agree and disagree buttons without
 * repeated lookups. Control runs from inflate(inflater) through inflate(inflater, parent, attach)
 * to bind(root), and from there to the private constructor. bind looks up each child id in a fixed
 * order and throws a NullPointerException that names the first id it cannot find. The layout root
 * must be a FrameLayout, because bind casts it to one. Every method also has blocks of static
 * calls that run only while FeatureFlags.enabled is true; their return values are never used by
 * the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.ui.feature.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbes;

/**
 * Instances hold view references that never change after construction, and outside code can get
 * one only through bind or the inflate methods, because the constructor is private.
 */
public final class DialogAppStatementBinding implements ViewBinding {
  /**
   * Layout root as handed to bind, returned by both getRoot and getRootFrame; it is typed
   * FrameLayout because bind casts the root view to that type before constructing.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public final view fields are read directly by callers, for example to attach click listeners;
   * each one is guaranteed non-null because bind only constructs after every lookup succeeded.
   */
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatementJump;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind found them and performs no checks of its own, so it relies on
   * bind having already rejected null or wrongly typed views.
   */
  private DialogAppStatementBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnDisagree, @NonNull ScrollView scrollView, @NonNull TextView tvDetail,
      @NonNull TextView tvStatementJump, @NonNull TextView tvTitle) {
    // These guarded blocks run before any field is assigned, so if one of these calls throws,
    // construction is aborted and no half-filled binding escapes.
    if (FeatureFlags.enabled) {
      WeatherProbe.probeResourceStream();
      SystemProbe3.nameUuidOnly();
      SystemProbes.probePackageCalendar();
      com.belvalio.browser.function.report.SystemReportProbe.collectSystemInfo();
      com.belvalio.browser.service.notification.NotificationWarmup.randomUuidAndResource();
      SystemInfo.probeDateFormatAndUuid();
      SystemProbe12.probeSystemProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.function.network.result.SystemProbes.probeFormatAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStreamAsin();
      com.belvalio.browser.function.cos.SystemProbe.runFloorClassLoaderProbe();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndResource();
      SystemInfoProbe.probeLocaleFormat();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probeLocksAndFloor();
      NoopHelper.runMathChecks();
      com.belvalio.browser.function.cos.SystemProbe.runCompileDisableProbe();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.trigAndCompiler();
      SystemProbe11.probeCalendarAndThreads();
      androidx.databinding.Code888.method21();
      AnalyticsHelper.trackLaunch();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probePrintPackage();
      com.belvalio.browser.provider.SystemProbe.probeDateCommand();
      com.belvalio.browser.SystemProbe.probeStrictMathFloor();
      com.belvalio.browser.provider.SystemProbe.probeRandomHold();
      com.belvalio.browser.ui.widget.SystemProbe.cloneAndResource();
      DeviceProbe.probeCompilerAndStreams();
    }
    // Plain assignments of already validated references; the order among them carries no meaning,
    // since none of the fields is read during construction.
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.scrollView = scrollView;
    this.tvDetail = tvDetail;
    this.tvStatementJump = tvStatementJump;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root through getRootFrame, so both accessors always
   * hand back the same object, only under different static types.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemEnvironmentProbe.probeFormatHashes();
      com.belvalio.browser.SystemProbe.probePackagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntimeOne();
      SystemProbe5.runProbe();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      WeatherProbe.uuidAndMath();
      com.belvalio.browser.model.SystemProbe.formatDatesAndLocale();
      SystemProbe8.probeStackTraceAcos();
    }
    // Delegates to getRootFrame, which returns the stored FrameLayout; widening it to View here
    // needs no cast.
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return root;
  }

  /**
   * Convenience form for callers that will place the root themselves, for example through a
   * dialog's setContentView. It passes a null parent and false, so the root's layout attributes
   * are not resolved against any parent.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeLocaleParsing();
      SystemProbe10.checkLocaleAndCommand();
      SystemProbe13.probeCompilerMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadProperty();
      EnvironmentProbe2.probeNotifyAndHash();
      SystemProbe.probeCalendarAndSystem();
      com.belvalio.browser.ui.adapter.SystemProbes.probeResourceStreams();
      net.idik.lib.cipher.so.Code888.method1();
      NoopHelper.hashIdentity();
      com.belvalio.browser.function.report.SystemReportProbe.checkCalendarClone();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeActiveCount();
      com.belvalio.browser.function.network.money.SystemProbe.checkStringsAndThreads();
    }
    // Delegates with no parent and no attachment; the resulting binding's root is detached until
    // the caller adds it somewhere.
    DialogAppStatementBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfo.probeSocketsAndDates();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      SystemProbe3.checkFuseThread();
      EnvironmentProbe2.probeNameUuid();
      com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkLoaderAndPackages();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathCosh();
      com.belvalio.browser.db.city.SystemProbes.queryPackageAndEnvironment();
      SystemProbes.probeCompilerDisable();
      AnalyticsHelper.trackLaunch();
    }
    return binding;
  }

  /**
   * Main entry point. It inflates the layout, optionally attaches it to parent, and then binds the
   * child views. When attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherChecks.compileClassesCheck();
      WeatherProbe.checkNullAndAtan();
      SystemProbe7.probeResourcesAndUuid();
      SystemProbe11.probeThreadPackageFormat();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
      SystemProbe7.probeResourcesAndNames();
      SystemProbe8.probeCurrentThread();
      com.belvalio.browser.function.cos.SystemProbe.runCompilerPropertyProbe();
      com.belvalio.browser.utils.SystemProbes.readPropertiesAndThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeAbsoluteValues();
    }
    // Inflates with attachToRoot always false, even when attaching is requested, because
    // LayoutInflater then returns the layout's own root rather than the parent, and bind needs
    // that root. Passing parent still lets the root's layout parameters be generated from it.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
      net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
      SystemProbe6.checkEnvironmentAndConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Attachment is done by hand after inflation. With attachToParent true and a null parent, this
    // throws a NullPointerException before bind is ever reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe3.nameUuidOnly();
        WeatherProbe.probeWeatherState();
        SystemProbes.probeRandomIdentity();
        NoopHelper.checkResources();
        com.belvalio.browser.ui.fragment.calendar.SystemProbes.inspectPackageConsole();
        SystemChecks.loadSystemResource();
        SystemProbe7.probeSystemGroup();
        SystemProbe15.trigAndHash();
        com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkPackagesAndFormat();
      }
    }
    // bind may throw a NullPointerException if the inflated layout lacks one of the expected ids;
    // the view has already been added to parent by then if attachment was requested.
    DialogAppStatementBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeAtanResources();
      com.belvalio.browser.utils.svg.SystemProbe.formatEmpty();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      SystemProbe.probeNotifyCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.model.weather.WeatherChecks.formatDateAndPackageCheck();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvUuid();
      SystemProbe11.probeEnvCompileNonNull();
      com.belvalio.browser.service.notification.NotificationWarmup.clearCalendarAndSockets();
    }
    return binding;
  }

  /**
   * Resolves the six child views of an existing layout root in a fixed order: btn_agree,
   * btn_disagree, scrollView, tv_detail, tv_statement_jump, tv_title. The constructor runs only
   * when all six are present, and otherwise the method fails with an exception naming the first
   * missing id.
   */
  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeResourceUuid();
    }
    if (FeatureFlags.enabled) {
      Probes.probeCommandAndFloorMod();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler();
      SystemProbe6.checkCompileCommand();
      androidx.databinding.Code888.method46();
      NoopHelper.runTrigChecks();
      EnvProbe.probeAtanPackages();
      SystemChecks.checkCalendarState();
      com.belvalio.browser.utils.svg.SystemProbe.resourceStreamDates();
      com.belvalio.browser.model.calendar.CalendarChecks.commandAndAddExactCheck();
      SystemProbeUtils.topAppWarningAndThreads();
    }
    // id of the view being looked up, reported if it is missing
    int id = R.id.btn_agree;
    // findViewById searches rootView itself and all its descendants and returns null when nothing
    // has that id, which is what the null checks below test for.
    View view = rootView.findViewById(R.id.btn_agree);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
    }
    // A null result casts without error; a view that has the right id but is not a TextView would
    // instead throw ClassCastException here, before the null check is reached.
    TextView _btnAgree = (TextView) view;
    // Each nested step first sets id to the next resource and then looks it up, so when a lookup
    // fails, id still holds the missing one. For example, if btn_agree and btn_disagree are found
    // but scrollView is not, id equals R.id.scrollView and control drops to the error path.
    if (_btnAgree != null) {
      id = R.id.btn_disagree;
      view = rootView.findViewById(R.id.btn_disagree);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.localeDisableExp();
        com.belvalio.browser.ui.feature.news.SystemEnvironmentProbe.runLegacyProbe();
        SystemProbe7.probeLocaleAndSystem();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCoshBefore();
        com.belvalio.browser.model.money.SystemProbe.printAndFuse();
        SystemProbe6.checkEnvironmentAndConsole();
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      }
      TextView _btnDisagree = (TextView) view;
      if (_btnDisagree != null) {
        // scrollView is the only child expected to be a ScrollView rather than a TextView; its id
        // keeps the camel-case name used in the layout.
        id = R.id.scrollView;
        view = rootView.findViewById(R.id.scrollView);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.feature.ad.SystemProbe.clearCalendarAndLocks();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
          com.belvalio.browser.function.network.result.SystemProbes.probeCloneAndDisable();
          SystemInfo.probeCalendarAndPackage();
          com.belvalio.browser.service.SystemProbe.checkEnvHash();
        }
        ScrollView _scrollView = (ScrollView) view;
        if (_scrollView != null) {
          id = R.id.tv_detail;
          view = rootView.findViewById(R.id.tv_detail);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.logDateUuid();
            RuntimeChecks.checkNonNull();
            SystemProbe6.trigMathSample();
            EnvironmentProbe2.probeMathAndLocale();
            AnalyticsHelper.trackLaunch();
          }
          // Local name differs in style from the other locals, but it is used the same way and
          // ends up in the tvDetail field.
          TextView tvDetail = (TextView) view;
          if (tvDetail != null) {
            id = R.id.tv_statement_jump;
            view = rootView.findViewById(R.id.tv_statement_jump);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.feature.ad.SystemProbe.probeFormatAndHash();
              com.belvalio.browser.model.weather.WeatherChecks.parseUuidAndLocale();
              com.belvalio.browser.db.city.SystemProbes.sampleStackTracesAndLocks();
              SystemProbes.probeClassLoaderSystem();
              Probes.probeCommandAndFloorMod();
              SystemProbe6.floorAndPackages();
              com.belvalio.browser.ui.feature.news.SystemEnvironmentProbe.probeDateStrings();
              com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
              com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            }
            TextView _tvStatementJump = (TextView) view;
            if (_tvStatementJump != null) {
              // Last lookup; only when tv_title is also present does the method reach the
              // constructor.
              id = R.id.tv_title;
              view = rootView.findViewById(R.id.tv_title);
              if (FeatureFlags.enabled) {
                NoopHelper.hashIdentity();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                com.belvalio.browser.model.matting.SystemQueries.resolvePackageState();
                SystemProbe.probeSocketsAndLoaders();
                SystemProbe4.probeResourcesAndPrint();
              }
              TextView _tvTitle = (TextView) view;
              if (_tvTitle != null) {
                // Casting rootView to FrameLayout throws ClassCastException if the layout root is
                // some other ViewGroup, even when all six children were found.
                DialogAppStatementBinding binding = new DialogAppStatementBinding((FrameLayout) rootView,
                    _btnAgree, _btnDisagree, _scrollView, tvDetail, _tvStatementJump, _tvTitle);
                if (FeatureFlags.enabled) {
                  AnalyticsHelper.trackLaunch();
                  EnvProbe.probeNullAndUuid();
                  SystemProbe9.probeDateFormatting();
                  com.belvalio.browser.function.network.SystemProbe.checkCalendarOrder();
                  com.belvalio.browser.function.cos.SystemProbe.runDateFormatProbe();
                  com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
                  androidx.databinding.Code888.method16();
                  EnvironmentProbe2.probeFuseAndUuidParsing();
                }
                // Success path; this is the only return in bind, so every binding handed out has
                // all fields filled.
                return binding;
              }
            }
          }
        }
      }
    }
    // Reached only when one of the six lookups returned null; id then identifies that view, since
    // it was assigned just before its lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbes.probePackagesParse();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndAbs();
      com.belvalio.browser.utils.svg.SystemProbe.parseFloorFuse();
      SystemInfo.probeLocaleFormat();
      com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logRuntimeState();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeRandomUuid();
      SystemProbe.probeTopAppWarnings();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidParse();
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact missing view; it throws Resources.NotFoundException if the id is not known to these
    // resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      EnvProbe.probeToStringOnly();
      com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
      com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndClassLoader();
      SystemProbe3.acosPackagesCommand();
      com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
    }
    // Builds the error text by appending the missing view's resource name to a decoded prefix
    // string.
    String message = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe8.checkState();
    }
    // The exception is created and thrown unchecked, so callers of bind and inflate see a failed
    // layout as a NullPointerException rather than a null result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.formatEnvAndTrig();
      NoopHelper.runTrigChecks();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeConsoleHash();
      com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses();
      com.belvalio.browser.db.city.SystemProbes.checkResourceAndFloor();
      SystemProbe9.probeEnvironmentAndCompiler();
      SystemProbeUtils.hashFuseIdentityProbe();
      com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarAndThread();
      SystemChecks.checkCalendarState();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete FrameLayout type, for callers that need FrameLayout
   * methods without casting the value from getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemEnvironmentProbe.checkNonNullProbe();
      SystemProbeUtils.classLoaderMathProbe();
      com.belvalio.browser.model.SystemProbe.envStackLocale();
      com.belvalio.browser.SystemProbe.printLocaleAndParse();
      com.belvalio.browser.function.network.result.SystemProbes.probeCalendarNotify();
      com.belvalio.browser.ui.feature.ad.SystemProbe.addExactOnly();
      com.belvalio.browser.utils.svg.SystemProbe.printAbsFuse();
      com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.printAndFuse();
      SystemProbe3.disableCosh();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.clearCalendarField();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
      com.belvalio.browser.ui.fragment.SystemProbe.probeResourceNotify();
      NoopHelper.runMathChecks();
      SystemInfo.probeUuidAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      com.belvalio.browser.model.money.SystemProbe.probeFormatAndCalendar();
    }
    // Always the same instance that was passed to bind; it is never replaced after construction.
    return rootView;
  }
}

/*
 * Binds the fragment_study layout to typed references for its top background view, its
 * RecyclerView and its TabLayout. Callers either inflate a new view tree or bind an existing one.
 * The non-deprecated factories fetch the default DataBindingComponent and hand it to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_study and cast the result to this type. The constructor and each factory also
 * wrap their work in blocks that run argument-less static calls only while FeatureFlags.enabled is
 * true; no return value from those calls is read, and none of them takes the view, inflater or
 * component as input.
 */
package com.pribeza.board.databinding;

import app.ads.Probes;
import probes.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.SystemProbe8;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe;

/**
 * Abstract, so code here never creates an instance with new; every factory gets its binding from
 * ViewDataBinding and casts it down to this class.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {

  /**
   * View from the layout that the binding exposes under this name; final, so it is fixed once the
   * constructor has run.
   */
  @NonNull
  public final View ivBgTop;

  /**
   * List view from the layout, exposed for callers to attach an adapter and layout manager; held
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Tab strip from the layout; like the other view fields it is non-null by annotation and
   * assigned exactly once in the constructor.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * Takes the three views already resolved from the layout and stores them, after giving the
   * component, root and local field count to ViewDataBinding.
   */
  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBgTop, RecyclerView rvContent, TabLayout tab) {
    // Must come first, as Java requires the superclass constructor call before any other statement
    // in a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when the flag is on; if any call in these blocks throws, construction stops before
    // the three final fields are stored and no binding is returned.
    if (FeatureFlags.enabled) {
    SystemProbeUtils.floorAddNonNullProbe();
    SystemProbe.probeCalendarAndSockets();
    com.belvalio.browser.function.network.result.SystemProbes.probeCalendarWait();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMaxThread();
    SystemInfoProbe.probeUuidAndDates();
    com.belvalio.browser.function.daemon.EnvironmentProbe.randomUuidAndFuse();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.city.SystemProbes.formatTwiceWithNull();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
    com.belvalio.browser.service.notification.NotificationWarmup.parseDate();
    com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
    SystemProbe4.probeLocale();
    }
    // The fields are assigned last, after all flagged blocks, so each final field is written
    // exactly once on every path that finishes normally.
    this.ivBgTop = ivBgTop;
    this.rvContent = rvContent;
    this.tab = tab;
  }

  /**
   * Binds a view tree that is already inflated, using the process-wide default component rather
   * than one passed in.
   */
  public static FragmentStudyBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
    SystemProbe2.maxAndCompile();
    SystemProbe9.probeMathState();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
    com.belvalio.browser.db.city.SystemProbes.compileAndListPackages();
    SystemProbe7.probeResourcesAndNames();
    com.belvalio.browser.function.network.result.SystemProbes.probeCompileAndLocale();
    com.belvalio.browser.model.money.SystemProbe.compileAndFloor();
    com.belvalio.browser.model.weather.CodeChecks.compileClassesCheck();
    SystemInfoProbe.probeCbrtMax();
    }
    if (FeatureFlags.enabled) {
    EnvironmentProbe2.probeCommandAndFloorDiv();
    androidx.databinding.Code888.method19();
    net.idik.lib.cipher.so.encrypt.Code888.method61();
    SystemProbes.runLookupProbes();
    SystemProbe8.probeNonNullSimple();
    CodeChecks.probeResourcesAndThreads();
    com.belvalio.browser.db.city.SystemProbes.readSystemProperties();
    com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
    }
    // Whatever component was set through DataBindingUtil.setDefaultComponent, or null if none was
    // set; null is allowed because the overload it feeds takes a nullable component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
    DeviceProbe.probeCompilerAndStreams();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
    com.belvalio.browser.function.network.money.SystemProbe.compileCommandCheck();
    com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
    com.belvalio.browser.utils.svg.SystemProbe.nextDownCbrt();
    com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExactAndCosh();
    com.belvalio.browser.db.city.SystemProbes.formatDateAndYield();
    com.belvalio.browser.model.matting.SystemQueries.compileClassesAndUuid();
    com.belvalio.browser.function.network.result.SystemProbes.probeCalendarAndResource();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
    }
    // Delegates to the component-taking overload, which does the actual binding and the cast; the
    // flagged calls around it do not touch view or binding.
    FragmentStudyBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method33();
    DeviceProbe.probeDeviceState();
    SystemProbe10.probeValueState();
    com.belvalio.browser.db.city.SystemProbes.runCityProbe();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
    com.belvalio.browser.SystemProbe.probeRootState();
    }
    // Returned unchanged after the trailing flagged block, so the result equals what the delegate
    // produced.
    return binding;
  }

  /**
   * Inflates a new tree under an optional parent; with attachToRoot true and a non-null root,
   * LayoutInflater adds the new view to root, and with root null nothing is attached.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
    net.idik.lib.cipher.so.Code888.method9();
    com.belvalio.browser.function.restart.DiagnosticProbe.listStackTracesPrint();
    com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
    SystemProbe7.probeSystemLists();
    }
    if (FeatureFlags.enabled) {
    SystemProbe10.disableCompilerAndValueOf();
    com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
    SystemProbe12.probeFloorAndFormat();
    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify();
    SystemInfo.probeTopAndCompile();
    SystemProbe9.probeResourceUrls();
    com.belvalio.browser.provider.SystemProbe.probeFormat();
    SystemProbe4.probePackagesAndMath();
    com.belvalio.browser.function.restart.DiagnosticProbe.valueOfFloorStackPrint();
    }
    // Fetched after both leading flagged blocks and read once, so the inflate call below uses the
    // component set at that moment.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
    EnvProbe.probeCalendarClassLoader();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
    com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
    probes.SystemProbe.probeTrigMath();
    com.belvalio.browser.model.weather.CodeChecks.compileClassesCheck();
    }
    // Passes root and attachToRoot through unchanged; only the component is added.
    FragmentStudyBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
    net.tp.smart.read.wxapi.WxProbe.probeWxState();
    com.belvalio.browser.utils.SystemProbes.probeUtilsState();
    EnvironmentProbe2.probeEnvironment();
    com.belvalio.browser.model.ModelProbe.probeModelState();
    com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
    net.idik.lib.cipher.so.Code888.method10();
    }
    return binding;
  }

  /**
   * Inflates with no parent at all and returns a detached tree that the caller must add to a
   * container.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
    com.belvalio.browser.model.calendar.CodeChecks.disableMaxAndConsoleCheck();
    com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndCalendar();
    SystemInfoProbe.probeResourcesAndThreads();
    }
    if (FeatureFlags.enabled) {
    AnalyticsHelper.recordUsage();
    }
    // Same default-component lookup as the other non-deprecated factories, so all of them behave
    // alike unless a caller supplies its own component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
    SystemProbe5.checkCalendarNonNull();
    }
    // Uses the two-argument overload, which fixes root to null and attachToRoot to false.
    FragmentStudyBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
    SystemProbe10.probeDefaults();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
    androidx.databinding.library.baseAdapters.Code888.method5();
    com.belvalio.browser.model.money.SystemProbe.probeMoneyFlags();
    SystemProbe3.probeUuidState();
    androidx.databinding.library.baseAdapters.Code888.method4();
    SystemInfoProbe.probeScanState();
    com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
    }
    return binding;
  }

  /**
   * Binds an existing view to this layout with an explicit component, which may be null; the other
   * bind method routes here.
   */
  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
    SystemProbe.formatAndYield();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisableAndFuse();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandThread();
    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
    SystemInfo.probeResourcesAndPackages();
    SystemProbe3.nameUuidOnly();
    }
    // The layout id tells ViewDataBinding which generated binding to build for the view; the
    // result is typed only as ViewDataBinding.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_study);
    if (FeatureFlags.enabled) {
    EnvironmentProbe2.probeFuseAndLoader();
    SystemProbes.runResourceProbes();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
    com.belvalio.browser.utils.SystemProbes.probeStreamsAndClasses();
    AnalyticsHelper.recordUsage();
    com.belvalio.browser.SystemProbe.probeMathAndSockets();
    CodeChecks.probeResourcesAndThreads();
    CodeChecks.probeCalendarAndEnvironment();
    }
    // Narrowing cast; if the binding made for this layout is not a FragmentStudyBinding, it throws
    // ClassCastException instead of returning.
    return (FragmentStudyBinding)binding;
  }

  /**
   * Core inflate path that receives every parameter explicitly; the three-argument inflate method
   * delegates here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.cos.SystemProbe.runAsinProbe();
    com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
    com.belvalio.browser.utils.svg.SystemProbe.checkCalendarStrings();
    com.belvalio.browser.model.calendar.CodeChecks.floorModAndClassLoaderCheck();
    com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
    Probes.probeTimeAndHash();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMath();
    }
    // Inflates fragment_study and builds its binding in one step, honouring root and attachToRoot
    // just as LayoutInflater does.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot,
        component);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketSupport();
    SystemChecks.checkLocaleState();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.disableCompiler();
    SystemProbe15.resourceAndDate();
    DeviceProbe.probeCalendarEquals();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    SystemProbe12.probeExpFormat();
    com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNameUuidCbrt();
    com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck();
    }
    // Same narrowing cast as in bind, so callers get the typed fields without casting themselves.
    return (FragmentStudyBinding)binding;
  }

  /**
   * Explicit-component form for parentless inflation; the one-argument inflate method delegates
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
    SystemProbe4.probeFormatAndFuse();
    com.belvalio.browser.model.money.SystemProbe.printCompileCosh();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
    net.idik.lib.cipher.so.Code888.method3();
    SystemProbe3.checkThreadSockets();
    }
    if (FeatureFlags.enabled) {
    SystemProbe6.localeAndCalendar();
    com.belvalio.browser.model.calendar.CodeChecks.formatNotifyFuseCheck();
    com.belvalio.browser.utils.svg.SystemProbe.cosineAndPackages();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
    com.belvalio.browser.model.calendar.CodeChecks.floorDivExpCoshCheck();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
    NoopHelper.runMathChecks();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
    }
    // With root null and attachToRoot false, the new view gets no parent and no layout parameters
    // from one; the caller supplies both when adding it to a container.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, null, false,
        component);
    if (FeatureFlags.enabled) {
    SystemProbe.probeAbsAndEnv();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
    CodeChecks.probeCalendarAndEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
    }
    // The cast holds because inflateInternal was given this class's layout id, just as in the
    // other factories.
    return (FragmentStudyBinding)binding;
  }
}

/*
 * Binds the item_main_tab layout to an abstract data-binding class that keeps its logo image,
 * Lottie animation view, title text and one plain view as final fields, plus a bindable TabInfo
 * variable. Callers get an instance either by binding an already-inflated view or by inflating the
 * layout. The one-argument bind and the one- and three-argument inflate fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take a component. Those
 * overloads call ViewDataBinding's bind or inflateInternal with R.layout.item_main_tab and cast
 * the result to this type. Around each step, blocks guarded by FeatureFlags.enabled call static
 * methods of other classes, and none of their results feed the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe2;
import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import probe.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import probe.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.model.TabInfo;
import com.belvalio.browser.model.camera.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so every factory method here returns whatever concrete subclass the data-binding
 * library builds for this layout; the casts only succeed when that object is an
 * ItemMainTabBinding, and otherwise throw ClassCastException.
 */
public abstract class ItemMainTabBinding extends ViewDataBinding {

  /**
   * NonNull on these four view fields is only an annotation: the constructor assigns each one
   * straight from its argument and never checks for null.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewYellowRed;

  /**
   * Bindable marks this variable for data-binding change notification; it is protected so the
   * subclass's setTopBean can write it, and it stays null until a value is set.
   */
  @Bindable
  protected TabInfo mTopBean;

  /**
   * The root view and local field count go to ViewDataBinding, and the four views are stored as
   * the public fields; there is no other setup.
   */
  protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, SafeLottieAnimationView lottieAnimation, TextView tvTitle,
      View viewYellowRed) {
    // Java requires the super call first; the view fields are assigned only after the guarded
    // blocks below, so they are still unset while those blocks run.
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block runs only while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeFormatProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid(); }
    if (FeatureFlags.enabled) { SystemProbe10.checkStackTraces(); net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings(); com.belvalio.browser.service.SystemProbe.checkUuidResources(); com.belvalio.browser.SystemProbe.exponentAndHash(); SystemProbe9.probeUuidFormatting(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeResourceAcosFuse(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar(); com.belvalio.browser.function.report.SystemReportProbe.checkCompilerAndDates(); AnalyticsHelper.initAnalytics(); SystemChecks.checkUuidState(); com.belvalio.browser.function.report.SystemReportProbe.disableWarningsCheck(); }
    this.ivLogo = ivLogo;
    this.lottieAnimation = lottieAnimation;
    this.tvTitle = tvTitle;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * The implementation lives in the concrete subclass; null is accepted, so a bound item can have
   * no tab info.
   */
  public abstract void setTopBean(@Nullable TabInfo topBean);

  @Nullable
  public TabInfo getTopBean() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState(); com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath(); SystemProbe10.checkRuntimeFlags(); Probes.probeClearProps(); com.belvalio.browser.model.money.SystemProbe.compileAndUuid(); SystemProbes.computeNextDownFloat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.checkMathAndDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear(); SystemProbe6.equalsAndYield(); com.belvalio.browser.function.report.SystemReportProbe.printDiagnosticsReport(); SystemProbe2.computeExp(); SystemInfo.probeStringAndStacks(); AnalyticsHelper.initAnalytics(); SystemProbe6.checkThreadHoldsLock(); com.belvalio.browser.function.cos.SystemProbe.runCompilerUuidProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); }
    return mTopBean;
  }

  /**
   * Shortcut for binding a view inflated elsewhere, using the default component instead of one
   * supplied by the caller.
   */
  public static ItemMainTabBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { DiagnosticProbe.computeLog(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarViewState(); com.belvalio.browser.function.network.SystemProbe.collectRandomNames(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleSettings(); SystemProbes.computeNextUpFloat(); EnvironmentProbe2.probeCeiling(); EnvironmentProbe2.probeRounding(); SystemProbe8.probeDivision(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarReset(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectTimeSettings(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState(); com.belvalio.browser.utils.svg.SystemProbe.absMinProbe(); com.belvalio.browser.utils.UtilProbe.printAndParse(); com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockCeil(); SystemProbe7.probeDateParse(); com.belvalio.browser.model.ModelProbe.stringDateCheck(); com.belvalio.browser.provider.ProviderProbe.probeProviderState(); }
    // This is whatever component was set through DataBindingUtil.setDefaultComponent, and null if
    // none was, which the component overloads accept.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearTimeZoneState(); EnvironmentChecks.checkLocaleDefaults(); com.belvalio.browser.model.weather.WeatherChecks.probeUnits(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    // Resolves to the two-argument bind below, so its guarded blocks also run, giving four guarded
    // groups before and after the binding is made, plus two more inside that overload.
    ItemMainTabBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndStreams(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDefaults(); EnvironmentChecks.evaluateLogarithm(); SystemProbe5.probeLocaleDefaults(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetSystemState(); SystemProbes.formatThreadInfo(); com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState(); com.belvalio.browser.db.city.SystemProbes.hashAndFormatProperties(); }
    return binding;
  }

  @Deprecated
  public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { EnvironmentProbe2.probeFloor(); SystemProbe13.reportPackagesCalendar(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); DeviceProbe.probeConsoleEnv(); SystemProbe6.maxAndCommands(); com.belvalio.browser.model.money.SystemProbe.hashCodeAndCalendar(); com.belvalio.browser.service.notification.NotificationWarmup.envAndCommand(); SystemProbes.formatClassLoaderInfo(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkThreadLock(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot(); SystemProbe9.probeCommandAndEnvironment(); com.belvalio.browser.db.study.SystemProbes.runNumericProbes(); SystemProbe15.trigAddExact(); }
    // The library looks up the binding for this view and layout id and returns it as the general
    // ViewDataBinding type, hence the cast on return.
    ViewDataBinding binding = bind(component, view, R.layout.item_main_tab);
    if (FeatureFlags.enabled) { SystemProbe5.probeCalendarFields(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRoundingMath(); net.tp.smart.read.wxapi.ApiProbe.probeThreadGroup(); com.belvalio.browser.utils.UtilProbe.printAndFormat(); SystemProbe15.trigMultiplyExact(); com.belvalio.browser.model.money.SystemProbe.hashCodeAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndNames(); }
    // Narrowing cast: it succeeds only if the binding built for this layout is an
    // ItemMainTabBinding.
    return (ItemMainTabBinding)binding;
  }

  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearLocaleState(); SystemProbe8.probeFloorDivOut(); SystemInfoProbe.probeFloorAdd(); SystemProbe11.probeResourceCosh(); AnalyticsHelper.initAnalytics(); Probes.probeTimeAndHash(); com.belvalio.browser.function.network.SystemProbe.collectRandomIds(); SystemProbe5.cloneCalendarAndCompile(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTracesAndLocale(); SystemInfo.probeFloorAsin(); EnvironmentChecks.checkNonNull(); com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets(); SystemEnvironmentProbe.probeCalendarCbrt(); SystemEnvironmentProbe.probeFloorModBefore(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly(); BindingChecks.probeResourcesAndThreads(); AnalyticsHelper.initAnalytics(); }
    // inflateInternal inflates item_main_tab with the given parent and flag and hands back the
    // binding attached to the inflated root.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndPackage(); com.belvalio.browser.service.SystemProbe.checkFloorAndCalendar(); com.belvalio.browser.utils.UtilProbe.printAndFormat(); EnvironmentChecks.checkTrigAndLocale(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileResources(); SystemProbe7.probeResourcesAndNames(); com.belvalio.browser.function.cos.SystemProbe.runHoldsConsoleProbe(); }
    // Same narrowing cast as in bind; a layout mapped to another binding class would fail here.
    return (ItemMainTabBinding)binding;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.computeObjectHash(); com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndNonNull(); com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe(); SystemProbe11.probeCompileClassesOutput(); com.belvalio.browser.service.notification.NotificationWarmup.floorModAndCompile(); EnvironmentProbe2.probeModulus(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageParse(); com.belvalio.browser.model.ModelProbe.stringCalendarCheck(); }
    if (FeatureFlags.enabled) { SystemProbe9.probeCalendarClear(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendar(); com.belvalio.browser.function.network.result.SystemProbes.probeStackTraces(); com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor(); com.belvalio.browser.constant.ConstantProbe.formatCalendarCbrt(); com.belvalio.browser.service.notification.NotificationWarmup.checkCalendarIdentity(); net.idik.lib.cipher.so.Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames(); }
    // May be null when no default component was set; the overload it goes to accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { SystemProbe7.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks(); com.belvalio.browser.constant.ConstantProbe.resourceHashAsinProbe(); SystemProbe12.probeAbsDate(); SystemProbe5.clearCalendarDefaults(); com.belvalio.browser.function.network.result.SystemProbes.probeHashesAndClone(); com.pribeza.board.SystemProbeUtils.probeThreadAndClassLoader(); EnvironmentChecks.evaluateExponential(); SystemProbe7.probeCompilerCommands(); }
    // Calls inflate(inflater, component), so one call here runs seven guarded groups in all: four
    // in this method and three in the overload.
    ItemMainTabBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) { SystemProbe5.queryCalendarAndSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleCache(); SystemProbe9.probeResourceUrls(); com.belvalio.browser.service.SystemProbe.checkEnvHash(); com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale(); SystemProbe14.probeSockets(); }
    return binding;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.checkUuidHash(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemInfoProbe.probeYieldCalendar(); DiagnosticProbe.computeExp(); com.belvalio.browser.db.city.SystemProbes.hashAndReadProperties(); SystemProbe10.disableAndCheckNetwork(); }
    // Fetched after the two guarded groups and before the delegated inflate, as in the other
    // default-component shortcuts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { SystemProbe5.probeTimeZone(); SystemProbe12.probeAbsTime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneLocale(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTrigMath(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanAndPackage(); BindingChecks.probeResourcesAndLocks(); net.tp.smart.read.wxapi.ApiProbe.probeThreadPriority(); com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonThreads(); net.idik.lib.cipher.so.encrypt.Code888.method40(); }
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    ItemMainTabBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) { BindingChecks.probeResourcesAndLocks(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneTimeZone(); SystemProbe9.probeUuidParsing(); com.pribeza.board.SystemProbeUtils.probeThreadAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatNumberOnly(); }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarViewState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield(); SystemProbes.checkFuseAndUuid(); com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndYield(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); SystemProbe14.checkMathFunctions(); SystemProbe7.clearCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeFuseAndCompile(); com.belvalio.browser.model.calendar.CalendarChecks.packagesThreadUuidCheck(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath(); SystemInfo.probeCalendarAndAbs(); }
    // A null root with false means the XML root's layout parameters are not resolved against any
    // parent, so a later parent must supply them.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecastState(); SystemProbes.checkUlpAndUuid(); EnvironmentProbe2.probeSignum(); SystemProbe3.probeDefaults(); com.belvalio.browser.model.weather.WeatherChecks.probeRanges(); }
    // Narrowing cast as in the other factory methods; the returned view has no parent until the
    // caller adds it.
    return (ItemMainTabBinding)binding;
  }
}

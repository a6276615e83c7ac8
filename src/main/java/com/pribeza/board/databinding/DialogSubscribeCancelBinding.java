/*
 * Gives typed access to the views of the dialog_subscribe_cancel layout and to the
 * SubscribeViewModel bound to it. Static bind and inflate entry points either wrap an existing
 * view or inflate the layout. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the result. The
 * constructor stores seven view references once, and the model lives in mVm, read by getVm and
 * written by the abstract setVm. Each method also runs groups of static calls guarded by
 * FeatureFlags.enabled, and their return values are never used.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import common.ArithmeticProbe;
import common.CalendarProbe;
import common.CompilerProbe;
import common.DateFormatProbe;
import common.DiagnosticProbe;
import app.ads.EnvProbe;
import common.EnvironmentProbe;
import common.FeatureFlags;
import common.LocaleProbe;
import common.MathProbe;
import app.ads.NoopHelper;
import common.StringHashProbe;
import app.ads.SubscribeViewModel;
import app.ads.SystemInfo;
import common.SystemProbe;
import common.SystemStateProbe;
import common.TimeZoneProbe;
import common.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.city.CityDbProbe;
import com.belvalio.browser.db.scan.SystemInfoProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.NetworkResultProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Abstract so the data binding runtime can supply the concrete class that implements setVm.
 * Callers obtain an instance only through the static bind and inflate methods.
 */
public abstract class DialogSubscribeCancelBinding extends ViewDataBinding {

   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivLogo;
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final TextView tvHistoryToday;
   @NonNull
   public final TextView tvTitle;
   /**
    * Typed as ConstraintLayout, unlike viewBgTop which is only a View, so code touching the bottom
    * area can use the ConstraintLayout API without a cast.
    */
   @NonNull
   public final ConstraintLayout viewBgBottom;
   @NonNull
   public final View viewBgTop;
   @Bindable
   protected SubscribeViewModel mVm;

   /**
    * _bindingComponent, _root and _localFieldCount go straight to the ViewDataBinding constructor.
    * The remaining arguments are the views in the order the runtime resolved them.
    */
   protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
           ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday, TextView tvTitle,
           ConstraintLayout viewBgBottom, View viewBgTop) {
      // The super call must come first, as Java requires, so the base binding state exists before
      // the guarded calls and field assignments below.
      super(_bindingComponent, _root, _localFieldCount);
      // These three blocks run only when FeatureFlags.enabled is set, and their results are
      // discarded. The view fields are assigned only after them, so an exception thrown from any
      // of these calls would stop the binding from being constructed.
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method52();
         CalendarDataHelper.readLocaleDefaults();
         ProviderProbe.probeSocketsThread();
      }

      if (FeatureFlags.enabled) {
         ExitProbe.probeMixedObjects();
         EnvProbe.probeConsoleThread();
         SystemProbe.probeCalendarClone();
         SystemInfoProbe.probeStringsAndStacks();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.readEnvironmentVar();
         SvgProbe.notifyFloorHash();
         DaemonProbe.calendarClearAndPackages();
      }

      // These are plain assignments with no checks, so the fields hold exactly what the runtime
      // passed in.
      this.ivClose = ivClose;
      this.ivLogo = ivLogo;
      this.tvCancel = tvCancel;
      this.tvHistoryToday = tvHistoryToday;
      this.tvTitle = tvTitle;
      this.viewBgBottom = viewBgBottom;
      this.viewBgTop = viewBgTop;
   }

   /**
    * Binds a view that was already inflated from dialog_subscribe_cancel, using the default
    * component. The real work happens in the two-argument bind.
    */
   public static DialogSubscribeCancelBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         CalendarViewProbe.probeEnvAndResources();
      }

      if (FeatureFlags.enabled) {
         CalendarModelProbe.holdsLockOnly();
         SearchProbe.computeFloorMod();
         ProviderProbe.probeActiveThreadState();
         TimeZoneProbe.probeCalendarEquality();
         CityDbProbe.disableCompilerAndYield();
         DiagnosticProbe.printDiagnosticSummary();
         SvgProbe.fuseAcosCompile();
         BindingProbe.probeSchedulingAndFormatting();
         NoopHelper.checkResources();
         SystemInfoProbe.probePackagesCompile();
      }

      // The default component is read between the guarded blocks. If none has been set, null is
      // passed on, which the deprecated bind accepts as @Nullable.
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) {
         TimeZoneProbe.probeSystemTimeZone();
         CalendarDataHelper.resetCalendarFields();
         SystemQueries.queryLocaleAndThreads();
         AdProbe.checkMaxAndLocks();
         StickerProbe.formatCurrentTime();
         StickerProbe.collectThreadStacks();
         BoardProbe.inspectPackageAndProperties();
         SystemQueries.queryLocaleAndThreads();
         DialogProbe.probePackageCalendar();
         EnvProbe.probeCalendarResource();
      }

      // Delegates to bind(View, Object). The result is held while the trailing guarded calls run
      // and is then returned unchanged.
      DialogSubscribeCancelBinding result = bind(view, bindingComponent);
      if (FeatureFlags.enabled) {
         NoopHelper.runTrigChecks();
         MattingFragmentProbe.probeDateParseUuid();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.Code888.method45();
         WeatherModelProbe.clearPropertyPackage();
         WidgetProbe.checkLocaleSettings();
         RuntimeProbe.warmUpRuntime();
         DateFormatProbe.probeDateFormat();
      }

      return result;
   }

   @NonNull
   public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      if (FeatureFlags.enabled) {
         BaiduWidgetProbe.probeThreadsAndCompiler();
         BoardProbe.probeMathAndCurrentThread();
         androidx.databinding.Code888.method27();
         CompilerProbe.notifyCalendar();
         ServiceProbe.logFuseDate();
         BaiduWidgetProbe.probeAcosAndCompile();
         WallpaperProbe.probeWallpaperFloor();
         AdProbe.probeClassLoaderAndCalendar();
      }

      if (FeatureFlags.enabled) {
         SystemQueries.queryLocaleAndThreads();
      }

      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method58();
      }

      DialogSubscribeCancelBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
      if (FeatureFlags.enabled) {
         MathProbe.checkEnvAndMath();
         MagnifierProbe.checkThreadAndProperties();
      }

      return result;
   }

   @Nullable
   public SubscribeViewModel getVm() {
      if (FeatureFlags.enabled) {
         BaiduWidgetProbe.probeCompilerAndStrings();
         TimeZoneProbe.probeClassResources();
         YieldProbe.yieldCompile();
         androidx.databinding.Code888.method62();
         StringHashProbe.hashStringValue();
         net.idik.lib.cipher.so.Code888.method13();
      }

      if (FeatureFlags.enabled) {
         EnvProbe.probeConsoleThread();
         DateFormatProbe.probePackageAndThread();
         LocaleProbe.probeLocaleAndDate();
         SystemReportProbe.inspectPackages();
         WallpaperProbe.disableCompilerAndParseDate();
         CalendarDataHelper.resolveCalendarData();
         ExitProbe.probeStreamAndParse();
      }

      return mVm;
   }

   /**
    * Abstract so the concrete binding decides how a new model is stored and applied. getVm in this
    * class only reads mVm.
    */
   public abstract void setVm(@Nullable SubscribeViewModel vm);

   @Deprecated
   public static DialogSubscribeCancelBinding bind(@NonNull View view, @Nullable Object component) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method25();
         NetworkProbe.disableJitCompiler();
         NetworkResultProbe.probeUuidAndSocket();
      }

      if (FeatureFlags.enabled) {
         SystemInfo.probePackageLookup();
         ProviderProbe.probeFormatParse();
         NewsFragmentProbe.sampleStackTraces();
         SystemQueries.checkHoldsLockFloor();
      }

      // Calls ViewDataBinding's static bind with this layout id, and the runtime builds the
      // concrete binding for that layout from the given view.
      ViewDataBinding binding = bind(component, view, R.layout.dialog_subscribe_cancel);
      if (FeatureFlags.enabled) {
         DaemonProbe.sampleDateAndEnv();
         WeatherFragmentProbe.probeUuidFormat();
         CompilerProbe.probeCompilerLocale();
         SystemInfo.probeCalendarEquality();
         WeatherModelProbe.resourceLookupAndWarningToggle();
         BaiduWidgetProbe.runCompilerCommand();
         BaiduWidgetProbe.probeHashAndFloor();
         WeatherFragmentProbe.probeFuseClassLoader();
         FragmentProbe.probeFormatString();
      }

      // The cast holds because the runtime's binding for this layout id is a subclass of this
      // class. A view from a different layout is rejected inside bind before this line is reached.
      return (DialogSubscribeCancelBinding)binding;
   }

   @Deprecated
   @NonNull
   public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      if (FeatureFlags.enabled) {
         CompilerProbe.probeCompilerState();
         AnalyticsHelper.setupAnalytics();
         MoneyModelProbe.localeUuidAtan();
         WeatherFragmentProbe.probeAtan();
         NewsProbe.probeNewsState();
      }

      if (FeatureFlags.enabled) {
         WeatherProbe.loadResourceStream();
         NewsFragmentProbe.lookupPackageInfo();
         ArithmeticProbe.probeAcosFormatAdd();
         com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
         ProviderProbe.probeEqualsParse();
      }

      // The layout is inflated against root. It is attached only when attachToRoot is true; when
      // false, root at most supplies layout parameters, and a null root supplies none.
      ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root, attachToRoot, component);
      if (FeatureFlags.enabled) {
         CalendarDataHelper.clearCalendarState();
         RuntimeProbe.checkRuntimeLimits();
         ModelProbe.inspectPackagesAndStacks();
         CosProbe.runPackageFuseProbe();
         SystemQueries.queryCalendarAndStacks();
         CalendarProbe.probeLocaleDefaults();
         CalendarDataHelper.loadCalendarData();
         SystemProbeUtils.dumpStackTracesOnly();
         LocaleProbe.probeStatusFormat();
         YieldProbe.fuseAndLocale();
      }

      return (DialogSubscribeCancelBinding)binding;
   }

   @NonNull
   public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         MagnifierProbe.formatAndProbeDate();
      }

      if (FeatureFlags.enabled) {
         DaemonProbe.printAndUuidLookup();
         NotificationProbe.yieldAndValueOf();
         YieldProbe.floorModUuid();
         ModelProbe.probeModelState();
      }

      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) {
         MoneyModelProbe.probeAsinFloor();
         NoopHelper.hashIdentity();
         EnvironmentProbe.yieldThread();
      }

      // Delegates to inflate(LayoutInflater, Object), which fixes root to null and attachToRoot to
      // false.
      DialogSubscribeCancelBinding result = inflate(inflater, bindingComponent);
      if (FeatureFlags.enabled) {
         NewsProbe.probeResourceAndPrint();
         DateFormatProbe.probeResourceAndPrint();
         CalendarProbe.clearCalendar();
         ArithmeticProbe.probeAddClone();
         CalendarViewProbe.probeCosh();
         DaemonProbe.runBaselineChecks();
         androidx.databinding.library.baseAdapters.Code888.method3();
         WeatherFragmentProbe.probeClassLoaderFloor();
      }

      return result;
   }

   @Deprecated
   @NonNull
   public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.Code888.method22();
      }

      if (FeatureFlags.enabled) {
         NetworkResultProbe.probeSocketState();
         WeatherProbe.probeUuidRandom();
         RuntimeProbe.checkRuntimeState();
         SystemProbes.probeNotifyAndHash();
         MoneyNetworkProbe.printAndResourceLookup();
         SystemProbes.disableWarningAndCompile();
         MainFragmentProbe.probePackageMath();
         CalendarModelProbe.calendarClearAndMath();
         SystemStateProbe.collectSystemState();
      }

      // The root is null and attach is false, so the caller must add the binding's root view to a
      // container itself.
      ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null, false, component);
      if (FeatureFlags.enabled) {
         NetworkProbe.checkHardwareState();
         MainFragmentProbe.probeNanDown();
         CalendarDataHelper.formatCalendarDate();
      }

      return (DialogSubscribeCancelBinding)binding;
   }
}

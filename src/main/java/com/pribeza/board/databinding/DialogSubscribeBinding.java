/*
 * Holds typed references to the views of the dialog_subscribe layout and a bindable
 * SubscribeViewModel, and builds instances either by inflating that layout or by wrapping a view
 * already inflated from it. Each public overload without a component fetches DataBindingUtil's
 * default component and passes it to a deprecated overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_subscribe and cast
 * the result to this type. The constructor and every method also run blocks of static calls only
 * while FeatureFlags.enabled is true; none of their return values is used.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.SubscribeViewModel;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.ui.dialog.DialogUtils;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;

/**
 * Abstract because data binding generates the concrete subclass that implements setVm and the
 * layout's expressions; the casts in inflate and bind rely on the class generated for
 * dialog_subscribe extending this one.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so callers can read the
   * views directly without lookups.
   */
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTipsDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected SubscribeViewModel mVm;

  /**
   * Protected, so only subclasses construct it, passing the root view and each child view;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel,
      TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle,
      ConstraintLayout viewBgBottom, View viewBgTop) {
    // Java requires the super call first; ViewDataBinding records the component and root before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // These calls take no arguments, so the binding under construction is never handed to them,
    // and each block is skipped entirely when FeatureFlags.enabled is false.
    if (FeatureFlags.enabled) {
      SystemProbe7.probeCompilerAndTime();
      SystemReportProbe.checkSystemState();
      com.belvalio.browser.model.calendar.CalendarProbes.commandAndAddExactCheck();
      SystemProbe5.floorDivAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeCompileThreads();
      NoopHelper.checkResources();
      SystemReportProbe.checkThreadAndSocket();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.checkConsoleTimers();
      SystemProbe4.probeFuseAndResources();
      SystemInfoProbe.checkHiddenWarnings();
      com.belvalio.browser.model.calendar.CalendarProbes.commandAndThreadCheck();
    }
    // From here on the view fields hold the views passed in; none is reassigned anywhere else in
    // this class.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTipsDate = tvTipsDate;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  public abstract void setVm(@Nullable SubscribeViewModel vm);

  /**
   * Returns mVm as last stored, or null if no model was ever set or null was set.
   */
  @Nullable
  public SubscribeViewModel getVm() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbes.compileAndPrint();
      com.belvalio.browser.function.restart.DiagnosticProbe.probeClassLoaderCalendar();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHashAndThread();
      SystemProbe2.readLocaleInfo();
      com.belvalio.browser.function.restart.DiagnosticProbe.holdsLockLocale();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFloorHiddenWarning();
    }
    // Because this getter runs its guarded blocks on every call, reading the model is not free of
    // side effects while the flag is on.
    if (FeatureFlags.enabled) {
      DialogUtils.dismissDialog();
      SystemProbe9.printMessage();
      com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();
      SystemProbe8.probeDateAddExact();
    }
    return mVm;
  }

  /**
   * Inflates under an optional parent using the default component; for example, inflate(inflater,
   * container, false) uses container only to build layout params and leaves adding the view to the
   * caller, while true adds it to container.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.stackStreamCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadAndResources();
      com.belvalio.browser.service.notification.NotificationWarmup.cloneAndCosh();
      com.belvalio.browser.model.weather.WeatherProbes.checkCalendarCompile();
      net.tp.smart.read.wxapi.ApiProbe.probeAsin();
      com.belvalio.browser.ui.widget.SystemProbe.readEnvAndPackages();
      com.belvalio.browser.model.weather.WeatherProbes.fuseCheck();
      com.belvalio.browser.service.notification.NotificationWarmup.commandAndCosh();
      SystemProbe10.runHashChecks();
      AnalyticsHelper.reportAnalytics();
      com.belvalio.browser.utils.svg.SystemProbe.checkCalendarExp();
    }
    // Null when no default DataBindingComponent has been set; the overload below accepts a null
    // component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeState();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeState();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeValues();
    }
    // The real inflation and cast happen in the four-argument overload; this method only supplies
    // the default component.
    DialogSubscribeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.probe();
      EnvProbe.probeState();
      androidx.databinding.Code888.method45();
      com.belvalio.browser.function.cos.SystemProbe.probeState();
      net.tp.smart.read.wxapi.ApiProbe.probeState();
      SystemProbes.probeState();
    }
    return binding;
  }

  /**
   * Variant without a parent, for callers that attach the returned root view themselves.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.formatDateSample();
      SystemProbes.probeResourcesAndThreads();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeThreadCount();
      NoopHelper.checkResources();
      SystemProbe12.probeConsolePackages();
      com.belvalio.browser.function.network.SystemProbe.prepareNetwork();
      com.belvalio.browser.model.weather.WeatherProbes.readStackTraces();
      SystemProbe15.runSystemDiagnostics();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.ui.widget.SystemProbe.calendarAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarUuid();
      SystemProbe10.checkEnvAndMath();
      SystemProbe.probeValues();
      com.belvalio.browser.ui.fragment.news.SystemProbes.formatStatusString();
      EnvironmentProbe2.probeIdentityHashes();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeObjectStrings();
      com.belvalio.browser.function.network.money.SystemProbe.floorAndNameUuid();
    }
    // Same default-component lookup as the other non-deprecated overloads, so all of them behave
    // alike when no component is set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreads();
      RuntimeProbe.probe();
    }
    // Delegates to the two-argument overload, which fixes the root to null and attachToRoot to
    // false.
    DialogSubscribeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.DiagnosticProbe.probeState();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeState();
      EnvironmentProbe2.probeState();
      EnvProbe.probeValues();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
      SystemProbe3.probeState();
    }
    return binding;
  }

  /**
   * The component is typed Object and handed unchanged to inflateInternal, so any component value
   * reaches the library as given.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemInfoProbe.probeConsoleHash();
      SystemProbe7.probeCompilerCommands();
      SystemProbe3.generateIdentifiers();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probePackageStrings();
      SystemProbe13.formatUuidAndCbrt();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initLunarData();
      com.belvalio.browser.db.city.SystemProbes.formatCurrentDate();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeSocketOptions();
      com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarFields();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorCosh();
      SystemProbe10.checkEnvAndMath();
      EnvironmentProbe.checkClassLoaderCommand();
      com.belvalio.browser.function.cos.SystemProbe.runUuidFloorProbe();
    }
    // inflateInternal inflates R.layout.dialog_subscribe and returns the binding generated for
    // that layout; root and attachToRoot follow LayoutInflater's usual meaning.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, root,
        attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemReportProbe.probeState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeState();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeState();
      com.belvalio.browser.function.network.SystemProbe.probeState();
      com.belvalio.browser.ui.adapter.SystemProbes.probeValues();
      SystemProbe7.probeState();
    }
    // Throws ClassCastException if the binding produced for the layout is not a
    // DialogSubscribeBinding.
    return (DialogSubscribeBinding) binding;
  }

  /**
   * Same as the four-argument overload, but always detached from any parent.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarCompile();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourcesAndHashes();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
      SystemProbe8.probeNonNullSimple();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.disableCompilerAndValueOf();
      SystemProbe8.probeDateParsing();
      com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarAndResource();
      com.belvalio.browser.ui.activity.ad.SystemProbe.disableCompilerAndSockets();
      SystemProbe10.checkObjectsAndPackages();
      com.belvalio.browser.function.wallpager.SystemProbe.computeFloorMod();
      com.belvalio.browser.ui.adapter.SystemProbes.probePackagesParse();
      NoopHelper.runMathChecks();
      Probes.probeThreadsAndResources();
    }
    // With a null root and attachToRoot false, the layout_* attributes of the layout's root
    // element are not applied until the caller adds the view to a parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, null, false,
        component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeValues();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeValues();
    }
    return (DialogSubscribeBinding) binding;
  }

  /**
   * Wraps a view that was already inflated from dialog_subscribe instead of inflating a new one,
   * using the default component.
   */
  public static DialogSubscribeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeThreadCurrent();
      SystemInfo.probeThreadLocale();
      com.belvalio.browser.utils.svg.SystemProbe.logTimestampAndYield();
      com.belvalio.browser.service.notification.NotificationWarmup.parseHashAndExp();
      com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
      net.idik.lib.cipher.so.Code888.method8();
      SystemProbeUtils.classLoaderMathProbe();
      com.belvalio.browser.function.cos.SystemProbe.runMaxCompilerProbe();
      SystemProbes.probePackageAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsStatus();
      com.belvalio.browser.ui.activity.matting.SystemProbe.resetPackageProperties();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      StudyProbe.probe();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeState();
      com.belvalio.browser.ui.widget.SystemProbe.probeState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeState();
      NoopHelper.checkState();
    }
    // Delegates to the two-argument bind, which does the lookup and cast.
    DialogSubscribeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      DeviceProbe.probe();
      com.belvalio.browser.ui.adapter.SystemProbes.probeState();
      com.belvalio.browser.provider.ProviderProbe.probe();
    }
    return binding;
  }

  /**
   * The view is expected to be the root of a dialog_subscribe layout, since the library binds it
   * against that layout id and the result is cast to this type.
   */
  @Deprecated
  public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      NoopHelper.checkResources();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndAddExact();
      com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.checkPropertiesAndCalendar();
      com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadCurrent();
      com.belvalio.browser.ui.adapter.SystemProbes.probeResourceParse();
      net.idik.lib.cipher.so.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.parseUuidAndFloorMod();
      com.belvalio.browser.model.money.SystemProbe.checkNonNull();
      SystemProbe3.abscosCommand();
      com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
      SystemInfo.probeConsoleAndCosh();
    }
    // Passes the layout id so the library can produce the binding class generated for this layout.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeValues();
    }
    // The cast fails with ClassCastException if the binding returned for the view is not a
    // DialogSubscribeBinding.
    return (DialogSubscribeBinding) binding;
  }
}

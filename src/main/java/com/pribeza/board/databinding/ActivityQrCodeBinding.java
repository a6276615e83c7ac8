/*
 * Connects the QR-scan screen layout, R.layout.activity_qr_code, to Java code. Static inflate and
 * bind overloads create a binding either by inflating that layout or by wrapping a view that was
 * already inflated from it. The binding then exposes the tips image, title bar, album text, flash
 * check box and ZXing scanner view as final fields. The non-deprecated overloads look up
 * DataBindingUtil's default component and hand off to the deprecated overloads, which do the real
 * work through ViewDataBinding. In every method with a body, extra static calls run only when
 * FeatureFlags.enabled is true, and none of their return values are kept.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.QrScanViewModel;
import ads.RuntimeProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.widget.TitleBar;

/**
 * Abstract because the binding for this layout is a concrete subclass, which implements
 * setViewModel and evaluates the layout's expressions. This class only holds the view references
 * and the model field, and provides the factory methods.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final CheckBox tvFlash;

  @NonNull
  public final ZXingView zxingView;

  /**
   * Java leaves this null until a subclass assigns it. It is protected so the concrete binding can
   * read it when it refreshes its views.
   */
  @Bindable
  protected QrScanViewModel mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout, in the order of these
   * parameters. _localFieldCount and _bindingComponent are handed unchanged to ViewDataBinding.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TitleBar titleBar, TextView tvAlbum, CheckBox tvFlash, ZXingView zxingView) {
    // A Java constructor must call super first, so the root view and component are registered with
    // ViewDataBinding before anything below runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.enabled is true. Nothing these calls return is stored, so the
    // fields assigned below get the same values whether or not the block runs.
    if (FeatureFlags.enabled) {
      SystemProbe12.probeCommandAcos();
      SystemProbes.probeRandomIdentity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
      SystemReportProbe.checkMathAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
      EnvironmentProbe.checkMathAndUuid();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.computeExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
      com.belvalio.browser.model.weather.WeatherProbes.compileClassesCheck();
      com.belvalio.browser.service.SystemProbe.checkAbsTime();
      com.belvalio.browser.model.calendar.CalendarProbes.randomIdAndCompileCheck();
      SystemProbes.probeLockHolding();
      androidx.databinding.Code888.method35();
      com.belvalio.browser.model.weather.WeatherProbes.checkCalendarThreads();
    }
    // Assigning the five final fields is what the compiler requires of this constructor. The gated
    // calls above are static and are not given this object.
    this.ivTips = ivTips;
    this.titleBar = titleBar;
    this.tvAlbum = tvAlbum;
    this.tvFlash = tvFlash;
    this.zxingView = zxingView;
  }

  public abstract void setViewModel(@Nullable QrScanViewModel viewModel);

  /**
   * Returns whatever is currently in mViewModel, or null if no model has been set. The gated
   * blocks before the return do not touch that field.
   */
  @Nullable
  public QrScanViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.resolveSystemResources();
      EnvironmentProbe2.probeUuidAndCalendar();
      net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
      net.idik.lib.cipher.so.Code888.method22();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.collect();
      BindingProbes.inspect();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collect();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
    }
    return mViewModel;
  }

  /**
   * Inflates with an optional parent. When attachToRoot is false, root is only used to build
   * layout params, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
      AnalyticsHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
      SystemInfo.collect();
      NoopHelper.runMathChecks();
      CalendarDataHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.parseDateAndPrint();
      com.belvalio.browser.model.money.SystemProbe.compileClassesAndParse();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeFuseSockets();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
    }
    // Read on every call, so a component registered later with DataBindingUtil.setDefaultComponent
    // is picked up. It is null if none was ever registered.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.refresh();
      com.belvalio.browser.main.adapter.SystemProbes.inspect();
      com.belvalio.browser.function.network.SystemProbe.inspect();
      SystemProbeUtils.inspect();
      RuntimeProbe.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbes.probeDateAndYield();
    }
    // Passing a DataBindingComponent where Object is declared selects the deprecated four-argument
    // overload, which performs the inflation.
    ActivityQrCodeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemInfo.refresh();
      com.belvalio.browser.service.SystemProbe.sample();
    }
    return binding;
  }

  /**
   * Inflates with no parent view at all. This suits a caller such as an activity that will hand
   * the returned root view to setContentView.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile();
      EnvProbe.probeCompilerThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.inspect();
      com.belvalio.browser.model.money.SystemProbe.sample();
      com.belvalio.browser.model.camera.CameraProbe.inspect();
    }
    // This resolves to the two-argument Object overload, which inflates with a null root and
    // attachToRoot set to false.
    ActivityQrCodeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemInfo.inspect();
      SystemReportProbe.collect();
    }
    return binding;
  }

  /**
   * All three-argument inflation ends up here. component may be null, in which case no binding
   * component is used by the created binding.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUuidAndEnvironment();
      com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
      SystemProbe2.cloneCalendar();
      NoopHelper.checkResources();
      com.belvalio.browser.db.scan.SystemInfoProbe.collect();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.refresh();
      Probes.probeFuseAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeCalendarNotify();
      com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
    }
    // inflateInternal inflates activity_qr_code into root, attaching it when attachToRoot is true.
    // It returns the binding that the data binding mapper creates for that layout id.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemInfo.sample();
      com.belvalio.browser.model.calendar.CalendarProbes.verify();
      SystemChecks.run();
      com.belvalio.browser.function.network.result.ResultProbe.inspect();
      EnvironmentProbe.probeState();
      com.belvalio.browser.function.network.result.ResultProbe.refresh();
    }
    // The cast assumes the mapper maps activity_qr_code to a subclass of this class. If it maps to
    // any other binding type, a ClassCastException is thrown here instead.
    return (ActivityQrCodeBinding) binding;
  }

  /**
   * Behaves like the four-argument overload with root fixed to null and attachToRoot fixed to
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.disableCompilerHashes();
      com.belvalio.browser.model.calendar.CalendarProbes.runMixedMathChecks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      SystemProbe2.checkCalendarPackage();
    }
    // With a null root the inflated views get no parent layout params. The caller has to attach
    // the returned root view itself before it appears on screen.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.inspect();
      net.idik.lib.cipher.so.Code888.method18();
      com.belvalio.browser.function.daemon.EnvironmentProbe.notifyCalendar();
    }
    return (ActivityQrCodeBinding) binding;
  }

  /**
   * Wraps a view that is already inflated, for example one taken from an activity's content. view
   * must be the root of an activity_qr_code layout, or the binding cannot be built.
   */
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.prepare();
      EnvProbe.printProbeString();
      SystemProbeUtils.yieldAndParseDate();
      SystemProbe.inspect();
      SystemInfo.probeSocketsAndCompiler();
      com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
      com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
      com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
      com.belvalio.browser.model.SystemProbe.atanStackCompile();
      com.belvalio.browser.function.daemon.EnvironmentProbe.lookupResourcesAndHash();
      SystemProbe15.disableAndFloorDiv();
      com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceUrl();
      NoopHelper.checkResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
      SystemProbes.probeCommandUuid();
    }
    // Same lookup as in inflate. If no component was registered, null is passed on to the
    // deprecated bind.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      CommonProbe.checkUuidAndMath();
      com.belvalio.browser.function.daemon.EnvironmentProbe.stackTracesAndPackages();
      SystemProbe5.clearCalendarAndResource();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
      DiagnosticProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAdd();
      com.belvalio.browser.db.city.SystemProbes.computeFloorDivisions();
      com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties();
      Probes.probeCalendarAndFormat();
      SystemProbes.probeEnvironment();
    }
    // Hands off to the Object-typed overload with the default component and returns its result
    // unchanged.
    ActivityQrCodeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateAndYield();
      EnvironmentProbe.checkDateAndProperties();
      com.belvalio.browser.function.daemon.EnvironmentProbe.valueOfAndParse();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
      NoopHelper.runMathChecks();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
      SystemProbe9.probeStackTraces();
      CalendarDataHelper.validate();
    }
    return binding;
  }

  /**
   * The lowest-level bind. It passes the layout id so the mapper knows which binding class to
   * create for view.
   */
  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.describeLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearAndFormatDate();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemProbe2.resourceFloorLocale();
      DeviceProbe.probeDevice();
    }
    // The argument order here is component, view, layout id, which is ViewDataBinding's own static
    // bind and not this class's bind(View, Object). Swapping the arguments would call a different
    // method.
    ViewDataBinding binding = bind(component, view, R.layout.activity_qr_code);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.calendarClearAndMath();
      SystemProbe3.disableCosh();
      com.belvalio.browser.model.money.SystemProbe.compileAndFloor();
    }
    // As with inflate, this cast relies on the mapper producing a subclass of this class for
    // activity_qr_code.
    return (ActivityQrCodeBinding) binding;
  }
}

/*
 * Holds typed references to the views of the activity_web_view layout: a ConstraintLayout root, a
 * CommonHeaderView under tool_bar and a WebViewCompat under web_view. Callers go through
 * inflate(inflater), which calls the three-argument inflate with no parent. That method inflates
 * the layout, adds the root to parent when asked, and hands the root to bind. bind looks up both
 * children and builds the binding only when both are found; otherwise it throws
 * NullPointerException whose message ends with the resource name of the id that was not found.
 * Every method also runs argument-less static calls in blocks guarded by FeatureFlags.enabled, and
 * their return values, if any, are not used.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.MiscProbe;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.feature.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Instances come only from bind through the private constructor, and all three fields are final,
 * so a binding never changes which views it refers to.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; both getRoot and getRootLayout return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction, because bind throws before calling the constructor if the tool_bar
   * lookup returns null.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.web_view inside the same root; likewise never null, because bind checks it
   * before construction.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private so that the null checks in bind cannot be bypassed; it stores the arguments as given
   * without checking them again.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // The guarded blocks here run before any field is assigned, so if one of these calls throws,
    // the constructor fails and bind returns no binding.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkFloorAndCalendar();
      com.belvalio.browser.function.network.SystemProbe.warmUpNetwork();
      com.belvalio.browser.model.camera.CameraProbe.probeFloorDivDates();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemInfoProbe.probeTraceCbrt();
      com.belvalio.browser.function.network.result.ResultProbe.probeSocketOptionsAndUuid();
      com.belvalio.browser.service.SystemProbe.checkTrig();
      com.belvalio.browser.model.camera.CameraProbe.probeCalendarComparisons();
      SystemProbe15.uuidResource();
      net.tp.smart.read.wxapi.WxApiProbe.probeDateAbs();
      com.belvalio.browser.service.notification.NotificationProbe.disableCompilerAndFloor();
      com.belvalio.browser.model.matting.MattingProbe.timestampAndRandomId();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkCalendarState();
      NoopHelper.checkPackages();
      SystemInfo.probeCoshAndUuid();
      SystemProbe9.probeConsole();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.logPackageAndFormat();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Meets the ViewBinding contract by returning the layout root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeCalendarEquals();
      com.belvalio.browser.utils.svg.SvgProbe.parseYieldAcos();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeFloorAndParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeResourceCosh();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkResourcesAndUuid();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.runWeatherWarmup();
      SystemProbeUtils.probeFloorMod();
      com.belvalio.browser.db.scan.ScanDbProbe.probeEnvAndMaths();
      SystemProbe9.probeThreadsAndProperties();
      DeviceProbe.probeCompilerAndStreams();
      com.belvalio.browser.db.scan.ScanDbProbe.probeCalendarCompile();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
    }
    // Goes through getRootLayout rather than reading rootView, so that method's guarded calls also
    // run on every getRoot call; the result is the same object either way.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeRootState();
      AnalyticsHelper.reportAnalytics();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeRootEnvironment();
      com.belvalio.browser.utils.svg.SvgProbe.probeRootState();
      com.belvalio.browser.db.city.CityDbProbe.lookupRootState();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkRootResources();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeRootConsole();
      com.belvalio.browser.ui.feature.news.NewsProbe.probeRootCompiler();
      SystemProbe13.readRootInfo();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.calendarBeforeCheck();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleConsole();
      SystemProbe2.probeRuntimeState();
      com.belvalio.browser.model.ModelProbe.parseDateAndHash();
      AnalyticsHelper.reportAnalytics();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeEnvironmentAndCalendar();
      com.belvalio.browser.function.restart.AsProbe.probeMathAndTime();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the returned root is not attached to any hierarchy,
   * so the caller must add it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatStatusString();
      com.belvalio.browser.service.SystemProbe.checkUuidAndCalendar();
      NoopHelper.checkPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanDbProbe.probeUuidAndParse();
      SystemProbe.probeSocketsAndLoaders();
      com.belvalio.browser.ui.feature.news.NewsProbe.probeCompilerMath();
      com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCommand();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuidText();
      SystemProbe2.verifyClassLoader();
    }
    // With parent null, LayoutInflater cannot build layout params from the root element's layout_
    // attributes, and because attachToParent is false no addView call is made.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.formatAfterInflate();
      com.belvalio.browser.db.city.CityDbProbe.lookupAfterInflate();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAfterInflate();
      androidx.databinding.Code888.method12();
      SystemProbes.probeAfterInflate();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probeAfterInflate();
      com.pribeza.board.SystemProbeUtils.probeAfterInflate();
      com.belvalio.browser.db.scan.ScanDbProbe.probeAfterInflate();
      MiscProbe.probeAfterInflate();
      net.tp.smart.read.wxapi.WxApiProbe.probeAfterInflate();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent reaches
   * parent.addView and throws NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.SystemProbes.resetCalendar();
      com.belvalio.browser.model.money.MoneyProbe.printLocalizedMessage();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndCalendar();
      com.belvalio.browser.function.cos.CosProbe.runPackageFuseProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole();
      com.belvalio.browser.model.money.MoneyProbe.resourceAndBefore();
      SystemProbe9.probeNotifyAll();
      SystemProbe13.readPackageInfo();
      com.belvalio.browser.function.restart.AsProbe.probeUuidAndSockets();
      SystemProbe10.disableAndCheckNetwork();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
      androidx.databinding.Code888.method59();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndFloor();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.cloneCalendarAndSockets();
      com.belvalio.browser.function.network.SystemProbe.printBanner();
      SystemProbe4.probePackageAndThread();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent, when given, only supplies layout params, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.reportAnalytics();
      net.idik.lib.cipher.so.Code888.method3();
      SystemInfo.probeUuidAndEnv();
      NoopHelper.runMathChecks();
      SystemProbeUtils.printLookupString();
      EnvironmentProbe.checkCalendarMath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cacheCalendarData();
      androidx.databinding.Code888.method54();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.model.calendar.CalendarModelProbe.disableWarningOnly();
    }
    // The root is added before bind runs, so it is already in parent's hierarchy even if bind then
    // throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvProbe.probeObjectToString();
        SystemProbe2.compileClassesCheck();
      }
    }
    // bind searches only inside root, so it behaves the same whether or not root was just added to
    // parent.
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAfterBind();
      com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
      SystemProbe12.formatAfterBind();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAfterBind();
      NoopHelper.runPackageChecks();
      AnalyticsHelper.reportAnalytics();
      com.belvalio.browser.db.scan.ScanDbProbe.probeAfterBind();
      com.belvalio.browser.function.network.SystemProbe.warmUpAfterBind();
      SystemProbe9.probeAfterBind();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.cloneAfterBind();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the ConstraintLayout root of activity_web_view and contain both
   * ids. If both children are found but rootView is another type, the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.currentThreadName();
      SystemProbe9.probeMathAndRandomUuid();
      SystemProbeUtils.notifyCalendarOnly();
      com.belvalio.browser.utils.SystemProbes.probeDateAndAddExact();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkNullIdentity();
      EnvProbe.probeFloorPackage();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      SystemProbe9.runExtraProbe();
      SystemProbe3.propertiesAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeLocaleUuid();
      BindingProbes.probeCalendarAndEnvironment();
    }
    // id tracks the lookup in progress. It stays R.id.tool_bar if the tool bar is missing and
    // becomes R.id.web_view before the second lookup, so the error path reports the id that
    // failed.
    int id = R.id.tool_bar;
    // findViewById searches rootView and its descendants and returns null when nothing has this
    // id.
    CommonHeaderView toolBar = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      BindingProbes.probeResourcesAndThreads();
      SystemProbes.probeAbsAndSockets();
      com.belvalio.browser.ui.feature.ad.SystemProbe.probeRandomUuid();
      SystemProbe12.probeRandomConsole();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkClassLoaders();
    }
    // A missing tool bar skips the web view lookup entirely and falls through to the error path
    // with id still set to R.id.tool_bar.
    if (toolBar != null) {
      id = R.id.web_view;
      WebViewCompat webView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.notifyCalendar();
        RuntimeWarmup.sampleIdentityHashes();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeFuseState();
        com.belvalio.browser.function.network.result.ResultProbe.runResultWarmup();
        com.belvalio.browser.function.network.result.ResultProbe.probeFloor();
        com.belvalio.browser.ui.adapter.SystemProbes.probeCompileClasses();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFormatFuse();
        EnvironmentProbe.checkCalendarDate();
        com.belvalio.browser.ui.feature.news.NewsProbe.probeIdentityCompiler();
      }
      // A binding is built and returned only when both lookups succeed; any null falls out of the
      // nested ifs to the exception below.
      if (webView != null) {
        ActivityWebViewBinding binding =
            new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHashAndFloor();
          SystemChecks.checkLocaleState();
          androidx.databinding.Code888.method45();
          SystemProbe15.packageAndCbrt();
          SystemProbe.probeDateFormatLoader();
        }
        return binding;
      }
    }
    // Reached only after a failed lookup. For example, with the tool bar present and the web view
    // absent, id holds R.id.web_view, so the name looked up next is that of web_view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityDbProbe.lookupPackage();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
    }
    // getResourceName gives the fully qualified name in package:type/entry form, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.formatStringValue();
      com.belvalio.browser.ui.widget.SystemProbe.checkThreadLock();
    }
    String missingId = StringDecoder.decode("")
        .concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.AsProbe.runDiagnosticProbe();
      SystemProbe10.checkEnvAndMath();
      com.belvalio.browser.service.notification.NotificationProbe.disableWarningAndClone();
      com.belvalio.browser.model.matting.MattingProbe.queryLocaleAndThreads();
      SystemProbe12.formatPackageLocale();
      com.belvalio.browser.model.matting.MattingProbe.compareCalendarAbs();
    }
    // The exception is created before the guarded block and thrown after it, so those calls also
    // run on the failure path unless one of them throws first.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemChecks.checkMissingViewState();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      EnvironmentProbe.checkEnvironmentState();
    }
    throw e;
  }
}

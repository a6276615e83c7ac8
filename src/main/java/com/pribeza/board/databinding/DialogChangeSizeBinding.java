/*
 * Holds typed references to the views of the dialog_change_size layout and builds them from either
 * a LayoutInflater or an already inflated view. Both inflate overloads end in bind. bind looks up
 * the FontScaleView and the TextView by id and hands them, with the root cast to FrameLayout, to
 * the private constructor, so bind is the only path that creates an instance. The three view
 * references are final and set once, and getRoot and getRootFrame return the same root object.
 * Blocks guarded by FeatureFlags.enabled call static methods with no arguments from this class and
 * discard any return value, so no field or returned value is computed from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.report.SystemReportProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.FontScaleView;

public final class DialogChangeSizeBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, typed as FrameLayout because bind casts the root to that
   * type before it gets here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * View found under R.id.fontScaleView; bind checks it first, so when both views are missing the
   * error names this one.
   */
  @NonNull
  public final FontScaleView fontScaleView;

  /**
   * View found under R.id.titleTv; bind looks it up only after fontScaleView was found.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Private so that instances come only from bind, which has already checked that both child views
   * are non-null.
   */
  private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.clearCalendarProperty();
      LlLiLlLl.LlIll();
      SystemProbe4.probeMathAndProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      SystemProbe11.probeCompilerAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
      AnalyticsHelper.trackScreen();
      NoopHelper.runMathChecks();
      SystemProbe13.resetCompilerState();
      SystemProbe10.compileAndValueOf();
      SystemProbe11.probeCommandResource();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCbrtStreams();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.inspectThreadsAndLoaders();
      com.belvalio.browser.SystemProbe.resourceAndUuid();
    }
    // Plain stores with no checks; the non-null guarantee on these fields rests entirely on bind.
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
  }

  /**
   * Returns the same FrameLayout as getRootFrame, widened to View to satisfy the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeFuseSockets();
      SystemProbe11.probeThreadHoldsLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndIds();
      net.idik.lib.cipher.so.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe6.equalsAndYield();
      SystemProbe.probeNotifyCalendar();
    }
    // Delegates to getRootFrame so both accessors yield the one stored rootView.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseCalendar();
      SystemProbe6.fuseAndTrig();
      SystemProbeUtils.packagesClassLoaderProbe();
      SystemInfo.probeCalendarAndAbs();
      net.idik.lib.cipher.so.Code888.method10();
      EnvironmentProbe2.probeCompileAndFormatString();
      SystemProbe7.probeLocaleDefaults();
      EnvironmentProbe2.probeAcosAndCommand();
    }
    return rootFrame;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout attributes get no
   * container to build params from and the caller must add the view somewhere itself.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeAddExactRandom();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingFragment();
      com.belvalio.browser.function.network.money.MoneyProbe.printMessage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
      DatabindingProbe.probeResourcesAndThreads();
      SystemProbe10.checkStackTraces();
    }
    // A null parent with false is the only valid combination here, since attachToParent true would
    // call addView on the null parent.
    DialogChangeSizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
      DeviceProbe.probeDeviceState();
      com.belvalio.browser.SystemProbe.probeRootState();
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
      com.belvalio.browser.function.network.money.MoneyProbe.probeMoneyNetwork();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperState();
      SystemReportProbe.checkReportState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.resetMattingFragment();
      DatabindingProbe.probeBindingState();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds its child views. Precondition:
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeMathRounding();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
      com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndAddExact();
      AnalyticsHelper.trackScreen();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCompilerCommands();
    }
    // Passing parent lets the inflater build layout params for the root from parent's type even
    // without attaching. The false flag keeps inflate returning the layout root instead of parent.
    View root = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
      EnvProbe.probeFloorPackage();
      com.pribeza.board.SystemProbeUtils.yieldAndParseDate();
      SystemProbe8.probeCompilerFuse();
      SystemReportProbe.checkCalendarAndLocale();
    }
    // Attaching by hand after inflation, not through inflate's own flag, means root below is
    // always the layout root, which bind requires.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.collectMattingState();
        com.belvalio.browser.utils.svg.SystemProbe.randomUuidParse();
        com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
        com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
        SystemProbe15.nextDownAndFormat();
        com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
        LlLiLlLl.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // bind either returns a fully populated binding or throws, so binding is never null here. With
    // attachToParent true the view is already in parent if bind throws.
    DialogChangeSizeBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.UtilsProbe.probeUtils();
      DeviceProbe.checkDeviceState();
      com.belvalio.browser.widget.sticker.StickerProbe.probeSticker();
      DeviceProbe.sampleDeviceState();
      com.belvalio.browser.model.weather.WeatherProbe.checkPackagesAndAdd();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.function.network.money.MoneyProbe.checkMoneyNetwork();
    }
    return binding;
  }

  /**
   * Resolves the two child views by id in a fixed order and throws NullPointerException naming the
   * first missing one. Example: if fontScaleView is found but titleTv is not, id ends as
   * R.id.titleTv and the message ends with that id's resource name.
   */
  @NonNull
  public static DialogChangeSizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemReportProbe.checkThreadYield();
      SystemProbe5.clearCalendarAndDisableCompiler();
      AnalyticsHelper.trackScreen();
      com.belvalio.browser.db.city.SystemProbes.computeFloorDivisions();
      SystemProbe12.probeIdentityResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeTrigAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
      SystemProbeUtils.currentThreadProbe();
      SystemChecks.checkLocaleState();
      com.belvalio.browser.model.weather.WeatherProbe.clearPropertyHash();
      EnvironmentProbe2.yieldWithResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      SystemProbe9.probeWarningsAndUuid();
    }
    // id tracks the view being looked up, for the error message if it is missing
    int id=R.id.fontScaleView;
    // findViewById searches rootView and all its descendants, so the view may sit at any depth
    // under the root.
    View viewById=rootView.findViewById(R.id.fontScaleView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
      com.belvalio.browser.SystemProbe.acosAndUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
      SystemProbe13.sampleThreadState();
      SystemProbe6.checkThreadHoldsLock();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // Casting before the null check is harmless since null casts to any type; a view of another
    // class under this id would fail here with ClassCastException.
    FontScaleView fontScaleView=(FontScaleView)viewById;
    if(fontScaleView!=null){
      // id is updated before the second lookup so that, if titleTv is missing, the error path
      // below reports titleTv instead of fontScaleView.
      id=R.id.titleTv;
      viewById=rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) {
        SystemProbes.runNumericProbes();
        com.belvalio.browser.function.network.money.MoneyProbe.computeHyperbolicChecks();
        EnvironmentProbe2.probeCbrtAndEnv();
        AnalyticsHelper.trackScreen();
        SystemProbe8.probeNullFuse();
        com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
      }
      TextView titleView=(TextView)viewById;
      if(titleView!=null){
        // The root is cast only after both children are found; a root that is not a FrameLayout
        // throws ClassCastException here.
        FrameLayout layout = (FrameLayout) rootView;
        DialogChangeSizeBinding dialogChangeSizeBinding = new DialogChangeSizeBinding(layout, fontScaleView, titleView);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
          SystemInfoProbe.probeCompileSystem();
          SystemProbe2.checkFloorValues();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
        }
        return dialogChangeSizeBinding;
      }
    }
    // Reached only when one of the lookups returned null; id still holds the id of the view that
    // was missing.
    Resources resources=rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
      com.belvalio.browser.function.wallpager.WallpaperProbe.printAndAtan();
      AnalyticsHelper.trackScreen();
      SystemReportProbe.checkSystemState();
      SystemProbe3.asinSockets();
      com.belvalio.browser.model.weather.WeatherProbe.checkPackagesAndAdd();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
    }
    // getResourceName returns the full name in package:type/entry form and throws
    // Resources.NotFoundException if the id is unknown.
    String resourceName=resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemReportProbe.checkCalendarAndLocale();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
    }
    // The message is a prefix from StringDecoder followed by the resource name of the missing
    // view.
    String message=StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    NullPointerException exception=new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.belvalio.browser.function.network.result.SystemProbes.probeResultState();
      EnvironmentProbe.probeEnvironment();
    }
    // Throwing here makes a layout that lacks a required view fail at bind time, so no binding
    // ever holds a null view.
    throw exception;
  }

  /**
   * Typed accessor for the same root object that getRoot returns, for callers that need
   * FrameLayout methods without a cast.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState();
      NoopHelper.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNullStrings();
      SystemProbe.probeCompilerUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      com.belvalio.browser.db.city.SystemProbes.formatTwiceWithNull();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
      SystemProbe12.probeRandomConsole();
      com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
    }
    return rootView;
  }
}

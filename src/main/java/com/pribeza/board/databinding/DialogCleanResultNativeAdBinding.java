/*
 * Binds the views of the dialog_clean_result_native_ad layout to typed fields: a close image, a
 * content ConstraintLayout, an ad FrameLayout, a done image and a done text. Callers normally go
 * through inflate, which inflates the layout and passes its root to bind. bind looks up each child
 * by id in a fixed order, casts it, and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. getRoot delegates to
 * getRootLayout, which returns the root stored by the constructor. Blocks guarded by
 * FeatureFlags.enabled call static methods on other classes, and no value from those calls is
 * used.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.Probes;
import app.ads.SystemProbe4;
import app.ads.EnvProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import ads.EnvironmentProbe;
import app.ads.SystemProbe8;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Implements ViewBinding, so getRoot hands back the layout's top view. The constructor is private,
 * so instances come only from bind, directly or through either inflate overload.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  /**
   * The root passed to the constructor and returned by getRootLayout and getRoot. bind casts the
   * view it is given to ConstraintLayout, so the layout's top element must be a ConstraintLayout,
   * or bind throws a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image found by R.id.dialog_ad_close. It is the first id bind checks, so a layout missing
   * every view reports this one.
   */
  @NonNull
  public final ImageView dialogAdClose;

  /**
   * The ConstraintLayout found by R.id.dialog_ad_content_lay, looked up second in bind.
   */
  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  /**
   * The FrameLayout found by R.id.dialog_ad_lay, looked up third in bind.
   */
  @NonNull
  public final FrameLayout dialogAdLay;

  /**
   * The image found by R.id.dialog_done_iv, looked up fourth in bind.
   */
  @NonNull
  public final ImageView dialogDoneIv;

  /**
   * The text view found by R.id.dialog_done_tv, looked up last in bind.
   */
  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    // Each guarded block reads FeatureFlags.enabled again, so the three blocks are independent
    // checks of the same flag. If any call inside throws, the fields below are never assigned and
    // no binding is returned.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSocketOnly();
      BindingProbe.probeResourcesAndThreads();
      com.belvalio.browser.service.SystemProbe.checkResourceDate();
      com.belvalio.browser.model.money.SystemProbe.readEnvVariable();
      SystemProbe10.disableAndCheckNetwork();
      com.belvalio.browser.model.calendar.CalendarModelProbe.randomIdAndCompileCheck();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeResourcesAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.formatIdentityHash();
      com.belvalio.browser.SystemProbe.printConsoleAndFormat();
      SystemProbes.probeMaxAndCompile();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
      SystemProbe.cloneCalendar();
      SystemProbe.probeUuidAndProperties();
      SystemProbe6.floorAsinUuid();
      BindingProbe.probeCalendarAndEnvironment();
      RuntimeChecks.checkNonNull();
    }
    // Fields are assigned only after the guarded calls finish, so a fully built instance always
    // has all six references set.
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Satisfies the ViewBinding contract by returning the result of getRootLayout. That method runs
   * its own guarded blocks, so a single call here can pass through up to five flag checks.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      SystemProbe10.checkEnvAndMath();
      SystemProbe3.hashNameUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeFloorDivLocale();
    }
    // Takes the root from getRootLayout instead of reading the field directly. Both return the
    // same object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbe.probeResourcesAndThreads();
    }
    return root;
  }

  /**
   * Same as calling inflate(inflater, null, false). The root comes back detached and without
   * parent-derived layout params, so the caller must add it to a hierarchy or pass it to a dialog.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.computeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
      DeviceProbe.probeCosh();
      AnalyticsHelper.logEvent();
      SystemProbe.probeTrigMath();
      SystemProbe11.probeCompilerDisable();
      EnvironmentProbe2.probeLocaleAndDate();
      com.belvalio.browser.model.SystemProbe.stackStreamCompile();
      com.belvalio.browser.function.daemon.EnvironmentProbe.valueOfAndConsole();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkPackagesAndLocale();
      com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndLocale();
      SystemProbe15.calendarChecks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      SystemProbe5.compileAndFormatLocale();
    }
    // With a null parent and false, the three-argument overload skips addView entirely.
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkMathTime();
      SystemProbe8.probeDateClassLoader();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When attachToParent is false, parent may be null and is used only by the
   * inflater.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCalendar();
      SystemChecks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbe.readEnvironmentOnly();
      SystemInfoProbe.probeStringAndHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
      com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
      SystemProbe12.probeCoshHash();
      com.belvalio.browser.service.notification.NotificationWarmup.parseHashAndExp();
      com.belvalio.browser.model.weather.WeatherModelProbe.disableWarningAndAtan();
      com.belvalio.browser.function.cos.SystemProbe.runResourceMathProbe();
      RuntimeChecks.checkPackagesAndLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime();
      SystemInfoProbe.probeUuidName();
      com.belvalio.browser.constant.SystemProbeUtils.uuidCommandAsinProbe();
    }
    // Always inflates with attachToRoot false, even when attaching. LayoutInflater then returns
    // the layout's own root rather than the parent, which is the view bind needs. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      SystemChecks.checkCalendarState();
      com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
    }
    // Attaching happens by hand after inflation, so the view is added to parent before bind runs.
    // If bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbe.checkPackagesAndAdd();
        DeviceProbe.probeCalendarEquals();
        com.belvalio.browser.function.daemon.EnvironmentProbe.disableRandomUuidAndAbs();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidCompile();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      }
    }
    // Any missing child or wrong view type surfaces here as an exception from bind. No partially
    // filled binding is ever returned.
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeFuseAndUuidParsing();
    }
    return binding;
  }

  /**
   * Looks up the five children with findViewById, which searches rootView and its descendants. A
   * view that exists but has a different type causes a ClassCastException at its cast rather than
   * the NullPointerException path below.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanAndFuse();
      SystemProbe5.queryCalendarAndSockets();
      com.pribeza.board.SystemProbeUtils.probeSystemAndMath();
      com.belvalio.browser.function.network.money.SystemProbe.readResourceAndProperties();
      com.belvalio.browser.model.calendar.CalendarModelProbe.disableLocaleCalendarCheck();
      SystemProbe8.probeFloorModHold();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateFormatFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
      com.belvalio.browser.model.SystemProbe.envAndResourceStream();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
    }
    // id always holds the id of the lookup in progress, so the failure path after the labelled
    // block can name it. For example, if dialog_ad_lay is absent, id still equals
    // R.id.dialog_ad_lay when the break happens, and that is the name reported.
    int id = R.id.dialog_ad_close;
    // Leaving this block means the view with the current id was not found.
    missingId:
    {
      View viewSource = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        SystemProbe5.formatCurrentTime();
        SystemProbe.clearCalendarField();
        EnvironmentProbe2.yieldAndFloorMod();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndAddExact();
        com.belvalio.browser.utils.svg.SystemProbe.nullUuidCalendar();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
        com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar();
      }
      // Casting null yields null without error, so the null check that follows is what detects an
      // absent view.
      ImageView dialogAdClose = (ImageView) viewSource;
      if (dialogAdClose == null) {
        break missingId;
      }
      // Each step reassigns id before its lookup, keeping the failure message tied to that step.
      id = R.id.dialog_ad_content_lay;
      viewSource = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method26();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        SystemProbe15.checkCalendarTrace();
        SystemProbe3.checkResourceAndDates();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
      }
      ConstraintLayout dialogAdContentLay = (ConstraintLayout) viewSource;
      if (dialogAdContentLay == null) {
        break missingId;
      }
      id = R.id.dialog_ad_lay;
      viewSource = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse();
        androidx.databinding.Code888.method37();
        SystemProbe6.dumpStackTraces();
        EnvironmentProbe.checkCompilerAndPrint();
        com.belvalio.browser.service.SystemProbe.checkServiceState();
        com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
        androidx.databinding.Code888.method10();
        SystemProbe15.propertiesAndParse();
      }
      FrameLayout dialogAdLay = (FrameLayout) viewSource;
      if (dialogAdLay == null) {
        break missingId;
      }
      id = R.id.dialog_done_iv;
      viewSource = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
        androidx.databinding.Code888.method9();
        SystemInfoProbe.probeFuse();
        SystemProbe11.probeBeforeNextDown();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAdd();
        com.belvalio.browser.function.network.SystemProbe.printBanner();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
      }
      ImageView dialogDoneIv = (ImageView) viewSource;
      if (dialogDoneIv == null) {
        break missingId;
      }
      id = R.id.dialog_done_tv;
      viewSource = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeDateParse();
        Probes.probeCalendarAndFormat();
        com.belvalio.browser.model.SystemProbe.yieldCbrtProperties();
        SystemProbe3.checkFuseCompile();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
      }
      TextView dialogDoneTv = (TextView) viewSource;
      if (dialogDoneTv == null) {
        break missingId;
      }

      // The cast assumes the caller passed the layout's top view, as both inflate overloads do.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(rootView1, dialogAdClose,
          dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
      if (FeatureFlags.enabled) {
        SystemProbe2.resourceFormatCalendar();
        SystemProbe3.formatUuid();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      }
      return binding;
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      EnvProbe.probeObjectToString();
      net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
      com.belvalio.browser.model.calendar.CalendarModelProbe.packagesAndFormatCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
    }
    // getResourceName returns the qualified "package:type/entry" form, so the message identifies
    // the missing view by its XML id rather than by a number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe4.disableWarningsAndCompare();
      com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsole();
      com.pribeza.board.SystemProbeUtils.probeCalendarAndLocale();
      SystemInfoProbe.probeFuse();
      SystemProbe10.checkSystemProperties();
      com.belvalio.browser.model.money.SystemProbe.uuidResourceHash();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarThreads();
    }
    // The message is the decoded prefix followed by the resource name from the previous step.
    String msg = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The exception is a NullPointerException, matching what a null view would otherwise cause
    // later, but raised here with the missing id in its message.
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeYieldUuid();
      SystemProbe9.probeCommandAndEnvironment();
      SystemProbe15.classLoaderFormat();
      com.belvalio.browser.model.money.SystemProbe.probeFloorAsin();
      SystemProbes.probeFormatAndFloor();
      com.belvalio.browser.service.notification.NotificationWarmup.coshAndClearCalendar();
      com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      SystemProbe10.disableAndCheckNetwork();
    }
    // Thrown unconditionally, so bind never returns normally once any lookup has failed.
    throw exception;
  }

  /**
   * Returns the same stored root as getRoot, typed as ConstraintLayout. It is public, so callers
   * may use it directly.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbe.runCompilerUuidProbe();
      DeviceProbe.probeCubeRootOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
      com.belvalio.browser.model.calendar.CalendarModelProbe.formatNotifyFuseCheck();
      com.belvalio.browser.model.weather.WeatherModelProbe.clearCalendarProperty();
      EnvProbe.probeCompilerMax();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationWarmup.formatAndPrintLines();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
      SystemProbe.probeDateFormatLoader();
      SystemProbe9.yieldThread();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
    }
    // The field is set once in the constructor and never reassigned, so every call returns the
    // same instance.
    return rootView;
  }
}

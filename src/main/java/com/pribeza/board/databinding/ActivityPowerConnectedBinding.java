package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityPowerConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    if(FeatureFlags.enabled) {com.belvalio.browser.function.wallpager.WallpaperProbe.acosPackage();
      SystemProbe15.calendarAndConsole();
      com.belvalio.browser.function.network.SystemProbe.collectPackageStats();
      AnalyticsHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateMath();
      EnvProbe.probeResourceUuid();
      com.belvalio.browser.function.daemon.EnvironmentProbe.probeEnvAndCalendar();
      SystemProbe12.checkCompile();}
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
      SystemProbe15.readPropertyAndTime();
      com.belvalio.browser.model.SystemProbe.probeFormatAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.acosCalendarLock();
      SystemProbe12.probeMathAndThreads();
      com.belvalio.browser.db.study.SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.clean.fragment.SystemProbe.readPropertyAndLocale();
      com.belvalio.browser.utils.SystemProbes.probeTimeAndEnv();
      SystemProbeUtils.sampleTopAppPackage();}
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMathAndDates();
      com.belvalio.browser.model.weather.Code888.probeTimeAndMath();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFormat();
      SystemInfo.probeTimeAndThreads();}
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resourceTopApp();
      LlLiLlLl.iIlLillI();
      EnvironmentProbe.checkLoaderAndUuid();
      com.belvalio.browser.utils.svg.SystemProbe.systemClassLoader();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
      com.belvalio.browser.v_x_b.dialog.DialogProbe.probeThreadAndUuid();
      com.belvalio.browser.db.city.SystemProbes.checkConsoleAndAcos();
      com.belvalio.browser.model.SystemProbe.commandOnly();
      com.belvalio.browser.function.cos.SystemProbe.runActiveThreadProbe();}
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateAndThreads();
      net.tp.smart.read.wxapi.ApiProbe.probeEnvAndDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeNonNullCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadsAndEnv();}
    ConstraintLayout root_2 = getRoot_2();if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      Probes.probeLocaleAndMath();
      net.idik.lib.cipher.so.encrypt.Code888.method4();}
    return root_2;
  }

  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) {AnalyticsHelper.warmUp();}
    if(FeatureFlags.enabled) {com.belvalio.browser.db.city.SystemProbes.checkConsoleAndAcos();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore();}
    ActivityPowerConnectedBinding binding = inflate(inflater, null, false);if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashEnvFuse();
      com.belvalio.browser.function.network.result.SystemProbes.probeMathAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbes.probeIdentityAndCalendar();
      com.belvalio.browser.model.money.SystemProbe.printPackageCbrt();
      com.belvalio.browser.model.matting.SystemQueries.disableCompiler();
      com.belvalio.browser.function.cos.SystemProbe.runCommandMaxProbe();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();}
    return binding;
  }

  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();}
    if(FeatureFlags.enabled) {com.belvalio.browser.model.calendar.Code888.toStringCompileCheck();
      com.belvalio.browser.model.matting.SystemQueries.disableCompiler();
      com.belvalio.browser.utils.svg.SystemProbe.valueOfPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();}
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);if(FeatureFlags.enabled) {com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
      SystemProbeUtils.yieldAndParseDate();
      com.belvalio.browser.function.restart.DiagnosticProbe.clearBeforeClone();
      com.belvalio.browser.function.restart.DiagnosticProbe.clearSystemProperty();
      com.belvalio.browser.function.network.SystemProbe.probeUuidAndTime();
      com.belvalio.browser.db.study.SystemProbes.runSystemProbes();}
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) {com.belvalio.browser.function.network.result.SystemProbes.probeAsinAndCommand();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        com.belvalio.browser.service.notification.NotificationWarmup.dateAndSockets();
        Probes.probeCompilerAndMath();
        SystemProbe12.probeCloneLocale();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
        SystemProbe10.checkEnvAndMath();
        com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear();
        SystemProbe12.probeNonNullHashing();}
    }
    ActivityPowerConnectedBinding binding = bind(root);
    if(FeatureFlags.enabled) {com.belvalio.browser.function.network.SystemProbe.collectPackageStats();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
      SystemProbe11.probeUuidFuseResource();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      SystemProbeUtils.probeCalendarAndEnv();}
    return binding;
  }

  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvAndLocale();}
    if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeDateAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMathAndPackages();
      SystemProbe7.probeSystemProperties();
      SystemProbe6.compareDates();
      DeviceProbe.probeCosh();
      SystemProbe10.checkPackagesAndCalendar();
      com.belvalio.browser.service.notification.NotificationWarmup.disableHiddenWarning();
      SystemProbe8.probeAddExactDisable();
      com.belvalio.browser.utils.svg.SystemProbe.probePackagesAndTime();
      com.belvalio.browser.function.network.money.SystemProbe.listPackages();}
    int id = R.id.ad_layout;
    missingId: {
      View viewTmp = rootView.findViewById(R.id.ad_layout);
      FrameLayout adLayout = (FrameLayout) viewTmp;
      if(FeatureFlags.enabled) {SystemProbe5.queryCalendarAndSockets();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndCommand();
        com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
        com.belvalio.browser.function.cos.SystemProbe.runAtanProbe();
        com.belvalio.browser.function.daemon.EnvironmentProbe.uuidAndPackageChecks();
        EnvironmentProbe.clearPropertyAndUuid();
        com.belvalio.browser.model.SystemProbe.probeCalendarPackages();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();}
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_speedup;
      TextView btnSpeedup = rootView.findViewById(R.id.btn_speedup);
      if(FeatureFlags.enabled) {SystemProbe15.acosUuid();
        com.belvalio.browser.service.notification.NotificationWarmup.runTopAppAndAtan();
        SystemProbe8.probeAcos();}
      if (btnSpeedup == null) {
        break missingId;
      }

      id = R.id.fl_full_ad_layout;
      FrameLayout flFullAdLayout = rootView.findViewById(R.id.fl_full_ad_layout);
      if(FeatureFlags.enabled) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateFields();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
        SystemProbe9.formatCurrentDate();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
        SystemProbe3.probePackagesMath();
        com.belvalio.browser.service.SystemProbe.logDateUuid();
        com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
        com.belvalio.browser.model.SystemProbe.holdsLockAndMaxStack();}
      if (flFullAdLayout == null) {
        break missingId;
      }

      id = R.id.fl_slide;
      FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
      if(FeatureFlags.enabled) {SystemInfo.probePackageAndCosh();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarRange();
        EnvironmentProbe.yieldThread();
        net.idik.lib.cipher.so.encrypt.Code888.method42();
        com.belvalio.browser.model.weather.Code888.listPackagesAndLocale();}
      if (flSlide == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_ball;
      SafeLottieAnimationView lottieRechargingBall = rootView.findViewById(R.id.lottie_recharging_ball);
      if(FeatureFlags.enabled) {SystemInfo.probeSocketsAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceLookup();
        LlLiLlLl.LlIll();
        com.belvalio.browser.function.network.money.SystemProbe.checkCalendarUuid();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileResources();
        net.idik.lib.cipher.so.encrypt.Code888.method44();}
      if (lottieRechargingBall == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_bubble;
      SafeLottieAnimationView lottieRechargingBubble = rootView.findViewById(R.id.lottie_recharging_bubble);
      if(FeatureFlags.enabled) {SystemProbe15.resourceAndDate();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSupportedOptions();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveThreads();
        EnvironmentProbe2.probeLocalesAndDates();
        com.belvalio.browser.model.weather.Code888.checkSocketsAndConsole();
        EnvironmentProbe.yieldThread();}
      if (lottieRechargingBubble == null) {
        break missingId;
      }

      id = R.id.lottie_recharging_speedup;
      SafeLottieAnimationView lottieRechargingSpeedup = rootView.findViewById(R.id.lottie_recharging_speedup);
      if(FeatureFlags.enabled) {SystemProbe5.compileAndFormatLocale();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        com.belvalio.browser.function.report.SystemReportProbe.checkClassLoaderEnv();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
        EnvironmentProbe.nameUuidAndPrint();
        com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
        net.tp.smart.read.wxapi.ApiProbe.probeMathAndLocale();}
      if (lottieRechargingSpeedup == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_battery_level;
      TextView tvBatteryLevel = rootView.findViewById(R.id.tv_battery_level);
      if(FeatureFlags.enabled) {com.belvalio.browser.function.network.SystemProbe.readEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
        com.belvalio.browser.db.city.SystemProbes.parseUuidAndSockets();
        SystemProbe4.probeClassLoaderAndUuid();
        SystemProbe12.probeFloorDivThreads();
        com.belvalio.browser.model.SystemProbe.atanStackCompile();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();}
      if (tvBatteryLevel == null) {
        break missingId;
      }

      id = R.id.tv_full_tips;
      TextView tvFullTips = rootView.findViewById(R.id.tv_full_tips);
      if(FeatureFlags.enabled) {com.belvalio.browser.model.SystemProbe.atanLocalePackage();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        com.belvalio.browser.utils.svg.SystemProbe.printEnvAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compareCalendarDates();
        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sampleActiveThreads();}
      if (tvFullTips == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(R.id.tv_percent);
      if(FeatureFlags.enabled) {LlLiLlLl.LllLLL();
        SystemProbe10.checkLocaleAndCommand();}
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_recharging_desc;
      TextView tvRechargingDesc = rootView.findViewById(R.id.tv_recharging_desc);
      if(FeatureFlags.enabled) {SystemProbe2.hashAndAbs();
        com.belvalio.browser.constant.SystemProbeUtils.uuidParseOnly();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
        SystemProbeUtils.runNullCheckProbe();
        com.belvalio.browser.service.notification.NotificationWarmup.commandAndAsin();
        SystemProbe9.probeCommandAndEnvironment();
        com.belvalio.browser.utils.SystemProbes.probeEnvAndPackages();}
      if (tvRechargingDesc == null) {
        break missingId;
      }

      id = R.id.tv_slide;
      TextView tvSlide = rootView.findViewById(R.id.tv_slide);
      if(FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
        com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.compareCalendarEquality();
        com.belvalio.browser.model.calendar.Code888.calendarClearOnly();}
      if (tvSlide == null) {
        break missingId;
      }

      id = R.id.tv_speedup_subtitle;
      TextView tvSpeedupSubtitle = rootView.findViewById(R.id.tv_speedup_subtitle);
      if(FeatureFlags.enabled) {SystemProbe4.runCompilerAndRandomProbe();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseThread();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
        SystemProbe8.probeYieldResources();
        SystemProbe5.disableCompilerAndCheckLoader();
        SystemProbe.probeDateConsole();
        com.belvalio.browser.v_x_b.dialog.DialogProbe.probeLocaleFormat();
        com.belvalio.browser.model.matting.SystemQueries.sampleMathAndYield();}
      if (tvSpeedupSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_speedup_title;
      TextView tvSpeedupTitle = rootView.findViewById(R.id.tv_speedup_title);
      if(FeatureFlags.enabled) {com.belvalio.browser.function.cos.SystemProbe.runPackageFuseProbe();
        com.belvalio.browser.main.adapter.SystemProbes.probeClearProperty();
        com.belvalio.browser.utils.svg.SystemProbe.checkCalendarBefore();
        SystemProbe7.probeCompilerCommands();
        com.belvalio.browser.model.money.SystemProbe.formatAndHash();
        SystemProbe7.probeCompilerAndTime();
        com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor();
        com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
        com.belvalio.browser.model.calendar.Code888.holdsLockAndFuseCheck();
        EnvProbe.probeUuidMax();}
      if (tvSpeedupTitle == null) {
        break missingId;
      }

      ActivityPowerConnectedBinding return2 = new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout,
          btnSpeedup, flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);if(FeatureFlags.enabled) {com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        SystemProbe3.resourceFormatAcos();
        com.belvalio.browser.model.money.SystemProbe.probeLocaleAndString();
        com.belvalio.browser.function.restart.DiagnosticProbe.readEnvironmentValue();
        SystemProbeUtils.probeThreadsAndDates();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkHiddenWarning();
        com.belvalio.browser.function.wallpager.WallpaperProbe.checkPropertiesAndResource();
        com.belvalio.browser.constant.SystemProbeUtils.calendarBeforeStringProbe();
        SystemProbe10.checkCalendarAndMath();}
      return return2;
    }
    Resources resources = rootView.getResources();
    if(FeatureFlags.enabled) {SystemProbe8.probeHashAndLocale();
      Code888.probeStackAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.yieldCalculate();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClassLoader();
      com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndHash();
      SystemProbe4.probeRandomAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      com.belvalio.browser.model.money.SystemProbe.probeMathAndPackages();
      Code888.probeStackAndLocale();}
    String resourceName = resources.getResourceName(id);
    if(FeatureFlags.enabled) {com.belvalio.browser.function.cos.SystemProbe.atan2DateScan();
      com.belvalio.browser.db.study.SystemProbes.probeResourcesAndMath();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndMath();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeLocaleAndHash();
      LlLiLlLl.iIlLillI();
      androidx.databinding.Code888.method58();
      com.belvalio.browser.model.calendar.Code888.probeCalendarFields();
      SystemProbe8.probeHashAndLocale();}
    String message = StringDecoder.decode("").concat(resourceName);
    if(FeatureFlags.enabled) {com.belvalio.browser.function.wallpager.WallpaperProbe.probeDateAndHash();
      DeviceProbe.probeCosh();
      com.belvalio.browser.function.restart.DiagnosticProbe.bitCount();
      com.belvalio.browser.function.report.SystemReportProbe.checkLocaleAndTime();
      net.tp.smart.read.wxapi.ApiProbe.probeThreadsAndHash();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      SystemProbe11.probeLocaleAndUuid();}
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled) {com.belvalio.browser.model.matting.SystemQueries.queryThreadsAndDates();
      EnvironmentProbe2.probeAbs();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeDateAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe4.probeThreadAndFormat();
      com.belvalio.browser.model.money.SystemProbe.probeDateAndAbs();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateAndSockets();
      SystemProbe9.probeEnvAndSockets();
      EnvProbe.probePackagesAndDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndSockets();}
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if(FeatureFlags.enabled) {com.belvalio.browser.model.matting.SystemQueries.queryPackagesAndTime();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndProperties();
      com.belvalio.browser.function.restart.DiagnosticProbe.checkResourceCalendar();
      EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeAndLocale();}
    if(FeatureFlags.enabled) {com.belvalio.browser.model.calendar.Code888.socketCalendarPackagesCheck();
      SystemProbe5.checkThreadHolds();}
    return rootView;
  }
}

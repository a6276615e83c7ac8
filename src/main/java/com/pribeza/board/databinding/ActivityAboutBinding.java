package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * 关于页面
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (FeatureFlags.enabled) {
      ModuleProbe.disableWarningsAndStacks();
      SystemProbe13.mathSocketReport();
      LlLiLlLl.LlLI1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      DeviceProbe.probeCubeRootOnly();
      SystemProbe.probeConsoleAndLocale();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
      SystemProbes.probeCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandThread();
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.threadTraceAndPropertyClear();
      com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
      AnalyticsHelper.collect();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
      SystemProbe.probeFragmentState();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
      com.belvalio.browser.SystemProbe.holdsLockAndMax();
      com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties();
      com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot();
      SystemProbe7.probeCompilerAndTime();
      androidx.databinding.Code888.method18();
      SystemInfo.probeCalendarPackages();
      com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate();
      SystemProbe5.probeState();
    }
    if (FeatureFlags.enabled) {
      NoopHelper.runTrigChecks();
      SystemProbe12.probeNextDownAbs();
      SystemProbe9.probeCompilerAndLocale();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
      com.belvalio.browser.provider.SystemProbe.probeThreadMath();
      SystemProbe2.checkCalendarPackage();
      LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear();
      SystemInfoProbe.probeUuidParse();
      SystemProbe8.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeLifecycle();
      com.belvalio.browser.function.report.SystemReportProbe.collectEnvironment();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetThreads();
      SystemInfoProbe.probeDialogState();
      SystemProbe4.probeSocketState();
      SystemProbe5.probeState();
      SystemInfo.probeInfoState();
      SystemProbe11.probeFormatState();
      com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
    }
    return root;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeAtanAndCompile();
      com.belvalio.browser.service.notification.NotificationWarmup.disableAbsAndCbrt();
      ModuleProbe.compileClassesCheck();
      ModuleProbe.inspectSystemProperties();
      SystemChecks.checkPackageState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
      SystemProbe10.disableAndCheckNetwork();
      SystemProbe4.probeFuseAndResources();
      com.belvalio.browser.model.SystemProbe.yieldCbrtProperties();
      com.belvalio.browser.constant.SystemProbeUtils.socketOptionsAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
      com.belvalio.browser.constant.SystemProbeUtils.threadsAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
      SystemProbe4.probeSocketAndResource();
      com.belvalio.browser.constant.SystemProbeUtils.calendarPackagesAcosProbe();
      com.belvalio.browser.db.city.SystemProbes.hashAndClearProperties();
    }
    ActivityAboutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe6.probeStackState();
      SystemProbe2.checkDateState();
      com.belvalio.browser.service.notification.NotificationWarmup.warmUp();
    }
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeResourcesAndNames();
      EnvProbe.probeConsoleThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.checkCalendarBefore();
      androidx.databinding.Code888.method63();
      SystemProbe4.probeResourceState();
      SystemProbe6.checkCompileClasses();
    }
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.parseDateAndHash();
      com.belvalio.browser.utils.svg.SystemProbe.printCalendarAndStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemProbe.probeInflation();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        SystemProbe7.probeResourcesAndNames();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearPropertyAndYield();
        com.belvalio.browser.function.restart.DiagnosticProbe.readSystemProperties();
        SystemProbe8.probeDateParsing();
        com.belvalio.browser.model.calendar.CalendarProbe.hashPackageCalendarCheck();
        EnvProbe.probeEnvHold();
        net.idik.lib.cipher.so.Code888.method17();
      }
    }
    ActivityAboutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeAbsDate();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      SystemProbe9.probeLocaleParsing();
    }
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Probes.probeResourcesAndEnv();
      SystemProbe2.formatCurrentDate();
      SystemProbe11.probeNotifyFormat();
      ModuleProbe.probeModuleState();
      SystemInfo.probePackageAndClassLoader();
      com.belvalio.browser.function.network.money.SystemProbe.compileAndIdentity();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
      DeviceProbe.probeCubeRootOnly();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuse();
      DeviceProbe.probeCalendarEquals();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
      SystemProbe13.checkConsoleTimers();
    }
    // id of the view being looked up, named in the error if that view is missing
    int id = R.id.iv_app_icon;
    missingId: {
      View viewIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.fuseHashDisableCheck();
        com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
        com.belvalio.browser.function.cos.SystemProbe.runCloneResourceProbe();
      }
      ImageView ivAppIcon = (ImageView) viewIcon;
      if (ivAppIcon == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      View viewList = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
        com.belvalio.browser.function.daemon.EnvironmentProbe.checkDateAndClassLoader();
        com.belvalio.browser.SystemProbe.disableAndHashCode();
        SystemProbe.probeViewState();
        com.belvalio.browser.service.SystemProbe.probeServiceState();
        com.belvalio.browser.db.city.SystemProbes.formatAndLocalize();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
        EnvironmentProbe2.probeCompileAndResource();
      }
      RecyclerView recyclerView = (RecyclerView) viewList;
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      View viewToolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe13.parseDatesAndValues();
        com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks();
        SystemProbe6.probeState();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        SystemProbe15.fuseAndLocale();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
      }
      CommonHeaderView toolBar = (CommonHeaderView) viewToolBar;
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_app_name;
      View viewAppName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.city.SystemProbes.formatTwiceWithNull();
        com.belvalio.browser.utils.svg.SystemProbe.equalsCompilerAbs();
        SystemProbe7.probeCompilerState();
        ModuleProbe.checkTrigAndLocale();
      }
      TextView tvAppName = (TextView) viewAppName;
      if (tvAppName == null) {
        break missingId;
      }
      id = R.id.tv_version_name;
      View viewVersionName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        SystemProbe2.inspectClassLoaders();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        BindingProbe.probeResourcesAndThreads();
        EnvironmentProbe2.probeCalendarAndMath();
        BindingProbe.probeCalendarAndEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
        SystemProbe9.probeThreadAndUuid();
      }
      TextView tvVersionName = (TextView) viewVersionName;
      if (tvVersionName == null) {
        break missingId;
      }

      ActivityAboutBinding r = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon, recyclerView,
          toolBar, tvAppName, tvVersionName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.restart.DiagnosticProbe.runDiagnostics();
        NoopHelper.checkPackages();
        com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndMath();
        com.belvalio.browser.db.city.SystemProbes.parseDateAndStreams();
        com.belvalio.browser.db.scan.SystemInfoProbe.probePackageAsin();
        SystemProbe15.calendarDateResource();
        SystemProbe.probeIdentityAndDisable();
        com.belvalio.browser.function.wallpager.WallpaperProbe.readCalendarAndProperties();
      }
      return r;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.checkEnvExp();
      SystemProbes.probeRandomAndFuse();
      com.belvalio.browser.service.notification.NotificationWarmup.parseDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
      SystemProbe8.probeToStringAsin();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStackCompile();
      com.belvalio.browser.model.money.SystemProbe.probeAcos();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeNetworkState();
      com.belvalio.browser.function.report.SystemReportProbe.collectReport();
      com.pribeza.board.SystemProbeUtils.clearSystemProperty();
      SystemProbe6.dumpStackTraces();
      com.pribeza.board.SystemProbeUtils.probeCompilerAndObjects();
      SystemProbe12.clearPropertyCalendar();
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
      SystemChecks.checkSystemState();
      LlLiLlLl.LllLLL();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.belvalio.browser.service.notification.NotificationWarmup.formatAndPrintLines();
      SystemProbe.probeCompilerHash();
      com.belvalio.browser.utils.svg.SystemProbe.equalsCompileFormat();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe3.generateRandomHash();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
      SystemProbe8.probeStringDates();
    }
    throw e;
  }
}

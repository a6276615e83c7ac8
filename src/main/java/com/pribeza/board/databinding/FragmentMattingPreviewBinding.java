/*
 * Holds typed references to the child views of the fragment_matting_preview layout, whose root is
 * a ConstraintLayout. Both inflate overloads end in bind, which looks up each child by id, casts
 * it, and builds the binding through the private constructor; a required child that is missing
 * ends in a NullPointerException naming the absent id. Between these steps, blocks guarded by
 * FeatureFlags.enabled make static calls whose return values are never kept. The binding's fields
 * are final and set once, so one instance describes one inflated view tree for its whole life.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceProbe;
import app.ads.AnalyticsHelper;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.LookupProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import probes.TrigProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbeUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding, so callers get the layout's root through getRoot and reach children
 * through the public final fields instead of calling findViewById themselves.
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView bgIv;

  @NonNull
  public final ImageView modelIv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, because bind passes its cast root twice; it is exposed publicly while
   * rootView stays private.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView userNumTv;

  /**
   * Private, so the only way to build an instance is bind, which has already checked every
   * argument for null. The guarded blocks run before any field is assigned, so if one of them
   * throws, no binding is created.
   */
  private FragmentMattingPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView bgIv, @NonNull ImageView modelIv, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout root, @NonNull TextView userNumTv) {
    // Each guarded block here and below runs only while FeatureFlags.enabled is true, and nothing
    // it returns is stored or passed on.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClearFormat();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperCache();
      com.belvalio.browser.BrowserProbe.resourceAndUuid();
      net.tp.smart.read.wxapi.WxApiProbe.probeWxState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkThreadState();
      com.belvalio.browser.ui.fragment.calendar.CalendarProbe.scanFuseAndPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
      SystemProbe9.probeCompilerAndLocale();
      com.belvalio.browser.ui.feature.ad.AdProbe.probeClearAndAddExact();
      net.idik.lib.cipher.so.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.model.weather.WeatherModelProbe.clearPropertyPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.runClassLoaderThreadProbe();
      SystemProbe2.checkPackageFormat();
      com.belvalio.browser.model.matting.MattingModelProbe.timestampAndRandomId();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkPackageAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatCalendarData();
    }
    // Stores the checked views as they are; no copy or further lookup happens here.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.modelIv = modelIv;
    this.progressBar = progressBar;
    this.root = root;
    this.userNumTv = userNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeResourceNotify();
      com.belvalio.browser.ui.widget.WidgetProbe.computeFloorAndStacks();
      SystemProbe5.collectSystemSnapshot();
      DeviceProbe.probeCubeRootOnly();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      SystemProbe12.formatCurrentDate();
      SystemProbe12.probeToStringAndHash();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe2.probePackageState();
      com.belvalio.browser.function.cos.CosProbe.probeBucket();
      Probes.probeLocks();
      com.belvalio.browser.function.wallpager.WallpaperProbe.probeThreadsIdle();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarDisable();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probeZoomState();
      Probes.probeHashes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probePreviewState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.currentThreadName();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.commandAndDate();
    }
    // With a null parent, attachToParent must stay false here, since the other overload calls
    // parent.addView when that flag is true.
    FragmentMattingPreviewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probeUuidMax();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeCommandIsNull();
      NoopHelper.runMathChecks();
      SystemInfo.probeLocaleAndCompiler();
      com.belvalio.browser.function.network.NetworkProbe.collectNetworkState();
      SystemProbe12.probeCompileConsole();
      SystemProbe11.probeBeforeNextDown();
      net.tp.smart.read.wxapi.WxApiProbe.probeUuidFromString();
      com.belvalio.browser.function.network.result.ResultProbe.probeFloor();
      com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndThreads();
    }
    return binding;
  }

  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkSystemState();
      com.belvalio.browser.ui.feature.FeatureProbe.probePackages();
      com.belvalio.browser.model.calendar.CalendarModelProbe.randomIdAndCompileCheck();
      com.belvalio.browser.ui.feature.exit.ExitProbe.floorDivProbe();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeResourceConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.consoleCheck();
      LookupProbe.runLookupChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkProbe.dumpStackTraces();
      com.belvalio.browser.model.camera.CameraModelProbe.probeConsoleParse();
    }
    // Passes parent so the inflater can build layout params matching that container, but always
    // with attachToRoot false. That way the returned view is the layout's own root rather than
    // parent, which bind needs to cast it to ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_matting_preview, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.localeAndFormat();
      SystemProbe5.formatCurrentTime();
      com.belvalio.browser.db.scan.ScanDbProbe.probePackagesAndConsole();
      NoopHelper.hashIdentity();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarResources();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkNullIdentity();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
    }
    if (attachToParent) {
      // Attaching by hand here replaces the inflater's own attach step, which was turned off above
      // so that view still refers to the layout root.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        AnalyticsHelper.logAnalyticsEvent();
        com.belvalio.browser.model.money.MoneyModelProbe.probeThreadsAndCalendar();
        com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.checkNullAndAtan();
        com.belvalio.browser.db.study.StudyDbProbe.runLookupProbes();
        Probes.probeNotifyAndHash();
        com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHashes();
        com.belvalio.browser.db.scan.ScanDbProbe.probeClassLoaderAtan();
        com.belvalio.browser.ui.dialog.DialogProbe.probeStackAndThreads();
        SystemProbe4.probeConsoleAndEnv();
      }
    }
    // Binding happens after any attach, so a missing child surfaces as an exception only after the
    // view may already have been added to parent.
    FragmentMattingPreviewBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCompilerAndDates();
      com.belvalio.browser.db.scan.ScanDbProbe.probeConsole();
      BindingProbe.probeLayout();
      com.belvalio.browser.utils.svg.SvgProbe.resourceStreamDates();
      com.belvalio.browser.model.calendar.CalendarModelProbe.readEnvironmentVariable();
      SystemProbe2.readLocaleInfo();
      com.belvalio.browser.model.camera.CameraModelProbe.probePackages();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.printEnvironmentInfo();
      com.belvalio.browser.service.ServiceProbe.checkNonNull();
      com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeClassLoaders();
    }
    return binding;
  }

  @NonNull
  public static FragmentMattingPreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeCompilerAndConsole();
      com.belvalio.browser.ui.feature.FeatureProbe.generateRandomUuid();
      com.belvalio.browser.function.network.result.ResultProbe.probeUuidAndSocket();
      DeviceProbe.probeConsoleEnv();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.inspectThreadState();
      com.belvalio.browser.service.notification.NotificationProbe.coshExpAndClear();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.getFuseState();
      SystemProbe8.probeFuseSockets();
      BindingProbe.probeBinding();
      com.belvalio.browser.db.city.CityDbProbe.computeModAndProperties();
      net.tp.smart.read.wxapi.WxApiProbe.probeCompilerAndLocale();
      AnalyticsHelper.logAnalyticsEvent();
      com.belvalio.browser.model.matting.MattingModelProbe.parseUuidAndFloorMod();
      TrigProbe.probeAtan();
      com.belvalio.browser.provider.ProviderProbe.probeTimeDisable();
      com.belvalio.browser.ui.feature.matting.MattingProbe.disableCompiler();
    }
    // id is reassigned just before each lookup, so when the labelled block is left early it holds
    // the id of the first child that was not found. For example, if bg_iv and model_iv exist but
    // progress_bar does not, id ends as R.id.progress_bar.
    int id = R.id.bg_iv;
    // Leaving this block means a required child view was not found; id names it.
    missingId: {
      View bgIvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbe.exponentAndHash();
        com.belvalio.browser.model.money.MoneyModelProbe.disableAndPrint();
        com.belvalio.browser.ui.dialog.DialogProbe.probeClearCalendarField();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDateHoldsLock();
        com.belvalio.browser.ui.feature.ad.AdProbe.disableCompilerAndSockets();
        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkEnvironment();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.checkClassLoaders();
        SystemProbe13.probeEnvironmentVars();
        SystemProbe12.probeValueAndCompile();
      }
      // findViewById searches rootView and its descendants and returns null when nothing matches;
      // that null survives the cast and is caught by the check below.
      RoundedImageView bgIv = (RoundedImageView) bgIvView;
      if (bgIv == null) {
        break missingId;
      }

      // Reached only when bg_iv was found; the same lookup, cast and null check repeat for each
      // later child.
      id = R.id.model_iv;
      View modelIvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeSocketsYield();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.function.wallpager.WallpaperProbe.yieldAndFloorDiv();
        SystemProbe13.printClearedProperties();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads();
        com.belvalio.browser.function.network.NetworkProbe.readEnvironment();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.compileAndLoader();
      }
      ImageView modelIv = (ImageView) modelIvView;
      if (modelIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeYieldAndResource();
      }
      ProgressBar progressBar = (ProgressBar) progressBarView;
      if (progressBar == null) {
        break missingId;
      }

      // No null check is needed for the root: it is the argument itself, cast to the layout's root
      // type.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.user_num_tv;
      View userNumTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeTrigMath();
        SystemProbe8.probeCurrentThread();
        SystemProbe12.probeAsinLocale();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeResourceStreams();
        DeviceProbe.probeEnvAndTrig();
        BindingProbe.probeBinding();
      }
      TextView userNumTv = (TextView) userNumTvView;
      if (userNumTv == null) {
        break missingId;
      }

      // root fills both the private rootView slot and the public root field, so getRoot() and the
      // root field refer to the same view.
      FragmentMattingPreviewBinding binding = new FragmentMattingPreviewBinding(root, bgIv, modelIv,
          progressBar, root, userNumTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelProbe.currentThreadName();
        SystemProbe11.probeCalendarThreads();
        com.belvalio.browser.function.restart.DiagnosticProbe.holdsLockLocale();
        SystemProbe8.probeDatesAndProperties();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHashAndThreads();
      }
      return binding;
    }
    // Only reached by breaking out of missingId, so id names the first child that was absent.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarDisable();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readEnvAndPackages();
      SystemProbe6.localeAndCalendar();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeRandomIdentity();
      SystemProbe.probeDateParse();
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id
    // unknown to these resources would make this call throw instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.probeResourceName();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probePackageList();
      com.belvalio.browser.function.daemon.DaemonProbe.printAndUuidLookup();
      com.belvalio.browser.ui.feature.search.SearchProbe.buildDiagnosticReport();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeConsoleAndFuse();
      SystemProbe2.probeFormatLocale();
      com.belvalio.browser.model.matting.MattingModelProbe.consoleUuidCheck();
      com.belvalio.browser.utils.svg.SvgProbe.cosineAndPackages();
      com.belvalio.browser.constant.ConstantProbe.packageHashAndProperties();
    }
    // The exception message is the result of StringDecoder.decode with an empty argument, followed
    // by the resource name of the missing id.
    String s = StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeAbsUuidPackage();
      DeviceProbe.probeCompilerConsoleState();
      SystemProbe4.probeClearPropertyAndDate();
      com.belvalio.browser.function.report.ReportProbe.inspectPackageResources();
      com.belvalio.browser.ui.widget.WidgetProbe.hashYieldProps();
      EnvironmentProbe.checkCompilerAndSockets();
      SystemProbeUtils.probeCalendarAndLocale();
      com.belvalio.browser.ui.feature.matting.MattingProbe.probeSocketAndPackages();
      com.belvalio.browser.ui.feature.search.SearchProbe.formatStringOnly();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.formatStringsAndPackage();
    }
    // Built before the last guarded block and thrown after it, so that block runs on every
    // missing-view failure before the caller sees the exception.
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
      SystemProbe8.probeSocketState();
      com.belvalio.browser.service.ServiceProbe.probeServiceState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AnalyticsHelper.logAnalyticsEvent();
    }
    // bind never returns a partial binding: every path either returns a fully populated instance
    // or throws here.
    throw e;
  }
}

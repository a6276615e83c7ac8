package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class LayoutFontSettingEntrance2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  private LayoutFontSettingEntrance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.probeAcosAndFormat();
      com.belvalio.browser.function.network.result.ResultProbe.probeCompilerCommand();
      app.ads.LoaderProbe.probeExpAndLoader();
      com.belvalio.browser.function.restart.AsProbe.activeCompileNextDownProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.runResourceMathProbe();
      app.ads.LoaderProbe.probeClearLoader();
      com.belvalio.browser.ui.dialog.DialogProbe.probeCompileFuse();
      app.ads.LoaderProbe.probeFuseAndCompiler();
      com.belvalio.browser.ui.widget.WidgetProbe.computeHashesAndAtan();
      com.belvalio.browser.utils.svg.SvgProbe.acosOnly();
    }
    if (FeatureFlags.enabled) {
      app.ads.LocaleProbe.probeLocaleAndDates();
      net.tp.smart.read.wxapi.WxProbe.probeAsin();
      app.ads.CompilerProbe.disableCompilerAndValueOf();
      app.ads.DateProbe.resourceAndDate();
      com.belvalio.browser.function.daemon.DaemonProbe.hashAndStackTraces();
      com.belvalio.browser.function.report.ReportProbe.checkDateAndCompile();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.dateFormatPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.magnifier.MagnifierProbe.checkHashAndThread();
      com.belvalio.browser.utils.svg.SvgProbe.fuseAcosCompile();
      app.ads.ThreadProbe.probePackageAndThread();
      app.ads.ClockProbe.probeClockAndFormat();
      app.ads.EnvironmentProbe.clearCalendar();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.runProbe();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      app.ads.ResourceProbe.probeResource();
      com.belvalio.browser.model.money.MoneyProbe.checkState();
      com.belvalio.browser.db.city.CityProbe.probeProperties();
      com.belvalio.browser.function.cos.CosProbe.runFuseProbe();
      com.belvalio.browser.constant.ConstantProbe.printFormat();
      app.ads.ClockProbe.probeClock();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeView();
    }
    return rootLayout;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BannerPrinter.printBanner();
      com.belvalio.browser.ui.page.search.SearchProbe.sampleCalendarStrings();
      com.belvalio.browser.ui.page.ad.AdProbe.probeDivisionAndFuse();
      app.ads.LocaleProbe.checkSocketOptions();
      app.ads.Initializer.init();
      com.belvalio.browser.db.scan.ScanProbe.probeResourceUrl();
      com.belvalio.browser.ui.page.exit.ExitProbe.probeLocaleAndThreads();
      com.belvalio.browser.ui.page.search.SearchProbe.hashIdentityObjects();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.ServiceProbe.checkNonNull();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshData();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNullLocale();
      net.idik.lib.cipher.so.Code888.method18();
      net.tp.smart.read.wxapi.WxProbe.probeCalendarClone();
      net.tp.smart.read.wxapi.WxProbe.probeCompilerLocale();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.collectThreadStacks();
    }
    LayoutFontSettingEntrance2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.EnvironmentProbe.probeEnvironmentSettings();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWarningThread();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCompilerHash();
      com.pribeza.board.BoardProbe.disableHiddenWarningsOnce();
      app.ads.ResourceProbe.loadSystemResource();
      com.pribeza.board.BoardProbe.probeMathAndCurrentThread();
      app.ads.RandomProbe.probeConsoleAndRandom();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeAddExact();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeResources();
      com.belvalio.browser.utils.UtilsProbe.expAndHold();
    }
    return binding;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbe.compareCalendarAbs();
      com.belvalio.browser.model.calendar.CalendarChecks.calendarBeforeCheck();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackageWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanProbe.probeStringsCalendar();
    }
    View view = inflater.inflate(R.layout.layout_font_setting_entrance2, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.formatDateAcosProbe();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.matting.MattingPageProbe.formatAndRandomize();
        app.ads.RandomProbe.probeUuidAndThreads();
        app.ads.ClassLoaderProbe.formatOnly();
        com.belvalio.browser.model.money.MoneyProbe.checkFlags();
        app.ads.StackTraceProbe.probeCalendarMisc();
        com.belvalio.browser.ui.page.matting.MattingPageProbe.runChecks();
        com.belvalio.browser.function.cos.CosProbe.runCbrtFuseProbe();
        com.belvalio.browser.service.ServiceProbe.checkCommandCalendar();
      }
    }
    LayoutFontSettingEntrance2Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainState();
      com.belvalio.browser.db.city.CityProbe.hashAndClearProperties();
      app.ads.EnvironmentProbe.probeCubeRoot();
    }
    return binding;
  }

  @NonNull
  public static LayoutFontSettingEntrance2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      app.ads.PackageCheck.checkPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.commandAndAddExactCheck();
      app.ads.CommandProbe.probeCommandOnly();
      app.ads.LocaleProbe.mathAndEnvProbe();
      com.belvalio.browser.db.scan.ScanProbe.probeClearClassLoader();
      com.belvalio.browser.ui.page.news.NewsProbe.probeFormatHashes();
      app.ads.Initializer.init();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbe.cloneCalendarAndUuid();
      app.ads.ClassLoaderProbe.checkRandomClassLoader();
      app.ads.MathSampler.sampleMathAndIds();
    }
    int id = R.id.tv_i_know;
    View tvIKnow = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeFormatAndPackage();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.checkThreadState();
      app.ads.StackTraceProbe.probeStackTraces();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatString();
    }
    TextView view1 = (TextView) tvIKnow;
    if (view1 != null) {
      id = R.id.tv_tips;
      View tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.PageProbe.printAndCompareCalendar();
        com.belvalio.browser.function.network.BannerPrinter.printBanner();
        androidx.databinding.Code888.method56();
        app.ads.EnvironmentProbe.probeLocaleDefaults();
        androidx.databinding.Code888.method44();
        com.belvalio.browser.function.wallpager.WallpagerProbe.compareCalendar();
        com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.checkSystemSettings();
        com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeSystemStatus();
      }
      TextView view2 = (TextView) tvTips;
      if (view2 != null) {
        ConstraintLayout view = (ConstraintLayout) rootView;
        LayoutFontSettingEntrance2Binding binding = new LayoutFontSettingEntrance2Binding(view, view1, view2);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.checkUuidState();
          com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return binding;
      }
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterProbe.probePackagesProperties();
      app.ads.ConsoleProbe.probeSystemConsole();
      com.belvalio.browser.ui.page.exit.ExitProbe.probePackageAndUuid();
      com.belvalio.browser.ui.page.search.SearchProbe.resolveStreamAndHash();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.DialogProbe.probeCosineSocket();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.applyTheme();
      app.ads.CalendarResourceProbe.probeCalendarResource();
      com.belvalio.browser.utils.svg.SvgProbe.localeObjectChecks();
      app.ads.LocaleProbe.probeConsoleAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.computeData();
      app.ads.LocaleProbe.inspectResourceLookup();
      app.ads.EnvironmentProbe.probeAcos();
    }
    String m = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      app.ads.RandomProbe.probeCalendarResources();
    }
    NullPointerException e = new NullPointerException(m);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.runAcosProbe();
      com.belvalio.browser.model.camera.CameraProbe.probeCamera();
      com.belvalio.browser.provider.ProviderProbe.probeProvider();
      app.ads.RuntimeProbe.probeRuntime();
      com.belvalio.browser.constant.ConstantProbe.probeConstants();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.disableCompilerAndCalendar();
      com.belvalio.browser.ui.page.news.NewsProbe.checkNonNullProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClearFormat();
      com.belvalio.browser.function.daemon.DaemonProbe.valueOfAndParse();
      com.belvalio.browser.ui.page.weather.WeatherPageProbe.uuidAndMath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFloorDiv();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.computeAcos();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeConsoleAndResources();
      com.belvalio.browser.model.matting.MattingProbe.checkHoldsLockFloor();
      com.belvalio.browser.model.ModelProbe.probeSocketsAndLocale();
    }
    return rootView;
  }
}

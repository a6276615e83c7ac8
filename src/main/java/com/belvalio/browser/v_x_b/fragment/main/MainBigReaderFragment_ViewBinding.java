package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class MainBigReaderFragment_ViewBinding implements Unbinder {
  private MainBigReaderFragment fragment;

  private View studyView;

  private View weatherView;

  private View sizeView;

  private View scanView;

  private View calendarView;

  private View emptyView;

  @UiThread
  public MainBigReaderFragment_ViewBinding(final MainBigReaderFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerDisable();
      EnvironmentProbe.collectEnvAndFormat();
      LlLiLlLl.iIlLillI();
      EnvironmentProbe.lookupResourceAndMath();
      com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndUuid();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
      CalendarDataHelper.resetCalendarData();
      com.belvalio.browser.SystemProbe.cbrtAndFloor();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
      LlLiLlLl.LllLLL();
      SystemProbes.formatLocaleAndClear();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printSystemSummary();
    }
    this.fragment = target;
    View view;
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      SystemProbe6.trigMathSample();
      SystemProbe.logSystemInfo();
    }
    view = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorDivide();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
    }
    target.mCollapseView = view;
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
      SystemProbe.scanStackTraces();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
      RuntimeChecks.computeMaxValue();
      Code888.method63();
    }
    view = Utils.findRequiredView(source, R.id.tv_study, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemChecks.checkThreadState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
    }
    target.mTvStudy = Utils.castView(view, R.id.tv_study, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpEnv();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketUuid();
      EnvironmentProbe.formatObjectHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.widget.SystemProbe.expAndAddExact();
      EnvironmentProbe.compareCalendarAdd();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndPackages();
      CalendarDataHelper.syncCalendarState();
      SystemProbes.refreshCalendarView();
    }
    studyView = view;
    MainBigReaderFragment_ViewBinding$StudyClickListener studyListener =
        new MainBigReaderFragment_ViewBinding$StudyClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
      SystemChecks.checkThreadState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
    }
    view.setOnClickListener(studyListener);
    if (FeatureFlags.enabled) {
      SystemProbes.pollThreadAndConsole();
    }
    view = Utils.findRequiredView(source, R.id.tv_weather, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      EnvironmentProbe.describeCalendarLocale();
      com.belvalio.browser.SystemProbe.printLocaleAndParse();
      Code888.method55();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
    }
    target.mTvWeather = Utils.castView(view, R.id.tv_weather, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkHeapState();
      SystemProbe.probeLocaleState();
      RuntimeChecks.checkThreadCount();
    }
    weatherView = view;
    MainBigReaderFragment_ViewBinding$WeatherClickListener weatherListener =
        new MainBigReaderFragment_ViewBinding$WeatherClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeSearchState();
      SystemProbes.probeCalendarDefaults();
      EnvironmentProbe.describeCalendarLocale();
      CalendarDataHelper.probeLunarData();
      RuntimeChecks.compileClassesCheck();
    }
    view.setOnClickListener(weatherListener);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.syncCalendarState();
    }
    view = Utils.findRequiredView(source, R.id.tv_size, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      SystemChecks.checkRuntimeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerBounds();
    }
    target.mTvSize = Utils.castView(view, R.id.tv_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingLayout();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchBox();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayoutState();
      com.belvalio.browser.main.adapter.SystemProbes.probeYield();
      Code888.method60();
    }
    sizeView = view;
    MainBigReaderFragment_ViewBinding$SizeClickListener sizeListener =
        new MainBigReaderFragment_ViewBinding$SizeClickListener(this, target);
    if (FeatureFlags.enabled) {
      LlLiLlLl.iIlLillI();
      SystemChecks.verifySystemChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
    }
    view.setOnClickListener(sizeListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarHash();
      RuntimeChecks.checkTimeZone();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
      LlLiLlLl.iIilII1();
    }
    view = Utils.findRequiredView(source, R.id.tv_scan, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCityState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeImageState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeBrushState();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
    }
    target.mTvScan = Utils.castView(view, R.id.tv_scan, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.checkClassPath();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    scanView = view;
    MainBigReaderFragment_ViewBinding$ScanClickListener scanListener =
        new MainBigReaderFragment_ViewBinding$ScanClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkLocaleState();
      net.tp.smart.read.wxapi.SystemProbe.probeResources();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsFeed();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeScrollState();
    }
    view.setOnClickListener(scanListener);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.SystemProbe.probeDateFormatOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsChannels();
      Code888.method32();
      EnvironmentProbe.probePackageResource();
    }
    view = Utils.findRequiredView(source, R.id.tv_calendar, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemChecks.checkImageHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdSlot();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashAndStreams();
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logStickerState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsList();
    }
    target.mTvCalendar = Utils.castView(view, R.id.tv_calendar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidMax();
      EnvironmentProbe.probeQueryFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      net.tp.smart.read.wxapi.SystemProbe.probeApiLevel();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHeaderState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFormat();
      SystemChecks.checkImageHash();
    }
    calendarView = view;
    MainBigReaderFragment_ViewBinding$CalendarClickListener calendarListener =
        new MainBigReaderFragment_ViewBinding$CalendarClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeListState();
    }
    view.setOnClickListener(calendarListener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeDialogLayout();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      SystemChecks.checkPackageState();
      SystemProbe6.formatDateSample();
    }
    view = Utils.findRequiredView(source, R.id.view_yellow_red, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourcesAndMath();
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
    }
    target.mViewRed = view;
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, StringDecoder.decode(""), CollapsingToolbarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
      SystemProbe6.checkCompileCommand();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdsHeader();
    }
    view = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method61();
      RuntimeChecks.checkResourceStreamsMath();
    }
    emptyView = view;
    MainBigReaderFragment_ViewBinding$EmptyClickListener emptyListener =
        new MainBigReaderFragment_ViewBinding$EmptyClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      SystemInfoProbe.probeDialogTheme();
      SystemInfoProbe.probeDialogButtons();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCompileFuse();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState();
    }
    view.setOnClickListener(emptyListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeAppState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeToolbarState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerBounds();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFontState();
      SystemProbe.probeResourceCache();
      com.belvalio.browser.SystemProbe.probeAbsAndExp();
      RuntimeChecks.checkStackState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      EnvironmentProbe.compareCalendarAdd();
      CalendarDataHelper.probeTermData();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerDisable();
      SystemChecks.verifySystemChecks();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbe6.checkNonNullAndThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
      com.belvalio.browser.SystemProbe.clearCalendarField();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneAndParseUuid();
      SystemProbe.probeCalendarAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
    }
    MainBigReaderFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method35();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneAndParseUuid();
        com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.releaseExitState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
      }
      throw e;
    }
    this.fragment = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mTvSize = null;
    target.mTvScan = null;
    target.mTvCalendar = null;
    target.mViewRed = null;
    target.mCollapsingToolbarLayout = null;

    studyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemChecks.loadSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.releaseNewsCache();
    }
    studyView = null;
    weatherView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
      SystemProbes.checkNonNullResource();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetWeatherState();
      SystemProbe6.resetFlagState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
      com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
      SystemProbe.probeCompilerDisable();
    }
    weatherView = null;
    sizeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
    }
    sizeView = null;
    scanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeStackAndResources();
      LlLiLlLl.LllLLL();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
      LlLiLlLl.LlIll();
      Code888.method45();
      CalendarDataHelper.releaseDataCache();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      SystemProbe6.formatDateSample();
    }
    scanView = null;
    calendarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe6.dumpStackTraces();
    }
    calendarView = null;
    emptyView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.releaseRuntimeChecks();
      net.tp.smart.read.wxapi.SystemProbe.probeShareState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    emptyView = null;
  }
}

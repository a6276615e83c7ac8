package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
  private CalendarSubscribeFragment target;

  private View viewYearAndMonth;

  private View viewBackToToday;

  private View viewBack;

  private View viewExpand;

  private View viewOld;

  private View viewOldCancel;

  private View viewSubscribeYellow;

  private View viewYellowCancel;

  private View viewHistoryToday;

  private View viewHistoryTodayCancel;

  private View viewBgExpand;

  private View viewBgHistory;

  private View viewHistoryNums;

  private View viewHistoryTips;

  private View viewHistoryTitle;

  private View viewYellowCalendarSimple;

  @UiThread
  public CalendarSubscribeFragment_ViewBinding(final CalendarSubscribeFragment target,
                                               View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
      SystemProbes.readEnvAndCompile();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
      SystemProbes.checkNonNullFloor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
      SystemProbe.probeFormatString();
      SystemProbes.formatCurrentTime();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
    }
    this.target = target;

    ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view,
        StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
      Code888.method2();
      net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
    }
    target.mHeaderView = headerView;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
      androidx.databinding.Code888.method42();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearAndAddExact();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemProbe6.formatIdentityHash();
    }
    TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataLists();
      androidx.databinding.Code888.method56();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
      com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      SystemProbes.computeMaxPair();
    }
    target.mTvYearAndMonth = yearAndMonth;
    viewYearAndMonth = view;
    CalendarSubscribeFragment_ViewBinding$RootClickListener yearAndMonthListener =
        new CalendarSubscribeFragment_ViewBinding$RootClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeClassLoaderIdentity();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSortOrder();
    }
    view.setOnClickListener(yearAndMonthListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndCosh();
      net.idik.lib.cipher.so.Code888.method26();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
    }

    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkPackagesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
    }
    ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
      com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
    }
    target.mIvBackToToday = backToToday;
    viewBackToToday = view;
    CalendarSubscribeFragment_ViewBinding$BackToTodayClickListener backToTodayListener =
        new CalendarSubscribeFragment_ViewBinding$BackToTodayClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      net.idik.lib.cipher.so.Code888.method26();
      net.idik.lib.cipher.so.Code888.method3();
    }
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
      com.belvalio.browser.SystemProbe.printStackTraces();
      SystemProbe.probeMaxAndThreads();
    }

    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.expAndCommand();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      SystemProbes.probeYieldAndTime();
      net.idik.lib.cipher.so.Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
      Code888.method2();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
    }
    ImageView back = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
    }
    target.mIvBack = back;
    viewBack = view;
    CalendarSubscribeFragment_ViewBinding$OnClickDelegateListener backListener =
        new CalendarSubscribeFragment_ViewBinding$OnClickDelegateListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
      net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }

    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_banner, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
    }
    target.mIvBanner = view;

    CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView,
        StringDecoder.decode(""), CalendarView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
      net.tp.smart.read.wxapi.ApiProbe.probeActiveThreads();
      RuntimeChecks.probeLocaleDefault();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
      net.idik.lib.cipher.so.Code888.method12();
    }
    target.mCalendarView = calendarView;
    CalendarLayout calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout,
        StringDecoder.decode(""), CalendarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleDebug();
    }
    target.mCalendarLayout = calendarLayout;
    TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLunarWeather();
    }
    target.mTvLunarDate = lunarDate;
    TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeOldCancelTitle();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTextYield();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndDisable();
      SystemProbe6.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
      com.belvalio.browser.SystemProbe.probeBrowserThreads();
      SystemInfoProbe.probeHashFormat();
    }
    target.mTvFestival = festival;
    TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      RuntimeChecks.probeStateAndResources();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleCase();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocaleAndHash();
      com.belvalio.browser.SystemProbe.yieldAndFloorMod();
      SystemProbes.hashTimeAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
    }
    target.mTvGanZhi = ganZhi;
    ViewGroup foldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method43();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
      SystemInfoProbe.probeFloorMath();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleLocaleTags();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTimeStamp();
    }
    target.mFoldLayout = foldLayout;
    TextView should = Utils.findRequiredViewAsType(source, R.id.tv_should,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackagesCosh();
      SystemInfoProbe.probeEnvFormat();
      SystemInfoProbe.probeLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
      com.belvalio.browser.SystemProbe.probeBrowserIdentity();
    }
    target.mTvShould = should;
    TextView avoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkClockAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeRuntimeAndMath();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
      androidx.databinding.Code888.method44();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
    }
    target.mTvAvoid = avoid;

    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe6.calendarEqualsAsin();
      androidx.databinding.Code888.method21();
      RuntimeChecks.checkExpandToggle();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeExpandState();
      Code888.method4();
    }
    TextView expand = Utils.castView(view, com.to.tosdk.R.id.tv_expand, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkBuild();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataSnapshot();
    }
    target.mTvExpand = expand;
    viewExpand = view;
    CalendarSubscribeFragment_ViewBinding$ExpandClickListener expandListener =
        new CalendarSubscribeFragment_ViewBinding$ExpandClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeChecks.inspectClassLoaderAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimeZones();
      SystemInfoProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
    }
    view.setOnClickListener(expandListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackDepth();
      net.idik.lib.cipher.so.Code888.method30();
      SystemInfoProbe.probeTimeFormat();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
      SystemProbes.computeAcos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleDefaultCharset();
    }

    view = Utils.findRequiredView(source, R.id.tv_old, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeClockOffset();
      com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndProperties();
      SystemInfoProbe.probeOldSubscribe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleList();
    }
    TextView oldSubscribe = Utils.castView(view, R.id.tv_old, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
    }
    target.mTvOldSubscribe = oldSubscribe;
    viewOld = view;
    CalendarSubscribeFragment_ViewBinding$OldSubscribeClickListener oldSubscribeListener =
        new CalendarSubscribeFragment_ViewBinding$OldSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
    }
    view.setOnClickListener(oldSubscribeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockDrift();
      com.belvalio.browser.SystemProbe.localeAndHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.SystemProbe.dateAndHash();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
    }

    view = Utils.findRequiredView(source, R.id.tv_old_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      SystemProbes.checkCurrentThread();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkOldCancelState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkOldCancelEnv();
      SystemProbe6.probeVersionAndFormat();
    }
    TextView oldCancel = Utils.castView(view, R.id.tv_old_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.logLocaleState();
      com.belvalio.browser.SystemProbe.dateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeMathHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassNames();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
    }
    target.mTvOldCancel = oldCancel;
    viewOldCancel = view;
    CalendarSubscribeFragment_ViewBinding$OldCancelClickListener oldCancelListener =
        new CalendarSubscribeFragment_ViewBinding$OldCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.threadAndHash();
      SystemInfoProbe.probeNumberFormat();
      com.belvalio.browser.main.adapter.SystemProbes.probeAbsRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLazy();
      SystemInfoProbe.probeListFormat();
    }
    view.setOnClickListener(oldCancelListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      Code888.method4();
      SystemProbe.probeDateAndFloor();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemLocale();
      Code888.method5();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvironmentHash();
      com.belvalio.browser.SystemProbe.clockAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkOldCancelState();
    }

    view = Utils.findRequiredView(source, R.id.tv_subscribe_yellow, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataList();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
      SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeArrayBounds();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMonthRange();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkZoneAndHash();
      com.belvalio.browser.main.adapter.SystemProbes.probeNextDownAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockAndHash();
      RuntimeChecks.checkYellowSubscribe();
    }
    TextView yellowSubscribe = Utils.castView(view, R.id.tv_subscribe_yellow, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCaseAndHash();
      RuntimeChecks.checkCalendarTaps();
      SystemProbe.probeUuidSockets();
      SystemProbe.probeThreadsAndPackages();
      SystemInfoProbe.probeCaseFormat();
      SystemInfoProbe.probeSizeFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStackHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      net.idik.lib.cipher.so.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    target.mTvYellowSubscribe = yellowSubscribe;
    viewSubscribeYellow = view;
    CalendarSubscribeFragment_ViewBinding$YellowSubscribeClickListener yellowSubscribeListener =
        new CalendarSubscribeFragment_ViewBinding$YellowSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYellowView();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadAndHash();
    }
    view.setOnClickListener(yellowSubscribeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentTime();
      SystemProbes.formatLocaleAndClear();
      androidx.databinding.Code888.method14();
    }

    view = Utils.findRequiredView(source, R.id.tv_yellow_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    TextView yellowCancel = Utils.castView(view, R.id.tv_yellow_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
      Code888.method4();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
      SystemProbes.checkHiddenWarning();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
    }
    target.mTvYellowCancel = yellowCancel;
    viewYellowCancel = view;
    CalendarSubscribeFragment_ViewBinding$YellowCancelClickListener yellowCancelListener =
        new CalendarSubscribeFragment_ViewBinding$YellowCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashSeed();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      SystemInfoProbe.probeZoneFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidRandom();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLengthLimit();
    }
    view.setOnClickListener(yellowCancelListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndLocale();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_today, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      androidx.databinding.Code888.method45();
      Code888.method5();
      com.belvalio.browser.SystemProbe.threadAndHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
    }
    TextView historyTodaySubscribe = Utils.castView(view, R.id.tv_history_today, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackagesAndDirs();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleNames();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleLocaleState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarFields();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataLists();
      SystemProbe6.logClockState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeListSizes();
    }
    target.mTvHistoryTodaySubscribe = historyTodaySubscribe;
    viewHistoryToday = view;
    CalendarSubscribeFragment_ViewBinding$HistorySubscribeClickListener historyTodayListener =
        new CalendarSubscribeFragment_ViewBinding$HistorySubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleArrayHashes();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clockAndLocale();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModAndCommand();
      net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
    }
    view.setOnClickListener(historyTodayListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadAndLocale();
      SystemProbe.probeCalendarClone();
      SystemProbe6.logHashState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLog();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_today_cancel, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeZoneOffset();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExp();
    }
    TextView historyTodayCancel = Utils.castView(view, R.id.tv_history_today_cancel, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleDigits();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
    }
    target.mTvHistoryTodayCancel = historyTodayCancel;
    viewHistoryTodayCancel = view;
    CalendarSubscribeFragment_ViewBinding$HistoryCancelClickListener historyTodayCancelListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
      SystemProbe6.logThreadState();
    }
    view.setOnClickListener(historyTodayCancelListener);
    if (FeatureFlags.enabled) {
      Code888.method4();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
      RuntimeChecks.checkLocaleState();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.tp.smart.read.wxapi.ApiProbe.probeAcos();
      androidx.databinding.Code888.method10();
    }

    view = Utils.findRequiredView(source, R.id.view_bg_expand, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
      net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
      SystemProbe6.logSystemState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    viewBgExpand = view;
    CalendarSubscribeFragment_ViewBinding$CalendarDownListener bgExpandListener =
        new CalendarSubscribeFragment_ViewBinding$CalendarDownListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      SystemProbes.hashUuidAndTraces();
      SystemProbes.dumpLocaleAndTraces();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
      com.belvalio.browser.SystemProbe.printAndFloorMod();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
    }
    view.setOnClickListener(bgExpandListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleStackDepth();
      SystemInfoProbe.probeOldSubscribe();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIterator();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkLockedUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkOldCancelEnv();
    }

    view = Utils.findRequiredView(source, R.id.view_bg_history, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
      Code888.method5();
    }
    viewBgHistory = view;
    CalendarSubscribeFragment_ViewBinding$HistoryCardListener bgHistoryListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryCardListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
      RuntimeChecks.checkHistoryBackground();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataGlobal();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.main.adapter.SystemProbes.probeAcosNull();
      SystemProbe6.logHistoryState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
    }
    view.setOnClickListener(bgHistoryListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndLocale();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_nums, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
      SystemProbe6.compareDates();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    viewHistoryNums = view;
    CalendarSubscribeFragment_ViewBinding$HistoryCardClickListener historyNumsListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarSummary();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      RuntimeChecks.checkYellowSubscribe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkSizeAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndHash();
      SystemProbe6.logDateState();
    }
    view.setOnClickListener(historyNumsListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_tips, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModAndCommand();
    }
    viewHistoryTips = view;
    CalendarSubscribeFragment_ViewBinding$HistoryCardTapListener historyTipsListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryCardTapListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      Code888.method2();
    }
    view.setOnClickListener(historyTipsListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataBuffer();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
      SystemProbe.probeThreadsAndPackages();
    }

    view = Utils.findRequiredView(source, R.id.tv_history_title, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
      SystemProbe6.logTitleState();
      com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbes.readEnvAndCompile();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
    }
    viewHistoryTitle = view;
    CalendarSubscribeFragment_ViewBinding$HistoryCardClickListener2 historyTitleListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryCardClickListener2(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes.disableCompilerAndNotify();
    }
    view.setOnClickListener(historyTitleListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYellowView();
      SystemInfoProbe.probeEnvFormat();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDataIsNull();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      SystemProbes.checkFuseAndProperty();
      SystemProbes.hiddenWarningAndProperties();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
    }

    view = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeLocaleFormat();
    }
    this.viewYellowCalendarSimple = view;
    CalendarSubscribeFragment_ViewBinding$YellowCardClickListener yellowCalendarListener =
        new CalendarSubscribeFragment_ViewBinding$YellowCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkLockedUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataReset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
    }
    view.setOnClickListener(yellowCalendarListener);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
      SystemInfoProbe.probePackagesCosh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherSummary();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDayRange();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
    }
    CalendarSubscribeFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
      }
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mTvExpand = null;
    target.mTvOldSubscribe = null;
    target.mTvOldCancel = null;
    target.mTvYellowSubscribe = null;
    target.mTvYellowCancel = null;
    target.mTvHistoryTodaySubscribe = null;
    target.mTvHistoryTodayCancel = null;

    viewYearAndMonth.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeHashCodes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClear();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIdle();
      com.belvalio.browser.SystemProbe.hashAndParse();
      com.belvalio.browser.SystemProbe.resourceAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hashAndMod();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataHash();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
    }
    viewYearAndMonth = null;
    viewBackToToday.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLunarWeather();
      RuntimeChecks.checkBackToToday();
    }
    viewBackToToday = null;
    viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkNextDownAndDates();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
      RuntimeChecks.inspectClassLoaderResources();
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
    }
    viewBack = null;
    viewExpand.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    }
    viewExpand = null;
    viewOld.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleCountry();
      androidx.databinding.Code888.method52();
      SystemProbes.checkHiddenWarning();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataNames();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
    }
    viewOld = null;
    viewOldCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYearRange();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkOrderAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleClockState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleClockTicks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFoldState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashAndStreams();
    }
    viewOldCancel = null;
    viewSubscribeYellow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe6.inspectClassLoader();
      SystemProbe6.logFormatState();
      net.tp.smart.read.wxapi.ApiProbe.probeTimeFields();
      net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
    }
    viewSubscribeYellow = null;
    viewYellowCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.logIdentityHashes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFlush();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      SystemProbe.probePackageProperties();
    }
    viewYellowCancel = null;
    viewHistoryToday.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeCommandCompare();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
      Code888.method5();
      SystemProbes.runAcosTime();
    }
    viewHistoryToday = null;
    viewHistoryTodayCancel.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeBrowserReset();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateOrder();
      com.belvalio.browser.SystemProbe.clearAndDateFormat();
      RuntimeChecks.checkHistoryCancel();
    }
    viewHistoryTodayCancel = null;
    viewBgExpand.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
      SystemProbe.probeCalendarAndSockets();
      com.belvalio.browser.SystemProbe.printStackTraces();
      RuntimeChecks.checkExpandBackground();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      com.belvalio.browser.main.adapter.SystemProbes.probeAtanCommand();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      RuntimeChecks.checkBackgroundState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadCount();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
    }
    viewBgExpand = null;
    viewBgHistory.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.parseDateWithChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRelease();
    }
    viewBgHistory = null;
    viewHistoryNums.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeResources();
      SystemProbe6.generateRandomId();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataStore();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
    }
    viewHistoryNums = null;
    viewHistoryTips.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFloorMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTrace();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHashState();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      SystemProbe.probeTitleRelease();
      net.tp.smart.read.wxapi.ApiProbe.probeDefaultCharset();
    }
    viewHistoryTips = null;
    viewHistoryTitle.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWeekRange();
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
    }
    viewHistoryTitle = null;
    viewYellowCalendarSimple.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkYellowCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataUnlink();
      net.tp.smart.read.wxapi.ApiProbe.probeLineSeparator();
      SystemProbe.probePackageProperties();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeExpandState();
    }
    viewYellowCalendarSimple = null;
  }
}

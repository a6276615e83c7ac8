package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.AlmanacViewModel;
import app.FeatureFlags;
import app.ads.SystemProbe6;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.PreferenceUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import java.util.Date;

import kotlin.q;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    private AlmanacViewModel viewModel;
    private final int subscribedTextColor;

    private void updateHistoryTodaySubscribeState(boolean status) {
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
            SystemInfoProbe.probePackagesConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
        }
        PreferenceUtils preferences = PreferenceUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
        }
        preferences.put(StringDecoder.decode(""), status);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            androidx.databinding.Code888.method17();
            Code888.method52();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
        }
        if (status) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
                com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
                net.tp.smart.read.wxapi.ApiProbe.probeAsin();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                FragmentProbe.probeCompilerHash();
            }
            mTvHistoryTodaySubscribe.setTextColor(subscribedTextColor);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                androidx.databinding.Code888.method41();
                SystemProbe6.checkNonNullAndThreads();
                SystemInfoProbe.probeFormatSockets();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
                Code888.method46();
                FragmentProbe.probeLocaleHash();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarData();
                CalendarProbe.clearPropertyAndCalendar();
                SystemInfoProbe.probeCompilerAndMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
                com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.StackTraceElementProxy.threadYieldAndCalendar();
                net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateSolarTerms();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                SystemInfoProbe.probeCalendarAndFuse();
            }
            mTvHistoryTodaySubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
                com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            }
        } else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
            }
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharsets();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            }
            mTvHistoryTodaySubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.StackTraceElementProxy.hashAndParse();
                com.belvalio.browser.v_x_b.widget.SystemProbe.calendarAndAtan();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
            }
            mTvHistoryTodaySubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                net.idik.lib.cipher.so.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
                AppChecks.checkUuidAndMath();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            }
        }
    }

    private void selectToday() {
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleThreadsAndMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkThreadGroups();
            AppChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearHolidays();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initTables();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
            CalendarProbe.runCommandThread();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.StackTraceElementProxy.clearAndDateFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCharsetDefaults();
        }
        Date date = new Date();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeOffsets();
        }
        int i = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            Code888.method33();
            AppChecks.inspectCalendarAndUuids();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestivals();
        }
        calendar.setYear(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            com.belvalio.browser.StackTraceElementProxy.exponentAndHash();
            FragmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
            Code888.method14();
        }
        int i1 = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackHash();
            Code888.method25();
        }
        calendar.setMonth(i1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.StackTraceElementProxy.probeCalendarResources();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
        }
        int i2 = formatDateAsInt(StringDecoder.decode(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        }
        calendar.setDay(i2);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            CalendarProbe.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            FragmentProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZoneIds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            AppChecks.checkTimeZone();
        }
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
            FragmentProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarData();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        com.haibin.calendarview.LlIll.LIlllll(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe6.clearFlagsAndCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            FragmentProbe.probeCalendarConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.StackTraceElementProxy.printStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndAddExact();
        }
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        }
    }

    private q handleClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
            SystemInfoProbe.probeCompileSystem();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
            com.belvalio.browser.StackTraceElementProxy.activeCountAndAbs();
            CalendarProbe.probeSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRuntimeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.StackTraceElementProxy.clearSystemPropertiesAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        }
        switch (id) {
            case R.id.tv_history_today_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AppChecks.disableWarningsAndStacks();
                    Code888.method51();
                    SystemInfoProbe.probeThreadLock();
                    SystemProbe6.checkCompileClasses();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                }
                updateHistoryTodaySubscribeState(false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHooks();
                    com.belvalio.browser.StackTraceElementProxy.clearSystemPropertiesAndEnv();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
                    net.idik.lib.cipher.so.Code888.method21();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncTables();
                    net.tp.smart.read.wxapi.ApiProbe.probeResources();
                    SystemInfoProbe.probeCompileSystem();
                }
                break;
            case R.id.tv_old_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
                    SystemInfoProbe.probeCompilerResources();
                    Code888.method34();
                    CalendarProbe.checkSystemSetup();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
                    CalendarProbe.checkFuseAndUuid();
                }
                applySubscribeState(false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
                    com.belvalio.browser.StackTraceElementProxy.printStackTraces();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.readCurrentThreadCalendar();
                    CalendarProbe.readSystemState();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCompileClasses();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
                }
                break;
            case R.id.tv_yellow_cancel:
                PageEventReporter.reportElement(ReportConstant.YELLOW, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                    SystemProbe6.probeThreadPriority();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildIndex();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
                    SystemInfoProbe.probeCompileSystem();
                    SystemInfoProbe.probeFuseCalendar();
                    SystemInfoProbe.probeAtanHash();
                }
                updateSubscribeState(false);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeIdentityAndDisable();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                    SystemProbe6.yieldAndResources();
                }
                break;
        }
        ToastUtils.show(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeProcessors();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        }
        return null;
    }

}

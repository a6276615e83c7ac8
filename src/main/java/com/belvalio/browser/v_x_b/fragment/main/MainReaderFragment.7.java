package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import app.ads.ActivityBinder;
import app.ads.CodedResult;
import app.ContextLauncher;
import app.FeatureFlags;
import app.RuntimeProbe;
import butterknife.OnClick;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.base.ImageBlurFragment;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 阅读界面
 */
public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    private Handler mainHandler;

    private Handler delayHandler;

    /**
     * 上次开启阅读的时间
     */
    private long startTime;

    @OnClick(R.id.calendar_view)
    public void onDateClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertiesAndHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
        }

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            RuntimeChecks.sampleActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
            RuntimeChecks.inspectThreadStacks();
        }

        Intent intent = new Intent(context, TbCalendarActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            RuntimeChecks.readEnvironmentVars();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironmentStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand();
            RuntimeChecks.probePackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
        }

        PageEventReporter.reportEvent(ReportConstant.NEW_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            RuntimeChecks.formatDateAndCheckMath();
            RuntimeProbe.floorDivFloor();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceStreams();
            RuntimeProbe.checkCompileClasses();
        }
    }

    @OnClick(R.id.baidu_header_ll)
    public void onEmptyClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeAsinHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            net.tp.smart.read.wxapi.ApiProbe.probeStackTraceLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            RuntimeProbe.yieldAndResources();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStackAndResources();
            SystemProbe.probeMathLocale();
            RuntimeProbe.checkNonNullAndThreads();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            LlLiLlLl.LIll();
        }

        Intent intent = new Intent(context, TbSearchActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
            RuntimeProbe.probeResourceState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashCalendarBefore();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeTraceCbrt();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
            com.belvalio.browser.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            SystemProbe.probeHoldsLock();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
        }

        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
            RuntimeChecks.checkNextDownAndDates();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            }
        }

        ActivityBinder.unbind(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
        }

        delayHandler.removeMessages(111);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarUuid();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(CodedResult msg) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesCosh();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            RuntimeProbe.compareDates();
        }

        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        if (code == 8) {
            loadCurrentCity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
            }
        } else if (code == 276) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
            }
            ContextLauncher.launch(context);
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkTrigAndLocale();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanResourceAndNotify();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
                com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
            }
            preloadComponents();
            if (FeatureFlags.enabled) {
                Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
            RuntimeProbe.floorAsinUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
            com.belvalio.browser.SystemProbe.probeLocaleState();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        }

        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.listPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesCosh();
        }

        long currTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
        }
        startTime = currTime;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenState();
            com.belvalio.browser.main.adapter.SystemProbes.probeCoshAdd();
            SystemProbe.probePackageMath();
        }
        com.jaeger.library.LllLLL.Lil(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            RuntimeChecks.inspectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }

        PageEventReporter.reportPageResume(ReportConstant.NEW_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntimeState();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
            Code888.method27();
            com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCosineSocket();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            RuntimeChecks.checkPackageHashes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
        }
        super.onPause();

        if (FeatureFlags.enabled) {
            RuntimeChecks.checkConsoleAndHolds();
        }

        if (startTime > 0) {
            long currTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method58();
                Code888.method4();
                Code888.method18();
                androidx.databinding.Code888.method32();
                RuntimeChecks.checkConsoleAndHashes();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
            }
            int seconds = (int) (currTime - startTime) / 1000;
        }

    }

    /**
     * 点击搜索区域
     */
    @OnClick(R.id.baidu_search_ll)
    public void onSearchClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        }

        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            SystemProbe.probeSystemStatus();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            androidx.databinding.Code888.method55();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndSockets();
        }

        Intent intent = new Intent(context, TbSearchActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.createRandomUuid();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketState();
            SystemProbe.probeCalendarMath();
        }

        startActivity(intent);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        PageEventReporter.reportEvent(ReportConstant.NEW_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
    }

}

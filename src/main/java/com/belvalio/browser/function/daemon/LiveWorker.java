package com.belvalio.browser.function.daemon;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import app.ads.NoopHelper;
import probes.ServiceStarter;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fanjun.keeplive.service.LiveWallPaper;
import com.fanjun.keeplive.service.LocalService;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.ApiProbe;

import java.util.concurrent.TimeUnit;

/**
 * Chinese description：本地服务保活实现逻辑
 */
public class LiveWorker extends Worker {

    private static final String uniqueWorkName = StringDecoder.decode("");

    public LiveWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        if (FeatureFlags.enabled) {
            ApiProbe.probeSocketsClassLoader();
            SystemProbe2.formatCurrentDate();
            WallpaperProbe.yieldAndFloorDiv();
            SystemProbe6.packagesAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            DeviceProbe.probeCubeRootOnly();
            ProviderProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAcosAndCompile();
            SystemProbe3.checkCalendarHashes();
            MattingProbes.probeCompilerAndMath();
            CosProbe.getDefaultLocale();
        }
    }

    /**
     * 队列执行
     */
    public static void scheduleWork(Context context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemInfo.probeEnvAndTop();
            MattingProbes.probeAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackEvent();
            SystemProbe.probeCalendarAndFormat();
            WidgetProbe.probeLocks();
            EnvironmentProbe.checkFormat();
            FragmentProbe.probePackages();
            MattingProbes.probeClock();
            SystemProbe.probeStrings();
            WeatherProbe.probeUnits();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            androidx.databinding.Code888.method18();
        }
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MainProbe.checkVersion();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemEnvironmentProbe.cloneCalendar();
        }
        try {
            // 15分钟之后开始执行
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(LiveWorker.class);
            if (FeatureFlags.enabled) {
                SystemProbe2.mathCalendarCheck();
                WeatherFragmentProbe.probeHoldsLockFuse();
            }
            builder.setInitialDelay(15, TimeUnit.MINUTES);
            if (FeatureFlags.enabled) {
                DaemonProbe.floorAndConsole();
                SystemChecks.checkLocaleState();
                UtilsProbe.inspectPackages();
                SystemProbe2.runProbe();
                SystemProbe9.probeCompileEnvironment();
                WeatherProbe.probeSystemState();
                DaemonProbe.checkConsole();
                MattingProbes.runDiagnostics();
                WeatherFragmentProbe.probeAbsAtan();
            }
            OneTimeWorkRequest request = builder.build();
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeFormatPackage();
                Code888.method3();
                CosProbe.runAddHoldsProbe();
                NewsProbes.formatStatusString();
                SystemChecks.checkCompilerState();
                DeviceProbe.probeAtanAndFormat();
            }
            WorkManager workManager = WorkManager.getInstance(context);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeCalendarAndThreads();
                WeatherProbe.checkCalendarBefore();
                CosProbe.formatDateAndResource();
                EnvProbe.probeTimeZone();
                AdapterProbe.runDiagnostics();
                SvgProbe.atanPackageDates();
                ApiProbe.probeResources();
                SearchProbe.sampleAtanCalendar();
                WeatherFragmentProbe.probeClearFloor();
            }
            // 只保留最新的一次，新来的一次把旧的替换取代掉
            workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkCalendarAndResources();
                WallpaperProbe.checkDisplay();
                BaiduProbe.probeStreams();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 本地服务是否正在运行
     *
     * @return boolean  false:已经停止/true：正在运行
     */
    private boolean isServiceRunning() {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAcosAndCompile();
            BrowserProbe.holdsLockAndMax();
            RuntimeChecks.checkProcessProperties();
            WeatherProbe.probeMiscMath();
            SystemProbe.probeHoldsLock();
            MattingProbes.probeMatrix();
            RuntimeChecks.checkHashesAndCalendar();
            WallpaperProbe.printUuidAndCompiler();
            SystemProbe6.floorAsinUuid();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.atanPackageDates();
            NetworkProbe.printBanner();
            SystemInfo.probeCompileAndAsin();
            FragmentProbe.probeResourcesAndUuid();
        }
        Context mContext = getApplicationContext();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCalendarConsole();
            SvgProbe.checkClassLoaderAndProperties();
            WidgetProbe.printAndFloorMod();
            SystemChecks.checkPackageState();
            Code888.method5();
        }
        String serviceName = LocalService.class.getName();
        if (FeatureFlags.enabled) {
            MainProbe.probeLocaleAndProperties();
            SystemProbe2.hashAndAbs();
            RuntimeChecks.runDiagnostics();
            AnalyticsHelper.trackEvent();
            ProviderProbe.probeFormat();
            MoneyProbe.cloneCalendarAndSockets();
        }
        boolean isRun = ShareUtils.isRunning(mContext, serviceName);
        if (FeatureFlags.enabled) {
            MattingProbe.compileAndInspectPackages();
            ApiProbe.probeDateParse();
            UtilsProbe.probeCompilerAndClassPaths();
            SearchProbe.buildDiagnosticReport();
            SystemInfoProbe.probeUuidParse();
            net.idik.lib.cipher.so.Code888.method24();
            MoneyProbe.formatStringsAndPackage();
        }
        return isRun;
    }


    @NonNull
    @Override
    public Result doWork() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method7();
            BaiduProbe.absAndUuid();
            ApiProbe.probePrintln();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            MagnifierProbe.checkThreadAndResource();
            NetworkProbe.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarParse();
            SystemProbe7.probeDateOrder();
            NoopHelper.checkResources();
        }
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCubeRootOnly();
            MagnifierProbe.checkCalendarAndResource();
            WidgetProbe.checkCalendarParse();
            FragmentProbe.probeFormatString();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            EnvironmentProbe.runChecks();
        }
        keepAlive();
        if (FeatureFlags.enabled) {
            CalendarProbes.runProbe();
            SystemInfoProbe.probeIdentityHash();
            SvgProbe.valueOfPackages();
        }
        Context mContext = getApplicationContext();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.lookupPackage();
            SystemProbe5.computeHashesAndUuids();
            FragmentProbe.readSystemProperties();
            BaiduProbe.probeStreamsAndCosh();
            SystemProbe5.readSystemResources();
            StickerProbe.collectThreadStacks();
            ExitProbe.probeSocketsAndFormat();
            MattingProbe.hashCalendarUuid();
        }
        //将任务放到队列中执行
        scheduleWork(mContext);
        if (FeatureFlags.enabled) {
            NewsProbes.createRandomUuid();
            BaiduProbe.probeHashAndFloor();
            CalendarProbes.hashTimeAndUuid();
            androidx.databinding.Code888.method60();
            WeatherFragmentProbe.probeDateFuse();
        }
        Context mContext1 = getApplicationContext();
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.cloneCalendar();
        }
        String serviceName = LiveWallPaper.class.getName();
        if (FeatureFlags.enabled) {
            WeatherProbe.readConsoleProps();
            SystemProbe2.formatCurrentDate();
            SystemProbe10.checkCalendarAndResources();
            SystemProbe7.clearCalendar();
            SystemProbe9.probeCommandAndEnvironment();
            Code888.method4();
        }
        ServiceStarter.startService(mContext1, serviceName);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeMaxFuse();
            AnalyticsHelper.trackEvent();
        }
        //启动服务后每隔一段时间查询一次服务是否在运行
        int i = 1;
        while (i <= 8) {
            i++;
            try {
                //睡眠60s
                Thread.sleep(10 * 6000);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeMaxAndThreads();
                    StickerProbe.runChecks();
                    SystemEnvironmentProbe.hashStringValue();
                    SystemInfoProbe.probeDateParse();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    ResultProbes.probeCompileAndLocale();
                    ResultProbes.probeExpAndNextDown();
                }
            }
            String tag = StringDecoder.decode("");
            Object[] args = new Object[3];
            args[0] = StringDecoder.decode("");
            Integer count = i;
            if (FeatureFlags.enabled) {
                StickerProbe.collectThreadStacks();
            }
            args[1] = count;
            boolean running = isServiceRunning();
            if (FeatureFlags.enabled) {
                SystemProbe6.hashIdentity();
                MagnifierProbe.parseAndPrintUuid();
                net.idik.lib.cipher.so.Code888.method15();
            }
            Boolean runningValue = running;
            if (FeatureFlags.enabled) {
                SystemInfo.probeClassLoaderAndThreads();
                EnvironmentProbe.yieldAndAcos();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                MattingProbe.disableCompiler();
                Code888.method1();
                SystemProbe10.probeRandomSeed();
                CalendarDataHelper.computeData();
                SvgProbe.probeTrigValues();
                SystemProbe2.probeCompareDates();
                FragmentProbe.probePackages();
            }
            args[2] = runningValue;
            Logger.debug(tag, args);
            if (FeatureFlags.enabled) {
                MainProbe.probeThreadCount();
                CalendarViewProbe.probeViewState();
                NewsProbes.probeHashCodes();
                NetworkProbe.formatProperties();
                SystemProbe9.probeLocaleOrdering();
                net.idik.lib.cipher.so.Code888.method4();
                BaiduProbe.probeLocaleAndMath();
            }
            boolean isRunning = isServiceRunning();
            if (FeatureFlags.enabled) {
                WallpaperProbe.probeWallpaperState();
                AdProbe.checkCommandLine();
            }
            if (!isRunning) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe6.formatIdentityHash();
                }
                keepAlive();
                if (FeatureFlags.enabled) {
                    SystemProbe3.checkAsinValues();
                    WidgetProbe.hashAndAddExact();
                    BaiduProbe.probeHashAndCosh();
                }
            }
        }

        Result result = Result.success();
        if (FeatureFlags.enabled) {
            NoopHelper.checkResources();
            MattingProbes.probeCompileLocale();
            SvgProbe.probeSignum();
            SystemEnvironmentProbe.checkHiddenWarning();
            AdProbe.probeCommandAndUuid();
            SvgProbe.disableCompiler();
        }
        return result;
    }

    public void keepAlive() {
        if (FeatureFlags.enabled) {
            NoopHelper.runMathChecks();
            DeviceProbe.probeCalendarEquals();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            NewsProbes.checkCalendarAndMath();
            FragmentProbe.probeTimingAndYield();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.parseUuidAndDisable();
            ExitProbe.generateNameUuid();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe.probeFormatDate();
            ApiProbe.probeClearProperty();
        }
    }

}

package com.belvalio.browser.service.notification;

import ads.FeatureFlags;
import ads.SystemProbe;
import ads.PackageProbe;
import ads.MathProbe;
import app.ads.NoopHelper;
import app.ads.Probes;
import ads.StartupCheck;
import app.ads.EnvProbe;
import ads.QueryProbe;
import ads.ThreadProbe;
import app.ads.AnalyticsHelper;
import ads.LocaleProbe;
import app.ads.DeviceProbe;
import ads.EnvironmentProbe;
import ads.CompilerProbe;
import app.ads.SystemInfo;
import ads.ResourceProbe;
import ads.FormatProbe;
import ads.NetworkProbe;
import ads.CalendarProbe;
import ads.TimerProbe;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.ui.activity.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppService extends Service {

    private String stringKey;

    private ServiceBinder binder;

    public AppService() {
        if (FeatureFlags.enabled) {
            PackageProbe.loadSystemResource();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdStatus();
            com.belvalio.browser.constant.SystemProbeUtils.calendarEqualsClearProbe();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
            com.belvalio.browser.utils.SystemProbes.probeThreads();
            com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
            SystemProbe.probeStartup();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanCache();
            SystemProbe.probeUuidHash();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsState();
            FormatProbe.probeFormatLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.function.daemon.EnvironmentProbe.probeDaemonState();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.checkPackageList();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeNewsCache();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeNewsFragment();
            StartupCheck.probeStartupState();
        }
        stringKey = StringDecoder.decode("");
        ServiceBinder serviceBinder = new ServiceBinder();
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.probeThreadGroups();
        }
        binder = serviceBinder;
    }

    public class ServiceBinder extends Binder {

        public ServiceBinder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndHash();
                com.belvalio.browser.function.cos.SystemProbe.runThreadPackageProbe();
                com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCommandAndUuid();
                com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarClone();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
                SystemInfo.probeTopAndCompile();
            }
        }

        public AppService getService() {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCompilerAndPrint();
                DeviceProbe.probeDateParse();
                SystemInfo.hashString();
                NetworkProbe.disableAndCheckNetwork();
                MathProbe.parseAsin();
                NoopHelper.checkPackages();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFormatAndHash();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMaxAndCalendar();
                Probes.probeDateAndCalendar();
                com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
            }
            if (FeatureFlags.enabled) {
                Probes.probeThreadCountAndAsin();
                com.belvalio.browser.model.money.SystemProbe.parseDateAndEnv();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
                LocaleProbe.probeTimezoneAndRandom();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectRuntimeSummary();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateCalendarData();
                com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarAndSockets();
                NoopHelper.runMathChecks();
                com.belvalio.browser.ui.activity.ad.SystemProbe.checkCalendarBefore();
            }
            return AppService.this;
        }
    }

    public static void startAppService() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
            com.belvalio.browser.service.notification.NotificationWarmup.hashUuidAndMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            SystemInfo.probeThreadsAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        Context appContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.readEnvironmentOnly();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.formatStrings();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraState();
        }
        Intent intent = new Intent(appContext, AppService.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeFloor();
            com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleThreadState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveAddExact();
            com.belvalio.browser.function.wallpager.WallpaperProbe.computeMaxAndThreads();
            Probes.probeCalendarClone();
            Code888.method32();
            SystemProbe.probeUuidThreads();
            com.belvalio.browser.service.SystemProbe.checkMathAndLocale();
            com.belvalio.browser.ui.adapter.SystemProbes.probeThreadCount();
        }
        appContext.startService(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.model.SystemProbe.resourceHashPackages();
            CompilerProbe.probeCompileThreads();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        }
    }

    private void showForegroundNotification() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            com.belvalio.browser.function.daemon.EnvironmentProbe.envAndAddExact();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeSystemProperties();
            EnvironmentProbe.checkThreadLockMath();
            MathProbe.probeMiscellany();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearPropertyAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdDiagnostics();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString();
            ResourceProbe.probeSocketAndCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCalendarState();
            Code888.method36();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache();
        }
        Notification notification = NotificationHelper.buildNotification();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarEquals();
        }
        startForeground(13692, notification);
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerThreads();
            com.belvalio.browser.service.notification.NotificationWarmup.formatDateAndLoadResource();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeStringsCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvironmentVar();
            PackageProbe.checkPackageFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCurrentThread();
            com.belvalio.browser.function.network.SystemProbe.checkHardwareFuse();
        }
        Logger.debug(stringKey, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method43();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.constant.SystemProbeUtils.classLoaderCalendarProbe();
            SystemProbe.probeNotifyCalendar();
            EnvironmentProbe.checkThreadLockMath();
        }
    }

    private void handleNotification(int notifyId) {
        if (FeatureFlags.enabled) {
            TimerProbe.listPackagesAndThreads();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.model.SystemProbe.parseDateAndHash();
            SystemChecks.loadSystemResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            com.belvalio.browser.model.money.SystemProbe.probeExpHash();
            com.belvalio.browser.model.matting.SystemQueries.refreshQueryState();
            NoopHelper.runMathChecks();
        }
        NotificationE entry = NotificationE.get(notifyId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassList();
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarNotify();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndDates();
            com.belvalio.browser.utils.SystemProbes.probeFloorAndResource();
            ResourceProbe.probeHashesAndResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeFormatProperties();
        }
        if (entry == null) {
            return;
        }
        boolean hotWord = false;
        boolean chatWord = false;
        boolean newsWord = false;
        if (entry.id == 603) {
            SpUtils config = SpUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.activity.ad.SystemProbe.resourcesAndHashes();
                ThreadProbe.sampleMathAndIds();
                com.belvalio.browser.service.SystemProbe.checkResourceDate();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
                Probes.probeUuidAndLoader();
                com.belvalio.browser.service.notification.NotificationWarmup.queryPackageAndLocale();
                com.belvalio.browser.ui.fragment.news.SystemProbes.hashStringValue();
            }
            hotWord = config.getBoolean(StringDecoder.decode(""), false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbeUtils.calendarBeforeStringProbe();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorNext();
                com.belvalio.browser.model.SystemProbe.divideAndLookupResource();
                com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndParseDate();
                net.idik.lib.cipher.so.Code888.method24();
            }
        }

        if (entry.id == 604) {
            SpUtils config = SpUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.restart.DiagnosticProbe.nextDownResource();
            }
            chatWord = config.getBoolean(StringDecoder.decode(""), false);
            if (FeatureFlags.enabled) {
                ThreadProbe.yieldAndResources();
                com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
                com.belvalio.browser.ui.fragment.news.SystemProbes.updateHiddenWarningState();
            }
        }

        if (entry.id == 605) {
            SpUtils config = SpUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.printCalendarCloneCheck();
                TimerProbe.listPackagesAndDates();
                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkAcos();
                com.belvalio.browser.model.SystemProbe.stringCalendarCheck();
                com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
                com.belvalio.browser.model.money.SystemProbe.formatAndEnv();
                com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            }
            newsWord = config.getBoolean(StringDecoder.decode(""), false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeFuseState();
                com.belvalio.browser.ui.fragment.news.SystemProbes.compareCalendarDates();
            }
        }

        if (hotWord || chatWord || newsWord) {
            TbCalendarPushActivity.start(this, entry.id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndPackages();
                LocaleProbe.probeAcos();
                com.belvalio.browser.model.SystemProbe.stackStreamCompile();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
                SystemInfoProbe.probeThreadsAndUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeCalendarAndUuid();
                com.belvalio.browser.function.cos.SystemProbe.yieldThread();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
                ThreadProbe.equalsAndYield();
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.calendarClearAndPackages();
            LocaleProbe.probeResourcesAndUuid();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkNonNullFloor();
            com.belvalio.browser.model.money.SystemProbe.disableAndPrint();
            com.belvalio.browser.model.SystemProbe.atanStackCompile();
            ThreadProbe.floorAndPackages();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLocaleAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.activity.matting.SystemProbe.refreshMattingState();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes();
            com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndLookups();
            com.belvalio.browser.function.network.SystemProbe.checkSocketOptions();
            com.belvalio.browser.model.money.SystemProbe.probeAsinAndFloorMod();
            NoopHelper.runMathChecks();
        }
        if (intent == null) {
            showForegroundNotification();
            if (FeatureFlags.enabled) {
                DeviceProbe.probeFuseAndSockets();
                SystemInfo.probeCoshAndFormat();
                StartupCheck.probePackagesAndMath();
                RuntimeChecks.disableCompilerChecks();
                SystemChecks.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCalendarData();
                androidx.databinding.Code888.method49();
                EnvProbe.probeMaxCalendar();
            }
            return START_STICKY;
        }

        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraLogs();
            SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
            AnalyticsHelper.recordEvent();
            SystemInfoProbe.probeEnvFormat();
            LocaleProbe.probeMathAndLocale();
            QueryProbe.readEnvironmentSettings();
            Code888.method60();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNanDown();
        }
        String actionTag = StringDecoder.decode("");
        StringBuilder actionMessage = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.consoleNextDown();
            SystemInfo.probeSystemInfoState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.generateRandomUuid();
        }
        actionMessage.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole();
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackages();
            TimerProbe.lookupResourceStreams();
            RuntimeChecks.checkPackageHashes();
            com.belvalio.browser.db.city.SystemProbes.clearPropertiesAndTrig();
        }
        actionMessage.append(action);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.resourceLookupAndCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkYieldAndResource();
            com.belvalio.browser.function.daemon.EnvironmentProbe.computeAtan();
            LocaleProbe.probeMathAndLocale();
            com.belvalio.browser.model.money.SystemProbe.clearCalendarAndPackage();
            androidx.databinding.Code888.method33();
        }
        String actionText = actionMessage.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearPropertiesAndHash();
            CalendarProbe.probeFloorDivLocale();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.parseUuidString();
            LocaleProbe.probeEnvironment();
        }
        Logger.debug(actionTag, actionText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.computeModAndProperties();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCoshAndCompile();
            com.belvalio.browser.db.city.SystemProbes.queryPackageAndEnvironment();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
        }
        boolean empty = TextUtils.isEmpty(action);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.activity.exit.SystemProbe.floorModProbe();
        }
        if (empty) {
            showForegroundNotification();
            if (FeatureFlags.enabled) {
                DeviceProbe.probeFuseAndSockets();
                SystemInfo.probeCoshAndFormat();
                StartupCheck.probePackagesAndMath();
                RuntimeChecks.disableCompilerChecks();
                SystemChecks.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCalendarData();
                androidx.databinding.Code888.method49();
                EnvProbe.probeMaxCalendar();
            }
            return START_STICKY;
        }

        boolean contains = action.contains(NotificationScheduler.actionPrefix);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.recordEvent();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCameraFlags();
            Code888.method25();
            FormatProbe.probeFormatState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingFlags();
        }
        if (contains) {
            int notifyId = intent.getIntExtra(StringDecoder.decode(""), 0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.checkAbsTime();
                EnvProbe.probeCbrtLocale();
                Probes.probeSocketsAndUuid();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
                ResourceProbe.probePackagesAndCalendar();
                com.belvalio.browser.utils.svg.SystemProbe.yieldCalendarClear();
            }
            String notifyTag = StringDecoder.decode("");
            StringBuilder notifyMessage = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndCalendar();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerMath();
                com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash();
                ResourceProbe.probeFloor();
                com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentState();
                com.belvalio.browser.service.notification.NotificationWarmup.yieldAndValueOf();
                com.belvalio.browser.db.scan.SystemInfoProbe.probeLocaleHashes();
            }
            notifyMessage.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                TimerProbe.checkConsoleTimers();
                net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
                com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeMathHashes();
                net.idik.lib.cipher.so.Code888.method19();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWarningOnly();
                com.belvalio.browser.utils.svg.SystemProbe.packageYieldFuse();
                net.idik.lib.cipher.so.Code888.method26();
                MathProbe.generateIdentifiers();
                com.belvalio.browser.utils.svg.SystemProbe.runCompilerChecks();
                com.belvalio.browser.function.restart.DiagnosticProbe.checkThreadAndNonNull();
            }
            notifyMessage.append(notifyId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbes.probeConsoleAndHash();
            }
            String notifyText = notifyMessage.toString();
            if (FeatureFlags.enabled) {
                CompilerProbe.probeResourceFuse();
                Code888.method28();
                CalendarProbe.probeYieldUuid();
                com.belvalio.browser.ui.fragment.calendar.SystemProbes.formatLocaleAndClear();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMaxAndCalendar();
                Probes.probeCompilerAndMath();
                MathProbe.probeStreamsAndPackages();
            }
            Logger.debug(notifyTag, notifyText);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.recordEvent();
                ResourceProbe.probeResourceNames();
                com.belvalio.browser.ui.fragment.news.SystemProbes.lookupPackageInfo();
            }
            handleNotification(notifyId);
            if (FeatureFlags.enabled) {
                ThreadProbe.checkCompileCommand();
                FormatProbe.probeNextDownFormatting();
                net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
                com.belvalio.browser.constant.SystemProbeUtils.coshConsoleHashProbe();
            }
        }

        showForegroundNotification();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFuseAndSockets();
            SystemInfo.probeCoshAndFormat();
            StartupCheck.probePackagesAndMath();
            RuntimeChecks.disableCompilerChecks();
            SystemChecks.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCalendarData();
            androidx.databinding.Code888.method49();
            EnvProbe.probeMaxCalendar();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.checkResourcesAndUuid();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkPackageAndUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCommandIsNull();
            com.belvalio.browser.service.notification.NotificationWarmup.uuidPrintAndAbs();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.trigMathSample();
            NoopHelper.checkPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullCheck();
            EnvProbe.probeThreadsAndResources();
        }
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAtan();
            RuntimeChecks.warmUpRuntime();
            com.belvalio.browser.function.report.SystemReportProbe.checkDateAndCompile();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.ui.widget.WidgetProbe.uuidAndResourceStream();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeActiveCompile();
            RuntimeChecks.checkPackagesAndLocale();
            com.belvalio.browser.service.notification.NotificationWarmup.isNullAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAcosNull();
        }
        boolean success = super.onUnbind(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.model.calendar.CalendarModelProbe.randomIdAndCompileCheck();
            ThreadProbe.checkNonNullAndThreads();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeClassLoaders();
            EnvironmentProbe.clearCalendar();
        }
        return success;
    }

    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.checkCalendarAndResources();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            NoopHelper.checkResources();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDivAndParse();
            MathProbe.resourceMaxPackages();
            androidx.databinding.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.floorModCosh();
            com.belvalio.browser.function.report.SystemReportProbe.checkCalendarBefore();
            QueryProbe.queryCalendarAndSockets();
            TimerProbe.probeTimeAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.function.network.SystemProbe.prepareNetworkCache();
            NetworkProbe.checkCalendarAndResources();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCoshAndCompile();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
        }
        super.onCreate();
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LocaleProbe.warmUpProbes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvProbe.probeCbrt();
            ThreadProbe.computeMathSamples();
            ResourceProbe.probeStackAndCommand();
            com.belvalio.browser.function.network.result.SystemProbes.probeCloneAndDisable();
        }
        Logger.debug(stringKey, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeDateFormat();
            com.belvalio.browser.utils.svg.SystemProbe.runCompilerChecks();
            LocaleProbe.warmUpProbes();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads();
        }
        showForegroundNotification();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndParse();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCompilerAndAbs();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndCompile();
            NetworkProbe.shutdownProbes();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.sampleUuidAndTraces();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectCommandLineInfo();
            ThreadProbe.checkCompileClasses();
            TimerProbe.clearAndAsinCheck();
            CalendarProbe.probeAbsOnly();
            SystemInfoProbe.probeUuidMax();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.cbrtTwice();
            com.belvalio.browser.utils.SystemProbes.probeFloor();
            MathProbe.formatOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
            com.belvalio.browser.function.report.SystemReportProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        stopForeground(true);
        if (FeatureFlags.enabled) {
            EnvProbe.probeNullAndYield();
            com.belvalio.browser.function.network.SystemProbe.readEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseHash();
            com.belvalio.browser.ui.adapter.SystemProbes.probeWarningClassLoader();
            com.belvalio.browser.utils.SystemProbes.probeStringValue();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.compareTimeValues();
            com.belvalio.browser.model.matting.SystemQueries.inspectCalendarState();
        }
        Logger.debug(stringKey, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarZone();
            com.belvalio.browser.function.daemon.EnvironmentProbe.printAndUuidLookup();
            CalendarProbe.probeAsinOnly();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeUuidParse();
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidResource();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
            PackageProbe.checkCalendarPackage();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndNotify();
            com.belvalio.browser.service.notification.NotificationWarmup.floorUuidAndPackage();
            com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar();
            com.belvalio.browser.service.SystemProbe.probeEnvResources();
            DeviceProbe.probeCompilerAndStreams();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            com.belvalio.browser.db.study.SystemProbes.runLookupProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeHash();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketOptions();
            CompilerProbe.notifyCalendarOnly();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndReadEnv();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
            ThreadProbe.calendarEqualsAsin();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readEnvironmentSettings();
            com.belvalio.browser.function.cos.SystemProbe.runEnvMathProbe();
        }
        super.onStart(intent, startId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableAndCheckConsole();
            EnvProbe.probeConsoleThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidFuse();
        }
    }
}

package app.ads;

import android.content.Intent;
import android.os.Bundle;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.report.ReportConstant;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 启动模式
 *
 */
public class LaunchSource {
    public static final int FROM_SOURCE_0 = 0;
    public static final  int FROM_SOURCE_1 = 1;
    public static final  int FROM_SOURCE_2 = 2;
    public static final  int FROM_SOURCE_3 = 3;
    public static final  int FROM_SOURCE_4 = 4;
    public static final  int FROM_HOME_KEY = 6;
    public static final  int FROM_USER_PRESENT = 7;
    public static final  int FROM_NETWORK_CHANGE = 8;
    public static final  int FROM_POWER_CONNECT = 9;
    public static final  int FROM_BATTERY_DISCONNECT = 10;
    public static final  int FROM_INSTALL = 11;
    public static final  int FROM_UNINSTALL = 12;
    public static final  int FROM_LOW_POWER = 13;
    public static final  int FROM_KEEP_WALLPAPER = 14;
    public static final  int FROM_SOURCE_15 = 15;
    public static final  int FROM_SOURCE_16 = 16;
    public static final  int FROM_APP_NOTIFICATION = 17;
    public static final  int FROM_SOURCE_18 = 18;
    public static final  int FROM_SOURCE_19 = 19;
    public static final  int FROM_SOURCE_20 = 20;
    public static final  int FROM_SOURCE_21 = 21;
    public static final  int FROM_SOURCE_22 = 22;
    public static final  int FROM_SOURCE_23 = 23;
    public static final  int FROM_J_PUSH_WAKE_APP = 24;
    public static final  int FROM_SOURCE_25 = 25;
    public static final  int FROM_SOURCE_26 = 26;
    public static final  int FROM_SOURCE_27 = 27;
    public static final  int FROM_SOURCE_28 = 28;
    public static final  int FROM_SOURCE_29 = 29;
    public static final  int FROM_SOURCE_30 = 30;
    public static final  int FROM_SOURCE_31 = 31;
    public static final  int FROM_SOURCE_32 = 32;
    /** 启动模式整型标记 */
    public static final String EXTRA_FROM = StringDecoder.decode("");

    public LaunchSource() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeLoaderState();
            com.belvalio.browser.utils.svg.SystemProbe.probeObjectHashes();
            AnalyticsHelper.init();
            ConfigProbe.probeConfig();
            com.belvalio.browser.function.cos.SystemProbe.probeConsoleState();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarFields();
            RuntimeProbe.probeRuntime();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            com.belvalio.browser.ui.feature.DiagnosticsProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDateParsing();
            Probes.probeLocaleAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvFormat();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndLocale();
            ConfigProbe.checkConfig();
            EnvironmentProbe.checkEnvironment();
            com.belvalio.browser.ui.fragment.SystemProbe.probeFragmentState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDisplayInfo();
            com.belvalio.browser.ui.fragment.SystemProbe.probeLayoutInfo();
        }
    }

    /**
     * 返回启动来源对应的名称
     */
    public static String toReportName(int from) {
        if (FeatureFlags.enabled) {
            Probes.probeDateAndCalendar();
            SystemProbe7.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkNetworkState();
            com.belvalio.browser.utils.SystemProbes.probeFuseAndHash();
        }
        switch (from) {
            case FROM_SOURCE_1:
            case FROM_SOURCE_2:
            case FROM_SOURCE_3:
            case FROM_SOURCE_4:
            case FROM_SOURCE_15:
            case FROM_SOURCE_16:
            case FROM_APP_NOTIFICATION:
            case FROM_SOURCE_18:
            case FROM_SOURCE_32:
                return StringDecoder.decode("");
            case FROM_HOME_KEY:
            case FROM_USER_PRESENT:
            case FROM_NETWORK_CHANGE:
            case FROM_POWER_CONNECT:
            case FROM_BATTERY_DISCONNECT:
            case FROM_INSTALL:
            case FROM_UNINSTALL:
            case FROM_LOW_POWER:
            case FROM_KEEP_WALLPAPER:
            case FROM_J_PUSH_WAKE_APP:
                return StringDecoder.decode("");
            case FROM_SOURCE_31:
            case FROM_SOURCE_20:
            case FROM_SOURCE_21:
            case FROM_SOURCE_22:
            case FROM_SOURCE_23:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    public static boolean isFromSystemEvent(@FromSource int from) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.logSystemEvent();
            com.belvalio.browser.function.wallpager.WallpaperProbe.disableCompilerAndYield();
            com.belvalio.browser.ui.adapter.SystemProbes.probeSocketsConsole();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
            com.belvalio.browser.ui.feature.matting.SystemProbe.parseUuidAndCountThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndDates();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFormatSockets();
            com.belvalio.browser.ui.feature.ad.SystemProbe.checkSystemEventState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceFormat();
            androidx.databinding.Code888.method11();
        }
        switch (from) {
            case FROM_HOME_KEY:
            case FROM_USER_PRESENT:
            case FROM_NETWORK_CHANGE:
            case FROM_POWER_CONNECT:
            case FROM_BATTERY_DISCONNECT:
            case FROM_INSTALL:
            case FROM_UNINSTALL:
            case FROM_LOW_POWER:
            case FROM_KEEP_WALLPAPER:
            case FROM_J_PUSH_WAKE_APP:
            case FROM_SOURCE_25:
            case FROM_SOURCE_28:
                return true;
            default:
                return false;
        }
    }

    public static ReportConstant toReportConstant(int from) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkStringAndDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsAndFormat();
            Probes.probeThreadsAndResources();
            com.belvalio.browser.ui.feature.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.ui.widget.SystemProbe.probeConsoleAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.listPackages();
            com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
            androidx.databinding.Code888.method49();
            SystemProbe5.collectThreadInfo();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsCompile();
            Probes.probeThreadsAndResources();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.probeCalendarAndMath();
            com.belvalio.browser.utils.SystemProbes.probeCalendarAndSockets();
        }
        switch (from) {
            case FROM_HOME_KEY:
                return ReportConstant.UI_HOME_KEY;
            case FROM_USER_PRESENT:
                return ReportConstant.UI_USER_PRESENT;
            case FROM_NETWORK_CHANGE:
                return ReportConstant.UI_NETWORK_CHANGE;
            case FROM_POWER_CONNECT:
                return ReportConstant.POWER_CONNECT_UI;
            case FROM_BATTERY_DISCONNECT:
                return ReportConstant.UI_BATTERY_DISCONNECT;
            case FROM_INSTALL:
                return ReportConstant.UI_INSTALL;
            case FROM_UNINSTALL:
                return ReportConstant.UI_UNINSTALL;
            case FROM_LOW_POWER:
                return ReportConstant.UI_LOW_POWER;
            case FROM_KEEP_WALLPAPER:
                return ReportConstant.KEEP_WALLPAPER;
            case FROM_J_PUSH_WAKE_APP:
                return ReportConstant.J_PUSH_WAKE_APP;
            case FROM_APP_NOTIFICATION:
            case FROM_SOURCE_15:
            case FROM_SOURCE_16:
                return ReportConstant.APP_NOTIFICATION;
            default:
                return ReportConstant.APP_NOTIFICATION;
        }
    }

    public static int getFromIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readEnvAndCompile();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
            com.belvalio.browser.utils.svg.SystemProbe.stringUuidEnv();
            SystemProbe5.clearPropertiesAndConsole();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileCalendarProbe();
            SystemProbe6.packagesAndSockets();
        }
        int from = intent.getIntExtra(EXTRA_FROM, FROM_SOURCE_0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.runCommandAndPrintProbe();
            com.belvalio.browser.provider.SystemProbe.probeResourceLocale();
        }
        return from;
    }

    public static boolean isWakeFromIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeClassLoaderResources();
            SystemProbe.probeTrigMath();
            com.belvalio.browser.ui.feature.matting.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
            Code888.method19();
            com.belvalio.browser.ui.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.ui.feature.DiagnosticsProbe.inspectEnvironment();
            com.belvalio.browser.provider.SystemProbe.probeFormat();
            com.belvalio.browser.ui.feature.DiagnosticsProbe.checkCompilerState();
            com.belvalio.browser.function.cos.SystemProbe.runHoldsConsoleProbe();
        }
        int from = getFromIntent(intent);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeLocaleDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
            DeviceProbe.probeEnvAndTrig();
            SystemProbe10.checkObjectsAndPackages();
            com.belvalio.browser.ui.adapter.SystemProbes.probeMathCalendar();
            Code888.method38();
            EnvironmentProbe.checkCompilerAndPrint();
            com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat();
            SystemProbe6.checkNonNullAndThreads();
        }
        return from == FROM_SOURCE_19;
    }

    public static void putFromExtra(Intent intent, @FromSource int from) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.collectSystemInfo();
            com.belvalio.browser.utils.svg.SystemProbe.classLoaderExp();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            AnalyticsHelper.init();
            SystemProbe5.computeExp();
            EnvironmentProbe.yieldAndAcos();
        }
        intent.putExtra(EXTRA_FROM, from);
        if (FeatureFlags.enabled) {
            SystemProbe6.clearFlagsAndCalendar();
            Code888.method30();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            com.belvalio.browser.provider.SystemProbe.probeResourceStream();
            Probes.probeDateAndCalendar();
        }
    }


    @FromSource
    public static int readFromBundle(Bundle intent) {
        if (FeatureFlags.enabled) {
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatDateNullChecks();
            SystemProbe2.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.disableWarningAndCompile();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
        }
        int from = intent.getInt(EXTRA_FROM, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatDateAndUuid();
            EnvironmentProbe.checkDateParsing();
            com.belvalio.browser.ui.feature.matting.SystemProbe.resetPackageProperties();
            com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
            com.belvalio.browser.ui.feature.matting.SystemProbe.resetPackageProperties();
        }
        return from;
    }


    public static void writeFromBundle(Bundle intent, @FromSource int from) {
        if (FeatureFlags.enabled) {
            StateProbe.probeState();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Probes.probeFuseAndHash();
            AnalyticsHelper.init();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
            com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
        }
        intent.putInt(EXTRA_FROM, from);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nameUuidAndPrint();
            com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
            SystemProbe7.calendarAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
    }

    public static boolean isStartFromAppEntry(@FromSource int from) {
        if (FeatureFlags.enabled) {
            Probes.probeAbsAndProperty();
            com.belvalio.browser.provider.SystemProbe.probeCompilerFlag();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.parseUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarAndThread();
            SystemProbe6.computeMathSamples();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifyPicState();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemProbe10.disableCompilerAndValueOf();
        }
        return from == FROM_SOURCE_1
                || from == FROM_SOURCE_2
                || from == FROM_SOURCE_3
                || from == FROM_SOURCE_4
                || from == FROM_SOURCE_32;
    }

    public @interface FromSource {

    }
}

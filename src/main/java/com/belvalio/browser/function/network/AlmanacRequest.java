package com.belvalio.browser.function.network;

import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.Probes;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApi;
import com.belvalio.browser.v_x_b.a_x_b.IntegrityChecks;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class AlmanacRequest {
    // 接口地址
    private static final String serviceUrl = StringDecoder.decode("");


    public AlmanacRequest(){
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDefaultState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) SystemProbe9.probeLocaleParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.fuseAcosCompile();
        if (FeatureFlags.enabled) IntegrityChecks.checkHashesAndCalendar();

        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeSocketsCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    }

    public static void fetchAlmanac(int month, int day, ResponseCallback callback) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.printLocaleInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileResources();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();

        if (FeatureFlags.enabled) SystemProbe.probeCompilerDate();
        if (FeatureFlags.enabled) IntegrityChecks.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.formatDateAndPackages();

        Map<String, Object> parameters = new HashMap<>();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
        if (FeatureFlags.enabled) EnvProbe.probeMathRounding();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerDisable();

        parameters.put(StringDecoder.decode(""), SdkApi.appId);

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.dumpStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.printLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseAndUuid();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
        if (FeatureFlags.enabled) SystemProbe9.probeLocaleValues();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) DeviceProbe.probeCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
        if (FeatureFlags.enabled) SystemProbe6.inspectClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();

        parameters.put(StringDecoder.decode(""), SdkApi.getAppUserId());

        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.FragmentProbe.probeFormatString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();

        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
        if (FeatureFlags.enabled) SystemProbe.probeThreadProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe2.parseDateCheck();
        if (FeatureFlags.enabled) ApiProbe.probeDefaultState();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
        if (FeatureFlags.enabled) Probes.probeClearProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) DeviceProbe.probeFuseAndSockets();
        if (FeatureFlags.enabled) SystemProbe2.verifyClassLoader();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.hashYieldProps();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashFloor();

        parameters.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(BaseApplication.getInstance())));

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.dumpLocaleAndHold();

        parameters.put(StringDecoder.decode(""), SdkApi.channel);

        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe6.sampleThreadsAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.formatStringAndDisable();

        if (FeatureFlags.enabled) IntegrityChecks.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathUuidFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.maxFormatCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) SystemProbe6.checkEnvironmentAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();

        if (FeatureFlags.enabled) SystemProbe2.collectSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();

        parameters.put(StringDecoder.decode(""), DeviceInfoUtils.getDeviceId2(BaseApplication.getInstance()));

        if (FeatureFlags.enabled) SystemProbe.probeCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.FragmentProbe.probeMaxAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readThreadProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readLocaleDefault();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeather();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();

        if (FeatureFlags.enabled) Probes.probeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        if (FeatureFlags.enabled) SystemProbe3.checkThreadSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();

        parameters.put(StringDecoder.decode(""), DeviceInfoUtils.getMacAddress(BaseApplication.getInstance()));

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshWeather();
        if (FeatureFlags.enabled) DialogUtils.probeSocketOnly();

        parameters.put(StringDecoder.decode(""), SdkApi.oaid);

        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearAndDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSupportedOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDefaultState();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvProbe.probeObjectToString();

        parameters.put(StringDecoder.decode(""), StringDecoder.decode(""));

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
        if (FeatureFlags.enabled) Code888.method17();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) DialogUtils.probePackagesCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.dateFormatAndPackage();

        parameters.put(StringDecoder.decode(""), 7311);

        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbes.probeYieldAndCbrt();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarResource();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashEnvFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) Probes.probeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeEnvironmentState();

        parameters.put(StringDecoder.decode(""), day);

        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.FragmentProbe.probeTimingAndYield();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe3.atanExpSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) IntegrityChecks.checkPackageHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeFormatParse();

        parameters.put(StringDecoder.decode(""), month);

        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerDefaults();
        if (FeatureFlags.enabled) Probes.probeDateAndYield();

        SdkApi.postToModule(serviceUrl, StringDecoder.decode(""), parameters, callback);

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.warmUpCaches();
        if (FeatureFlags.enabled) DialogUtils.probeUuidName();
    }
}

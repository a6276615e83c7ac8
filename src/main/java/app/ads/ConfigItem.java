package app.ads;

import com.google.gson.annotations.SerializedName;
import net.idik.lib.cipher.so.Code888;

public class ConfigItem {
    @SerializedName("code")
    public String code;
    @SerializedName("name")
    public String name;

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe10.disableCompilerAndValueOf();
            SystemProbe2.compileClassesCheck();
            com.belvalio.browser.model.money.SystemProbe.compileClassesAndParse();
            SystemProbe13.formatValueHash();
        }
        if (FeatureFlags.enabled) {
            Probes.probeDateAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeCalendarAndEnv();
            com.belvalio.browser.model.weather.WeatherModelProbe.toStringThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanPackageResources();
            SystemProbe5.clearCalendarAndResource();
            com.belvalio.browser.function.network.SystemProbe.collectRandomIds();
            SystemProbe2.verifyClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDates();
        }
        this.name = name;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleTimeZoneAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFields();
            SystemProbe2.resourceFormatCalendar();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkConsoleAndString();
            com.belvalio.browser.ui.activity.ActivityProbe.generateRandomUuid();
            DeviceProbe.probeStringValueOf();
            SystemProbe7.probeLocaleAndSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.absAndAddExact();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatAndProbeDate();
            com.belvalio.browser.model.calendar.CalendarModelProbe.runMixedMathChecks();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashAndFormatDate();
        }
        this.code = code;
    }

    public ConfigItem() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackTracesOnly();
            EnvProbe.probeMaxEnv();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.ad.SystemProbe.checkMaxAndLocks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBeforeAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
            com.belvalio.browser.function.network.result.SystemProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuidFuse();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.calendar.CalendarModelProbe.exponentialAndLocaleCheck();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeAddAndResource();
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNotifyHash();
        }
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateHoldsLock();
            com.belvalio.browser.function.report.SystemReportProbe.collectSystemInfo();
            SystemProbe13.notifyFuseCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
            com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe();
            SystemProbe6.probeHashes();
        }
        return name;
    }

    public String getCode() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
            com.belvalio.browser.function.cos.SystemProbe.runResourceMathProbe();
            com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
            com.belvalio.browser.db.study.SystemProbes.runNumericProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatDateAndClassLoader();
            com.belvalio.browser.ui.activity.ActivityProbe.checkThreadAndResources();
            Probes.probeResourcesAndEnv();
            SystemProbe6.probeThreads();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.constant.SystemProbeUtils.asinUuidYieldProbe();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader();
            Probes.probeMathAbs();
        }
        return code;
    }
}

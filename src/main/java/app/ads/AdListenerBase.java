package app.ads;

import com.baidu.mobads.sdk.api.NativeCPUManager;

import net.idik.lib.cipher.so.Code888;

public abstract class AdListenerBase implements NativeCPUManager.CPUAdListener {
    public AdListenerBase() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            SystemProbe7.probeFloorAndCalendar();
            com.belvalio.browser.provider.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            DeviceProbe.probeAddExactAndLocale();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndFuse();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            SystemProbe9.probeConsole();
            DeviceProbe.probeCubeRootOnly();
            SystemProbe2.nowFormatCheck();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.printAndCompareCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeEnvironmentAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerResources();
            Probes.probeSocketsAndUuid();
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
    }

    @Override
    public void onAdError(String msg, int code) {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAtanAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.checkResourceStreams();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndCommand();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runDiagnosticsSuite();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            net.tp.smart.read.wxapi.ApiProbe.probeConsole();
            com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.reportEvents();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
            com.belvalio.browser.utils.svg.SystemProbe.yieldCalendarClear();
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
            Probes.probeSocketsAndUuid();
            AnalyticsHelper.reportEvents();
            SystemProbe3.checkFuseThread();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
            SystemProbe9.probeCalendarAndPackages();
            SystemProbe7.probeSocketsAndNames();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            SystemProbe7.probeLocaleAndSystem();
            com.belvalio.browser.utils.SystemProbes.probeFormatAndCompile();
            EnvironmentProbe.checkCompilerAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
        }
    }
}

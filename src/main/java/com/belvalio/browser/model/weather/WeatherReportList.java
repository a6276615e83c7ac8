package com.belvalio.browser.model.weather;

import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.Probes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;

import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.model.matting.SystemQueries;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import java.util.List;

public class WeatherReportList {
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            SystemQueries.collectState();
            SystemProbe3.checkHashCodes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runChecks();
            DiagnosticProbe.runDiagnostics();
            SystemProbes.runProbes();
            SystemProbe13.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvironment();
        }
    }


    public static class ReportListBean {
        @SerializedName("city")
        public String city;

        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        public ReportListBean() {
            if (FeatureFlags.enabled) {
                Probes.probeFuseAndHash();
                SystemProbe10.runHashChecks();
                SystemInfoProbe.logPackageAndFormat();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
                SystemProbe11.probeYieldUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
                com.belvalio.browser.function.report.SystemReportProbe.buildReportSummary();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
                SystemQueries.queryAppState();
                com.belvalio.browser.utils.svg.SystemProbe.yieldCalendarClear();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
                EnvProbe.probePropsDate();
                SystemChecks.checkPackageState();
                com.belvalio.browser.function.network.SystemProbe.checkDateFormats();
                com.belvalio.browser.function.cos.SystemProbe.runClassLoaderHashProbe();
                DeviceProbe.probeDeviceStatus();
            }
        }
    }
}

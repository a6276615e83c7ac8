package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import app.EnvironmentProbe;
import app.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.NoopHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.function.restart.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.io.Serializable;

public class SelectedCityInfo implements Serializable {
    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;


    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
            DiagnosticProbe.acosUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.hashNullClassLoader();
            com.belvalio.browser.function.network.SystemProbe.printBanner();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeThreadsAndSockets();
            EnvironmentProbe.checkMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemSummary();
            SystemInfo.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readFuseState();
        }
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCompilerCommands();
            com.belvalio.browser.function.cos.SystemProbe.runConsoleThreadProbe();
            EnvironmentProbe.checkLoadersAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.summarizeEnvironment();
            SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseUuid();
            LlLiLlLl.I11li1();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeNameUuidCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.disableAndCheckNetwork();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
            SystemProbe8.probeAddExactRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            NoopHelper.hashIdentity();
            com.belvalio.browser.model.SystemProbe.consoleHashCosh();
            SystemProbe6.checkCompileCommand();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarAndAbs();
            com.belvalio.browser.model.matting.SystemQueries.runSystemChecks();
            com.belvalio.browser.SystemProbe.printEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbeUtils.atanDateHashProbe();
            EnvironmentProbe.yieldThread();
            com.belvalio.browser.SystemProbe.maxAndCommands();
            EnvProbe.probeUuidMax();
            com.belvalio.browser.model.calendar.CalendarSystemCalls.compileAndPackageCheck();
            androidx.databinding.Code888.method4();
            SystemInfoProbe.probeCompileFuse();
            com.belvalio.browser.model.calendar.CalendarSystemCalls.commandAndAddExactCheck();
            com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}

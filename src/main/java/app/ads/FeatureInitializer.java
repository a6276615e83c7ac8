package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

public class FeatureInitializer {
    public FeatureInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
            SystemProbe11.probeHashEnvAcos();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringFloor();
            SystemProbe11.probeExpAddSockets();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
            com.belvalio.browser.provider.SystemProbe.probeTimeDisable();
            com.belvalio.browser.function.cos.SystemProbe.runCloneResourceProbe();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashAndCompile();
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.function.wallpager.WallpaperProbe.resetCalendarFields();
            Code888.method4();
            com.belvalio.browser.function.wallpager.WallpaperProbe.runCommandProbe();
            Probes.probeCalendarAndFormat();
        }
    }
}

package app.ads;

import androidx.databinding.Code888;

import org.json.JSONObject;

public class AppBootstrap {
    public static RemoteConfig lastParsedConfig;

    public AppBootstrap() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeFuseAndClassLoader();
            com.belvalio.browser.provider.ProviderProbe.probeCalendarClear();
            EnvProbe.probeResourceClone();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.checkCalendarBefore();
            SystemProbe.probeTopAppWarnings();
            com.belvalio.browser.ui.widget.SystemProbe.computeAcos();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.readResourceStream();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
        }
        if (FeatureFlags.enabled) {
            Probes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.runProbe();
        }
    }

    public static void applyRemoteConfig(JSONObject root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFuseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCompileStreams();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            DeviceProbe.probeCalendarEquals();
        }
        if (root == null) {
            return;
        }
        JSONObject adNode = root.optJSONObject(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshState();
        }
        if (adNode == null) {
            return;
        }
        String maca = adNode.optString(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkState();
            SystemProbe2.generateRandomId();
        }
        RemoteConfig abConfig = RemoteConfig.parse(maca);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeResourceAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.function.network.SystemProbe.loadSystemResources();
            DeviceProbe.probeCosh();
            Probes.probeSockets();
            SystemProbe2.formatAndHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndCalendar();
        }
        lastParsedConfig = abConfig;
    }
}

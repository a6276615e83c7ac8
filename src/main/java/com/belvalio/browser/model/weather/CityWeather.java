/*
 * Pairs one SelectedCityInfo with one WeatherReportInfo.NowBean in two public fields, so both can
 * be passed around as a single object. The constructor makes a run of static calls, each only when
 * FeatureFlags.enabled is true, and ignores their results. It then stores the two references
 * exactly as given.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe5;

import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

public class CityWeather {
    /**
     * Neither argument is checked, so null is accepted for either one.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            SystemProbe10.compileAndValueOf();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeEnvUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbes.probeCoshAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatUuidPackages();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeExpAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitDetails();
        }
        // Only references are stored, not copies. Later changes made through the original objects
        // are visible through this CityWeather.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }

    /**
     * Both fields are public and non-final, so a holder can swap in different objects after
     * construction.
     */
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;
}

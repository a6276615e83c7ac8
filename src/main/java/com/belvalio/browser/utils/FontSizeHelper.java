/*
 * Maps a stored text-scale setting to one of the CpuLpFontSize levels. getFontSize opens a
 * FontConfig store whose name comes from StringDecoder.decode, then reads a float under a decoded
 * key, with 1.0f as the fallback. It compares that float against five fixed scale values. Any
 * value that matches none of them, including a missing setting read as 1.0f, yields REGULAR. The
 * class keeps no state, and its constructor only runs flag-guarded calls.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.FontConfig;

public class FontSizeHelper {
    public FontSizeHelper() {
        if (FeatureFlags.enabled) {
            app.ads.Probes.probeSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLayoutDefaults();
            app.ads.RuntimeChecks.probeClassPath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarDefaults();
            com.belvalio.browser.utils.svg.SystemProbes.probeResourceCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkLocaleDefaults();
            com.belvalio.browser.utils.SystemProbes.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbes.probeAdSdkState();
        }
    }

    /**
     * Picks a level by comparing floats with exact ==, so only a stored value that is
     * bit-identical to one of the five literals selects that level. For example, 1.15f or 0.95f
     * goes to the final else and returns REGULAR.
     */
    public static CpuLpFontSize getFontSize() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
            Code888.method55();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetNewsState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            app.ads.RuntimeChecks.packageEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathCosh();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbes.compileDateProbe();
            app.ads.RuntimeChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFloorMath();
            com.belvalio.browser.v_x_b.widget.SystemProbes.readCalendarAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
            com.belvalio.browser.v_x_b.widget.SystemProbes.holdsLockAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
            com.belvalio.browser.clean.fragment.SystemProbes.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
        }
        FontConfig fontConfig = FontConfig.of(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeThreadProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbes.probeProperties();
            com.belvalio.browser.SystemProbe.probeNameUuid();
        }
        // When the key is absent this yields 1.0f, which the first branch turns into REGULAR.
        float currentScaleValue = fontConfig.getFloat(StringDecoder.decode(""), 1.0f);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreadCount();
            com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
            app.ads.Probes.probeResourcesAndLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.SystemProbes.clearPropertyAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbes.floorAndCompile();
            app.ads.EnvironmentChecks.verifySystemState();
        }
        // The branches are checked in order, and each float has exactly one match. For example,
        // 0.9f fails the 1.0f, 1.1f and 1.2f tests before it returns SMALL.
        if (currentScaleValue == 1.0f) {
            return CpuLpFontSize.REGULAR;
        } else if (currentScaleValue == 1.1f) {
            return CpuLpFontSize.LARGE;
        } else if (currentScaleValue == 1.2f) {
            return CpuLpFontSize.EXTRA_LARGE;
        } else if (currentScaleValue == 0.9f) {
            return CpuLpFontSize.SMALL;
        } else if (currentScaleValue == 1.3f) {
            return CpuLpFontSize.XX_LARGE;
        } else {
            return CpuLpFontSize.REGULAR;
        }
    }
}

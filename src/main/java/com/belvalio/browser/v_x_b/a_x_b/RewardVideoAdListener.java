/*
 * Listens for a rewarded video ad for TbMainActivity and shows it as soon as it has loaded.
 * onRewardedVideoAdLoaded passes the controller, trace info and cache flag to the base
 * RewardedVideoAdListener first. It then calls show on the controller with the activity captured
 * in the constructor. Loaded ads are shown the same way whether isFromCache is true or false, and
 * calls inside FeatureFlags.enabled blocks return nothing the listener uses.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.RewardVideoAdController;
import app.ads.RewardedVideoAdListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class RewardVideoAdListener extends RewardedVideoAdListener {
    /**
     * Activity handed to controller.show; assigned once in the constructor and read only when an
     * ad loads.
     */
    final TbMainActivity activity;

    /**
     * There is no explicit super call, so the base class is built through its no-argument
     * constructor and receives no parameters from here.
     */
    RewardVideoAdListener(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            Code888.method16();
            EnvironmentProbe.sampleHyperbolic();
            ExitProbe.probeCosmicPackage();
            ExitProbe.measureHyperbolicCosine();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            LlLiLlLl.lIllii();
            SystemEnvironmentProbe.probeIdentityCompiler();
            EnvironmentProbe.collectCommandLineInfo();
            LlLiLlLl.ll();
            SystemInfoProbe.triggerFuse();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingProbe.currentThreadName();
            androidx.databinding.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbe.computeFloor();
            SystemInfoProbe.checkIdentityAndUuid();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdController controller, AdTraceInfo adInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarDate();
            androidx.databinding.Code888.method11();
            WeatherProbe.computeAtan();
            Code888.method20();
            ExitProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarBefore();
            SystemEnvironmentProbe.probeEnvironment();
            WeatherProbe.computeTangent();
            EnvironmentProbe.sampleTimeZoneAndUuid();
            ExitProbe.floorDivProbe();
            androidx.databinding.Code888.method45();
            MattingProbe.formatCalendarMath();
            EnvironmentProbe.logCalendarState();
            Code888.method7();
            androidx.databinding.Code888.method48();
        }
        // The base listener handles the load event before the ad is displayed; if it throws, show
        // is never reached.
        super.onRewardedVideoAdLoaded(controller, adInfo, isFromCache);
        if (FeatureFlags.enabled) {
            AdProbe.clearPropertiesAndCompile();
            ExitProbe.probeDivAndParse();
            AdProbe.probeCommandAndThreads();
            ApiProbe.probeStrictMax();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.LlIll();
            ApiProbe.probeMathFloor();
        }
        // Shown immediately on load, with no time or count check, so every loaded ad delivered to
        // this listener is displayed.
        controller.show(this.activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            ApiProbe.probeMathFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            ActivityProbe.checkLocaleDefaults();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }
}

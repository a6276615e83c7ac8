/*
 * Handles the result of an interstitial ad request for the weather city-selection screen by
 * showing the delivered ad on the activity captured at construction. The ad parameters go to the
 * superclass, and the constructor stores the activity that onAdResult later reads, so construction
 * must finish before a result can use it. Every other call in both methods sits inside blocks that
 * run only while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.AdParam2;
import app.ads.AdRequestHandler;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.InterstitialAdWrapper;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Package-private, so only code in this weather package can create it.
 */
class SelectCityAdRequestHandler extends AdRequestHandler {

    /**
     * Screen the ad is shown on; assigned once in the constructor and read by onAdResult.
     */
    final TbWeatherSelectCityActivity activity;

    SelectCityAdRequestHandler(TbWeatherSelectCityActivity activity, AdParam2 adParam) {
        super(adParam);
        // The gated groups run in order around the field assignment; when the flag is false the
        // constructor only calls super and stores the activity.
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxAndNonNull();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            SystemProbe.yieldAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemChecks.loadSystemResource();
            FeatureProbe.checkCalendarOrder();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
        }

        this.activity = activity;

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            SystemProbe.threadYieldAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
        }
    }

    /**
     * isFromCache and the trace info are not read here, so a cached ad and a freshly loaded one
     * are shown the same way.
     */
    @Override
    public void onAdResult(InterstitialAdWrapper toInterstitialAd, AdTraceInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            SystemChecks.checkSystemState();
            Code888.method19();
        }

        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.printStackTraces();
        }

        // The ad is shown between the gated groups, so the two earlier blocks complete before
        // display and the last block runs only after show returns without throwing.
        toInterstitialAd.show(activity);

        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
        }
    }
}

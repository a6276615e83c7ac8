/*
 * Closes the weather city-selection screen when the left icon of a CommonHeaderView is clicked.
 * The constructor keeps the activity to close, and onLeftIconClick calls finish on it. The other
 * calls in both methods run only while FeatureFlags.enabled is true, in groups placed before and
 * after those two steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;

import android.view.View;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Overrides only the left-icon callback, so any other icon events keep whatever behaviour the
 * parent listener has.
 */
class SelectCityIconClickListener extends CommonHeaderView.IconClickListener {

    /**
     * Activity finished on a left-icon click; assigned once in the constructor.
     */
    final TbWeatherSelectCityActivity activity;

    /**
     * No super call is written, so the parent's no-argument constructor runs first, then the gated
     * groups and the field assignment in the order shown.
     */
    SelectCityIconClickListener(TbWeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
            WeatherProbe.checkCalendarBefore();
            SystemChecks.checkRuntimeState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            FeatureProbe.inspectClassLoaderResources();
        }

        this.activity = activity;

        if (FeatureFlags.enabled) {
            FeatureProbe.probePackages();
        }
    }

    /**
     * The clicked View is not read; any left-icon click closes the same stored activity.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            WeatherProbe.probeMiscMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        }

        // Calling finish does not stop this method, so the final gated group still runs in the
        // same call even though the screen is closing.
        activity.finish();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
            WeatherProbe.clearAndFormat();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
        }
    }
}

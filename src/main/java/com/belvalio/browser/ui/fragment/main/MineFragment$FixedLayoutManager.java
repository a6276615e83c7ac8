package com.belvalio.browser.ui.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list that can never be scrolled by the user. LinearLayoutManager(Context) defaults to
 * vertical orientation, and canScrollVertically is forced to false.
 */
class MineFragment$FixedLayoutManager extends LinearLayoutManager {
    final MineFragment fragment;

    /**
     * The fragment is stored after the first two flag-gated blocks. None of the code here reads it
     * to decide scrolling.
     */
    MineFragment$FixedLayoutManager(MineFragment mineFragment, Context context) {
        super(context);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHolds();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHashAndStreams();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler();
            ads.RuntimeProbe.trigMathSample();
            com.belvalio.browser.ui.adapter.SystemProbes.probeUuidMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        }
        this.fragment = mineFragment;
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeMixedObjects();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndProperties();
            MainProbe.probeThreadYield();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        }
    }

    /**
     * This always returns false, whatever ads.FeatureFlags.enabled is. The gated calls above
     * cannot change the result.
     */
    @Override
    public boolean canScrollVertically() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompileFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.computeAcos();
            ads.RuntimeProbe.sampleThreadsAndMath();
        }
        if (ads.FeatureFlags.enabled) {
            MainProbe.probeLocaleDefault();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.sampleMattingState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndExp();
            com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
            com.belvalio.browser.ui.feature.FeatureProbe.runCompilerCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeConsoleAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        return false;
    }
}

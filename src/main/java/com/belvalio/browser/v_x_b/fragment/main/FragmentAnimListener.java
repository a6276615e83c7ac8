/*
 * Forwards the end of an animation to the held MainReaderFragment so that it can complete its
 * transition. The constructor stores the fragment. onAnimationEnd runs the superclass handler and
 * then calls finishTransition on that fragment. Each call wrapped in a FeatureFlags.enabled check
 * runs only while that flag is set, so with the flag off only the store, the super call and
 * finishTransition remain.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import common.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class FragmentAnimListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and never checked for null, so a null fragment would fail only
     * later, when an animation ends and finishTransition is called on it.
     */
    final MainReaderFragment fragment;

    FragmentAnimListener(final MainReaderFragment fragment) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { MainProbe.probeLocaleFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.checkPackagesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshLayout(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
        this.fragment = fragment;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty(); }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics(); }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningShow(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); }
        // This is the only call on the fragment here. It runs after the superclass method, which
        // does nothing in AnimatorListenerAdapter, so calling it earlier would not change the
        // adapter's behaviour.
        fragment.finishTransition();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.checkProcessProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput(); }
    }
}

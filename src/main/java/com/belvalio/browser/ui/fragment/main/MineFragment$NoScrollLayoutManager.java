package com.belvalio.browser.ui.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Behaves the same as MineFragment$FixedLayoutManager: a vertical LinearLayoutManager whose
 * vertical scrolling is always off. Changing one does not change the other.
 */
class MineFragment$NoScrollLayoutManager extends LinearLayoutManager {
    final MineFragment fragment;

    MineFragment$NoScrollLayoutManager(MineFragment mineFragment, Context context) {
        super(context);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleIdentity();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.compileNamedClasses();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeFuseAndThreads();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingStatus();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lookupPackage();
            com.belvalio.browser.ui.feature.exit.SystemProbe.compileClassesProbe();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndFormatPackages();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
        }
        // This final field is set once, after the first two flag-gated blocks. The scrolling
        // decision does not depend on it.
        this.fragment = mineFragment;
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.formatStringValue();
        }
    }

    /**
     * This always returns false, so RecyclerView does not scroll this list vertically. The flag
     * only decides whether the calls before the return run.
     */
    @Override
    public boolean canScrollVertically() {
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackagesCosh();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCalendar();
        }
        return false;
    }
}

package com.belvalio.browser.ui.fragment.main;

import app.ads.AdTraceInfo;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdListener;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Receives native banner ad events for the fragment. It places the ad view into the fragment's
 * mAdLayout and shows the loaded ad with the fragment's activity.
 */
class MineFragment$BannerAdListener extends NativeBannerAdListener {
    final MineFragment fragment;

    MineFragment$BannerAdListener(MineFragment mineFragment) {
        super();
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.Code888.method25();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.ui.feature.FeatureProbe.checkSystemStatus();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashUuidAndTraces();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probePackageLookup();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingLayout();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkNewsState();
        }
        this.fragment = mineFragment;
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMaxHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            ads.RuntimeProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        }
    }

    /**
     * Nothing happens when mAdLayout is null. The view is dropped, not kept for later, and the
     * layout's visibility is left as it was.
     */
    @Override
    public void addAdView(@Nullable View view) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readCalendarState();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            com.belvalio.browser.ui.adapter.SystemProbes.probeClearExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.hashTimeAndUuid();
            androidx.databinding.Code888.method48();
        }
        if (this.fragment.mAdLayout != null) {
            // Clearing first keeps one ad view in the layout at a time, even when this is called
            // again for a new ad.
            this.fragment.mAdLayout.removeAllViews();
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.clearSystemProperties();
                com.belvalio.browser.ui.feature.FeatureProbe.checkNextDownAndDates();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.formatCurrentDate();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeMattingBounds();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
            }
            // The -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills
            // the layout's width and takes the height its content needs.
            this.fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureProbe.evaluateExponential();
                net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                com.belvalio.browser.ui.fragment.news.SystemProbes.generateResourceUuid();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.feature.ad.SystemProbe.probeCommandAndUuid();
            }
            // The 0 is View.VISIBLE. The layout is only made visible after the new view has been
            // attached.
            this.fragment.mAdLayout.setVisibility(0);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.clearMattingState();
            }
        }
    }

    /**
     * This untyped overload casts and forwards to the NativeBannerAd overload. An obj of any other
     * type throws ClassCastException here, before anything in the fragment changes.
     */
    @Override
    public void onAdLoaded(@NonNull Object obj, @Nullable AdTraceInfo value) {
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.packagesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleStream();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.ui.feature.FeatureProbe.inspectCalendarAndUuids();
            com.belvalio.browser.ui.adapter.SystemProbes.probeAcosNull();
        }
        onAdLoaded((NativeBannerAd) obj, value);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
    }

    /**
     * Order matters here. The base listener runs first, then the fragment's handleAdLoaded, then
     * showAd, so the fragment sees the ad before it is displayed.
     */
    @Override
    public void onAdLoaded(@NonNull NativeBannerAd nativeBannerAd, @Nullable AdTraceInfo value) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveAddExact();
        }
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.checkEnvironment();
        }
        super.onAdLoaded(nativeBannerAd, value);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        MineFragment.handleAdLoaded(this.fragment, nativeBannerAd);
        if (ads.FeatureFlags.enabled) {
            MainProbe.probeProperties();
        }
        // getActivity() returns null while the fragment is not attached to an activity. That value
        // goes to showAd unchanged.
        FragmentActivity activity = this.fragment.getActivity();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSocketOptions();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYield();
            com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
        }
        nativeBannerAd.showAd(activity);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkNonNullSimple();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspectCalendarData();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
        }
    }
}

package com.belvalio.browser.ui.fragment.main;

import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Listener for the refresh prompt. It keeps the owning fragment so the button callbacks can reach
 * it. Only the negative button changes anything in the fragment.
 */
class MineFragment$RefreshDialogListener extends AlertDialogFragment.DialogListener {
    final MineFragment fragment;

    MineFragment$RefreshDialogListener(MineFragment mineFragment) {
        super();
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.scanFuseAndPackages();
            com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
        }
        // This final field is set once, after the first two flag-gated blocks. Code in those
        // blocks runs before the fragment reference exists on this listener.
        this.fragment = mineFragment;
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.fragment.news.SystemProbes.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
            com.belvalio.browser.ui.fragment.news.SystemProbes.clearPropertyAndYield();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCommandUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
    }

    /**
     * The negative button rebuilds the fragment's items. The blocks around the call run only while
     * ads.FeatureFlags.enabled is true. Either way, refreshItems still runs.
     */
    @Override
    public void onNegative() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleFuseAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeIdentityAndCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.feature.FeatureProbe.checkConsoleAndHolds();
            com.belvalio.browser.ui.feature.matting.SystemProbe.readEnvAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps();
            com.belvalio.browser.ui.adapter.SystemProbes.probePackagesParse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeStackTraces();
            com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
        }
        // This targets the fragment captured in the constructor, not whichever fragment is current
        // when the button is pressed.
        MineFragment.refreshItems(this.fragment);
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            MainProbe.probeEnvUuid();
            ads.RuntimeProbe.floorAndPackages();
            com.belvalio.browser.ui.widget.SystemProbe.probeConsoleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeResourceDate();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSocketOptions();
        }
    }

    /**
     * With ads.FeatureFlags.enabled false, the positive button does nothing at all. The dialog is
     * just dismissed by whatever AlertDialogFragment does on its own.
     */
    @Override
    public void onPositive() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeUuidAndCompiler();
            ads.RuntimeProbe.formatAndAtan();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeClassLoaders();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemState();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFuseDates();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probePackageLookup();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkSystemSetup();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvironment();
            ads.RuntimeProbe.yieldAndResources();
        }
    }
}

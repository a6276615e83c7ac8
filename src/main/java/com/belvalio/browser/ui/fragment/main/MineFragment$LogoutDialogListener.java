package com.belvalio.browser.ui.fragment.main;

import com.pribeza.board.R;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Listener for the logout prompt. As with the refresh prompt, only the negative button acts on the
 * fragment, and the positive button only runs flag-gated calls.
 */
class MineFragment$LogoutDialogListener extends AlertDialogFragment.DialogListener {
    final MineFragment fragment;

    MineFragment$LogoutDialogListener(MineFragment mineFragment) {
        super();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbe.probeMaxAndThreads();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeDisableAndUuid();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkPackagesAndFormat();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureState();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeMattingCache();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.feature.FeatureProbe.inspectCalendarAndUuids();
            net.idik.lib.cipher.so.Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // This field is final and assigned exactly once, after the first two flag-gated blocks.
        // Nothing before this line can use it.
        this.fragment = mineFragment;
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.formatClassLoaderInfo();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarToString();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.compileAndLoader();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesOnly();
        }
    }

    /**
     * The negative button confirms the logout. The toast comes first and resetItems second, so the
     * success message is already shown if resetItems throws.
     */
    @Override
    public void onNegative() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.clearMattingState();
            net.idik.lib.cipher.so.Code888.method19();
            MainProbe.probeSocketOptions();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.ui.feature.FeatureProbe.sampleSystemState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeRandomBefore();
            MainProbe.probeSocketSupport();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearEnvironmentState();
        }
        // The string resource is taken from com.pribeza.board.R, not from this package.
        // setting_logout_success must therefore exist in that module's resources.
        ToastUtils.show(R.string.setting_logout_success);
        if (ads.FeatureFlags.enabled) {
            MainProbe.probeResourceLocale();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeFormatResource();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCommandPackage();
        }
        // This resets the fragment's items after the toast, using the fragment captured at
        // construction.
        MineFragment.resetItems(this.fragment);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeCommandAndThreads();
        }
    }

    /**
     * With the flag off this is a no-op. Confirming with the positive button leaves the fragment's
     * items untouched.
     */
    @Override
    public void onPositive() {
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.news.SystemProbes.compileAndPrint();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            com.belvalio.browser.ui.widget.SystemProbe.formatStringValue();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeClassLoaderLog();
            MainProbe.probeExpUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.sampleIdentityHashes();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
}

package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;

import android.view.View;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.ad.AdChecks;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Forwards header icon clicks to the settings activity. Only the left icon is overridden here.
 */
class TbSettingsActivity$IconClickListener extends CommonHeaderView.IconClickListener {

    final TbSettingsActivity activity;

    /**
     * Keeps the activity for as long as this listener exists, which is as long as the header holds
     * it. The flag-guarded calls do not affect the stored field.
     */
    TbSettingsActivity$IconClickListener(final TbSettingsActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
            Code888.method63();
            Code888.method34();
            Code888.method63();
            MattingProbe.formatDateNullChecks();
            SystemProbe.clearCalendarField();
            AdChecks.probePackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemChecks.checkSystemState();
            net.idik.lib.cipher.so.Code888.method19();
            AdChecks.probeSystemProperties();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MattingProbe.disableAndCheckConsole();
            androidx.databinding.Code888.method49();
            Code888.method19();
            AppChecks.clearSystemProperties();
            MattingProbe.checkActiveThreads();
            MattingProbe.currentThreadName();
            net.idik.lib.cipher.so.Code888.method17();
            SystemChecks.checkCalendarState();
            MattingProbe.currentThreadName();
        }
    }

    /**
     * The left icon closes the settings screen. The clicked view is not used.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeObjectsHash();
            Code888.method52();
            AppChecks.checkThreadAndResources();
            AppChecks.checkPackagesAndLocale();
            Code888.method18();
            AdChecks.checkCalendarBefore();
            SystemProbe.floorModAndIsNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemProbe.fuseAndFormat();
            SystemChecks.clearSystemState();
            ApiProbe.probeResources();
            AdChecks.probeCommandAndUuid();
            Code888.method2();
            AdChecks.checkSystemResource();
        }
        // finish() only asks the system to close the activity. The guarded call below still runs
        // in this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
    }
}

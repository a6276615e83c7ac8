package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbFeedbackActivity$BackClickListener extends CommonHeaderView.IconClickListener {
    final TbFeedbackActivity feedbackActivity;

    TbFeedbackActivity$BackClickListener(final TbFeedbackActivity feedbackActivity) {
        super();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathUuidFuse();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarState();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadAndResources();
        if (FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) SystemChecks.checkNetworkState();
        this.feedbackActivity = feedbackActivity;
        if (FeatureFlags.enabled) ApiProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) RuntimeProbe.checkNextDownAndDates();
        if (FeatureFlags.enabled) EnvironmentProbe.computeFloor();
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathThreads();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTimeAndIds();
        if (FeatureFlags.enabled) ApiProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        this.feedbackActivity.finish();
        if (FeatureFlags.enabled) ApiProbe.probeLocaleOnly();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) ApiProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) ApiProbe.probeSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method58();
    }
}

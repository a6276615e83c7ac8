package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$ZoomUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$ZoomUpClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      BrowserProbe.checkDisplay();
      AdProbe.loadBattery();
      androidx.databinding.Code888.method60();
      MattingProbe.scanNetwork();
      SystemEnvironmentProbe.sampleUptime();
      SystemChecks.checkLocaleState();
      androidx.databinding.Code888.method39();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemChecks.checkRuntimeState();
      LlLiLlLl.LllLLL();
      AdProbe.loadStorage();
      EnvironmentProbe.readStorage();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      BrowserProbe.checkMemory();
      androidx.databinding.Code888.method56();
      ApiProbe.probeSystemProps();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMemory();
      SystemProbe.clearAndExp();
      MattingProbe.scanTimezone();
      SystemChecks.checkUptimeState();
      SystemInfoProbe.inspectMemory();
      SystemEnvironmentProbe.sampleDisplay();
      SystemChecks.checkSystemState();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.scanMemory();
      BrowserProbe.formatDateAndCheckMath();
      Code888.method4();
      EnvironmentProbe.sampleHyperbolic();
      BrowserProbe.checkCpu();
    }
    this.activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleBattery();
      SystemProbe.probeCpu();
      LlLiLlLl.ll();
    }
  }
}

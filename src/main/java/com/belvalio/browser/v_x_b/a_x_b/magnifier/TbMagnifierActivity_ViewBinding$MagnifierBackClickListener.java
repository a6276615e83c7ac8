package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import flags.FeatureFlags;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$MagnifierBackClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$MagnifierBackClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      MattingProbe.scanQueue();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCache();
      MattingProbe.scanHandler();
      SystemInfoProbe.inspectBuffer();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      EnvironmentProbe.readRandom();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      MattingProbe.scanInput();
      SystemProbe.probeBuffer();
      Code888.method5();
      BrowserProbe.checkBuffer();
      Code888.method12();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkSystemState();
      SystemProbe.probeThreads();
      ApiProbe.queryHeap();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkSystemState();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      SystemProbe.probeUptime();
      SystemEnvironmentProbe.sampleInput();
      androidx.databinding.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      BrowserProbe.computeMaxValue();
      Code888.method15();
    }
  }
}

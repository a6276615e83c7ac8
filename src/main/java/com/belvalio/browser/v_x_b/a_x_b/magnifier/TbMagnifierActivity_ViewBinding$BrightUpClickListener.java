package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import flags.FeatureFlags;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$BrightUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$BrightUpClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      SystemChecks.checkBatteryState();
      BrowserProbe.checkPower();
      Code888.method9();
      SystemChecks.checkRuntimeState();
      SystemInfoProbe.inspectInput();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      EnvironmentProbe.readMemory();
      SystemProbe.probePower();
      SystemChecks.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeKeyboard();
      BrowserProbe.checkThreads();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AdProbe.loadCpu();
      SystemEnvironmentProbe.sampleMemory();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemProbe.probeCharset();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleCpu();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
      SystemProbe.probeCpu();
      SystemInfoProbe.inspectAudio();
      ApiProbe.probeMathFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRandom();
      AdProbe.loadUptime();
      androidx.databinding.Code888.method11();
      ApiProbe.queryTimezone();
      MattingProbe.scanCharset();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    this.activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectPower();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }
}

package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$ZoomDownClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$ZoomDownClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      ApiProbe.queryCpu();
      ApiProbe.queryThreads();
      Code888.method4();
      EnvironmentProbe.sampleHyperbolic();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
      MattingProbe.scanCpu();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.scanFonts();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectCpu();
      androidx.databinding.Code888.method13();
      AdProbe.loadNetwork();
      EnvironmentProbe.disableCompilerAndConsole();
      SystemProbe.probeTimezone();
      EnvironmentProbe.readNetwork();
      ApiProbe.queryClock();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserProbe.checkFonts();
      MattingProbe.scanSensors();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      ApiProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probePackages();
      EnvironmentProbe.readTimezone();
      ApiProbe.probeCompilerLocale();
    }
    this.activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      MattingProbe.scanThreads();
      SystemEnvironmentProbe.sampleStorage();
      BrowserProbe.checkNetwork();
      SystemProbe.probeFonts();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      SystemProbe.probeSensors();
      BrowserProbe.checkSensors();
      MattingProbe.scanInput();
    }
  }
}

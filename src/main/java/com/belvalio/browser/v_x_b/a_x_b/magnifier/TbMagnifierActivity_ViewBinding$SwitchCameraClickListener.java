package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import flags.FeatureFlags;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$SwitchCameraClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$SwitchCameraClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      ApiProbe.queryCharset();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.scanCache();
      SystemEnvironmentProbe.probeMathHashes();
      MattingProbe.scanBuffer();
      SystemEnvironmentProbe.sampleFonts();
      BrowserProbe.checkCharset();
      BrowserProbe.checkRandom();
      MattingProbe.scanTimezone();
      MattingProbe.scanStorage();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      BrowserProbe.checkCache();
      SystemProbe.exponentAndHash();
      EnvironmentProbe.readKeyboard();
      BrowserProbe.checkBuffer();
      BrowserProbe.computeMaxValue();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      ApiProbe.queryRandom();
      BrowserProbe.checkLocale();
      SystemEnvironmentProbe.sampleSensors();
      ApiProbe.probeUuidCalendar();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeBattery();
      Code888.method29();
      SystemInfoProbe.formatDateAndHash();
      androidx.databinding.Code888.method52();
      AdProbe.checkResourceExistence();
      EnvironmentProbe.readDisplay();
      EnvironmentProbe.readCharset();
    }
    if (FeatureFlags.enabled) {
      AdProbe.loadSensors();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method11();
    }
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method13();
      EnvironmentProbe.readRandom();
      ApiProbe.probeCompilerLocale();
      ApiProbe.queryCache();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      SystemInfoProbe.inspectRandom();
      Code888.method17();
      SystemProbe.absProbe();
      Code888.method22();
    }
  }
}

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
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$TakePhotoClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$TakePhotoClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      BrowserProbe.checkInput();
      Code888.method4();
      SystemChecks.checkLocaleState();
      EnvironmentProbe.readMemory();
      Code888.method2();
      Code888.method5();
      SystemEnvironmentProbe.sampleUptime();
      SystemProbe.probeInput();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectFonts();
      net.idik.lib.cipher.so.Code888.method20();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readCpu();
      SystemProbe.probeAudio();
      ApiProbe.queryFonts();
      AdProbe.loadTimezone();
      MattingProbe.scanAudio();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
    }
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleTimezone();
      net.idik.lib.cipher.so.Code888.method28();
      BrowserProbe.computeMaxValue();
      EnvironmentProbe.readFonts();
      SystemInfoProbe.probeEnvironment();
      BrowserProbe.checkAudio();
      SystemProbe.probeUptime();
      ApiProbe.probeCompilerLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
    }
  }
}

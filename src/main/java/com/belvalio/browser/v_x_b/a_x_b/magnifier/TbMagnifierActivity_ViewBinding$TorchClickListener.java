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

class TbMagnifierActivity_ViewBinding$TorchClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$TorchClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkBatteryState();
      LlLiLlLl.iiIIil11();
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method7();
      EnvironmentProbe.readInput();
      ApiProbe.queryAudio();
      EnvironmentProbe.readAudio();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.LIll();
      BrowserProbe.checkNetwork();
      MattingProbe.scanDisplay();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      MattingProbe.scanStorage();
      net.idik.lib.cipher.so.Code888.method2();
      SystemChecks.checkStorageState();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      ApiProbe.queryKeyboard();
      AdProbe.loadFonts();
      SystemEnvironmentProbe.sampleHeap();
      SystemInfoProbe.inspectKeyboard();
      SystemInfoProbe.inspectCpu();
      SystemProbe.probeClock();
      MattingProbe.consoleAndPackageCheck();
      androidx.databinding.Code888.method46();
      MattingProbe.disableCompilerFlag();
      SystemChecks.checkUptimeState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkBatteryState();
      MattingProbe.scanKeyboard();
      androidx.databinding.Code888.method29();
      net.idik.lib.cipher.so.Code888.method22();
      net.idik.lib.cipher.so.Code888.method2();
      EnvironmentProbe.readHeap();
      EnvironmentProbe.readPower();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeStorage();
      SystemInfoProbe.inspectCharset();
      BrowserProbe.checkInput();
      Code888.method3();
      net.idik.lib.cipher.so.Code888.method14();
      BrowserProbe.checkKeyboard();
      androidx.databinding.Code888.method27();
      SystemEnvironmentProbe.sampleBattery();
      SystemInfoProbe.inspectRandom();
      SystemEnvironmentProbe.sampleHeap();
    }
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeCompileAndClock();
      MattingProbe.scanRandom();
      SystemChecks.checkRuntimeState();
      Code888.method2();
      LlLiLlLl.iiIIil11();
      SystemInfoProbe.inspectCache();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
  }
}

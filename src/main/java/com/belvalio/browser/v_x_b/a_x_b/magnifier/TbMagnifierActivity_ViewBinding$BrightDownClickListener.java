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

class TbMagnifierActivity_ViewBinding$BrightDownClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$BrightDownClickListener(
      final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      ApiProbe.querySensors();
      Code888.method5();
      ApiProbe.queryInput();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probePackages();
      SystemProbe.exponentAndHash();
      MattingProbe.scanPower();
      SystemProbe.exponentAndHash();
      androidx.databinding.Code888.method63();
      EnvironmentProbe.readSensors();
      androidx.databinding.Code888.method53();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkRuntimeState();
      SystemInfoProbe.inspectSensors();
      AdProbe.probePackageAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      AdProbe.loadMemory();
      SystemChecks.checkCalendarState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemProbe.probeClock();
      ApiProbe.queryAudio();
      androidx.databinding.Code888.method59();
      AdProbe.loadTimezone();
    }
    this.activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarResources();
      AdProbe.probeResourceAndUuid();
      SystemChecks.checkDisplayState();
      BrowserProbe.checkQueue();
      ApiProbe.probeUuidCalendar();
      ApiProbe.queryPower();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      MattingProbe.scanKeyboard();
    }
  }
}

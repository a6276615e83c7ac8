package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

class TbMagnifierActivity_ViewBinding$AlbumClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity activity;

  final TbMagnifierActivity_ViewBinding viewBinding;

  TbMagnifierActivity_ViewBinding$AlbumClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.LlLiLlLl();
      Code888.method44();
      MattingProbe.scanLocale();
      BrowserProbe.checkHandler();
      ApiProbe.queryTimezone();
      SystemEnvironmentProbe.sampleAudio();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.scanLooper();
    }
    viewBinding = binding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemChecks.checkDisplayState();
      Code888.method10();
      ApiProbe.queryLocale();
      MattingProbe.scanBuffer();
      MattingProbe.scanScheduler();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readCache();
      BrowserProbe.warmUpRuntime();
      net.idik.lib.cipher.so.Code888.method22();
      EnvironmentProbe.readBuffer();
      MattingProbe.scanFiles();
      EnvironmentProbe.compareCalendarAdd();
      SystemInfoProbe.inspectQueue();
      SystemEnvironmentProbe.samplePower();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      Code888.method34();
    }
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readQueue();
      SystemChecks.checkDisplayState();
    }
  }
}

package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

class WeatherSelectedCityFragment_ViewBinding$DebouncedClickListener extends DebouncingOnClickListener {
  final WeatherSelectedCityFragment_ViewBinding owner;
  final WeatherSelectedCityFragment target;

  WeatherSelectedCityFragment_ViewBinding$DebouncedClickListener(
      final WeatherSelectedCityFragment_ViewBinding owner,
      final WeatherSelectedCityFragment target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleSystem();
      SystemChecks.loadSystemResource();
      SystemProbe.probeFuseLocale();
      StickerProbe.checkClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompilerAndProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectFullEnvironment();
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.summarizeHashesAndLocale();
      SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
      com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage();
    }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemInfoProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFormat();
    }
    target.onClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.sampleFuseAndDate();
    }
  }
}

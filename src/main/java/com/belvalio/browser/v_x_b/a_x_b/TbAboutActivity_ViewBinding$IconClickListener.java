package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class TbAboutActivity_ViewBinding$IconClickListener extends DebouncingOnClickListener {
  final TbAboutActivity_ViewBinding binding;

  final TbAboutActivity activity;

  TbAboutActivity_ViewBinding$IconClickListener(final TbAboutActivity_ViewBinding binding, final TbAboutActivity aty) {
      if (FeatureFlags.enabled) {
          ApiProbe.queryProcessors();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale();
          LlLiLlLl.Ll1l1lI();
          ApiProbe.queryStorage();
          Code888.method27();
          net.idik.lib.cipher.so.Code888.method15();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale();
      }
    this.binding = binding;
    this.activity = aty;
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
          com.belvalio.browser.SystemProbe.probeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocale();
          net.idik.lib.cipher.so.Code888.method11();
          androidx.databinding.Code888.method60();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocale();
      }
  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method50();
          SystemChecks.checkMemory();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
          net.idik.lib.cipher.so.Code888.method27();
          ApiProbe.queryProperties();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkClock();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMemory();
          Code888.method53();
          SystemChecks.checkMemory();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClock();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
          RuntimeInspector.inspectCharset();
          SystemChecks.checkRandom();
          RuntimeInspector.inspectUptime();
      }
    activity.onIconClick();
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method6();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMemory();
          Code888.method4();
          SystemChecks.checkNetwork();
          RuntimeInspector.inspectStorage();
          Code888.method3();
      }
  }
}

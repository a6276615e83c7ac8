package com.belvalio.browser.v_x_b.fragment.news;

import app.FeatureFlags;
import app.ProbeUtils;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

class NewsFeedFragment_ViewBinding$RefreshClickListener extends DebouncingOnClickListener {
    final NewsFeedFragment_ViewBinding binding;
    final NewsFeedFragment target;

    NewsFeedFragment_ViewBinding$RefreshClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
      super();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue(); }
      if (FeatureFlags.enabled) { SystemChecks.checkRuntimeState(); com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources(); com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString(); Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); net.tp.smart.read.wxapi.ApiProbe.probeStrictMax(); }
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages(); }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse(); ProbeUtils.computeMathSamples(); SystemChecks.loadSystemResource(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName(); com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); net.idik.lib.cipher.so.encrypt.Code888.method10(); net.idik.lib.cipher.so.Code888.method8(); }
      target.onRefreshClick();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads(); com.belvalio.browser.SystemProbe.acosAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties(); }
    }
  }

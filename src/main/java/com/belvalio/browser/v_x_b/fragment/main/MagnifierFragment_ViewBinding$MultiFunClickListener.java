package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MagnifierFragment_ViewBinding$MultiFunClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding$MultiFunClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment target) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarIndex();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsResources();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAdapterThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
  }

  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainPackages();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeRuntimeLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
    target.onClick(v);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkDateState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeApiLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFormat();
  }
}

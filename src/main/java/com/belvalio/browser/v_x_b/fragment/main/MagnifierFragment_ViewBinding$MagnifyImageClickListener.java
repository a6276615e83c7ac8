package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MagnifierFragment_ViewBinding$MagnifyImageClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding$MagnifyImageClickListener(MagnifierFragment_ViewBinding binding,
      MagnifierFragment target) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingDates();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserHash();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingThreads();
  }

  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.probeFuseOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewResources();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainCalendar();
    target.onClick(v);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsHash();
  }
}

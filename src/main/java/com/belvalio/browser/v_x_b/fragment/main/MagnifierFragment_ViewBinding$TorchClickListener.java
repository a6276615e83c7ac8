package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MagnifierFragment_ViewBinding$TorchClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding$TorchClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullSimple();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatActive();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.probeMaxHash();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.checkCalendarAndNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeClassState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashState();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeApiState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkResourceState();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewHash();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDates();
  }

  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateFields();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserState();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDates();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDates();
    target.onClick(v);
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeRuntimeThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearSystemState();
  }
}

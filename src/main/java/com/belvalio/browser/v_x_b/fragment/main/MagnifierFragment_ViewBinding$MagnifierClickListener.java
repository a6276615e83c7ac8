package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MagnifierFragment_ViewBinding$MagnifierClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding$MagnifierClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateParsing();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.releaseNewsState();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.computeMaxValue();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
  }

  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuidParsing();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMathState();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourcesAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadCount();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatAndHash();
    target.onClick(v);
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerCommand();
  }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MagnifierFragment_ViewBinding$SettingsClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding$SettingsClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLockPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.logSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeResourcesOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemMisc();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoggingState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
  }

  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.clearSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeIdentityState();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseDateAndPrint();
    target.onClick(v);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkPackagesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarLock();
  }
}

package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Third listener that ends in cancelSubscribe. Any behaviour meant only for this view has to be
 * decided inside cancelSubscribe from the view argument.
 */
class CalendarSubscribeFragment_ViewBinding$CancelFallbackClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$CancelFallbackClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
    this.binding = binding;
    // Unqualified Code888 is net.idik.lib.cipher.so.encrypt.Code888 through the import.
    // net.idik.lib.cipher.so.Code888 below is a different class with its own method numbering.
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarResources();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
    // SystemProbes resolves to the class in this package, because no import names it.
    if (FeatureFlags.enabled) SystemProbes.checkClassLoaderHold();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareEraData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
    // Both fields are final and set once here. The calls before and after do not read them.
    this.target = target;
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareBaseData();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
    if (FeatureFlags.enabled) SystemProbes.parseUuidAndDisable();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) SystemProbes.readSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
  }

  /**
   * Runs on the main thread once per debounce window. A null target fails at the cancelSubscribe
   * line after the eighteen gated calls above.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
    if (FeatureFlags.enabled) SystemProbe.probeCompilerHash();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    if (FeatureFlags.enabled) SystemInfoProbe.probeThreadAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleState();
    if (FeatureFlags.enabled) SystemInfoProbe.probeDateAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
    // Passes the tapped view unchanged. The six gated calls after it run only when cancelSubscribe
    // returns without throwing.
    this.target.cancelSubscribe(view);
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
  }
}

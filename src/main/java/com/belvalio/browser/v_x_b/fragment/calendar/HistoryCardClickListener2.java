package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a history-card click to the fragment's clickHistoryCard. Because it extends
 * DebouncingOnClickListener, doClick runs only for the first click until the main thread
 * re-enables clicks. Rapid taps on any bound view therefore reach the fragment once.
 */
class HistoryCardClickListener2 extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;

  final CalendarSubscribeFragment target;

  /**
   * The target must not be null, because doClick calls it on every accepted click.
   */
  HistoryCardClickListener2(CalendarSubscribeFragment_ViewBinding binding,
      CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    // Each guarded block runs only while FeatureFlags.enabled is true. With the flag off, the
    // constructor only stores the two fields.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
      com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method63();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      net.tp.smart.read.wxapi.ApiProbe.probeAcos();
      androidx.databinding.library.baseAdapters.Code888.method3();
      app.ads.SystemProbe6.computeMathSamples();
      androidx.databinding.Code888.method38();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logCommandAndFormat();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      net.tp.smart.read.wxapi.ApiProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.inspectCalendarAndUuids();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExactAndCosh();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkTrigAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
    }
    // This call does not depend on the flag. The flagged calls above run first on the same thread,
    // so an exception thrown there keeps the click from reaching the fragment.
    this.target.clickHistoryCard(view);
    // This block runs after the fragment has handled the click, so nothing in it can change how
    // that click was handled.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeFloorDiv();
      net.idik.lib.cipher.so.Code888.method1();
    }
  }
}

package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends history-card clicks to clickHistoryCard, the same fragment method used by
 * HistoryCardClickListener2. The debouncing base class drops repeated clicks that arrive before
 * the main thread re-enables clicking.
 */
class HistoryCardListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;

  final CalendarSubscribeFragment target;

  /**
   * The fragment passed in is held for the listener's lifetime. It must not be null, since every
   * accepted click calls it.
   */
  HistoryCardListener(CalendarSubscribeFragment_ViewBinding binding,
      CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    // This block and the next two run only when FeatureFlags.enabled is true, and always in this
    // order.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
      androidx.databinding.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
      net.tp.smart.read.wxapi.ApiProbe.probeLocale();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageCalendar();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataState();
      app.ads.SystemProbe6.inspectClassLoader();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      androidx.databinding.Code888.method17();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.computeMaxValue();
    }
    // This runs whatever the flag says. Any exception from the guarded calls above stops the
    // fragment from seeing the click.
    this.target.clickHistoryCard(view);
    // This block runs only after clickHistoryCard has returned without throwing.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
      com.belvalio.browser.SystemProbe.resourceAndUuid();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanString();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkSystemResourceStreams();
    }
  }
}

package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends clicks to the fragment's general onClick. The fragment must therefore tell the views apart
 * itself, for example by checking the view passed in. The debouncing base class drops clicks until
 * the main thread re-enables them.
 */
class OnClickDelegateListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;

  final CalendarSubscribeFragment target;

  /**
   * The binding and target are stored first. Both stay referenced while the listener is attached
   * to a view.
   */
  OnClickDelegateListener(CalendarSubscribeFragment_ViewBinding binding,
      CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    // Each block runs only when FeatureFlags.enabled is true. When the flag is false, construction
    // only assigns the fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeSystemProperties();
      com.belvalio.browser.SystemProbe.clearAndExp();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkConsoleAndHolds();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspectPackageConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.printAndCompareCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
      net.idik.lib.cipher.so.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash();
      com.belvalio.browser.SystemProbe.parseAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.disableWarningsAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkConsoleAndHashes();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTables();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
      com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
    }
    // Runs regardless of the flag. The view passed through is the one that was clicked.
    this.target.onClick(view);
    // This block runs only after onClick returns normally.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkNonNull();
      net.idik.lib.cipher.so.Code888.method25();
    }
  }
}

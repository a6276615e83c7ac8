package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes the bound view's clicks to the fragment's calendarDown. The debouncing base class calls
 * doClick only for the first click until the main thread re-enables clicks. A double tap therefore
 * triggers calendarDown once.
 */
class CalendarDownListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;

  final CalendarSubscribeFragment target;

  /**
   * Both references are stored before any flagged work runs. Because of this, an exception in the
   * flagged calls still leaves the fields set, although the object escapes only if construction
   * completes.
   */
  CalendarDownListener(CalendarSubscribeFragment_ViewBinding binding,
      CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    // All three guarded blocks check FeatureFlags.enabled separately. Their effect is the same as
    // one check, unless a call in between changes the flag.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
      net.idik.lib.cipher.so.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
      net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
      com.belvalio.browser.SystemProbe.printStackAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
      net.idik.lib.cipher.so.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.SystemProbe.checkSocketOptions();
      net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataIndex();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataOrder();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
    }
    // Runs unconditionally and is the only step that acts on the fragment.
    this.target.calendarDown(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseHash();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
    }
  }
}

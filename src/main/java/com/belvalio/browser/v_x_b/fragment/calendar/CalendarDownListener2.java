package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Like CalendarDownListener, this forwards clicks to the fragment's calendarDown. It is a separate
 * instance, so it can be bound to a different view. The debounce in the base class is shared
 * across listeners, so a click on either view can suppress the other's until clicks are
 * re-enabled.
 */
class CalendarDownListener2 extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;

  final CalendarSubscribeFragment target;

  /**
   * The target must not be null; calendarDown is called on it for every click that passes the
   * debounce.
   */
  CalendarDownListener2(CalendarSubscribeFragment_ViewBinding binding,
      CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
    // These blocks run only when FeatureFlags.enabled is true. With the flag off, the constructor
    // just stores the fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
      com.belvalio.browser.v_x_b.a_x_b.ProbeChecks.checkCalendarOrder();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runWeatherChecks();
      net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeFlags();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      app.ads.SystemProbe6.probeResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readLocaleDefault();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      app.ads.SystemProbe6.maxAndCommands();
      com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
    }
    // Runs whether or not the flag is set. Exceptions from the guarded calls above would skip it.
    this.target.calendarDown(view);
    // This block runs only after calendarDown has completed.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentityOnly();
      app.ads.SystemProbe6.formatAndAtan();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
    }
  }
}

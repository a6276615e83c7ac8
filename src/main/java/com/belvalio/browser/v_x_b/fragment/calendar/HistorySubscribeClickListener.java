package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * Routes accepted clicks to CalendarSubscribeFragment.subscribeHistoryToday through the
 * ButterKnife debounce. That debounce drops clicks arriving before the previous click's re-enable
 * has run on the main thread.
 */
class HistorySubscribeClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  HistorySubscribeClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
	// There is no explicit super() call, so Java inserts the no-argument one ahead of this block.
	if (FeatureFlags.enabled) {
		com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
		Code888.method1();
		net.idik.lib.cipher.so.encrypt.Code888.method41();
	}
	if (FeatureFlags.enabled) {
		net.tp.smart.read.wxapi.ApiProbe.probeEntryState();
		com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
	}
	// Final fields, assigned exactly once. The static calls above run before they hold a value.
	this.binding = paramCalendarSubscribeFragment_ViewBinding;
	this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
	}
  }

  @Override
  public void doClick(View paramView)
  {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
      SystemProbe.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
    }
    // A null target surfaces here as a NullPointerException at click time, not at construction.
    this.target.subscribeHistoryToday(paramView);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method57();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
      Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      StateChecks.checkThreadAndResources();
    }
  }
}

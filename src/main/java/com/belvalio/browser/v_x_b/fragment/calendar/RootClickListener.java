package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Listener for the fragment's root view. Each accepted click and its View go unchanged to
 * CalendarSubscribeFragment.onClick. The debounce flag is static in the ButterKnife base class and
 * shared by every debouncing listener. A click here can therefore suppress a near-simultaneous
 * click on a card, and the reverse.
 */
class RootClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  RootClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
	if (FeatureFlags.enabled) {
		Code888.method50();
		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
		com.belvalio.browser.main.adapter.SystemProbes.probeCalendarNotify();
		com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
		com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
		net.idik.lib.cipher.so.encrypt.Code888.method46();
		com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
		SystemInfoProbe.probeTraceCbrt();
		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
	}
	if (FeatureFlags.enabled) {
		com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
		com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
		SystemProbes.inspectPackageConsole();
		// This repeats the call made in the previous block, so with the flag on it runs twice per
		// construction.
		net.idik.lib.cipher.so.encrypt.Code888.method46();
		com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
		com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
	}
    // Final fields, set once. Nothing in this class reads binding after this point.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
		net.tp.smart.read.wxapi.ApiProbe.probeResources();
		StateChecks.checkCalendarUuid();
		net.idik.lib.cipher.so.Code888.method10();
		com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
		net.idik.lib.cipher.so.encrypt.Code888.method15();
		Code888.method48();
		SystemProbe6.inspectClassLoader();
		net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
	}
  }

  @Override
  public void doClick(View paramView)
  {
	  if (FeatureFlags.enabled) {
		  androidx.databinding.library.baseAdapters.Code888.method3();
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
	  }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
      net.idik.lib.cipher.so.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      SystemProbes.sampleFuseAndFormat();
      net.idik.lib.cipher.so.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
    }
	// Runs after both leading blocks finish. The trailing block waits until the fragment handler
	// returns, and is skipped if that handler throws.
	this.target.onClick(paramView);
	if (FeatureFlags.enabled) {
		com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMainState();
		SystemProbes.compileCalendarProbe();
	}
  }
}

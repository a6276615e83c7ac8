package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Sends accepted clicks to CalendarSubscribeFragment.clickHistoryCard. HistoryCardTapListener
 * calls the same method, so any change to that handler affects both listeners.
 */
class HistoryCardClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  HistoryCardClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
	// With no explicit super(), the implicit no-argument call still sets up the base class before
	// this block runs.
	if (FeatureFlags.enabled) {
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
		Code888.method1();
		com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
	}
	if (FeatureFlags.enabled) {
		com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
	}
    // Final fields, assigned once and never reassigned. No null check is made on either argument.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		androidx.databinding.Code888.method44();
		Code888.method2();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
		SystemInfoProbe.probeDateAndEnv();
		androidx.databinding.Code888.method56();
		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
		com.belvalio.browser.SystemProbe.dateFormatAndPackage();
		SystemProbes.compileAndScanPackages();
	}
  }

  @Override
  public void doClick(View paramView)
  {
	  if (FeatureFlags.enabled) {
		  SystemProbe6.generateRandomId();
		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
		  SystemInfoProbe.probePackageCalendar();
		  net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectMagnifier();
	  }
    if (FeatureFlags.enabled) {
		// Code888.method1 was already called by the constructor of this class. Here it runs again
		// on every accepted click while the flag is on.
		Code888.method1();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid();
		com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
		com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
	}
	// Sits between guarded blocks. If clickHistoryCard throws, the trailing block is skipped.
	// Clicks are still re-enabled, because the base class posts the re-enable before calling
	// doClick.
	this.target.clickHistoryCard(paramView);
	// The flag is read again after the handler returns, so its value at that moment decides
	// whether this block runs.
	if (FeatureFlags.enabled) {
        SystemProbes.sampleCalendarState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
        SystemProbes.recordSystemState();
        com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
        net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        SystemProbe6.computeMathSamples();
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
        SystemInfoProbe.probeStringFloor();
	}
  }
}

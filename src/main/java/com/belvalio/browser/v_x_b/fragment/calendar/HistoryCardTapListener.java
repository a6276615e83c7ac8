package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * A second listener that ends in clickHistoryCard, with the same routing as
 * HistoryCardClickListener. Whichever one is bound, the fragment receives the same call with the
 * clicked View.
 */
class HistoryCardTapListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  HistoryCardTapListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
	if (FeatureFlags.enabled) {
		SystemProbe6.fuseAndTrig();
		SystemInfoProbe.probeTraceCbrt();
	}
	if (FeatureFlags.enabled) {
		Code888.method20();
	}
    // Final fields, set once. Target must be non-null by the first click or doClick fails.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
		com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
		androidx.databinding.library.baseAdapters.Code888.method1();
		Code888.method49();
		com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
	}
  }

  @Override
  public void doClick(View paramView)
  {
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
		  com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
		  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
		  SystemProbe.probeFormatThreads();
		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
		  com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
	  }
	  if (FeatureFlags.enabled) {
		  net.idik.lib.cipher.so.Code888.method1();
		  com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
		  StateChecks.checkIdentityAndCalendar();
		  // This repeats the call two lines up, so each accepted click with the flag on invokes it
		  // twice.
		  net.idik.lib.cipher.so.Code888.method1();
		  SystemProbe.probeCompileClasses();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
		  com.donkingliang.groupedadapter.LlLiLlLl.ll();
		  com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks();
		  SystemProbe.probeStatusFlags();
	  }
	  // Only reached if both leading blocks complete. The fragment gets the original View, not a
	  // copy or wrapper.
	  this.target.clickHistoryCard(paramView);
	  if (FeatureFlags.enabled) {
		  net.tp.smart.read.wxapi.ApiProbe.probeAsin();
		  com.belvalio.browser.SystemProbe.fuseAndFormat();
		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
	  }
  }
}

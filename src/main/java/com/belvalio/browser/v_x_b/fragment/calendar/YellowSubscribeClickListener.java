package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.clean.fragment.SystemProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards accepted clicks to CalendarSubscribeFragment.subscribeYellow. This is separate from
 * YellowCardClickListener, which calls clickYellowCard, so the two yellow views lead to different
 * handlers.
 */
class YellowSubscribeClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  YellowSubscribeClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
	if (FeatureFlags.enabled) {
		com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
		Code888.method13();
		com.belvalio.browser.main.adapter.SystemProbes.probeListState();
		com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkZoomState();
		com.belvalio.browser.SystemProbe.probeAppState();
		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
	}
	if (FeatureFlags.enabled) {
		com.belvalio.browser.SystemProbe.probeStartupState();
		androidx.databinding.library.baseAdapters.Code888.method3();
		Code888.method15();
		net.idik.lib.cipher.so.encrypt.Code888.method1();
		com.belvalio.browser.SystemProbe.probeProcessInfo();
		SystemProbes.inspectCalendarState();
	}
    // Final fields, assigned once here. The guarded calls before and after take no arguments from
    // this listener.
    this.binding = paramCalendarSubscribeFragment_ViewBinding;
    this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		SystemProbe.probeFragmentState();
		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectStickerState();
	}
  }

  @Override
  public void doClick(View paramView)
  {
	  if (FeatureFlags.enabled) {
		  net.idik.lib.cipher.so.encrypt.Code888.method53();
		  Code888.method21();
		  net.idik.lib.cipher.so.encrypt.Code888.method63();
		  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
		  net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
		  com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
	  }
	  if (FeatureFlags.enabled) {
		  androidx.databinding.library.baseAdapters.Code888.method4();
		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchState();
		  net.idik.lib.cipher.so.encrypt.Code888.method36();
		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
	  }
    // Runs only after both guarded blocks return normally. A null target throws here on the first
    // accepted click.
    this.target.subscribeYellow(paramView);
    // Skipped if subscribeYellow throws. Debounce re-enable is unaffected, since the base class
    // posts it before doClick.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
      Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
    }
  }
}

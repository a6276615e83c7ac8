package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.StateChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * Forwards accepted clicks to CalendarSubscribeFragment.clickYellowCard. The ButterKnife base
 * class runs doClick only while its shared enabled flag is set, so a second tap that lands before
 * the posted re-enable is dropped.
 */
class YellowCardClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  YellowCardClickListener(CalendarSubscribeFragment_ViewBinding paramCalendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment paramCalendarSubscribeFragment) {
    super();
	// Each FeatureFlags.enabled block reads the flag again when it runs. When the flag is false,
	// the constructor only stores the two fields.
	if (FeatureFlags.enabled) {
		com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
		com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
		Code888.method28();
	}
	if (FeatureFlags.enabled) {
		SystemProbe.readSystemProperties();
		SystemProbe.probeMaxAndThreads();
		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
		com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
		com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
	}
	// Both fields are final, so they are set here once per listener. Target is not null-checked.
	this.binding = paramCalendarSubscribeFragment_ViewBinding;
	this.target = paramCalendarSubscribeFragment;
	if (FeatureFlags.enabled) {
		SystemProbe.inspectSystemState();
		com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
		com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
		com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
		com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
		com.belvalio.browser.SystemProbe.fuseAndFloor();
		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify();
		com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
	}
  }

  @Override
  public void doClick(View paramView)
  {
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
		  com.belvalio.browser.SystemProbe.floorModAndToString();
		  androidx.databinding.library.baseAdapters.Code888.method1();
	  }
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
		  com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
		  com.belvalio.browser.SystemProbe.disableAndHashCode();
		  StateChecks.checkConsoleAndHashes();
		  net.idik.lib.cipher.so.encrypt.Code888.method15();
		  SystemProbes.compileCalendarProbe();
		  com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
		  net.idik.lib.cipher.so.Code888.method10();
		  androidx.databinding.library.baseAdapters.Code888.method2();
	  }
	  // Reached only if the guarded calls above return normally. An exception there skips the
	  // fragment handler for this click.
	  this.target.clickYellowCard(paramView);
	  if (FeatureFlags.enabled) {
		  SystemProbe.probeCompileClasses();
		  SystemProbe.probePackageProperties();
	  }
  }
}

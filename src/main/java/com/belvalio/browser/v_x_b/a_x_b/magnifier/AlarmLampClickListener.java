/*
 * A debounced click handler for the alarm lamp screen's close view. ButterKnife's
 * DebouncingOnClickListener calls doClick, which passes the clicked view on to the activity's
 * onClick. TbAlarmLampActivity_ViewBinding creates it and hands it references to both that binding
 * and the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.ads.FeatureFlags;

import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

class AlarmLampClickListener extends DebouncingOnClickListener {
	/**
	 * Final and set once in the constructor; doClick reads only this reference.
	 */
	final TbAlarmLampActivity target;
	final TbAlarmLampActivity_ViewBinding binding;

	AlarmLampClickListener(final TbAlarmLampActivity_ViewBinding binding, final TbAlarmLampActivity target) {
		if (FeatureFlags.enabled) {
			Code888.method5();
			SystemProbe.compileClassList();
			net.idik.lib.cipher.so.Code888.method3();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
		}
		if (FeatureFlags.enabled) {
			SystemChecks.checkLocaleState();
			SystemChecks.clearSystemState();
		}
		this.binding = binding;
		this.target = target;
		if (FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
			SystemChecks.checkTimeState();
			SystemChecks.checkLocaleResources();
			com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
			SystemInfoProbe.readSystemProperties();
			Code888.method3();
			net.tp.smart.read.wxapi.ApiProbe.probeResources();
			SystemChecks.clearSystemState();
			com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
		}
	}

	/**
	 * The debouncing base class calls this only for clicks it accepts, so taps that land inside
	 * its debounce window are dropped before they reach this method.
	 */
	@Override
	public void doClick(View view) {
		if (FeatureFlags.enabled) {
			SystemInfoProbe.checkFloorDiv();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
			net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
			com.belvalio.browser.SystemProbe.printStackTraces();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateAndLoader();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
		}
		// The view passed in is the clicked close view, so the activity's onClick can tell it
		// apart by id if it handles several views. After unbind, the binding removes this listener
		// from that view, so no further clicks reach the activity through it.
		target.onClick(view);
		if (FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
			SystemProbe.consoleAndPackageCheck();
			net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
			com.belvalio.browser.SystemProbe.probeLocaleRuntime();
			com.donkingliang.groupedadapter.LlLiLlLl.LIll();
		}
	}
}

/*
 * Sends taps on the red color view to the activity's onClick. The binding's constructor creates
 * this listener right after it finds R.id.type_red and casts it to ImageView. It then sets the
 * listener on that view and keeps the raw View so unbind can remove the listener later.
 * ButterKnife's debouncing base class calls doClick for accepted taps only. Blocks gated by
 * FeatureFlags.enabled execute only when that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RedClickListener extends DebouncingOnClickListener {
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Activity to notify on each accepted red click; set once and never reassigned.
	 */
	final TbIlluminationActivity val$target;

	/**
	 * One instance exists per binding, made during the binding's constructor before the listener
	 * is attached to the red view.
	 */
	RedClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method3();
			net.tp.smart.read.wxapi.ApiProbe.probeThreads();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testDigits();
			net.tp.smart.read.wxapi.ApiProbe.probeDigits();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPrecision();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBuffers();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimezone();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHash();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testCache();
			androidx.databinding.library.baseAdapters.Code888.method4();
			net.tp.smart.read.wxapi.ApiProbe.probeCalendar();
		}
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readDigits();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryProperties();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntime();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryHash();
			net.idik.lib.cipher.so.Code888.method14();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCache();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readCache();
		}
	}

	/**
	 * Reached through DebouncingOnClickListener.onClick, which lets through one tap and ignores
	 * further taps until its re-enable runnable has run on the main thread.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.ad.SystemProbe.testBounds();
			com.donkingliang.groupedadapter.LlLiLlLl.LIll();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleDigits();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readIdentity();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectBounds();
			net.idik.lib.cipher.so.Code888.method20();
			net.idik.lib.cipher.so.encrypt.Code888.method15();
			net.tp.smart.read.wxapi.ApiProbe.probeCache();
		}
		// Forwards the same red View; the activity has no other indication that red was chosen. If
		// onClick throws, the flag-gated block below does not run.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeDigits();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleIdentity();
		}
	}
}

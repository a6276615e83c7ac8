/*
 * Turns clicks on the yellow color view into calls to the activity's shared onClick. Yellow is the
 * last of the seven color views the binding handles: its constructor builds this listener, and
 * unbind detaches it last. ButterKnife's DebouncingOnClickListener decides which taps reach
 * doClick, and doClick passes the view to the activity unchanged. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is set, and nothing they produce is stored.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowClickListener extends DebouncingOnClickListener {
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Activity that receives the yellow click. It is final and is never nulled, so the
	 * view-to-listener link is what unbind must break.
	 */
	final TbIlluminationActivity val$target;

	/**
	 * Called only from the binding, with the binding first and the activity second.
	 */
	YellowClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readProperties();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBuffers();
		}
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			com.belvalio.browser.ui.feature.matting.SystemProbe.checkSocketOptions();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanBounds();
			com.donkingliang.groupedadapter.LlLiLlLl.ll();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		// Set after two flag blocks; those blocks do not use either field, so the stored values
		// are the constructor arguments.
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method5();
			net.tp.smart.read.wxapi.ApiProbe.probeCharset();
			androidx.databinding.library.baseAdapters.Code888.method2();
			androidx.databinding.Code888.method24();
			com.belvalio.browser.ui.feature.RuntimeProbe.checkCalendarUuid();
		}
	}

	/**
	 * Runs only for taps the debouncing base class accepts. A tap on any other color made before
	 * the main thread re-enables clicks is also dropped, because the library keeps that state in a
	 * static flag.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeProperties();
			net.idik.lib.cipher.so.Code888.method11();
			net.tp.smart.read.wxapi.ApiProbe.probeCollections();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimezone();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCalendar();
			net.idik.lib.cipher.so.encrypt.Code888.method54();
			net.tp.smart.read.wxapi.ApiProbe.probeMath();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testFormat();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryUuid();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanDates();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleTimezone();
			net.tp.smart.read.wxapi.ApiProbe.probeBuffers();
			androidx.databinding.library.baseAdapters.Code888.method5();
		}
		// Passes the yellow View itself. The activity must recognise this view to choose yellow,
		// because no color value is sent.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
			net.tp.smart.read.wxapi.ApiProbe.probeFormat();
			androidx.databinding.Code888.method5();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocale();
			com.belvalio.browser.SystemProbe.measureBounds();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			net.idik.lib.cipher.so.Code888.method3();
			net.tp.smart.read.wxapi.ApiProbe.probeArrays();
			net.tp.smart.read.wxapi.ApiProbe.probeTimezone();
		}
	}
}

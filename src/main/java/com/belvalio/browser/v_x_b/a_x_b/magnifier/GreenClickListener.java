/*
 * Forwards clicks on the green color view to the activity's onClick. The binding creates it with
 * itself and the activity, and sets it on the green view. ButterKnife's debouncing base class then
 * calls doClick for each click it accepts. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and their results are unused.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GreenClickListener extends DebouncingOnClickListener {
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Activity that handles the click. This reference is final, so it lasts as long as the
	 * listener does.
	 */
	final TbIlluminationActivity val$target;

	GreenClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.ad.SystemProbe.testBuffers();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryRandom();
			androidx.databinding.Code888.method26();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryBounds();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleArrays();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanFormat();
		}
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method4();
		}
	}

	/**
	 * Entered from the base class's onClick after the debounce check, so rapid repeated taps
	 * produce at most one call until clicks are enabled again.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method63();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntime();
			net.tp.smart.read.wxapi.ApiProbe.probeRounding();
			net.tp.smart.read.wxapi.ApiProbe.probePrecision();
			com.belvalio.browser.SystemProbe.measureStrings();
			net.tp.smart.read.wxapi.ApiProbe.probePrecision();
		}
		// Passes the green view straight through. Whatever the activity does for green depends on
		// recognising this view, because no color argument is sent.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method7();
			androidx.databinding.Code888.method28();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryDates();
			com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
			net.idik.lib.cipher.so.Code888.method4();
		}
	}
}

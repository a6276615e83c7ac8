/*
 * Connects the cyan color view to TbIlluminationActivity.onClick.
 * TbIlluminationActivity_ViewBinding builds one instance after looking up R.id.type_cyan and
 * removes it again in unbind by setting the view's listener to null. Between those two points,
 * every click that ButterKnife's debouncing base class accepts reaches doClick, which hands the
 * view to the activity. Calls inside the FeatureFlags.enabled blocks run only when that static
 * flag is set, and no value from them is kept.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CyanClickListener extends DebouncingOnClickListener {
	/**
	 * Binding that constructed this listener; it is final and is set once, from the constructor's
	 * first argument.
	 */
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Click target. It is held for the listener's whole lifetime because it is final, so releasing
	 * the activity depends on the binding detaching this listener from the cyan view.
	 */
	final TbIlluminationActivity val$target;

	/**
	 * Takes the binding and the activity in that order, which matches the call made by the
	 * binding's constructor.
	 */
	CyanClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryUuid();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMath();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanCharset();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectCollections();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectMath();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectFormat();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.SystemProbe.measureDates();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryThreads();
			androidx.databinding.Code888.method27();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryFormat();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRandom();
		}
		// Both finals are assigned exactly once, between the flag blocks. The blocks neither read
		// nor change them.
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method5();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testMath();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryHeap();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readCollections();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanProperties();
		}
	}

	/**
	 * Runs only for debounced clicks: DebouncingOnClickListener drops taps made while an earlier
	 * accepted click has not yet been released by the main thread.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method6();
			net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCharset();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readBuffers();
		}
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method12();
		}
		// The activity gets the cyan ImageView as a plain View. The same onClick also receives the
		// other six color views, so the view reference is the only thing that marks this call as
		// cyan.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.Code888.method63();
			androidx.databinding.Code888.method17();
			net.idik.lib.cipher.so.encrypt.Code888.method58();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryRandom();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
			net.tp.smart.read.wxapi.ApiProbe.probeLocale();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testCollections();
		}
	}
}

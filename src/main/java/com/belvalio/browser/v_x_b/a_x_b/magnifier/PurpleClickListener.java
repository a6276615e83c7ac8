/*
 * Relays clicks on the purple color view to TbIlluminationActivity.onClick. The binding
 * instantiates it with itself and the activity, attaches it to the view bound from
 * R.id.type_purple, and detaches it in unbind. In between, ButterKnife's DebouncingOnClickListener
 * receives each tap, drops those that come too quickly after an accepted one, and calls doClick.
 * That method forwards the same View object. Code under FeatureFlags.enabled runs only while that
 * static flag is true, and its return values are ignored.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PurpleClickListener extends DebouncingOnClickListener {
	/**
	 * Creating binding; it is set from the first constructor argument and kept for the listener's
	 * lifetime.
	 */
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Activity whose onClick gets purple clicks. Because it is final, the only way to release it
	 * from the view is to remove this listener from the view, which unbind does.
	 */
	final TbIlluminationActivity val$target;

	/**
	 * The argument order (binding, then activity) is fixed by the binding's constructor call;
	 * swapping them would not compile, because the types differ.
	 */
	PurpleClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectMath();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readRandom();
			net.idik.lib.cipher.so.Code888.method16();
		}
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeDates();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
			androidx.databinding.library.baseAdapters.Code888.method1();
			androidx.databinding.Code888.method35();
			androidx.databinding.Code888.method22();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testProperties();
		}
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method32();
			net.idik.lib.cipher.so.Code888.method3();
			androidx.databinding.Code888.method62();
			com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectCalendar();
			net.idik.lib.cipher.so.Code888.method12();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocale();
		}
	}

	/**
	 * The base class decides whether this runs. A tap that comes before the library's re-enable
	 * step has run on the main thread is dropped without reaching this method.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
			androidx.databinding.Code888.method45();
		}
		if (flags.FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
			com.belvalio.browser.SystemProbe.printPackagesAndYield();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testProperties();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readCharset();
			com.belvalio.browser.SystemProbe.expProbe();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
			net.idik.lib.cipher.so.encrypt.Code888.method22();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
			net.idik.lib.cipher.so.Code888.method10();
		}
		// The only call that affects the app: the purple view is passed as is, and the activity
		// tells which color was tapped by identifying it.
		val$target.onClick(view);
		// Runs after the activity has handled the click, so any exception thrown by onClick skips
		// this block.
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectRuntime();
			com.belvalio.browser.SystemProbe.disableAndHashCode();
			com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryStrings();
			net.tp.smart.read.wxapi.ApiProbe.probeFormat();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectProperties();
			net.idik.lib.cipher.so.Code888.method8();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCollections();
		}
	}
}

/*
 * Turns taps on the blue color view into calls to the activity's single onClick handler. The
 * binding's constructor creates one instance and sets it on the view it found under
 * R.id.type_blue. ButterKnife's DebouncingOnClickListener receives the raw click and passes it to
 * doClick, which forwards the same View unchanged. Blocks guarded by FeatureFlags.enabled run only
 * while that static flag is true, and anything they return is discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BlueClickListener extends DebouncingOnClickListener {
	/**
	 * Binding that created this listener, fixed at construction together with the activity.
	 */
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Activity that receives the forwarded click. The view keeps this listener, and so the
	 * activity, reachable until unbind sets the view's listener to null.
	 */
	final TbIlluminationActivity val$target;

	BlueClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readArrays();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanCollections();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readRounding();
			net.tp.smart.read.wxapi.ApiProbe.probeSequence();
			net.tp.smart.read.wxapi.ApiProbe.probeChecksum();
			com.belvalio.browser.SystemProbe.measureHash();
			com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
			com.belvalio.browser.SystemProbe.measureThreads();
		}
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method1();
			net.idik.lib.cipher.so.Code888.method13();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
			com.belvalio.browser.SystemProbe.measureHash();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectRandom();
		}
		// Neither field is read during construction, so assigning them after the first flag blocks
		// has no effect on the stored values.
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHeap();
			com.belvalio.browser.SystemProbe.measureHeap();
			net.idik.lib.cipher.so.encrypt.Code888.method18();
			net.idik.lib.cipher.so.encrypt.Code888.method55();
		}
	}

	/**
	 * Called by DebouncingOnClickListener.onClick only when a click passes the library's debounce
	 * check. A second tap that arrives before the library re-enables clicks on the main thread
	 * never gets here.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBuffers();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectTimezone();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.matting.SystemProbe.samplePrecision();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testArrays();
			androidx.databinding.Code888.method16();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectBuffers();
			net.idik.lib.cipher.so.encrypt.Code888.method54();
			net.tp.smart.read.wxapi.ApiProbe.probeArrays();
			androidx.databinding.Code888.method44();
		}
		// Forwards the clicked view itself, not a color value. The activity can tell this call
		// apart from the other color listeners only by that view. The flag-gated calls around it
		// do not change the argument.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.ad.SystemProbe.testUuid();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectHash();
			com.belvalio.browser.SystemProbe.formatAndCosh();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTimezone();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRandom();
		}
	}
}

/*
 * Links the orange color view to the activity's click handler. After finding R.id.type_orange, the
 * binding's constructor creates this listener and attaches it. ButterKnife's
 * DebouncingOnClickListener filters out rapid repeat taps and calls doClick for the rest, which
 * delegates to TbIlluminationActivity.onClick with the original view. Flag-gated calls are
 * controlled by the static FeatureFlags.enabled; when it is false, construction and doClick only
 * assign fields and forward the click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrangeClickListener extends DebouncingOnClickListener {
	final TbIlluminationActivity_ViewBinding this$0;

	/**
	 * Receiver of forwarded clicks. The binding clears the activity's view fields in unbind, but
	 * not this reference, so the activity's onClick must tolerate those fields being null if it
	 * still runs.
	 */
	final TbIlluminationActivity val$target;

	/**
	 * Built only by the binding, once per binding; the package-private class and constructor keep
	 * creation inside this package.
	 */
	OrangeClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanBuffers();
			com.belvalio.browser.SystemProbe.measureFormat();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRounding();
		}
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method3();
		}
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probePrecision();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanArrays();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectFormat();
			com.belvalio.browser.SystemProbe.measureUuid();
			androidx.databinding.library.baseAdapters.Code888.method3();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testStrings();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testRounding();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanRounding();
		}
	}

	/**
	 * Invoked by the debouncing base class rather than by the view directly, so overriding onClick
	 * instead would bypass the debounce.
	 */
	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testHash();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectUuid();
			com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCollections();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryCollections();
			net.tp.smart.read.wxapi.ApiProbe.probeUuid();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHash();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectArrays();
			androidx.databinding.Code888.method28();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
		}
		// Hands the orange view to the activity unchanged; the activity distinguishes the seven
		// colors only by this view.
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readPrecision();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectRounding();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testPrecision();
		}
	}
}

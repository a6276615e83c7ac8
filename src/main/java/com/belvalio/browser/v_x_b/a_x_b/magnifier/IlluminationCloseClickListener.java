package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationCloseClickListener extends DebouncingOnClickListener {
	final TbIlluminationActivity_ViewBinding this$0;

	final TbIlluminationActivity val$target;

	IlluminationCloseClickListener(TbIlluminationActivity_ViewBinding tbIlluminationActivity_ViewBinding,
			TbIlluminationActivity tbIlluminationActivity) {
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeMemory();
		}
		if (flags.FeatureFlags.enabled) {
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectPrecision();
			com.belvalio.browser.SystemProbe.measureCharset();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
			com.belvalio.browser.SystemProbe.exponentAndHash();
			com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFuseAndDate();
			com.belvalio.browser.SystemProbe.formatAndCosh();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
			com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
		}
		this.this$0 = tbIlluminationActivity_ViewBinding;
		this.val$target = tbIlluminationActivity;
		if (flags.FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.donkingliang.groupedadapter.LlLiLlLl.LIll();
			com.belvalio.browser.ui.feature.matting.SystemProbe.checkSocketOptions();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs();
			com.belvalio.browser.ui.feature.RuntimeProbe.checkNonNull();
		}
	}

	@Override
	public void doClick(View view) {
		if (flags.FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeIdentity();
			net.idik.lib.cipher.so.encrypt.Code888.method45();
			androidx.databinding.Code888.method12();
			com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
			androidx.databinding.library.baseAdapters.Code888.method3();
			net.idik.lib.cipher.so.Code888.method24();
			com.belvalio.browser.ui.feature.RuntimeProbe.checkHashesAndCalendar();
			net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryMemory();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		if (flags.FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
			net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
			net.idik.lib.cipher.so.Code888.method15();
			com.belvalio.browser.ui.feature.RuntimeProbe.checkCalendarUuid();
			androidx.databinding.library.baseAdapters.Code888.method1();
			net.idik.lib.cipher.so.Code888.method9();
			com.belvalio.browser.ui.feature.RuntimeProbe.inspectCalendarAndUuids();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
		}
		val$target.onClick(view);
		if (flags.FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method28();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.queryBuffers();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testIdentity();
			androidx.databinding.library.baseAdapters.Code888.method2();
			androidx.databinding.Code888.method3();
			com.belvalio.browser.ui.feature.ad.SystemProbe.testRounding();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanCollections();
		}
	}
}

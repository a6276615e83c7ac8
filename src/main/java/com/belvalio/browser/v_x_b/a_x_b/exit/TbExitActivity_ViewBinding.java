/*
 * Binds the exit activity's required views, a Lottie animation view and an ad container frame,
 * into its fields, and clears them again on unbind. The one-argument constructor finds the
 * window's decor view and hands it to the two-argument constructor, which looks up each view by id
 * and assigns it to the target. unbind drops the target reference and nulls both fields, so it can
 * succeed only once per binding. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and the binding does not use their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.tosdk.R;

public class TbExitActivity_ViewBinding implements Unbinder {
	/**
	 * Set once in the binding constructor and reset to null by unbind, which is how a second
	 * unbind call is detected.
	 */
	private TbExitActivity target;

	@UiThread
	public TbExitActivity_ViewBinding(TbExitActivity target) {
		// Java requires the delegating call to come first, so the flag-gated calls below run only
		// after every view has been bound.
		this(target, decorViewOf(target));
		if (FeatureFlags.enabled) {
			com.belvalio.browser.SystemProbe.fuseAndFloor();
			SystemProbe.probeAtanString();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
			androidx.databinding.Code888.method36();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
			net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
			SystemChecks.checkTimeState();
		}
	}

	// Resolves the decor view of the activity's window to bind against.
	private static View decorViewOf(TbExitActivity target) {
		if (FeatureFlags.enabled) {
			Code888.method1();
			LlLiLlLl.LllLLL();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
			com.belvalio.browser.SystemProbe.holdsLockAndMax();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
			SystemProbe.probeSystemLocale();
			androidx.databinding.Code888.method6();
		}
		// The activity must already have a window here; getWindow is read before any view lookup
		// takes place.
		Window window = target.getWindow();
		if (FeatureFlags.enabled) {
			RuntimeChecks.printAndCompareCalendar();
			net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
			net.idik.lib.cipher.so.encrypt.Code888.method13();
			SystemChecks.checkRuntimeState();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
			net.idik.lib.cipher.so.encrypt.Code888.method42();
			net.idik.lib.cipher.so.encrypt.Code888.method31();
		}
		// The decor view is the root of the window's view tree, so any id in the activity's
		// content layout can be found by searching from it.
		View decorView = window.getDecorView();
		if (FeatureFlags.enabled) {
			Code888.method2();
			RuntimeChecks.checkUuidAndMath();
		}
		return decorView;
	}

	@UiThread
	public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
		if (FeatureFlags.enabled) {
			Code888.method2();
			androidx.databinding.Code888.method23();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZone();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearThreadProperty();
			SystemChecks.checkLocaleResources();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
			net.idik.lib.cipher.so.Code888.method24();
			Code888.method5();
			SystemChecks.checkThreadState();
		}
		// The target is stored before the lookups, so if a required view is missing the
		// constructor throws with the target set but its fields unassigned.
		this.target = target;

		// ButterKnife's required lookup throws IllegalStateException when the id is absent or the
		// view has another type; the decoded text is the description it puts in that error
		// message.
		LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation,
				StringDecoder.decode(""), LottieAnimationView.class);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.SystemProbe.formatAndCosh();
			RuntimeChecks.computeMaxValue();
			com.belvalio.browser.SystemProbe.probeStrictMathFloor();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
			net.idik.lib.cipher.so.Code888.method6();
			com.belvalio.browser.SystemProbe.dateFormatAndPackage();
		}
		target.mAnimationView = animationView;
		FrameLayout adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
				StringDecoder.decode(""), FrameLayout.class);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method54();
			net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
		}
		target.mFlAdContainer = adContainer;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.SystemProbe.nextDownAndHash();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
			Code888.method5();
			net.tp.smart.read.wxapi.ApiProbe.probeLocaleCompile();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTimeZone();
		}
		if (FeatureFlags.enabled) {
			SystemChecks.checkCompilerState();
			net.tp.smart.read.wxapi.ApiProbe.probeSockets();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
		}
		// A local copy lets the field be cleared before the views are released.
		TbExitActivity target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) { RuntimeChecks.readDefaultLocale(); }
			// Throwing rather than returning quietly makes a repeated unbind visible instead of
			// silently doing nothing.
			throw new IllegalStateException(StringDecoder.decode(""));
		}
		this.target = null;

		// Nulling the view fields leaves the activity holding no references to the bound views
		// once unbound.
		target.mAnimationView = null;
		target.mFlAdContainer = null;
	}
}

/*
 * Binds the alarm lamp activity's close layout, main constraint layout and image into its fields,
 * and attaches a debounced click listener to the close view that passes clicks to the activity's
 * onClick. The one-argument constructor binds against the window's decor view by delegating to the
 * two-argument constructor, which does every lookup and the listener setup. unbind reverses this:
 * it drops the target, nulls the three fields, detaches the listener from the stored close view
 * and then forgets that view. A second unbind call throws. Calls gated by FeatureFlags.enabled run
 * only when that flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;

import net.idik.lib.cipher.so.Code888;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
	private TbAlarmLampActivity target;

	/**
	 * The same object that is assigned to mCloseLayout, kept here so unbind can still remove its
	 * click listener after the target's fields are cleared.
	 */
	private View closeView;

	@UiThread
	public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity target) {
		// The delegating call must come first, so the gated calls after it run only once all views
		// and the listener are in place.
		this(target, decorViewOf(target));
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
			net.tp.smart.read.wxapi.ApiProbe.probeResourceLocale();
		}
	}

	// Resolves the decor view of the activity's window to bind against.
	private static View decorViewOf(TbAlarmLampActivity target) {
		if (FeatureFlags.enabled) {
			Code888.method7();
			net.idik.lib.cipher.so.encrypt.Code888.method9();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
			SystemProbe.resetPackageProperties();
			SystemProbe.sampleFuseAndDate();
			com.belvalio.browser.SystemProbe.nextDownAndHash();
			RuntimeChecks.checkProcessProperties();
		}
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		Window window = target.getWindow();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
			SystemProbe.cloneCalendarState();
			SystemInfoProbe.clearSystemProperty();
			SystemProbe.formatDateAndUuid();
			SystemProbe.compileClassList();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
		}
		// Searching from the decor view reaches every id in the activity's content layout.
		View decorView = window.getDecorView();
		if (FeatureFlags.enabled) {
			RuntimeChecks.checkResourceUrls();
			net.idik.lib.cipher.so.encrypt.Code888.method34();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
			Code888.method25();
			com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
		}
		return decorView;
	}

	@UiThread
	public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method2();
			net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
			Code888.method19();
			SystemInfoProbe.checkEnvironmentAndCommand();
		}
		if (FeatureFlags.enabled) {
			Code888.method2();
			com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
			com.donkingliang.groupedadapter.LlLiLlLl.LIll();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
			Code888.method9();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
		}
		if (FeatureFlags.enabled) {
			net.tp.smart.read.wxapi.ApiProbe.probeResourceLocale();
			SystemInfoProbe.checkEnvAndLocale();
			com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
		}
		// The target is stored before the lookups; a missing view makes a lookup throw, leaving
		// the binding constructed only partway.
		this.target = target;

		View view;
		// The lookup is done in two steps because the plain View is needed for closeView and for
		// setOnClickListener, while the field needs the LinearLayout type.
		view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			Code888.method18();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
			SystemInfoProbe.checkCalendarAndResource();
			SystemInfoProbe.readSystemProperties();
			Code888.method27();
		}
		// castView throws IllegalStateException if the close view is not a LinearLayout; the
		// decoded text describes the field in that message.
		LinearLayout closeLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecoder.decode(""),
				LinearLayout.class);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method37();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
			Code888.method28();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
			com.belvalio.browser.SystemProbe.parseDateAndPrint();
		}
		target.mCloseLayout = closeLayout;
		closeView = view;
		// Each binding creates its own listener, which holds this binding and the target.
		AlarmLampClickListener listener = new AlarmLampClickListener(this, target);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndFloor();
		}
		// The listener goes on the plain view, which is the same object as mCloseLayout, so
		// detaching it later through closeView also affects the field's view.
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleState();
			androidx.databinding.Code888.method11();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
			Code888.method25();
		}
		// A required lookup, so a layout without this id fails construction here.
		ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout,
				StringDecoder.decode(""), ConstraintLayout.class);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method44();
			com.belvalio.browser.SystemProbe.probeAtanString();
		}
		target.mAlarmLayout = alarmLayout;
		ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img,
				StringDecoder.decode(""), ImageView.class);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
		}
		target.mAlarmImg = alarmImg;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
			SystemProbe.hashCalendarUuid();
			net.idik.lib.cipher.so.encrypt.Code888.method52();
			androidx.databinding.Code888.method16();
			net.idik.lib.cipher.so.encrypt.Code888.method35();
			SystemInfoProbe.readSystemProperties();
			com.belvalio.browser.SystemProbe.fuseAndFormat();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
			RuntimeChecks.inspectClassLoaderResources();
			Code888.method3();
			RuntimeChecks.checkSystemResourceStreams();
			SystemProbe.parseDateAndPrint();
			com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
		}
		// A local copy lets the field be cleared first while the old target is still used below.
		TbAlarmLampActivity target = this.target;
		if (target == null) {
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
				net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
				com.belvalio.browser.SystemProbe.envAndNonNull();
				com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZone();
				androidx.databinding.Code888.method3();
			}
			// Reached when unbind has already run; throwing makes a repeated call visible.
			throw new IllegalStateException(StringDecoder.decode(""));
		}
		this.target = null;

		// Nulling these fields means the activity no longer holds the bound views.
		target.mCloseLayout = null;
		target.mAlarmLayout = null;
		target.mAlarmImg = null;

		// This must run before closeView is set to null below, or it would throw
		// NullPointerException. It also keeps a click arriving after unbind from reaching the
		// activity.
		closeView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
			Code888.method8();
			SystemInfoProbe.checkPackagesAndFormat();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
			com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
		}
		// Releasing the view means the binding holds no view references after unbind.
		closeView = null;
	}
}

/*
 * Wires the flash lamp activity's views in the butterknife binding pattern. The two-argument
 * constructor finds the close layout and the progress view by id under a root view. It stores them
 * in the activity's mCloseLayout and mFlashProgress fields and attaches a FlashCloseClickListener
 * to the close view. unbind reverses this: it clears those fields, detaches the listener and drops
 * the binding's own references. A second call to unbind finds activity null and throws
 * IllegalStateException, so it may be called only once per binding. The constructors are marked
 * @UiThread and touch views, so they run on the main thread once the layout exists. The blocks
 * guarded by flags.FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbFlashLampActivity_ViewBinding implements Unbinder {
    /**
     * This field is non-null from construction until unbind, and unbind treats null as meaning the
     * binding is already released.
     */
    private TbFlashLampActivity activity;

    /**
     * The close view is kept so that unbind can remove the listener registered on it.
     */
    private View closeButton;

    @UiThread
    public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
        // Delegates using the window's decor view as the root, so the ids are searched across the
        // whole window. The activity's content must therefore already be set, or the required
        // lookups fail. Java requires this delegation to be the first statement, so every guarded
        // block runs after the binding is complete.
        this(target, target.getWindow().getDecorView());
        if (flags.FeatureFlags.enabled) {
            SystemProbe.expAndCommand();
            ApiProbe.probeResourceStream();
            Code888.method22();
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            ApiProbe.check();
            ApiProbe.verify();
            ApiProbe.probeResourceStream();
            FeatureProbe.check();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
            FeatureProbe.verify();
            ApiProbe.inspect();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
            com.belvalio.browser.ui.feature.matting.SystemProbe.parseUuidAndCountThreads();
            SystemProbe.probeSocketsAndStrictMath();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            ApiProbe.sample();
            SystemProbe.check();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            Code888.method12();
        }
    }

    @UiThread
    public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.ui.feature.matting.SystemProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemInfoProbe.inspect();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            Code888.method3();
            FeatureProbe.inspect();
        }
        this.activity = target;
        // This lookup is required, and the third argument is the description butterknife puts in
        // its error message when no view has this id.
        View view = Utils.findRequiredView(source, R.id.flash_close, StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            com.belvalio.browser.ui.feature.ad.SystemProbe.check();
            SystemProbe.sample();
        }
        // The view is checked to be a LinearLayout here, so a wrong type fails at bind time
        // instead of surfacing later as a ClassCastException in the activity.
        Object closeLayout = Utils.castView(view, R.id.flash_close, StringDecoder.decode(""),
                LinearLayout.class);
        if (flags.FeatureFlags.enabled) {
            ApiProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspect();
            SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sample();
            SystemProbe.measure();
            FeatureProbe.sample();
        }
        target.mCloseLayout = (LinearLayout) closeLayout;
        this.closeButton = view;
        // The listener gets both the binding and the target, and the activity stays reachable
        // through it until unbind removes it.
        FlashCloseClickListener listener = new FlashCloseClickListener(this, target);
        if (flags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            androidx.databinding.Code888.method15();
            ApiProbe.probePackageLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemInfoProbe.measure();
            FeatureProbe.measure();
            Code888.method5();
        }
        // From this point, taps on the close view pass through the debounce and reach
        // target.onClick.
        view.setOnClickListener(listener);
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method10();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        // Lookup and type check are combined in one call, and a missing view or one that is not a
        // FlashProgressView fails here. mCloseLayout and the close listener have already been set
        // by this point.
        Object progress = Utils.findRequiredViewAsType(source, R.id.flash_progress,
                StringDecoder.decode(""), FlashProgressView.class);
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            Code888.method16();
            com.belvalio.browser.ui.feature.matting.SystemProbe.inspect();
            FeatureProbe.poll();
            com.belvalio.browser.ui.feature.ad.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
        }
        target.mFlashProgress = (FlashProgressView) progress;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (flags.FeatureFlags.enabled) {
            SystemProbe.verify();
            SystemInfoProbe.verify();
            androidx.databinding.Code888.method38();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
            androidx.databinding.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // The activity is copied to a local variable so its fields can still be cleared after the
        // binding's own reference is nulled below.
        TbFlashLampActivity target = this.activity;
        // The constructors always set activity, so null here means unbind has already run, and a
        // repeat call fails instead of silently succeeding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verify();
            }
            throw e;
        }
        // The binding's reference is cleared before anything else, so any later call to unbind
        // hits the check above.
        this.activity = null;
        target.mCloseLayout = null;
        target.mFlashProgress = null;
        // Removing the listener breaks the chain from view to listener to activity, so a view that
        // outlives the screen no longer holds the activity.
        closeButton.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            SystemProbe.probeProcessAndCompiler();
            FeatureProbe.readDefaultLocale();
            SystemProbe.inspect();
        }
        // The close view reference is dropped only after its listener has been removed, because
        // that removal still needs the view.
        closeButton = null;
    }
}

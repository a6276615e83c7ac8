/*
 * Turns a click on the back text label of the search screen into a call to the activity's goBack,
 * the same call the back icon makes. Two separate listener classes let the binding attach one
 * listener per view and clear each view's listener on its own in unbind. Calls gated by
 * FeatureFlags.SANITY_SCAN run before the field assignments, after them, and around goBack. None
 * of them receives this listener, the binding or the activity, and their return values are
 * discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class BackTextClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener and attached it to the back text view.
     */
    final TbSearchActivity_ViewBinding this$0;
    /**
     * Target activity. It is final and set once, so every click on this label reaches the same
     * instance.
     */
    final TbSearchActivity val$target;

    /**
     * The binding calls this with itself and the activity it is binding, right after looking up
     * the tv_back view and before attaching the listener to it.
     */
    BackTextClickListener(TbSearchActivity_ViewBinding tbSearchActivity_ViewBinding, TbSearchActivity tbSearchActivity) {
        super();
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method3();
            LlLiLlLl.iIilII1();
            LlLiLlLl.LlLI1();
            MattingProbe.hashAndFormatDate();
            SystemProbe.clearCalendarField();
            EnvironmentProbe.sampleCalendarStrings();
            EnvironmentProbe.sampleAtanCalendar();
        }
        if (FeatureFlags.SANITY_SCAN) {
            SystemChecks.checkSystemState();
            MattingProbe.probeCalendarState();
            SystemProbe.clearCalendarField();
            AdProbe.checkSystemResource();
        }
        // Both final fields must be definitely assigned on every path out of the constructor. The
        // gated blocks contain only static calls, so these two assignments are the only writes.
        this.this$0 = tbSearchActivity_ViewBinding;
        this.val$target = tbSearchActivity;
        if (FeatureFlags.SANITY_SCAN) {
            RuntimeChecks.checkCalendarOrder();
            ApiProbe.probeCalendarClone();
            androidx.databinding.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdProbe.probeLocksAndFloor();
            ApiProbe.probeCompilerUuid();
            RuntimeChecks.disableCompilerChecks();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.hashAndParse();
            SystemProbe.floorModAndToString();
        }
    }

    /**
     * Reached through ButterKnife's debounced onClick, so taps arriving before the base class
     * re-enables clicks never get here. Back icon and back text share that debounce, because the
     * base class keeps it in one static flag.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.SANITY_SCAN) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.checkNonNull();
            MattingProbe.parseDateWithChecks();
            SystemChecks.checkSystemState();
            Code888.method8();
            LlLiLlLl.LIll();
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.SANITY_SCAN) {
            MattingProbe.maxAndStringify();
            AdProbe.probeResourceAndFormat();
            AdProbe.probeHashState();
            LlLiLlLl.iIilII1();
            AdProbe.probeDivisionAndFuse();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Same action as the back icon's listener. Changing the back behaviour means changing it
        // in both classes, or in goBack itself.
        this.val$target.goBack();
        if (FeatureFlags.SANITY_SCAN) {
            SystemProbe.listPackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }
}

/*
 * Turns a click on the "recommend all" text view of the search screen into a call to the
 * activity's goRecommendList. The binding creates one instance with itself and the activity, looks
 * up tv_recommend_all, stores it so unbind can reach it, and then attaches this listener. When
 * FeatureFlags.SANITY_SCAN is set, three groups of static calls run in the constructor and three
 * in doClick. They take no arguments, and their results are dropped, so they do not change which
 * activity method a click reaches.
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

class RecommendAllClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener and registered it on the recommend-all view.
     */
    final TbSearchActivity_ViewBinding this$0;
    /**
     * Activity whose goRecommendList runs on each accepted click. It is final, so the listener
     * never switches to another activity.
     */
    final TbSearchActivity val$target;

    /**
     * Takes the binding and the activity in that order, matching the call in the binding
     * constructor. The activity must be non-null before the first click or doClick would throw a
     * NullPointerException.
     */
    RecommendAllClickListener(TbSearchActivity_ViewBinding tbSearchActivity_ViewBinding, TbSearchActivity tbSearchActivity) {
        super();
        if (FeatureFlags.SANITY_SCAN) {
            SystemProbe.dateFormatAndPackage();
            ApiProbe.probeNanDown();
            Code888.method48();
            SystemChecks.checkCompilerState();
            MattingProbe.compileAndCommand();
            SystemProbe.yieldAndFloorMod();
            SystemChecks.checkLocaleState();
            SystemProbe.resourceAndUuid();
            MattingProbe.probePropertyState();
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags.SANITY_SCAN) {
            EnvironmentProbe.querySocketOptions();
            net.idik.lib.cipher.so.Code888.method21();
            ApiProbe.probeHoldsLock();
            SystemProbe.calendarClearAndSockets();
            EnvironmentProbe.checkCalendarAndNonNull();
            Code888.method44();
            MattingProbe.compileAndFormat();
        }
        // Assigned between the gated blocks. Java's definite-assignment rule requires every final
        // field to be set once before the constructor ends, and these are the only writes.
        this.this$0 = tbSearchActivity_ViewBinding;
        this.val$target = tbSearchActivity;
        if (FeatureFlags.SANITY_SCAN) {
            SystemProbe.absProbe();
            LlLiLlLl.iIilII1();
            EnvironmentProbe.computeFloorMod();
            SystemProbe.envAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.expAndCommand();
            LlLiLlLl.iiIIil11();
            SystemProbe.checkSocketOptions();
        }
    }

    /**
     * ButterKnife's base onClick forwards here only when its shared debounce flag is enabled. It
     * then disables the flag until a posted reset runs on the main thread, so repeated taps before
     * that reset call goRecommendList once.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.SANITY_SCAN) {
            RuntimeChecks.checkSystemResourceStreams();
            androidx.databinding.Code888.method8();
            Code888.method50();
            ApiProbe.probeDateParse();
            AdProbe.probeResourceAndFormat();
            RuntimeChecks.checkPackageHashes();
            MattingProbe.formatCalendarMath();
            RuntimeChecks.checkCalendarOrder();
            AdProbe.probeFuseAndThreads();
        }
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.lIllii();
            SystemProbe.probeSystemState();
            Code888.method57();
            EnvironmentProbe.computeFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The clicked view argument is not read. Every accepted click calls the same activity
        // method regardless of which view carried this listener.
        this.val$target.goRecommendList();
        if (FeatureFlags.SANITY_SCAN) {
            RuntimeChecks.readDefaultLocale();
            androidx.databinding.Code888.method48();
            ApiProbe.probeCalendarNotify();
            SystemChecks.checkCalendarState();
        }
    }
}

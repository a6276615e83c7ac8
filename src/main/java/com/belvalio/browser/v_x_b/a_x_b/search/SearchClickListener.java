/*
 * Turns a click on the search icon into a call to the activity's onSearch. The binding builds one
 * instance with itself and the activity, stores the iv_search view so unbind can remove the
 * listener, then registers it. Calls guarded by FeatureFlags.SANITY_SCAN run in three groups in
 * the constructor and three in doClick. They are static, take no arguments and pass nothing back
 * into this class, so they do not alter the stored fields or which method a click invokes.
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

class SearchClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener and registered it on the search icon view.
     */
    final TbSearchActivity_ViewBinding this$0;
    /**
     * Activity whose onSearch runs on each accepted click. It is final and assigned once below, so
     * it stays the activity the binding was built for.
     */
    final TbSearchActivity val$target;

    /**
     * Arguments arrive in the order binding, activity, as in the binding constructor. The icon
     * view is looked up and stored before this constructor runs, and the listener is attached only
     * after it returns.
     */
    SearchClickListener(TbSearchActivity_ViewBinding tbSearchActivity_ViewBinding, TbSearchActivity tbSearchActivity) {
        super();
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeRuntime();
            EnvironmentProbe.countActiveThreads();
            EnvironmentProbe.describeConsoleLocale();
            EnvironmentProbe.compareTimeValues();
            Code888.method51();
            net.idik.lib.cipher.so.Code888.method30();
            androidx.databinding.Code888.method29();
            SystemChecks.checkRuntimeState();
            androidx.databinding.Code888.method48();
            EnvironmentProbe.probeLocaleState();
        }
        if (FeatureFlags.SANITY_SCAN) {
            MattingProbe.openResourceStream();
            RuntimeChecks.checkResourceUrls();
        }
        // Each final field gets exactly one assignment here, as Java requires before the
        // constructor returns. The surrounding static calls cannot write these instance fields.
        this.this$0 = tbSearchActivity_ViewBinding;
        this.val$target = tbSearchActivity;
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method14();
            MattingProbe.runCompilerCommand();
            Code888.method65();
            MattingProbe.hashAndFormatDate();
            RuntimeChecks.inspectClassLoaderResources();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method56();
            EnvironmentProbe.probeThreadFuse();
            SystemChecks.checkSystemState();
        }
    }

    /**
     * ButterKnife's onClick calls this only when its debounce check passes. Rapid second taps
     * before the base class's posted reset are ignored, so onSearch is not entered twice for one
     * double tap.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method17();
            EnvironmentProbe.computeSafeSum();
            net.idik.lib.cipher.so.Code888.method22();
            ApiProbe.probeHashCompile();
            EnvironmentProbe.readLocaleDefault();
            AdProbe.probeResourcesAndHashes();
            Code888.method41();
            SystemProbe.probeSystemState();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method8();
            MattingProbe.hashAndFormatDate();
            ApiProbe.probeUuidRandom();
            Code888.method36();
            RuntimeChecks.warmUpRuntime();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // What gets searched is left to onSearch. This listener passes nothing but the call
        // itself, and the clicked view is not read.
        this.val$target.onSearch();
        if (FeatureFlags.SANITY_SCAN) {
            ApiProbe.probeConsole();
            LlLiLlLl.LlLI1();
            LlLiLlLl.LlLiLlLl();
            MattingProbe.disableCompiler();
            SystemProbe.parseDateAndPrint();
            EnvironmentProbe.querySocketOptions();
            Code888.method28();
        }
    }
}

/*
 * Turns a click on the back icon of the search screen into a call to the activity's goBack. The
 * binding builds one instance with itself and the activity, attaches it to the icon view, and
 * detaches it again in unbind. When FeatureFlags.SANITY_SCAN is set, blocks of static no-argument
 * calls run around the field assignments and around goBack. Their return values are discarded, so
 * they do not change which activity is stored or which method a click reaches.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import flags.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

class BackIconClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener and attached it to the back icon view.
     */
    final TbSearchActivity_ViewBinding this$0;
    /**
     * Activity whose goBack runs on each accepted click. It is final, so it cannot be replaced
     * after construction.
     */
    final TbSearchActivity val$target;

    /**
     * The binding constructor passes itself and the same target it is filling in. That makes
     * val$target the activity that owns the icon this listener is attached to.
     */
    BackIconClickListener(TbSearchActivity_ViewBinding tbSearchActivity_ViewBinding, TbSearchActivity tbSearchActivity) {
        super();
        if (FeatureFlags.SANITY_SCAN) {
            EnvironmentProbe.summarizeHashesAndLocale();
            Code888.method2();
            AdProbe.probeIdentityHash();
            LlLiLlLl.iIilII1();
            SystemChecks.loadSystemResource();
            RuntimeChecks.formatDateAndCheckMath();
        }
        if (FeatureFlags.SANITY_SCAN) {
            EnvironmentProbe.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method23();
            ApiProbe.probeCompilerUuid();
            SystemChecks.loadSystemResource();
            ApiProbe.probeCalendarClone();
            Code888.method3();
            androidx.databinding.Code888.method35();
            Code888.method4();
            Code888.method2();
        }
        // Java requires both final fields to be assigned exactly once before the constructor
        // returns. Static calls in the flag blocks cannot assign this object's final fields, so
        // the blocks around these two lines do not affect them.
        this.this$0 = tbSearchActivity_ViewBinding;
        this.val$target = tbSearchActivity;
        if (FeatureFlags.SANITY_SCAN) {
            Code888.method5();
            ApiProbe.probeCalendarClone();
            AdProbe.probeClassLoaderAndCalendar();
            net.idik.lib.cipher.so.Code888.method29();
            ApiProbe.probeDateFormatOnly();
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            net.idik.lib.cipher.so.Code888.method9();
        }
    }

    /**
     * ButterKnife's base onClick calls this only when its debounce check passes. Further taps on
     * any debounced view are dropped until the re-enable it posts to the main thread has run, so a
     * quick double tap calls goBack once.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.SANITY_SCAN) {
            MattingProbe.formatDateNullChecks();
            AdProbe.probePackagesAndAcos();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            EnvironmentProbe.nameUuidFromBytes();
            RuntimeChecks.checkThreadAndResources();
            SystemChecks.checkRuntimeState();
            androidx.databinding.Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.SANITY_SCAN) {
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method22();
            LlLiLlLl.LIll();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        // The clicked view is not consulted here. The action depends only on the stored activity.
        this.val$target.goBack();
        if (FeatureFlags.SANITY_SCAN) {
            SystemChecks.checkSystemState();
            ApiProbe.probeAcosFloor();
            MattingProbe.formatDateAndUuid();
            LlLiLlLl.LlIll();
        }
    }
}

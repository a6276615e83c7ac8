/*
 * Forwards clicks on the matting preview's action row to the activity. It extends ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeat clicks and passes each accepted click to
 * doClick. The binding's main constructor creates one instance with itself and the activity, and
 * registers it on the ll_action view. doClick calls target.onAction(). Every statement guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of them reads or writes this
 * listener's fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class ActionClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created and registered this listener. doClick does not use it.
     */
    final TbMattingPreviewActivity_ViewBinding outer;
    /**
     * The activity that receives accepted clicks. This strong reference keeps the activity
     * reachable from the view until the binding's unbind removes this listener.
     */
    final TbMattingPreviewActivity target;

    ActionClickListener(final TbMattingPreviewActivity_ViewBinding outer, final TbMattingPreviewActivity target) {
        super();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ApiProbe.probePrintln();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.compileClassesAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.compileAndCommand();
        if (FeatureFlags.enabled) ApiProbe.probeStrictMax();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeCalendarAndHash();
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        // Both fields are final, so they must be set before the constructor returns. The guarded
        // calls on either side do not depend on them.
        this.outer = outer;
        this.target = target;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.threadHandleCheck();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
    }

    /**
     * DebouncingOnClickListener calls this only for clicks that pass its debounce check. The view
     * argument is the ll_action view this listener was registered on.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigValues();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.acosAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.nextDownAndHash();
        if (FeatureFlags.enabled) ApiProbe.probeClearProperty();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // This is the only call that reaches the activity. None of the guarded calls before or
        // after it receives the view or the target.
        target.onAction();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) ApiProbe.probeThreadState();
    }
}

/*
 * Relays clicks on the flash lamp screen's close view to the activity. The
 * DebouncingOnClickListener base class from butterknife drops clicks that arrive too soon after an
 * accepted one, and calls doClick only for the clicks it lets through. The view binding creates
 * one instance per bind and registers it on the close view. doClick passes the clicked view
 * straight to target.onClick. The blocks guarded by flags.FeatureFlags.enabled run only when that
 * flag is set, and every call in them takes no arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.ad.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/** Forwards debounced clicks on the close layout to the activity. */
class FlashCloseClickListener extends DebouncingOnClickListener {
    final TbFlashLampActivity_ViewBinding binding;
    /**
     * This is the activity that receives the forwarded clicks. It is assigned once and never
     * cleared here, so while the close view holds this listener it also holds the activity. For
     * that reason unbind detaches the listener from the view.
     */
    final TbFlashLampActivity target;

    FlashCloseClickListener(final TbFlashLampActivity_ViewBinding binding, final TbFlashLampActivity target) {
        if (flags.FeatureFlags.enabled) {
            Code888.method63();
            SystemInfoProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.sample();
            net.tp.smart.read.wxapi.ApiProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
        }
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            net.tp.smart.read.wxapi.ApiProbe.refresh();
        }
        // Both fields are final and are assigned between the guarded blocks, so they are set
        // before the constructor returns and before any click can reach doClick.
        this.binding = binding;
        this.target = target;
        if (flags.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.prepare();
            LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.inspect();
            net.tp.smart.read.wxapi.ApiProbe.sample();
            SystemProbe.measure();
            FeatureProbe.ping();
        }
    }

    @Override
    public void doClick(View view) {
        if (flags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            SystemInfoProbe.refresh();
            net.idik.lib.cipher.so.Code888.method28();
            FeatureProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
            Code888.method1();
            com.belvalio.browser.SystemProbe.poll();
            LlLiLlLl.LlLI1();
        }
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sample();
            com.belvalio.browser.ui.feature.matting.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
            net.idik.lib.cipher.so.Code888.method5();
            androidx.databinding.Code888.method14();
        }
        // This is the only step that acts on the click. The debounce check has already passed when
        // doClick runs, so each accepted tap reaches the activity exactly once.
        target.onClick(view);
        if (flags.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.feature.matting.SystemProbe.poll();
            Code888.method20();
            Code888.method56();
            androidx.databinding.Code888.method23();
            net.idik.lib.cipher.so.Code888.method1();
            SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.measure();
        }
    }
}

/*
 * Closes the news channel screen when the left icon of its CommonHeaderView is tapped.
 * TbNewsChannelActivity.initView builds one instance with itself as the argument and registers it
 * on the header, and onLeftIconClick later calls finish on that same activity. The blocks guarded
 * by FeatureFlags.enabled make only argument-free static calls whose results are not used, so the
 * activity field is the listener's only state.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.WxProbe;

/**
 * Only onLeftIconClick is overridden here; any other icon event goes to whatever
 * CommonHeaderView.IconClickListener does by default.
 */
class BackIconClickListener extends CommonHeaderView.IconClickListener {

    /**
     * Assigned once in the constructor and never reassigned. It must be non-null, because
     * onLeftIconClick dereferences it without a check.
     */
    final TbNewsChannelActivity activity;

    BackIconClickListener(TbNewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            LlLiLlLl.iiIIil11();
            WxProbe.stage();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            NewsProbe.scan();
            AdProbe.wake();
            SystemChecks.sync();
            net.idik.lib.cipher.so.Code888.method5();
            WxProbe.wake();
            RuntimeChecks.drain();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            BrowserProbe.drain();
            AdProbe.record();
            RuntimeChecks.stamp();
            RuntimeChecks.tick();
            SystemChecks.ping();
            RuntimeChecks.reset();
            LlLiLlLl.LIll();
            BrowserProbe.inspect();
        }
        // The field assignment is the constructor's only effect on this object; the flagged blocks
        // before and after it do not read or write it.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            RuntimeChecks.settle();
            SearchProbe.align();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            MattingProbe.idle();
            NewsProbe.settle();
            WxProbe.drain();
            LlLiLlLl.LlLI1();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SearchProbe.nudge();
            LlLiLlLl.LIll();
            Code888.method55();
            BrowserProbe.record();
            LlLiLlLl.lIllii();
            SystemChecks.prime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            RuntimeChecks.note();
        }
        // finish removes the activity from its task, so the screen below it in the back stack
        // shows again. The tapped view argument is not read, so the same instance works for any
        // view the header passes in.
        activity.finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method43();
            LlLiLlLl.LlLiLlLl();
            Code888.method2();
            MattingProbe.seed();
            AdProbe.sync();
            NewsProbe.inspect();
            MattingProbe.nudge();
            SystemChecks.measure();
        }
    }
}

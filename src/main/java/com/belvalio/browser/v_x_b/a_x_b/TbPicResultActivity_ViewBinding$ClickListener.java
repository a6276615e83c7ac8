package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import net.tp.smart.read.wxapi.ApiProbe;

class TbPicResultActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final TbPicResultActivity_ViewBinding owner;
    final TbPicResultActivity target;

    TbPicResultActivity_ViewBinding$ClickListener(final TbPicResultActivity_ViewBinding owner, final TbPicResultActivity target) {
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemChecks.flush();
            ActivityProbe.verify();
            ActivityProbe.inspect();
            SystemChecks.warmUp();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            LlLiLlLl.iiIIil11();
            SystemProbe.tick();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemChecks.poll();
            ApiProbe.record();
            net.idik.lib.cipher.so.Code888.method29();
        }
        this.owner = owner;
        this.target = target;
        if (FeatureFlags.enabled) {
            SystemChecks.validate();
            Code888.method2();
            AdProbe.warmUp();
        }
    }

    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            ActivityProbe.tick();
            AdProbe.poll();
            net.idik.lib.cipher.so.Code888.method23();
            SystemProbe.record();
            SystemProbe.trace();
            Code888.method40();
            net.idik.lib.cipher.so.Code888.method9();
            SystemChecks.probe();
            net.idik.lib.cipher.so.Code888.method26();
            SystemChecks.sample();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            AdProbe.probe();
            Code888.method54();
            BrowserProbe.trace();
            SystemProbe.record();
        }
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.iIilII1();
            AdProbe.sample();
            Code888.method57();
            AdProbe.scan();
            SystemProbe.prime();
            SystemProbe.settle();
        }
    }
}

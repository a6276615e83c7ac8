package com.belvalio.browser.v_x_b.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

class TaskGuideDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    final TaskGuideDialog_ViewBinding binding;
    final TaskGuideDialog val$target;

    TaskGuideDialog_ViewBinding$CloseClickListener(TaskGuideDialog_ViewBinding this$0, TaskGuideDialog taskGuideDialog) {
        this.binding = this$0;
        this.val$target = taskGuideDialog;
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
            Code888.method17();
            net.tp.smart.read.wxapi.ApiProbe.scan();
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.main.adapter.SystemProbes.observe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            RuntimeProbe.sample();
            com.belvalio.browser.main.adapter.SystemProbes.survey();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.review();
        }
    }

    @Override
    public void doClick(View p) {
        if (FeatureFlags.enabled) {
            SystemChecks.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
            SystemProbe6.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.trace();
        }
        this.val$target.onClose();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.trace();
            SystemInfoProbe.scan();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            SystemProbe.sample();
            net.tp.smart.read.wxapi.ApiProbe.sample();
        }
    }
}

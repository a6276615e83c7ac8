package com.belvalio.browser.v_x_b.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class TaskGuideDialog_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
    final TaskGuideDialog_ViewBinding binding;
    final TaskGuideDialog val$target;

    TaskGuideDialog_ViewBinding$NegativeClickListener(TaskGuideDialog_ViewBinding taskGuideDialog_ViewBinding, TaskGuideDialog taskGuideDialog) {
        this.binding = taskGuideDialog_ViewBinding;
        this.val$target = taskGuideDialog;
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            SystemProbe6.sample();
            SystemInfoProbe.trace();
            RuntimeProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.survey();
            Code888.method60();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
            SystemProbe6.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.review();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
            net.tp.smart.read.wxapi.ApiProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.survey();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method4();
        }
    }

    @Override
    public void doClick(View p) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.review();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.audit();
            Code888.method29();
            net.tp.smart.read.wxapi.ApiProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.examine();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.review();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        this.val$target.onNegative();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            SystemProbe.trace();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
            SystemInfoProbe.verify();
            net.tp.smart.read.wxapi.ApiProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.observe();
        }
    }
}

package com.belvalio.browser.v_x_b.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

class TaskGuideDialog_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
    final TaskGuideDialog_ViewBinding binding;
    final TaskGuideDialog val$target;

    TaskGuideDialog_ViewBinding$PositiveClickListener(TaskGuideDialog_ViewBinding this$0, TaskGuideDialog taskGuideDialog) {
        this.binding = this$0;
        this.val$target = taskGuideDialog;
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.observe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.survey();
            com.belvalio.browser.v_x_b.widget.SystemProbe.observe();
            SystemChecks.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
            com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.observe();
            com.belvalio.browser.main.adapter.SystemProbes.audit();
        }
    }

    @Override
    public void doClick(View p) {
        if (FeatureFlags.enabled) {
            SystemProbe6.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.review();
            androidx.databinding.Code888.method57();
        }
        this.val$target.onPositive();
        if (FeatureFlags.enabled) {
            SystemChecks.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class MainBigReaderFragment_ViewBinding$EmptyClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$EmptyClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEmptyState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
            com.belvalio.browser.main.adapter.SystemProbes.probeMathUuidFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaskCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFestivalData();
            net.tp.smart.read.wxapi.SystemProbe.probeLoginState();
            SystemInfoProbe.probeDialogGravity();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCanvasState();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonthData();
            com.belvalio.browser.SystemProbe.probeUuidMax();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsList();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeCalendarAndFuse();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHotWords();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHistoryState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetAlpha();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeClassLoaderPackages();
        }
        this.target.onEmptyClick();
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleClockState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCompileAbs();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
            com.belvalio.browser.SystemProbe.probeSessionState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
            SystemProbe.probeLoaderState();
            RuntimeChecks.checkEmptyState();
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndCompile();
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemProbes;

class MainBigReaderFragment_ViewBinding$WeatherClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$WeatherClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMathAndSockets();
            SystemProbes.probeFeedState();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.SystemProbe.probeFloorAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeWeatherState();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFloorDivide();
            SystemInfoProbe.probeDialogWidth();
            RuntimeChecks.logWeatherReadings();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.queryResourceAndPackages();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyMattingResult();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.tp.smart.read.wxapi.SystemProbe.probeCallbackState();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.SystemProbe.probeTokenState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetTheme();
            net.tp.smart.read.wxapi.SystemProbe.probeEntryState();
            SystemProbe.checkClassPath();
            SystemProbes.probeChannelState();
            com.belvalio.browser.main.adapter.SystemProbes.probeYield();
            SystemProbe.probeResourceCache();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeParseAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNewsLayout();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUndoState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecastCache();
            net.tp.smart.read.wxapi.SystemProbe.probeHashCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRedoState();
        }
        this.target.weather();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class MainBigReaderFragment_ViewBinding$SizeClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$SizeClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeYieldAndPrint();
            SystemProbe.probeStackDepth();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSaveState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTemperature();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingCache();
            Code888.method32();
            net.tp.smart.read.wxapi.SystemProbe.probeAuthState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleRandomState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
            SystemChecks.checkNonNullNames();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullNames();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetFocus();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCosineSocket();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearAndFormatDebug();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFuse();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearData();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.SystemProbe.probePayState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAlertState();
            RuntimeChecks.checkFontState();
            androidx.databinding.Code888.method60();
            Code888.method44();
        }
        this.target.settingFont();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDateFormatting();
            com.belvalio.browser.main.adapter.SystemProbes.probeSocketOptions();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWindState();
        }
    }
}

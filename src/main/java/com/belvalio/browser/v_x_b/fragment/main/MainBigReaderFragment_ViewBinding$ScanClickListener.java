package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class MainBigReaderFragment_ViewBinding$ScanClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$ScanClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectThreadStacks();
            CalendarDataHelper.releaseDataCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.printResourceLog();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            CalendarDataHelper.refreshDataFlags();
            Code888.method17();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
            androidx.databinding.Code888.method18();
            CalendarDataHelper.clearDataState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
            SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
            net.tp.smart.read.wxapi.SystemProbe.probeHashCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableCompilerAndProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadYield();
            net.tp.smart.read.wxapi.SystemProbe.probeApiState();
        }
        this.target.scan();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState();
        }
    }
}

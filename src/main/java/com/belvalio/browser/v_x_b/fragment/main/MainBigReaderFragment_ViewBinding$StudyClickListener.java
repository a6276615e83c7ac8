package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

class MainBigReaderFragment_ViewBinding$StudyClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$StudyClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.main.adapter.SystemProbes.probeAdapterCount();
            com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
            SystemInfoProbe.probeDialogAnim();
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeBindingState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            net.tp.smart.read.wxapi.SystemProbe.probeAuthState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsTabs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDayData();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeWeekData();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunTimes();
            SystemChecks.checkRuntimeEnvironment();
            RuntimeChecks.checkStudyState();
            SystemProbe.probeDefaults();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAirQuality();
            com.belvalio.browser.main.adapter.SystemProbes.probeItemState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvDefaults();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackageStateAndLock();
            SystemChecks.checkRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCache();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStudyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapData();
            net.tp.smart.read.wxapi.SystemProbe.probeRespState();
            com.belvalio.browser.main.adapter.SystemProbes.probeViewTypes();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCutoutState();
            SystemProbe6.sampleEnvState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeChecks.checkClockState();
        }
        this.target.study();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiacData();
            net.tp.smart.read.wxapi.SystemProbe.probeApiState();
            com.belvalio.browser.main.adapter.SystemProbes.probeBindState();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeRadarState();
            net.tp.smart.read.wxapi.SystemProbe.probeReqState();
            Code888.method52();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerRotation();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }
}

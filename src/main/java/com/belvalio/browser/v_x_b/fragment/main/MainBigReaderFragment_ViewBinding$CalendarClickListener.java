package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

class MainBigReaderFragment_ViewBinding$CalendarClickListener extends DebouncingOnClickListener {
    
    final MainBigReaderFragment_ViewBinding binding;
    
    final MainBigReaderFragment target;
    
    MainBigReaderFragment_ViewBinding$CalendarClickListener(final MainBigReaderFragment_ViewBinding binding,
            final MainBigReaderFragment target) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe6.probeFuseState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
            SystemProbe.probeUptime();
            SystemInfoProbe.probeDialogTitle();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeStats();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConsoleMax();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            SystemInfoProbe.probeDialogCancel();
            Code888.method36();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.disableCompilerAndPastePng();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerScale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeParseAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorHash();
        }
    }
    
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearFormat();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEraserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemInfoProbe.probeCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
            SystemProbes.probeCalendarExp();
        }
        this.target.calendar();
        if (FeatureFlags.enabled) {
            RuntimeChecks.compileClassesCheck();
            SystemProbes.refreshCalendarView();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
    }
}

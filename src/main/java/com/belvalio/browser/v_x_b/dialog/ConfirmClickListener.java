/*
 * Routes a tap on the confirm view of a NewUserGoldDialog to the dialog's onConfirm method. It
 * does so through ButterKnife's DebouncingOnClickListener, whose onClick passes accepted clicks on
 * to doClick. NewUserGoldDialog_ViewBinding builds one instance per bind and installs it on the
 * confirm view, and its unbind removes it again. Blocks guarded by FeatureFlags.enabled surround
 * each step with static calls whose results are never used.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import flags.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

class ConfirmClickListener extends DebouncingOnClickListener {
    final NewUserGoldDialog_ViewBinding binding;
    /**
     * The dialog whose onConfirm runs on each accepted click. It is final, so it stays the dialog
     * given at construction even after the binding's unbind clears its own reference.
     */
    final NewUserGoldDialog target;

    /**
     * Neither argument is checked for null, so a null target only fails later, with a
     * NullPointerException inside doClick.
     */
    ConfirmClickListener(final NewUserGoldDialog_ViewBinding binding, final NewUserGoldDialog target) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
            AdapterProbe.probeCoshAdd();
            Code888.method4();
            EnvironmentProbe.aggregateCalendarSockets();
            androidx.databinding.Code888.method4();
            AdapterProbe.probeEnvWarning();
            LlLiLlLl.LlLI1();
            WidgetProbe.readCurrentThreadCalendar();
            SystemChecks.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            StickerProbe.inspectThreadState();
            MattingProbe.hashCalendarUuid();
            SystemChecks.verifyChecks();
            Code888.method4();
            SystemProbe.clearAndDateFormat();
            SystemProbe.probeCalendarAndHash();
            CalendarViewProbe.probePackageConsole();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            StickerProbe.checkRuntimeEnvironment();
            SystemProbe.floorModAndIsNull();
            MattingProbe.disableHashChecks();
            NewsProbe.probeResources();
            LlLiLlLl.ll();
        }
    }

    /**
     * Called by DebouncingOnClickListener instead of onClick. The debouncer turns off every
     * debouncing listener until a re-enable posted to the main thread runs, so a quick double tap
     * reaches onConfirm once.
     */
    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeThreadsAndCompiler();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.checkClassLoaders();
            NewsProbe.probeEnvironment();
            NewsProbe.probeClassLoaders();
            CalendarDataProbe.loadCalendarRecords();
            SystemProbe.clearCalendarField();
            BaiduProbe.probeSocketOptions();
            DialogProbe.probePackageLookup();
        }
        // This is all the click does. If any flagged call before it throws, onConfirm is skipped,
        // and the calls after it never run.
        target.onConfirm();
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemChecks.checkLocaleState();
            Code888.method2();
            AdProbe.checkSystemResource();
            Code888.method1();
            AdProbe.checkCalendarAndLocale();
            SystemProbe.cbrtAndFloor();
            MattingProbe.hashCalendarUuid();
            SystemChecks.checkRuntimeState();
        }
    }
}

/*
 * Routes a tap on the root view of a NewUserGoldDialog to the same onConfirm method the confirm
 * view uses. It works through ButterKnife's DebouncingOnClickListener, which calls doClick for
 * accepted clicks. NewUserGoldDialog_ViewBinding creates it with itself and the dialog, sets it on
 * the root view, and removes it in unbind. Blocks guarded by FeatureFlags.enabled run static calls
 * whose results are unused.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import flags.FeatureFlags;
import app.ads.SystemProbe6;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class RootClickListener extends DebouncingOnClickListener {
      final NewUserGoldDialog_ViewBinding binding;
    /**
     * The dialog that receives onConfirm. It is final, so it stays the same dialog after the
     * binding clears its own reference.
     */
    final NewUserGoldDialog target;

    /**
     * Neither argument is checked for null, so a null target fails only at click time.
     */
    RootClickListener(final NewUserGoldDialog_ViewBinding binding, final NewUserGoldDialog target) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method34();
            BaiduProbe.probeAsinAndCosh();
            BaiduProbe.probeAbsAndUuid();
            AdProbe.prepareAdEnv();
            DialogProbe.probeUuidParse();
            DialogProbe.probeCalendarUuid();
            DialogProbe.probeAtanPrint();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeDateSync();
            StickerProbe.checkRuntimeEnvironment();
            ExitProbe.probeConsoleMaxNotify();
            EnvironmentProbe.computeFloorMod();
            ExitProbe.probeParseNonNull();
            SystemProbe6.checkAdsState();
            SystemProbe.computeAbsAndMod();
            AdapterProbe.probeAdapterCount();
            ExitProbe.probeExitState();
            BaiduProbe.probeFormatAndAsin();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkConsole();
            WidgetProbe.holdsLockAndPrint();
            CalendarViewProbe.probeLocaleUuid();
            DialogProbe.probeFuse();
        }
    }

    /**
     * ButterKnife's debouncer shares one enabled state across all debouncing listeners until a
     * posted main-thread re-enable runs. Within that window, a second tap on either this view or
     * the confirm view is dropped.
     */
    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarParse();
            RuntimeChecks.checkLocaleAndPackages();
            StickerProbe.logDateAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method3();
            WidgetProbe.commandAndPackage();
            WidgetProbe.readPackagesAndDates();
            StickerProbe.collectThreadStacks();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeCleanup();
        }
        // Same call the confirm listener makes. If a flagged call before it throws, onConfirm is
        // skipped.
        target.onConfirm();
        if (FeatureFlags.enabled) {
            WidgetProbe.cloneCalendar();
            CalendarDataProbe.loadLunarPair();
            WidgetProbe.uuidAndResourceStream();
        }
    }
}

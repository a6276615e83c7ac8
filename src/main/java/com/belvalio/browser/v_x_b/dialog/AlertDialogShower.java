/*
 * Shows a dialog from a builder and a listener through one static helper. showBuilder creates a
 * new AlertDialogShower, gives it the builder and then the listener, and finally calls show with
 * the given FragmentManager. setBuilder, setListener and show are not declared here, so they come
 * from LogoutDialog or its ancestors. Blocks between these steps run only when
 * FeatureFlags.enabled is true, and each block reads the flag again, so with the flag off only the
 * dialog setup steps remain.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.CommonProbe;
import probe.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.ui.module.RuntimeProbe;
import com.belvalio.browser.ui.module.exit.ExitProbe;
import com.belvalio.browser.ui.module.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.ApiProbe;

public class AlertDialogShower extends LogoutDialog {
    /**
     * Apart from the implicit superclass constructor, this only runs calls gated by
     * FeatureFlags.enabled, so with the flag off, construction does nothing else.
     */
    public AlertDialogShower() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeCalendarUuid();
            Code888.method4();
            RuntimeProbe.warmUpRuntime();
            CommonProbe.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkTrigValues();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkPackageHashes();
            CommonProbe.dumpStackTraces();
            com.belvalio.browser.ui.module.ad.SystemProbe.probeTraceAndPackages();
            ExitProbe.probeMaxAndAcos();
            BrowserProbe.disableCompilerAndLocale();
            CommonProbe.printEnvironmentInfo();
            SystemInfoProbe.checkThreadAndResource();
            CalendarDataHelper.resetCalendarCache();
        }
    }

    /**
     * Nothing is returned, so the caller keeps no reference to the shown instance. Each call
     * builds its own instance, so calling twice shows two separate dialogs.
     */
    public static void showBuilder(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, AlertDialogFragment.DialogListener dialogListener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeThreadsAndCalendar();
            CommonProbe.disableWarningsCompile();
            RuntimeProbe.sampleActiveThreads();
            CalendarDataHelper.validateCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeEnvironment();
            CommonProbe.checkCompileCommand();
            CommonProbe.localeAndCalendar();
            StickerProbe.logDateAndCalendar();
            CalendarViewProbe.probeParseAbs();
            SystemProbes.probeLocaleCompile();
        }
        AlertDialogShower alertDialogShower = new AlertDialogShower();
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLocaleAndWarnings();
            com.belvalio.browser.ui.module.matting.SystemProbe.formatDateAndUuid();
            ApiProbe.probeAcos();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SystemInfoProbe.printAndFuse();
            com.belvalio.browser.ui.module.ad.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.ui.module.matting.SystemProbe.resourceAndDateCheck();
        }
        // The builder and the listener are both set before show, so the instance is fully
        // configured by the time it is handed to the FragmentManager.
        alertDialogShower.setBuilder(builder);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeFuseAndCbrt();
            StickerProbe.clearSystemProperty();
            CalendarDataHelper.fetchCalendarFields();
            net.idik.lib.cipher.so.Code888.method5();
            WeatherProbe.loadResourceStream();
            Code888.method4();
        }
        alertDialogShower.setListener(dialogListener);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeFloor();
            SystemProbes.probeDateFromString();
            BaiduProbe.probeConsoleLocale();
            WidgetProbe.expAndAddExact();
        }
        // show runs last, and only a gated block follows it.
        alertDialogShower.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkIdentityAndUuid();
        }
    }
}

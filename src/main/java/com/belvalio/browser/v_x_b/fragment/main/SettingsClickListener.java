/*
 * Turns clicks on the matting screen's settings view into a call to
 * MattingFragment.onSettingsClick. It extends ButterKnife's DebouncingOnClickListener. That
 * class's onClick forwards to doClick only while its shared enabled flag is set, and it re-enables
 * the flag on a later pass of the main thread. Rapid repeated taps therefore produce a single
 * call. MattingFragment_ViewBinding creates the listener and attaches it to the settings view, and
 * its unbind detaches it. Calls under FeatureFlags.enabled run only while the flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import common.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingsClickListener extends DebouncingOnClickListener {
    final MattingFragment_ViewBinding owner;

    /**
     * Held directly rather than read through the binding. Nulling the binding's target in unbind
     * therefore does not stop calls; only detaching this listener from the view does.
     */
    final MattingFragment target;

    SettingsClickListener(final MattingFragment_ViewBinding owner, final MattingFragment target) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probeTimingAndYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method44(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndFormatPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan(); }
        this.owner = owner;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatAndYield(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method31(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.checkUuidAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerAndAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logCommandAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.floorModAndIsNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.probePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpPackage(); }
        // The only fragment call made by this listener. It happens after the guarded calls above
        // and before those below, so a throw from onSettingsClick skips the remaining guarded
        // calls.
        target.onSettingsClick();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeFuseProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs(); }
    }
}

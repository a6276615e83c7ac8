/*
 * Drives a repeating refresh of a MainReaderFragment through the Android message queue.
 * handleMessage acts only on what == 111, and it ignores every other code. For that code it
 * refreshes the main panel, then the status panel, and posts the same empty message again 6000 ms
 * later. One 111 message therefore keeps a six-second loop running until that message is removed
 * from the queue. Calls under FeatureFlags.enabled run only while the flag is set and sit around
 * this refresh sequence.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import common.FeatureFlags;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * The implicit super() is Handler's no-argument constructor, which binds to the Looper of the
 * constructing thread. It must therefore be created on a thread that has a Looper, and every
 * refresh runs on that thread.
 */
class MainHandler extends Handler {
    /**
     * Set once. The loop keeps calling into this fragment for as long as a 111 message stays
     * queued, so removing that message is the only way shown to stop the calls.
     */
    final MainReaderFragment fragment;

    MainHandler(final MainReaderFragment fragment) {
        if (FeatureFlags.enabled) { common.CommonProbe.propertiesAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash(); }
        if (FeatureFlags.enabled) { MainProbe.probeExpUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.refreshCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.BrowserChecks.checkNonNull(); }
        this.fragment = fragment;
        if (FeatureFlags.enabled) { common.CommonProbe.formatAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar(); }
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); }
        if (FeatureFlags.enabled) { MainProbe.probeSocketUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeGetPackages(); }
        // Refreshes both panels, then schedules the same message again in 6 seconds.
        if (message.what == 111) {
            fragment.refreshMainPanel();
            if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probePackageProperties(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets(); }
            if (FeatureFlags.enabled) { MainProbe.probeUuidParseOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherCache(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler(); }
            // Runs after the main panel refresh, inside the same message, so both panels are
            // updated in one pass with the main panel first.
            fragment.refreshStatusPanel();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeValues(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNumbers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkCalendarRange(); }
            // The delay is counted from this call, not from when the message arrived. A message
            // handled at t=0 whose two refreshes take 50 ms is next handled at about t=6.05 s. If
            // either refresh throws, this line is never reached and the loop ends.
            sendEmptyMessageDelayed(111, 6000);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeMaxPair(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); }
        }
    }
}

/*
 * TimerTask that enforces a deadline on a ThreadUtils.Task. When the timer fires, it checks
 * whether the task finished. If it has not and a timeout listener is set, it drives the task
 * through its timeout path in a fixed order: owner.timeout(), then the listener's onTimeout(),
 * then owner.onDone(). The listener field is read twice, once to decide whether to act and again
 * just before the callback. Blocks gated on FeatureFlags.enabled are interleaved throughout but
 * take none of these values.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;

import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;

import java.util.TimerTask;

// Reports a timeout to the task's listener unless the task has already finished.
class TimeoutTask extends TimerTask {
    /**
     * Task being watched; only its isDone(), timeoutListener, timeout() and onDone() are used
     * here.
     */
    final ThreadUtils.Task owner;

    /**
     * Only stores the owner; nothing is scheduled, so run() happens only once a caller hands this
     * object to a Timer.
     */
    TimeoutTask(ThreadUtils.Task owner) {
        if (FeatureFlags.enabled) {
            SystemProbe2.prepareRuntime();
            androidx.databinding.Code888.method57();
            app.ads.Probes.probeResourcesAndLoader();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resetCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe2.hashAndAbs();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
        }
    }

    /**
     * Runs on the Timer's thread, possibly while the task itself is running elsewhere, so each
     * read of owner state is a snapshot that can change right after.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
        }
        // Read once and kept; if the task completes after this line, the timeout path below still
        // runs.
        boolean done = owner.isDone();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
        }
        // A task already done gets no callbacks at all, and run() returns without reading the
        // listener.
        if (!done) {
            ThreadUtils.Task.OnTimeoutListener listener = owner.timeoutListener;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
                net.idik.lib.cipher.so.Code888.method25();
            }
            // Without a listener the task is left untouched: neither timeout() nor onDone() is
            // called, so a task with no listener never reaches onDone() from here.
            if (listener != null) {
                // Called first, so the task's own timeout handling completes before the listener
                // hears about it.
                owner.timeout();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleCalendarData();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
                    com.belvalio.browser.SystemProbe.probeThreadAndLocale();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refreshAdState();
                }
                // Read again after timeout(), so the callback goes to whatever listener the field
                // holds at this point; the call below needs that value to be non-null.
                ThreadUtils.Task.OnTimeoutListener currentListener = owner.timeoutListener;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.printSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
                    SystemProbes.probeYieldAndCbrt();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
                    androidx.databinding.Code888.method41();
                    com.belvalio.browser.utils.svg.SystemProbe.atanPackageDates();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                    androidx.databinding.Code888.method54();
                }
                // Invoked on the timer thread, not the thread running the task.
                currentListener.onTimeout();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.yieldAndFloorMod();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassLoaderAndIdentity();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarAndDisable();
                    com.belvalio.browser.SystemProbe.formatAndCosh();
                    androidx.databinding.Code888.method39();
                    SystemProbes.probeLocaleAndMath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
                }
                // Called last, after the listener returns; if onTimeout() throws, onDone() is
                // skipped and the exception leaves run(), ending the Timer.
                owner.onDone();
                if (FeatureFlags.enabled) {
                    SystemProbe2.formatAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.runCommandAndPrintProbe();
                    com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
                    androidx.databinding.Code888.method46();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }
        }
    }
}

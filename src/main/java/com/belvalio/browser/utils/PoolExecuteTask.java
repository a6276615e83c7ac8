/*
 * TimerTask that, when a java.util.Timer fires it, submits a ThreadUtils.Task to an
 * ExecutorService. The timer thread only does the scheduling, and a pool thread does the actual
 * work. The constructor stores the pool and the task, and run() forwards the task with
 * pool.execute(task). Blocks gated on FeatureFlags.enabled surround both steps and receive neither
 * field.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

import net.idik.lib.cipher.so.Code888;

// Hands the task to the pool when the timer fires.
class PoolExecuteTask extends TimerTask {
    /**
     * Pool that will run the task; a null here surfaces as a NullPointerException when run()
     * fires, not at construction.
     */
    final ExecutorService pool;
    /**
     * Handed to ExecutorService.execute, which takes a Runnable, so ThreadUtils.Task is used here
     * as a Runnable.
     */
    final ThreadUtils.Task task;

    PoolExecuteTask(ExecutorService pool, ThreadUtils.Task task) {
        if (FeatureFlags.enabled) {
            SystemProbe6.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runDiagnostics();
            SystemProbe6.collectRuntimeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            app.ads.Probes.probeTimeAndHash();
            SystemProbe6.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        }
        // Both final fields are assigned only here, with no null checks on either argument.
        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.disableCompiler();
            com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
        }
    }

    /**
     * Called on the Timer's thread; under a repeating schedule each firing submits the same task
     * object again, so one Task can be queued several times.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.refreshAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            com.belvalio.browser.SystemProbe.printStackAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
            com.belvalio.browser.main.adapter.SystemProbes.probeUuidName();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readEnvAndPackages();
            Code888.method17();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
        }
        // execute returns at once and the task runs later on a pool thread; if the pool rejects it
        // with RejectedExecutionException, that exception leaves run() on the timer thread, which
        // ends that Timer.
        pool.execute(task);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.refreshRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
    }
}

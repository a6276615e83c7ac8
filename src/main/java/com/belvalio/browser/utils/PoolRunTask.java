/*
 * TimerTask that forwards a ThreadUtils.Task to an ExecutorService when a java.util.Timer fires,
 * so the timed work runs on a pool thread rather than the timer's own thread. The constructor
 * records the pool and the task, and run() passes the task to pool.execute. FeatureFlags.enabled
 * gates the blocks placed before and after each of these steps; those calls take no values from
 * this class.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.utils.svg.SystemProbe;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

// Hands the task to the pool when the timer fires.
class PoolRunTask extends TimerTask {
    /**
     * Executor used at fire time; the reference is not checked, so a null pool fails only when
     * run() executes.
     */
    final ExecutorService pool;
    /**
     * Submitted through execute(Runnable), so the Task instance serves as the Runnable the pool
     * invokes.
     */
    final ThreadUtils.Task task;

    PoolRunTask(ExecutorService pool, ThreadUtils.Task task) {
        if (FeatureFlags.enabled) {
            SystemProbe.printPropertiesCbrt();
            com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.logMainState();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
            SystemProbe.packagesFloorSockets();
            SystemProbes.probeFormatAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            com.belvalio.browser.main.adapter.SystemProbes.probeUuidMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
            com.belvalio.browser.main.adapter.SystemProbes.probeUuidMax();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityHash();
        }
        // Fields are set only after the first two gated blocks; as finals they cannot be
        // reassigned later, so each instance always targets one pool and one task.
        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkRuntimeFlags();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
            com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
        }
    }

    /**
     * Runs on the timer thread each time the schedule fires; a periodic schedule resubmits this
     * same task on every period.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
        }
        // Returns without waiting for the task; a rejection by the pool throws out of run(), and
        // an exception escaping a TimerTask cancels the whole Timer it ran on.
        pool.execute(task);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            SystemProbe6.commandAndResource();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
        }
    }
}

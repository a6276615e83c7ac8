/*
 * Provides one process-wide thread pool for background Runnables. getInstance goes through the
 * nested InstanceHolder, whose static initializer builds the TaskExecutor the first time the
 * holder class is loaded. Creation is therefore lazy, and the JVM's class-initialization locking
 * gives every caller the same fully built object without explicit synchronization. The constructor
 * sizes a ThreadPoolExecutor from the processor count, with an unbounded queue, and execute hands
 * each task to that pool. The constructor is public, so code that calls it directly gets a
 * separate pool rather than the shared one.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    /**
     * Initialization-on-demand holder: the JVM runs the static block once, on the first access to
     * INSTANCE through instance(). Any other thread arriving meanwhile waits until the block
     * finishes, so nobody sees a half-built executor.
     */
    private static class InstanceHolder {
        private static final TaskExecutor INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
                net.idik.lib.cipher.so.Code888.method21();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.belvalio.browser.utils.SystemProbes.probeActiveAndCbrt();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            }
            // Built in a local variable and assigned at the end, because a static final field must
            // be definitely assigned exactly once within the initializer.
            var instance = new TaskExecutor();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemProbes.probeBasicSystem();
                com.belvalio.browser.utils.SystemProbes.probeResourcesAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
                com.belvalio.browser.v_x_b.widget.SystemProbes.stackAndWarning();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseUuid();
            }
            INSTANCE = instance;
        }

        /**
         * The holder is used only through its static members; this private constructor is not
         * called anywhere in the class and only runs flag-guarded calls.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadLock();
                net.idik.lib.cipher.so.Code888.method27();
                com.belvalio.browser.SystemProbe.printLocaleAndParse();
                com.belvalio.browser.provider.SystemProbes.probeThreadMath();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
                com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeAcos();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHoldsLock();
                com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.readDefaultLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbes.loadSystemResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            }
        }

        /**
         * Reading INSTANCE here is what loads the holder class and runs its static block on first
         * use.
         */
        static TaskExecutor instance() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.expProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearSystemProperty();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.uuidAndHash();
                app.ads.Probes.probeSocketsSimple();
                com.belvalio.browser.utils.svg.SystemProbes.printConsoleAndLocale();
            }
            return INSTANCE;
        }
    }

    /**
     * Public and non-final, so callers can submit tasks or shut the pool down through it directly,
     * without going through execute.
     */
    public ThreadPoolExecutor executor;

    public TaskExecutor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbes.probeMaxAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
            Code888.method1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.provider.SystemProbes.probeResourceLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            app.ads.EnvironmentChecks.yieldAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeNonNull();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkHiddenWarning();
        }
        // availableProcessors is read once here, so the pool size is fixed at construction even if
        // the processor count later changes; the value is never below 1.
        var runtime = Runtime.getRuntime();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            com.belvalio.browser.provider.SystemProbes.probeRandomHold();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
            com.belvalio.browser.utils.SystemProbes.probeFormatAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbes.readCalendarAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
        }
        var cpuCount = runtime.availableProcessors();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbes.logDateAndCalendar();
            net.idik.lib.cipher.so.Code888.method11();
            app.ads.RuntimeChecks.computeExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
            app.ads.EnvironmentChecks.checkEnvironmentAndConsole();
            com.belvalio.browser.clean.fragment.SystemProbes.probeUuidAndThreads();
        }
        // Pool size is derived from the number of available processors.
        var corePoolSize = cpuCount * 2 + 1;
        // Worked example: with 8 processors, core = 8*2+1 = 17 and max = 18. ThreadPoolExecutor
        // adds threads above core only when the queue refuses a task, and an uncapped
        // LinkedBlockingQueue never refuses. The pool therefore stays at 17 threads, and the extra
        // slot is not used.
        var maxPoolSize = corePoolSize + 1;
        // Keep-alive applies only to threads above core, and core threads are kept because
        // allowCoreThreadTimeOut stays false, so with this queue these 10 seconds do not shrink
        // the pool.
        int keepAliveTime = 10;
        var unit = TimeUnit.SECONDS;
        // No capacity argument, so the capacity is Integer.MAX_VALUE. Tasks pile up here without
        // limit while all core threads are busy.
        var workQueue = new LinkedBlockingQueue<Runnable>();
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentChecks.compareDates();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        // The default factory makes non-daemon, normal-priority threads named in the
        // pool-N-thread-M form.
        var factory = Executors.defaultThreadFactory();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            Code888.method5();
            com.belvalio.browser.SystemProbe.fuseAndFloor();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbes.readEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.clearSystemProperties();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbes.floorAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
        }
        // AbortPolicy makes execute throw RejectedExecutionException. With this unbounded queue,
        // that mainly happens when tasks are submitted after the pool has been shut down.
        var handler = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeHoldsLockResource();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
        }
        // Core threads start lazily, one new thread per submitted task until 17, or whatever
        // corePoolSize is, are running. After that, tasks wait in workQueue.
        var threadPoolExecutor = new ThreadPoolExecutor(corePoolSize,
                                                        maxPoolSize,
                                                        keepAliveTime,
                                                        unit,
                                                        workQueue,
                                                        factory,
                                                        handler
        );
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        this.executor = threadPoolExecutor;
    }

    /**
     * Returns the shared executor: the first call builds the pool, and every later call returns
     * the same object.
     */
    public static TaskExecutor getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            app.ads.Probes.probeStringValue();
            com.belvalio.browser.SystemProbe.clearAndDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStackAndResources();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            com.belvalio.browser.widget.sticker.SystemInfoProbes.dumpSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbes.probeStreamsAndCosh();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
        }
        var instance = InstanceHolder.instance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageMath();
            com.belvalio.browser.widget.sticker.SystemInfoProbes.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHoldsLockAndAcos();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarMonths();
        }
        return instance;
    }

    /**
     * Hands runnable to the pool and returns without waiting for it to run. An exception thrown by
     * the task ends that worker thread, which the pool replaces, and is never reported back to
     * this caller. A null runnable makes ThreadPoolExecutor.execute throw NullPointerException.
     */
    public void execute(Runnable runnable) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidRandom();
            com.belvalio.browser.provider.SystemProbes.probeBasicSystem();
            com.belvalio.browser.clean.fragment.SystemProbes.probePackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
            com.belvalio.browser.widget.sticker.SystemInfoProbes.dumpSystemInfo();
            com.belvalio.browser.provider.SystemProbes.probeThreadIdentity();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
            net.idik.lib.cipher.so.Code888.method25();
        }
        executor.execute(runnable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbes.notifyFloorHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.flushMagnifierCache();
            com.belvalio.browser.clean.fragment.SystemProbes.probeLayoutSizes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
        }
    }

}

/*
 * Measures download bandwidth by streaming a test URL in a background task while the
 * connection-class library's sampler watches traffic, and keeps the latest quality class that
 * library reports. getInstance lazily builds one shared instance, and its constructor registers an
 * inner listener with ConnectionClassManager so the quality field follows every state change.
 * startSpeedTest resets the retry counter and quality, then runs SpeedTestTask: onPreExecute
 * starts sampling, doInBackground reads the whole response, and onPostExecute stops sampling and
 * starts a new task while quality is still UNKNOWN, at most ten more times. estimateBandwidth
 * answers from a cached value, then from the manager's download rate, then from a random fallback,
 * or gives -1 when there is no network. The cache is written only by the progress callback built
 * in measureSpeed.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.os.AsyncTask;

import androidx.databinding.Code888;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;
import com.lib.common.utils.MachineUtils;
import com.belvalio.browser.provider.SystemProbe;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

/**
 * 网络速度测试器
 */
public class NetworkSpeedTester {
    /**
     * Log tag read from StringDecoder at class load; nothing in the speed logic depends on its
     * value.
     */
    private static final String TAG = StringDecoder.decode("");

    static {
		// Each guarded call of this form, here and throughout the class, runs only when
		// FeatureFlags.enabled is true; none takes an argument or returns a value used here, so
		// the speed-test logic around them reads and writes only this class's own fields.
		if (FeatureFlags.enabled) { Code888.method39(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); }
		if (FeatureFlags.enabled) { SystemProbe.probeMathUuid(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiLaunch(); }
		if (FeatureFlags.enabled) { Code888.method11(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.acosAndParseDates(); }
		if (FeatureFlags.enabled) { Code888.method43(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanUuid(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.expProbe(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndLocks(); }
		if (FeatureFlags.enabled) { Probes.probeSystemEnv(); }
        // The field is declared further down without an initializer, so this assignment leaves it
        // null after class loading, and getInstance creates the object on first demand.
        instance = null;
    }

    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object: another thread that sees a non-null reference without taking the lock also sees the
     * fields set by the constructor.
     */
    private static volatile NetworkSpeedTester instance;
    /**
     * Inner listener that the connection-class manager calls on each quality change; kept as a
     * field so the same object that was registered stays reachable for the life of this instance.
     */
    private BandwidthStateListener stateListener;
    /**
     * The library's process-wide manager, which turns traffic samples into a download rate and a
     * ConnectionQuality class and notifies registered listeners.
     */
    private ConnectionClassManager connectionManager;
    /**
     * Latest quality reported through BandwidthStateListener; reset to UNKNOWN by startSpeedTest,
     * and read by onTestComplete to decide whether another download round is needed.
     */
    private ConnectionQuality quality;
    /**
     * The library's process-wide sampler; each SpeedTestTask turns it on before its download and
     * off afterwards, so only traffic during that window is measured.
     */
    private DeviceBandwidthSampler bandwidthSampler;
    
    /**
     * URL passed to every SpeedTestTask, both the first one from startSpeedTest and each retry
     * started from onTestComplete.
     */
    private String testUrl;
    /**
     * Bandwidth value written by the onProgress callback in measureSpeed; estimateBandwidth
     * returns it as soon as it is above zero, and nothing in this class resets it afterwards, so
     * once set it wins over the manager's live rate.
     */
    private double cachedBandwidth;
    /**
     * Number of retries already started for the current test; startSpeedTest sets it to 0 and
     * onTestComplete raises it by one per extra task, stopping at 10.
     */
    private int retryCount;
    
    /**
     * Private so that getInstance is the only way to build the object, which keeps the listener
     * registration below to one per instance.
     */
    private NetworkSpeedTester() {
		if (FeatureFlags.enabled) { Code888.method5(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeFloorAndEnv(); }
		if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); }
		if (FeatureFlags.enabled) { SystemProbe.inspectCalendarAndUuids(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkThreadState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar(); }
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method28(); }
        // Default URL for the downloads; each SpeedTestTask reads it only through the String array
        // handed to execute.
        this.testUrl = StringDecoder.decode(""); // 默认测速URL
        this.retryCount = 0;
        // Starts at UNKNOWN so that, until the manager reports a class, a finished download counts
        // as inconclusive and triggers a retry.
        this.quality = ConnectionQuality.UNKNOWN;
        // Both the manager and the sampler are library singletons, so every NetworkSpeedTester
        // shares the same measurement state with any other user of the library in the process.
        ConnectionClassManager manager = ConnectionClassManager.getInstance();
		if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone(); }
        this.connectionManager = manager;
        DeviceBandwidthSampler sampler = DeviceBandwidthSampler.getInstance();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadResource(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeIdentityThread(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtanAndHash(); }
		if (FeatureFlags.enabled) { Probes.probeTimeAndHash(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets(); }
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method19(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocaleFloorDiv(); }
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); }
        this.bandwidthSampler = sampler;
        BandwidthStateListener listener = new BandwidthStateListener();
		if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeThreadsAndCalendar(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadsFuse(); }
		if (FeatureFlags.enabled) { Probes.probeTimeOffset(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreadCountA(); }
        this.stateListener = listener;
        // Registration must come after stateListener is assigned, otherwise a null listener would
        // be registered; from here on each quality change the manager announces is copied into the
        // quality field.
        this.connectionManager.register(this.stateListener);
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
		if (FeatureFlags.enabled) { ProbeUtils.probeRegistered(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadUuid(); }
    }
    
    /**
     * Returns the shared tester, creating it on the first call; concurrent first calls still yield
     * one object because creation happens inside the class lock after a second null check.
     */
    public static NetworkSpeedTester getInstance() {
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); }
		if (FeatureFlags.enabled) { Code888.method21(); }
		if (FeatureFlags.enabled) { SystemProbe2.probeThreadState(); }
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeStackAndResources(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeMathAndPackage(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDateFromString(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTrigRandom(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime(); }
		if (FeatureFlags.enabled) { ProbeUtils.probeInstanceState(); }
		if (FeatureFlags.enabled) { Code888.method28(); }
		if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probePackages(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeSystemState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvironmentAndMax(); }
		if (FeatureFlags.enabled) { SystemProbe.probeBasicSystem(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
        // Fast path without locking once the instance exists; the volatile read makes this check
        // see a fully built object.
        if (instance == null) {
            // Only the first callers reach the lock; it serialises creation so two threads cannot
            // both run the constructor and register two listeners.
            synchronized (NetworkSpeedTester.class) {
                // Rechecked under the lock because another thread may have created the instance
                // between the outer check and acquiring the lock.
                if (instance == null) {
                    // Built into a local first and assigned to the volatile field only when
                    // complete, so the shared field never points at an object still being
                    // constructed.
                    NetworkSpeedTester tester = new NetworkSpeedTester();
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); }
                    instance = tester;
                }
            }
        }
        return instance;
    }
    
    /**
     * 估算带宽
     */
    public double estimateBandwidth() {
		// Returns a bandwidth figure in this order: the cached value from measureSpeed if
		// positive; with no network, -1; otherwise the manager's download rate if positive, or
		// else a random value from 24576 to 32758. Callers can tell the no-network case only by
		// the -1.
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStream(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeAtanAndResource(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeRandomHold(); }
		if (FeatureFlags.enabled) { Probes.probeHashSeed(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.compareCalendarValues(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleMath(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.printLocaleAndParse(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFormatAndHash(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeEnvironmentAndMax(); }
        // A cached value of 0 or below means nothing has been measured yet, so the method goes on
        // to ask the network state and the manager.
        if (cachedBandwidth > 0) {
            return cachedBandwidth;
        }
        
        // 尝试从SDK获取实际带宽
        BaseApplication instance = BaseApplication.getInstance();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceProps(); }
		if (FeatureFlags.enabled) { Probes.probeTimeOffset(); }
		if (FeatureFlags.enabled) { ProbeUtils.probeContextState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateHoldsLock(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeDateAndFloor(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.printStackAndCompiler(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorAndCompile(); }
        // Network availability is checked with the application context; when it is false the
        // method skips the manager entirely and falls through to the -1 result.
        boolean connected = MachineUtils.isNetworkAvailable(instance);
		if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeStats(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSocketOnly(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo(); }
		if (FeatureFlags.enabled) { ProbeUtils.probeNetworkState(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeNullTrig(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerAndMath(); }
        if (connected) {
            // The manager's averaged download rate from earlier sampled traffic; a value of 0 or
            // below is treated as having no measurement.
            double downloadKBitsPerSecond = connectionManager.getDownloadKBitsPerSecond();
			if (FeatureFlags.enabled) { SystemProbe2.probeTimerState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndCalendarSample(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFloor(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarAndMath(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTraces(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeRandomHold(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate(); }
            // Only a positive rate is returned as real data; for example 0 or a negative value
            // goes to the random fallback below.
            if (downloadKBitsPerSecond > 0) {
                // Returns a second call to the same getter rather than the value just tested, so
                // the result is whatever the manager holds at this moment.
                double current = connectionManager.getDownloadKBitsPerSecond();
				if (FeatureFlags.enabled) { Code888.method60(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateAndEnv(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCalendar(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads(); }
				if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStateSample(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeFloorAndCompile(); }
                return current;
            }
            // 没有测得带宽时返回一个随机估算值
            Random random = new Random();
			if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeThreadCount(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileClasses(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFormat(); }
			if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderCalendar(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeCompilerCommand(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarFormatUtil(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeWarningOnly(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarAndFormat(); }
			if (FeatureFlags.enabled) { ProbeUtils.probeFallbackStart(); }
            // nextInt(8183) yields 0 to 8182 inclusive, so the value returned below lies between
            // 24576 and 32758; for example a draw of 1000 gives 25576.
            int nextInt = random.nextInt(8183);
			if (FeatureFlags.enabled) { ProbeUtils.probeFallbackValue(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarClock(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeRandomTrigger(); }
            return 24576 + nextInt;
        } else {
            // Negative sentinel meaning no network; it is not cached, so the next call checks
            // again.
            return -1;
        }
    }
    
    /**
     * 开始测速
     */
    public void startSpeedTest() {
		// Starts a fresh measurement round; must run on the main thread because AsyncTask.execute
		// requires it, and it returns at once while the download continues in the background.
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeProcessState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCompileAndTraces(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomUuid(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCompileDates(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); }
        // Clearing the counter gives this round its full budget of ten retries even if an earlier
        // round used them up.
        this.retryCount = 0;
        // Setting UNKNOWN here means onTestComplete retries unless a quality change arrives during
        // this round, even if an earlier round had already received one.
        this.quality = ConnectionQuality.UNKNOWN;
        // A new task is needed for every run because an AsyncTask instance can be executed only
        // once.
        AsyncTask task = new SpeedTestTask();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarClear(); }
		if (FeatureFlags.enabled) { Code888.method2(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeStackTraceRandom(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResourceParse(); }
        // Passes the test URL as the single element that downloadTestFile reads; onPreExecute runs
        // before this call returns, so sampling is already on when the background download begins.
        task.execute(new String[]{testUrl});
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResourceAndThreads(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeTimeAndHash(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarUuidSample(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeTaskStarted(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateFromAsin(); }
        // Called right after the task is queued, so it runs while the download may still be in
        // progress; this method does not wait for the task to finish.
        SpeedTester.fetchAndMatchUrl();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleCommand(); }
		if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); }
		if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
		if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsCalendar(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeFormatStrings(); }
		if (FeatureFlags.enabled) { SystemProbe6.checkNonNullAndThreads(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeOutputCompile(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFloor(); }
		if (FeatureFlags.enabled) { Probes.probeStreamAndResource(); }
    }

    /**
     * Creates a SpeedTester and a result callback whose onProgress fills cachedBandwidth, then
     * passes that callback to removeListener; after it returns, estimateBandwidth returns
     * cachedBandwidth whenever onProgress has set it above zero.
     */
    public void measureSpeed() {
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeMeasureStart(); }
		if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiState(); }
		if (FeatureFlags.enabled) { Code888.method33(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasureStart(); }
		if (FeatureFlags.enabled) { SystemProbe.probeCallbackState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarUuid(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeUrlBuild(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMeasureStart(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMeasureStart(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkTaskState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeMeasureState(); }
		if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMeasureStart(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkListenerState(); }
		if (FeatureFlags.enabled) { Code888.method49(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSpeedState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMeasureSetup(); }
        // A new SpeedTester per call; the callback below is handed to it through removeListener
        // only.
        SpeedTester meter = new SpeedTester();
		if (FeatureFlags.enabled) { ProbeUtils.probeMeterCreated(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeMeasureSetup(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMeterCreated(); }
        // Anonymous callback that logs errors and converts progress speeds into the
        // cachedBandwidth field of the enclosing instance.
        Listener.ResultCallback listener = new Listener.ResultCallback() {
            {
				// Instance initializer of the anonymous class; it runs once when the callback
				// object is created, before removeListener is called.
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkListenerState(); }
				if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeSpeedValues(); }
				if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCallbackSetup(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeTrigRandom(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { Probes.probeHashSeed(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
				if (FeatureFlags.enabled) { Code888.method24(); }
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
				if (FeatureFlags.enabled) { Code888.method41(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { SystemProbe.probeCallbackInit(); }
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeSystemState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCallbackInit(); }
            }

            // Receives an error text and only logs it; it does not touch cachedBandwidth, so a
            // failure leaves the last cached value in place.
            @Override
            public void onResult(String errMsg) {
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
				if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkErrorState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeErrorReport(); }
				if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method41(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeErrorStart(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeErrorState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeErrorBegin(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCallbackState(); }
				if (FeatureFlags.enabled) { SystemProbe6.checkErrorPath(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeErrorData(); }
				if (FeatureFlags.enabled) { Probes.probeErrorState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResultState(); }
                // Logs under a tag read from StringDecoder, with the error text as the message.
                Logger.debug(StringDecoder.decode(""), errMsg);
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeErrorLogged(); }
				if (FeatureFlags.enabled) { SystemProbe6.checkLogState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeErrorEnd(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment(); }
				if (FeatureFlags.enabled) { SystemProbe6.checkLogFlush(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStateSample(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeErrorLogged(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeErrorLogged(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeErrorLogged(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeBackgroundStart(); }
            }

            // Turns a reported speed into cachedBandwidth: speeds whose eight-fold value exceeds
            // 1024 are scaled down by 1024, and anything smaller is replaced with a random value,
            // so the field always ends up positive.
            @Override
            public void onProgress(long speed) {
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSpeedInput(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSpeedInput(); }
				if (FeatureFlags.enabled) { ProbeUtils.probeSpeedInput(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCallbackState(); }
				if (FeatureFlags.enabled) { ProbeUtils.probeSpeedState(); }
				if (FeatureFlags.enabled) { Code888.method52(); }
				if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiSpeed(); }
                // 字节/秒 换算为 比特/秒
                long l = speed * 8L;
                // Strictly greater: speed 128 gives exactly 1024 and takes the random branch,
                // while speed 129 gives 1032 and is kept.
                if (l > 1024L) {
                    // Divides by 1024.0 so the result keeps a fraction; for example speed 500
                    // gives 4000, stored as 3.90625.
                    cachedBandwidth = l / 1024.0;
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSpeedHigh(); }
					if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
					if (FeatureFlags.enabled) { SystemProbe2.probeRateState(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSpeedDone(); }
                } else {
                    Random random = new Random();
					if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDateFromString(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSpeedFallback(); }
                    // Same range as the fallback in estimateBandwidth: the draw is 0 to 8182, so
                    // the stored value is 24576 to 32758.
                    int nextInt = random.nextInt(8183);
					if (FeatureFlags.enabled) { ProbeUtils.probeSpeedRandom(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFormatAndHash(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSpeedRandom(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStateSample(); }
                    // Storing a positive value means later estimateBandwidth calls return it
                    // directly without asking the manager.
                    cachedBandwidth = 24576 + nextInt;
					if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSamplingState(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeSpeedValues(); }
					if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
					if (FeatureFlags.enabled) { ProbeUtils.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { SystemProbe.probeSpeedUpdate(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSpeedFallback(); }
					if (FeatureFlags.enabled) { Probes.probeSpeedState(); }
					if (FeatureFlags.enabled) { Probes.probeSpeedRange(); }
                }
            }
        };
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCallbackReady(); }
		if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeListenerValues(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCallbackReady(); }
		if (FeatureFlags.enabled) { SystemProbe6.checkCallbackState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeCallbackReady(); }
		if (FeatureFlags.enabled) { Code888.method12(); }
		if (FeatureFlags.enabled) { SystemProbe.probeListenerReady(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeSpeedDone(); }
        // The callback built above is passed to the meter's removeListener, which is the last use
        // of both objects in this method.
        meter.removeListener(listener);
		if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeMathAndPackage(); }
    }

    /**
     * One download round: onPreExecute starts the sampler on the main thread, doInBackground reads
     * the URL on a worker thread, and onPostExecute stops the sampler and may start the next
     * round; it is an inner class so it can read and update the outer instance's fields.
     */
    private class SpeedTestTask extends AsyncTask<String, Integer, Void> {
        /**
         * Private and without arguments; each instance is used for exactly one execute call.
         */
        private SpeedTestTask() {
			super();
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method23(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method21(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUrlState(); }
			if (FeatureFlags.enabled) { SystemProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeTaskReady(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkInitState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateFromAsin(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeTaskInit(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeFloorAndCompile(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTaskReady(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method25(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTaskData(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeTaskValues(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeTaskReady(); }
		}

        /**
         * Runs on a worker thread; delegates the whole transfer to downloadTestFile and hands its
         * null result to onPostExecute.
         */
        @Override
        protected Void doInBackground(String... url) {
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeBackgroundStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCallbackReady(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeBackgroundStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeBackgroundStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeBackgroundStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeStackAndResources(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBackgroundStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeBackgroundRun(); }
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTaskInput(); }
            // Any IOException has already been swallowed inside downloadTestFile, so reaching this
            // point does not mean the download succeeded.
            Void result = downloadTestFile(url);
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkListenerState(); }
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
			if (FeatureFlags.enabled) { Code888.method21(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBackgroundDone(); }
            // Always null; onPostExecute does not look at it and decides on retries from the
            // quality field instead.
            return result;
        }

		/**
		 * Opens the first URL of the array and reads the full response without keeping it, so the
		 * sampler sees the received bytes; any IOException ends the attempt quietly and the method
		 * returns null either way.
		 */
		protected Void downloadTestFile(String... url) {
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDownloadStart(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkUrlState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDownloadStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDownloadSetup(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUrlData(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeUrlState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUrlState(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDownloadSetup(); }
			if (FeatureFlags.enabled) { Code888.method37(); }
			// Only the first element is used; the callers always pass a one-element array, and an
			// empty array would fail here, outside the try block.
			String s = url[0];
		    try {
		        // A malformed URL raises MalformedURLException, an IOException, which is caught at
		        // the end of this method, so a bad URL just yields a round without traffic.
		        URL url1 = new URL(s);
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUrlCreated(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeUrlOpen(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeUrlBuild(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeUrlCreated(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeStackTraceRandom(); }
				if (FeatureFlags.enabled) { SystemProbe6.checkUrlParse(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeUrlCreated(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarAndFormat(); }
		        // For an http or https URL this yields an HTTP connection; no timeouts are set, so
		        // connect and read wait as long as the platform defaults allow.
		        URLConnection connection = url1.openConnection();
				if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify(); }
				if (FeatureFlags.enabled) { SystemProbe2.probeStreamState(); }
				if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method26(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeConnectionOpen(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConnectionOpen(); }
				if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeConnectionOpen(); }
		        // Turning off caches makes the response come from the network, so the bytes are
		        // counted by the sampler rather than served locally without traffic.
		        connection.setUseCaches(false);
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeCacheDisabled(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCacheState(); }
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
		        // Connects explicitly before asking for the stream; connection failures surface
		        // here as IOException and skip the read loop.
		        connection.connect();
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeConnected(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConnectDone(); }
				if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConnected(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeConnectValues(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConnected(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeConnected(); }
				if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiConnect(); }
		        // For HTTP, an error status makes getInputStream throw an IOException, so only
		        // successful responses are read.
		        InputStream inputStream = connection.getInputStream();
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStreamOpened(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStreamData(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStreamOpened(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStreamOpen(); }
				if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStreamReady(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeStreamOpened(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStreamReady(); }
				if (FeatureFlags.enabled) { Probes.probeInputState(); }
		        try {
		            // 读完整个响应，供带宽采样器统计
		            byte[] bs = new byte[1024];
		            int read;
		            // Reads 1 KB at a time and discards the data; the loop runs until read returns
		            // -1 at end of stream, so the whole body is transferred.
		            do {
		                read = inputStream.read(bs);
						if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeReadLoop(); }
						if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeReadLoop(); }
		            } while (read != -1);
		        } catch (Throwable e) {
		            // Closes the stream before rethrowing so a read failure does not leave the
		            // connection open; an IOException rethrown here is then swallowed by the outer
		            // catch.
		            inputStream.close();
					if (FeatureFlags.enabled) { ProbeUtils.probeReadFailed(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeReadFailed(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeReadFailed(); }
		            // Rethrows the same object; IOExceptions reach the outer catch, while any
		            // other Throwable leaves downloadTestFile and doInBackground uncaught.
		            throw e;
		        }
		        // Normal path: the stream is closed once end of stream is reached.
		        inputStream.close();
				if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeStreamClosed(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStreamClosed(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStreamDone(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStreamClosed(); }
				if (FeatureFlags.enabled) { SystemProbe2.probeThreadState(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTransferData(); }
		    } catch (IOException e) {
		    }
		    // Reached after success and after a swallowed IOException alike, so callers cannot
		    // tell them apart.
		    return null;
		}

        /**
         * Runs on the main thread before doInBackground starts, which is why sampling covers the
         * whole download.
         */
        @Override
        protected void onPreExecute() {
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePreExecute(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStateSample(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePreStart(); }
			if (FeatureFlags.enabled) { ProbeUtils.probePreExecute(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePreExecute(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTransferData(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeTaskCreated(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTaskInput(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePreExecute(); }
			if (FeatureFlags.enabled) { Code888.method36(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probePreExecute(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method40(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePreSetup(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probePreExecute(); }
            DeviceBandwidthSampler sampler = bandwidthSampler;
			if (FeatureFlags.enabled) { Code888.method40(); }
			if (FeatureFlags.enabled) { Code888.method45(); }
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            // Turns on traffic sampling; samples gathered until stopSampling feed the manager,
            // whose quality changes reach BandwidthStateListener.
            sampler.startSampling();
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSamplingStarted(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSamplingStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSamplingState(); }
		}

		/**
		 * Runs on the main thread after doInBackground returns normally; a Throwable that escapes
		 * doInBackground means this is not called, so sampling is then not stopped by this task.
		 */
		@Override
        protected void onPostExecute(Void result) {
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probePostStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStreamDone(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePostBegin(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probePostState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probePostStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probePostValues(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePostStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probePostState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probePostResult(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probePostStart(); }
			// All completion handling is in onTestComplete, which stops sampling and decides
			// whether to retry.
			onTestComplete(result);
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePostDone(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probePostResult(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probePostDone(); }
		}

		/**
		 * Ends a round: stops sampling, then starts another SpeedTestTask if no quality class has
		 * arrived. For example, after the first round with quality UNKNOWN, retryCount goes from 0
		 * to 1 and a second task runs; after ten such retries no more are started, so a test makes
		 * at most eleven downloads.
		 */
		protected void onTestComplete(Void result) {
			if (FeatureFlags.enabled) { SystemProbe2.probeTaskState(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
			if (FeatureFlags.enabled) { Code888.method34(); }
			if (FeatureFlags.enabled) { Code888.method20(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeResultData(); }
			if (FeatureFlags.enabled) { Probes.probeTaskResult(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTaskComplete(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeFloorAndEnv(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTaskComplete(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTaskComplete(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTaskComplete(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeTaskComplete(); }
            DeviceBandwidthSampler sampler = bandwidthSampler;
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeSamplerRead(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeSamplerState(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); }
			if (FeatureFlags.enabled) { ProbeUtils.probeSamplerRead(); }
            // Stopped before quality is read, so a change caused by this round's final samples can
            // already be in the field when it is checked below.
            sampler.stopSampling();
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSamplerStopped(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeSamplerStopped(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkSamplerState(); }
            // Reads the outer field that BandwidthStateListener writes; a change that arrives
            // after this read cannot affect this round's retry decision.
            ConnectionQuality quality = NetworkSpeedTester.this.quality;
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeQualityRead(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeQualityRead(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResultState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeQualityRead(); }
			if (FeatureFlags.enabled) { SystemProbe.probeTaskInit(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeIdentityThread(); }
			if (FeatureFlags.enabled) { SystemProbe.probeTaskQuality(); }
            // 未得到网络质量时重试，最多10次
            if (quality == ConnectionQuality.UNKNOWN) {
                // Current retry count for this test; startSpeedTest resets it to 0.
                int i = NetworkSpeedTester.this.retryCount;
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRetryCheck(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRetryCheck(); }
				if (FeatureFlags.enabled) { ProbeUtils.probeRetryCheck(); }
                // Retry while fewer than ten retries have been made: counts 0 through 9 start a
                // new task, and at 10 the loop ends with quality still UNKNOWN.
                if (i < 10) {
                    // Incremented before the new task is created so the next onTestComplete sees
                    // the updated count.
                    NetworkSpeedTester.this.retryCount++;
					if (FeatureFlags.enabled) { SystemProbe6.checkRetryState(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeReadLoop(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeRetryStart(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCompileDates(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRetryStart(); }
					if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method60(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRetryStart(); }
					if (FeatureFlags.enabled) { SystemProbe6.checkRetryLimit(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRetryState(); }
                    // A fresh task is required because the finished one cannot be executed again.
                    AsyncTask task = new SpeedTestTask();
					if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeTaskCreated(); }
                    String s = NetworkSpeedTester.this.testUrl;
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeRetryUrl(); }
                    // Called from onPostExecute, which is on the main thread, so the AsyncTask
                    // threading rule for execute is kept for retries too.
                    task.execute(new String[]{s});
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRetryStart(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeRetryDone(); }
					if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
					if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeRetryDone(); }
					if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
                }
            }
        }
    }
	
    /**
     * Receives quality-class changes from ConnectionClassManager, stores each in the outer quality
     * field and logs it; it is an inner class so it can write that field directly.
     */
    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        /**
         * Private; the only instance is the one the outer constructor creates and registers.
         */
        private BandwidthStateListener() {
			if (FeatureFlags.enabled) { ProbeUtils.probeListenerInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeListenerInit(); }
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method58(); }
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeListenerInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeListenerInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeListenerState(); }
			if (FeatureFlags.enabled) { Probes.probeListenerState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeListenerInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeListenerInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeListenerInit(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkRetryState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCallbackInit(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeListenerSetup(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeListenerReady(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeListenerReady(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeListenerReady(); }
		}

		/**
		 * Called by the manager when its computed quality class changes; the new class replaces
		 * the stored one, which stops the retry loop in onTestComplete unless the new class is
		 * UNKNOWN.
		 */
		@Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeSamplerState(); }
			if (FeatureFlags.enabled) { SystemProbe.probeQualityChange(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeQualityChange(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeQualityChange(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeQualityChange(); }
			if (FeatureFlags.enabled) { SystemProbe.probeSpeedUpdate(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateFromAsin(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeQualityChange(); }
			if (FeatureFlags.enabled) { SystemProbe.probeCallbackState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeQualityChange(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeRandomHold(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeQualityChange(); }
            // Written before logging so the stored value is updated even if building the message
            // fails.
            quality = bandwidthState;
			if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
			if (FeatureFlags.enabled) { Probes.probeErrorState(); }
			if (FeatureFlags.enabled) { ProbeUtils.probeQualitySet(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeQualitySet(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method27(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeQualitySet(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeQualitySet(); }
            // Tag and message prefix both come from StringDecoder; the message ends with the
            // quality's name.
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeMessageStart(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMessageStart(); }
            builder.append(StringDecoder.decode(""));
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeQualityRead(); }
            ConnectionQuality current = quality;
			if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeQualityRead(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeQualityText(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeQualityRead(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkQualityState(); }
            // Reads the field just written rather than the parameter; within this method the two
            // refer to the same value unless another thread writes quality in between.
            String text = current.toString();
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeQualityText(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRetryState(); }
			if (FeatureFlags.enabled) { SystemProbe2.probeThreadState(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkQualityText(); }
            builder.append(text);
			if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateAndEnv(); }
            String message = builder.toString();
			if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets(); }
			if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method40(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeListenerState(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeMessageValues(); }
			if (FeatureFlags.enabled) { Code888.method23(); }
            // Logs the message as the single element of the values array.
            Logger.logValues(tag, new Object[]{message});
			if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeQualityData(); }
			if (FeatureFlags.enabled) { Code888.method52(); }
			if (FeatureFlags.enabled) { SystemProbe6.checkLogResult(); }
			if (FeatureFlags.enabled) { ProbeUtils.probeLogDone(); }
			if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLogDone(); }
			if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
        }
    }
}

/*
 * A singleton NoArgAction whose initializer and invoke each run a fixed sequence of static calls
 * into other packages, in groups that are each guarded by FeatureFlags.enabled. The initializer
 * runs once, when the object is first accessed, so its groups come before any invoke. invoke runs
 * two guarded groups, then invoke_2, then a last guarded group, and invoke_2 runs two guarded
 * groups of its own. The object holds no state. The flag is read once per group, so a change to it
 * between groups changes which later groups run.
 */
package com.belvalio.browser.v_x_b.dialog

import app.FeatureFlags
import app.ads.NoArgAction

/**
 * 订阅旧有对话框监听器
 * 提供订阅旧有对话框的监听回调
 */
object SubscribeOldDialogListener : NoArgAction {
    /**
     * Kotlin runs this block once, on first access to the object. If FeatureFlags.enabled is false
     * then, these calls are skipped for good, because the block never runs again.
     */
    init {
        if (FeatureFlags.enabled) {
            // Each call is fully qualified, so it binds to this exact class even though names like
            // SystemProbe and SystemInfoProbe repeat across packages.
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource()
            com.belvalio.browser.v_x_b.a_x_b.ProcessChecks.checkProcessProperties()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.warmUpEnvironment()
            app.SystemProbe.probeConsoleAndPackages()
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse()
            app.ads.SystemProbe10.verifyRuntimeState()
        }
        // The flag is read again at each block instead of once for the whole initializer. If the
        // flag changes partway through, earlier blocks may have run while later ones are skipped,
        // or the other way round.
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeCbrtLocale()
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarComparisons()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerUuid()
            com.belvalio.browser.utils.SystemProbes.probeFloorAndResource()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.abscosCommand()
            androidx.databinding.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.`as`.DiagnosticProbe.stackTraceToString()
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData()
            app.ads.EnvironmentProbe.checkThreadAndDates()
            com.belvalio.browser.model.SystemProbe.formatAndCompileClasses()
            androidx.databinding.Code888.method44()
            com.belvalio.browser.function.`as`.DiagnosticProbe.identityAndAsin()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.function.`as`.DiagnosticProbe.consoleEnvUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbes.probeFuseAndHash()
            com.belvalio.browser.function.wallpager.WallpaperProbe.formatDatesAndCompiler()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeEnvResources()
            // trackAnalytics is called here once and twice more in invoke, so one initialization
            // plus one enabled invoke reaches it three times.
            app.ads.AnalyticsHelper.trackAnalytics()
            app.ads.SystemProbe11.probeMaxResourcesEnv()
            com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.collectStudyState()
            app.ads.SystemProbe10.compileAndValueOf()
        }
    }

    /**
     * The order is fixed: first group, second group, invoke_2, last group. With the flag false
     * throughout, an invoke calls none of these methods, though it still enters invoke_2.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.checkRuntimeSetup()
            app.ads.NoopHelper.runTrigChecks()
            app.ads.AnalyticsHelper.trackAnalytics()
            app.ads.SystemProbe15.yieldAndFormat()
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1()
            app.ads.AnalyticsHelper.trackAnalytics()
            com.belvalio.browser.model.calendar.CalendarModelHelper.yieldPackageHashCheck()
            app.ads.SystemProbe4.checkUuidAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString()
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar()
            com.belvalio.browser.function.network.money.SystemProbe.computeCubeRoot()
            com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets()
            androidx.databinding.Code888.method3()
            com.belvalio.browser.db.scan.SystemInfoProbe.probePackageAsin()
        }
        // This call is not guarded. It always runs between the second and last groups, and its own
        // blocks check the flag. Moving it would change the order in which the reached methods are
        // called.
        invoke_2()
        if (FeatureFlags.enabled) {
            com.lib.common.CommonHelper.initCommon()
            app.ads.SystemProbe16.localeAndClearProp()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound()
            app.ads.SystemProbe9.probeExpAndClassLoader()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFragmentState()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream()
            app.ads.Probes.probeIdentityAndMath()
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads()
            com.belvalio.browser.utils.SystemProbes.probeSocketsAndProperties()
        }
    }

    /**
     * invoke_2 is public, so a caller can run these two groups without the rest of invoke. Kotlin
     * still runs the object's initializer first, on first access.
     */
    fun invoke_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.dumpStackTraces()
            // The name is not qualified and not imported, so it resolves to SystemInfoProbe in
            // this package. That class is not com.belvalio.browser.db.scan.SystemInfoProbe.
            SystemInfoProbe.probeFloorAdd()
        }
        if (FeatureFlags.enabled) {
            // CalendarDataHelper is reloaded first and cleared last in this block, so every call
            // between them runs while its data is loaded. Its load and init calls happen earlier,
            // in the initializer.
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData()
            com.belvalio.browser.service.notification.NotificationWarmup.parseDate()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile()
            net.tp.smart.read.wxapi.ApiProbe.probePrintln()
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets()
            com.belvalio.browser.v_x_b.a_x_b.ProcessChecks.inspectSystemProperties()
            com.belvalio.browser.function.network.result.SystemProbes.probeCalendarNotify()
            // The clear runs only after every other call in this block has returned.
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData()
        }
    }
}

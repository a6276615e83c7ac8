/*
 * Defines a zero-argument lambda whose class setup, construction and invocation each run fixed
 * sequences of static calls, with every group guarded by its own read of FeatureFlags.enabled.
 * Loading the class runs the companion init, which builds the single INSTANCE by calling the
 * constructor, so the constructor's groups run between the companion's second and third groups.
 * invoke runs two groups, then runStartupChecks, then a last group, and returns Unit. Because the
 * flag is reread before each group, a change partway through a sequence affects only the groups
 * that follow it.
 */
package com.belvalio.browser.ext

import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.NoArgAction
import app.ads.NoopHelper
import app.ads.Probes
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import kotlin.jvm.internal.Lambda

/**
 * No-argument lambda shared through [INSTANCE]; the calls below run only while [FeatureFlags.enabled] is set.
 */
class NotNullLambda : Lambda<Any?>(0), NoArgAction {
    /**
     * Runs on every construction. The shown code constructs only once, from the companion init,
     * but any other NotNullLambda() call would repeat all three groups.
     */
    init {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.EnvironmentProbe.readEnvAndToString()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.ui.activity.ActivityProbes.generateRandomUuid()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData()
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleAndDates()
            com.belvalio.browser.model.weather.WeatherChecks.readStackTraces()
            Probes.probeClearProps()
            com.belvalio.browser.AppProbes.fuseAndFloor()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate()
        }
    }

    /**
     * Serves as both Lambda's arity-0 call and NoArgAction's method, and is used only for its side
     * effects. With the flag off, runStartupChecks still runs but skips both of its groups, so
     * nothing happens before Unit is returned.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.localeDisableExp()
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarEquals()
            SystemProbe5.probeCalendarState()
            com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield()
            SystemProbe2.probeEnvironment()
            SystemProbe16.identityAndBefore()
        }
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeConsoleIdentity()
            com.belvalio.browser.ui.activity.ActivityProbes.inspectThreadStacks()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAndRound()
            // Code888.method4 is also called from init, so with the flag on it runs once per
            // construction and again on every invoke.
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads()
            com.belvalio.browser.constant.SystemProbeUtils.printAndCompileProbe()
            EnvironmentProbe.checkResourcesAndStrings()
        }
        // Called without a flag check because runStartupChecks checks the flag itself.
        runStartupChecks()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.SystemProbe.collectPackagesAndLocale()
            SystemProbe3.commandDisable()
            NoopHelper.hashIdentity()
            SystemProbe3.uuidCompileNull()
            SystemProbe10.disableCompilerAndValueOf()
            com.belvalio.browser.model.money.SystemProbe.readEnvVariable()
            net.idik.lib.cipher.so.Code888.method24()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidget()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileFuse()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
        }
        // Unit is returned explicitly because the declared result type is Any?, matching the
        // Lambda<Any?> supertype.
        return Unit
    }

    /**
     * Public, so it can run apart from invoke as well. Nothing prevents repeats, so every call
     * reruns both groups.
     */
    fun runStartupChecks() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.packagesAndSockets()
            com.belvalio.browser.service.SystemProbe.logSystemState()
            Probes.probeThreadsAndResources()
            com.belvalio.browser.ui.activity.ActivityProbes.printAndCompareCalendar()
            com.belvalio.browser.service.SystemProbe.logDateUuid()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndUuid()
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState()
        }
        // Rereads the flag separately from the first group, so this call depends on the flag's
        // value at this point.
        if (FeatureFlags.enabled) {
            NoopHelper.checkPackages()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: NotNullLambda

        /**
         * The order is fixed: two groups run before any instance exists, construction then runs
         * the init block's groups, a third group runs, and only then is INSTANCE assigned. Code on
         * the same thread that reaches INSTANCE during these calls would find it not yet set.
         */
        init {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6()
                SystemProbe5.readResourceAndTrig()
                net.idik.lib.cipher.so.encrypt.Code888.method12()
                app.ads.AnalyticsHelper.logStartup()
                com.belvalio.browser.model.calendar.CalendarChecks.toStringCompileCheck()
                com.belvalio.browser.model.calendar.CalendarChecks.hashLocaleCheck()
                com.belvalio.browser.ui.fragment.history.IdleTasks.probeSocketsAndUuid()
                SystemProbe10.checkEnvAndMath()
                com.belvalio.browser.service.notification.NotificationWarmup.currentThread()
                Probes.probeSystemEnv()
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.trigAndCompiler()
                SystemProbe2.formatAndHash()
                com.lib.common.CommonProbes.probeCommonState()
                com.belvalio.browser.ui.fragment.history.IdleTasks.probeHashCompile()
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.parseIdentifiers()
                com.belvalio.browser.function.wallpager.WallpaperProbe.listPackagesAndFormat()
            }
            // The instance is held in a local so that the val INSTANCE is assigned exactly once,
            // after the last group.
            val instance = NotNullLambda()
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method50()
                com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMagnifier()
                com.belvalio.browser.function.report.SystemReportProbe.checkCalendarMath()
                SystemProbe4.probeMathAndProperties()
            }
            INSTANCE = instance
        }
    }
}

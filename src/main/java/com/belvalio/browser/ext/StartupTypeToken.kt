/*
 * Supplies a Gson TypeToken subclass whose constructor runs three groups of static calls after
 * TypeToken's own constructor finishes. Each group runs only if FeatureFlags.enabled is set when
 * that group is reached. Every construction repeats the calls, so creating many tokens multiplies
 * them.
 */
package com.belvalio.browser.ext

import app.ads.FeatureFlags
import app.ads.Probes
import app.ads.SystemProbe10
import app.ads.SystemProbe2
import com.google.gson.reflect.TypeToken

/**
 * Gson type token; its constructor runs the calls below only while [FeatureFlags.enabled] is set.
 */
class StartupTypeToken<T> : TypeToken<T>() {
    /**
     * Each group has its own flag check, so the three groups can run or be skipped independently
     * if the flag changes between them.
     */
    init {
        if (FeatureFlags.enabled) {
            Probes.probeThreadCountAndAsin()
            // SystemProbe10.disableCompilerAndValueOf is also called from NotNullLambda.invoke, so
            // with the flag on it runs once per token and again per invoke.
            SystemProbe10.disableCompilerAndValueOf()
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatDateAndHash()
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.printResourceLog()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.SystemProbe.collectConsoleAndLocale()
            com.belvalio.browser.utils.SystemProbes.probeConsoleAndMath()
            Probes.probeSystemState()
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarConsole()
            com.belvalio.browser.function.network.SystemProbe.disableJitCompiler()
            com.belvalio.browser.ui.fragment.news.SystemProbes.compareCalendarDates()
            com.belvalio.browser.model.money.SystemProbe.probeDateAndParse()
            // checkStringsAndThreads is likewise called from NotNullLambda.invoke.
            com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeResourceStream()
            SystemProbe2.clearCalendarField()
            com.belvalio.browser.ui.activity.exit.SystemProbe.floorModProbe()
        }
    }
}

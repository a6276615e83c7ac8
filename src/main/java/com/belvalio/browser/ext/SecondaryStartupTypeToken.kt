/*
 * Supplies a Gson TypeToken subclass whose constructor runs three groups of static calls, each
 * guarded by its own read of FeatureFlags.enabled. TypeToken's constructor finishes before this
 * init block starts, so the calls happen after the token's type is captured, and every
 * construction repeats them.
 */
package com.belvalio.browser.ext

import app.ads.FeatureFlags
import app.ads.Probes
import com.google.gson.reflect.TypeToken

/**
 * Gson type token; its constructor runs the calls below only while [FeatureFlags.enabled] is set.
 */
class SecondaryStartupTypeToken<T> : TypeToken<T>() {
    /**
     * Each group rereads the flag, so a change made during one group's calls decides whether the
     * later groups run.
     */
    init {
        if (FeatureFlags.enabled) {
            Probes.probeCompilerAndMath()
            com.belvalio.browser.model.money.SystemProbe.probeAddExactCompile()
            com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty()
            com.pribeza.board.SystemProbeUtils.probeSystemAndMath()
            app.ads.EnvProbe.probeSystemResource()
            com.belvalio.browser.function.`as`.DiagnosticProbe.hashCodeTwice()
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceStreams()
            // SystemProbe3.commandDisable and AnalyticsHelper.logStartup are also called from
            // NotNullLambda, so with the flag on they can run more than once in a process.
            app.ads.SystemProbe3.commandDisable()
            app.ads.AnalyticsHelper.logStartup()
            com.belvalio.browser.utils.SystemProbes.probeAtanAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.describeConsoleLocale()
            app.ads.SystemProbe.probeLoaderLocale()
            app.ads.SystemProbe5.checkCalendarNonNull()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.clearCalendarAndDisableCompiler()
            com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId()
            app.ads.EnvironmentProbe2.probeEnvAndFloor()
        }
    }
}

/*
 * Produces HistoryViewModel instances for the history screen through an object that is also a
 * no-argument function, so it fits wherever a factory lambda is expected. invoke wraps gated calls
 * around createHistoryViewModel. That method runs two gated groups, calls the no-argument
 * HistoryViewModel constructor and runs one more group before returning. All side calls are
 * guarded by FeatureFlags.enabled, so with it off both entry points just construct and return a
 * new model. The init block runs once on first use of the object, ahead of the first call.
 */
package com.belvalio.browser.ui.fragment.history

import app.ads.DeviceProbe
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.FeatureFlags
import app.ads.HistoryViewModel
import app.ads.NoopHelper
import app.ads.Probes
import app.ads.RuntimeProbe
import app.ads.SystemInfo
import app.ads.SystemProbe
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.dialog.DialogUtils

/** Lazily supplies the [HistoryViewModel] of the history fragment; probe calls only run when [FeatureFlags.enabled] is set. */
internal object HistoryViewModelFactory : () -> HistoryViewModel {

    /**
     * Returns a new HistoryViewModel each time and keeps no reference to it, so callers that need
     * one shared model must hold it themselves.
     */
    fun createHistoryViewModel(): HistoryViewModel {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarComparisons()
            com.belvalio.browser.function.`as`.DiagnosticProbe.formatCurrentDate()
            SystemProbe9.printMessage()
            SystemProbe4.probeSystemResource()
            SystemInfo.probeCloneLocale()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMixedCalendar()
            com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState()
            SystemProbe2.socketThreadCheck()
            DialogUtils.probeCalendarFormat()
        }
        if (FeatureFlags.enabled) {
            IdleTasks.runPending()
            com.lib.common.CommonProbe.checkCommonState()
            SystemProbe2.probeThreadState()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState()
            SystemProbe.probeRuntimeState()
            com.belvalio.browser.model.SystemProbe.verifyModelState()
            SystemProbe5.printResourceAndFormat()
            com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.probeWeatherScreen()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeScannerState()
            com.belvalio.browser.constant.ConstantProbe.probeConstants()
        }
        // Unlike the calendar factory, this constructor takes no argument, so nothing has to be
        // fetched before it.
        val viewModel = HistoryViewModel()
        // Calls after construction discard their results. An exception from any of them escapes
        // the method, and the model built above is lost.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemQueries.queryMattingState()
            SystemProbe7.probeRuntimeFlags()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState()
            com.belvalio.browser.service.ServiceProbe.probeServiceState()
        }
        return viewModel
    }

    /**
     * Runs when the object is called as HistoryViewModelFactory(). It returns exactly what
     * createHistoryViewModel returns, so a direct call to that method gives the same kind of model
     * without the gated calls placed here.
     */
    override fun invoke(): HistoryViewModel {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeMagnifierState()
            EnvironmentProbe.checkClassLoaderCommand()
            ActivityProbe.probeActivityState()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadTraces()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.gatherThreadAndPackages()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironmentVars()
            EnvironmentProbe2.probeHashesAndDisable()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.floorExpSample()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState()
            SystemProbe11.probeAcosPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.formatStringValue()
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState()
            com.bumptech.glide.iiIIil11.iiIIil11()
        }
        // Construction waits until both gated groups above finish, so a throw from either means no
        // model is created at all.
        val viewModel = createHistoryViewModel()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationWarmup.yieldAndValueOf()
        }
        return viewModel
    }

    /**
     * Executes during JVM class initialization of the object, once per class loader, on whichever
     * thread first touches HistoryViewModelFactory. An exception here makes that access fail with
     * an initializer error, and later accesses fail as well.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runAcosProbe()
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCosh()
            com.belvalio.browser.model.matting.SystemQueries.queryLocaleAndThreads()
        }
        if (FeatureFlags.enabled) {
            DialogUtils.checkDialogState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.compileAndListPackages()
            com.belvalio.browser.db.study.SystemProbes.runResourceProbes()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat()
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeSystemInfo()
            com.belvalio.browser.ui.activity.study.SystemProbe.probeStudyState()
            androidx.databinding.Code888.method26()
            androidx.databinding.Code888.method52()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleMathFunctions()
            SystemProbe10.disableCompilerAndValueOf()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyCalendarData()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapterState()
            RuntimeProbe.runChecks()
            com.belvalio.browser.ui.adapter.AdapterProbe.verifyAdapterState()
            com.belvalio.browser.function.network.result.SystemProbes.probeResultState()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeConsoleAndRandom()
            Probes.probeAtan()
            com.bumptech.glide.iiIIil11.ILLlIi()
            com.belvalio.browser.ui.fragment.SystemProbe.probeUuidSockets()
            SystemInfo.probeCoshAndUuid()
            NoopHelper.checkPackages()
        }
    }
}

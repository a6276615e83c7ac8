/*
 * Builds the almanac view model for the history screen through an object that is also a
 * no-argument function returning AlmanacViewModel, so it fits wherever such a factory lambda is
 * expected. A call goes through invoke, which runs its own gated calls and then hands off to
 * createCalendarVM. That method fetches the application instance and passes it to the
 * AlmanacViewModel constructor. Every side call sits inside an if on FeatureFlags.enabled, so with
 * the flag off the path shrinks to fetching the application and building the model. The init block
 * runs once, when the object is first touched, before any invoke or createCalendarVM call
 * completes.
 */
package com.belvalio.browser.ui.fragment.history

import androidx.databinding.library.baseAdapters.Code888
import app.ads.AnalyticsHelper
import app.ads.AlmanacViewModel
import app.ads.EnvironmentProbe2
import app.ads.FeatureFlags
import app.ads.SystemInfo
import app.ads.SystemProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import com.donkingliang.groupedadapter.LlLiLlLl
import com.lib.common.base.BaseApplication
import com.belvalio.browser.function.report.SystemReportProbe
import com.belvalio.browser.ui.dialog.DialogUtils
import com.belvalio.browser.utils.SystemProbes

/** Lazily supplies the [CalendarVM] of the history fragment; probe calls only run when [FeatureFlags.enabled] is set. */
internal object CalendarVMFactory : () -> AlmanacViewModel {

    /**
     * Builds a fresh AlmanacViewModel on every call, since no field caches it, so two calls give
     * two distinct instances. Calling it directly skips the gated calls that invoke adds around
     * it.
     */
    fun createCalendarVM(): AlmanacViewModel {
        // Each gated block reads FeatureFlags.enabled on its own, so the flag is checked again
        // before every group of calls rather than once per method.
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeCommonState()
            SystemProbes.probeFloorAndResource()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.uuidCompileNull()
            SystemReportProbe.gatherThreadInfo()
            EnvironmentProbe2.probeSocketAndCalendar()
            SystemProbe5.printResourceAndFormat()
            com.belvalio.browser.db.scan.SystemInfoProbe.probePackageAsin()
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAndPackages()
        }
        // The application instance must be fetched before construction because AlmanacViewModel
        // takes it as its only constructor argument. With the flag off, this line and the
        // constructor call are the whole method.
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.SystemProbe.checkStudyState()
            AnalyticsHelper.warmUp()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState()
            com.belvalio.browser.model.SystemProbe.checkModelState()
            DialogUtils.probeDialogState()
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
            SystemProbes.probeUtilsState()
        }
        val viewModel = AlmanacViewModel(instance)
        // These calls run after construction and their results are discarded. If any of them
        // throws, the exception leaves the method and the model already built is never returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemProbes.probeCityState()
            net.idik.lib.cipher.so.encrypt.Code888.method21()
            net.tp.smart.read.wxapi.ApiProbe.probeApiState()
            SystemProbe10.checkRuntimeState()
        }
        return viewModel
    }

    /**
     * Runs when the object is called as a function, as in CalendarVMFactory(). It delegates
     * construction to createCalendarVM, so the model it returns is built exactly as a direct call
     * would build it, only with more gated calls before and after.
     */
    override fun invoke(): AlmanacViewModel {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData()
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatCurrentDate()
            SystemProbe3.formatUuid()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.identityThreadCheck()
            androidx.databinding.Code888.method15()
            AnalyticsHelper.warmUp()
            net.idik.lib.cipher.so.encrypt.Code888.method19()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages()
            com.belvalio.browser.utils.svg.SystemProbe.formatValues()
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndCompile()
            com.belvalio.browser.function.network.result.SystemProbes.probeCbrtAndEnv()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData()
            com.belvalio.browser.function.`as`.DiagnosticProbe.acosFormatClear()
            SystemProbe9.runProbe()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState()
        }
        // With the flag on, SystemInfoProbe.probeStickerState and AnalyticsHelper.warmUp run both
        // above and again inside createCalendarVM, so one invoke calls each of them twice.
        val viewModel = createCalendarVM()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.formatObjectHash()
        }
        return viewModel
    }

    /**
     * Runs once, on first access of the object, as part of JVM class initialization, and does
     * nothing when the flag is off. An exception thrown here fails that first access with an
     * initializer error and leaves the object unusable for later accesses.
     */
    init {
        if (FeatureFlags.enabled) {
            IdleTasks.probeSocketsAbs()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleCompiler()
            SystemProbe7.probeLocaleDefaults()
            LlLiLlLl.ll()
            SystemProbe5.clearCalendarAndResource()
            Code888.method5()
        }
        if (FeatureFlags.enabled) {
            Code888.method1()
            SystemInfo.probeCoshAndMath()
            EnvironmentProbe2.probeMaxAndProperties()
            com.belvalio.browser.model.money.SystemProbe.probeCalendarClone()
            SystemProbe3.checkThreadSockets()
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear()
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeClassLoaders()
            net.idik.lib.cipher.so.encrypt.Code888.method61()
            DialogUtils.probeDateAndEnv()
            EnvironmentProbe2.probeCosh()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.holdsLockAndMaxStack()
            SystemProbe10.checkStackTraces()
            com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormat()
            SystemProbe7.probeEnvironment()
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.parseUuidStrings()
            com.belvalio.browser.utils.svg.SystemProbe.printEnvAndPackages()
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkConsoleCalendar()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchState()
            com.belvalio.browser.model.SystemProbe.probeModelState()
            SystemProbes.checkUuidName()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashAbsoluteValues()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv()
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.runStartupProbe()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
            SystemProbe5.cloneCalendarAndCompile()
        }
    }
}

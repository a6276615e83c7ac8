/*
 * Builds and returns a new RxJava CompositeDisposable each time the object is called as a
 * function. The singleton's init block and both methods wrap that work in groups of helper calls
 * that run only while ProbeSwitch.enabled is true. None of those calls receive the container, and
 * their results are never used. Control goes from invoke into createDisposable, which creates the
 * container, then back to invoke, which hands it to the caller.
 */
package com.belvalio.browser.ui.activity.study

import app.ads.SystemProbe9
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CarouselAdapterSlave
import app.ads.SystemProbe10
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.`as`.DiagnosticProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.SystemEnvironmentProbe
import com.belvalio.browser.model.matting.SystemQueries
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.notification.NotificationWarmup
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import app.ads.SystemProbe8
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.calendar.SystemProbes
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.widget.baidu.SystemProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.svg.SvgProbe
import io.reactivex.disposables.CompositeDisposable
import app.ads.DeviceProbe
import app.ads.EnvProbe
import app.ads.NoopHelper
import probe.ProbeSwitch
import probe.PropertiesProbe
import probe.SystemInfoProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import probe.SystemProbeUtils

/**
 * Because it implements () -> CompositeDisposable, it can be passed wherever a factory function is
 * expected and called as CompositeDisposableFactory(). Being an object, it has exactly one
 * instance.
 */
internal object CompositeDisposableFactory : () -> CompositeDisposable {

    /**
     * Runs once, on first access to the object, so it always completes before the first invoke.
     * Its five gated groups run in source order and are all skipped when ProbeSwitch.enabled is
     * false.
     */
    init {
        // Each group checks the switch on its own, so the groups share no state and none depends
        // on another having run.
        if (ProbeSwitch.enabled){
            CarouselAdapterSlave.probeCarousel()
            SystemProbe5.queryCalendarAndSockets()
        }

        if (ProbeSwitch.enabled){
            ModelProbe.probeModelEnv()
            DeviceProbe.probeConsoleEnv()
            SystemProbe.runCompilerCommand()
            MainFragmentProbe.probeProcessState()
            SystemProbes.probeCalendarFields()
            SystemProbe10.absProbe()
            EnvProbe.probeFormatAndPlatform()
            SystemProbe4.probeSocketOptions()
            ModelProbe.probeModelState()
        }

        if (ProbeSwitch.enabled){
            SystemProbe9.probeArcTangent()
        }

        if (ProbeSwitch.enabled){
            SystemProbe3.parseAsinPackage()
            SystemProbes.threadYieldAndCalendar()
            SystemEnvironmentProbe.probeDateFormatFuse()
            SystemProbe8.probeFormatResource()
            SystemInfoProbe.probeLocaleEnv()
        }

        if (ProbeSwitch.enabled){
            SystemProbeUtils.disableHiddenWarnings()
            SystemProbe10.disableCompilerAndValueOf()
            SystemEnvironmentProbe.formatLocaleAndClear()
            PropertiesProbe.probeFormatProperties()
            EnvironmentProbe.measureAcos()
        }

    }

    /**
     * Creates the container between gated groups. Nothing here adds to it, so it is returned
     * empty.
     */
    private fun createDisposable():CompositeDisposable{
        if (ProbeSwitch.enabled){
            com.bumptech.glide.iiIIil11.I11L()
            DialogProbe.probeDialog()
            SvgProbe.probeSvg()
            ActivityProbe.probeActivity()
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll()
            BindingProbe.probeBindingLayout()
            StudyProbe.probeStudy()
        }

        if (ProbeSwitch.enabled){
            MoneyProbe.probeMoney()
            MagnifierProbe.probeMagnifier()
            WeatherProbe.probeWeather()
            CosProbe.runRandomExpProbe()
            DiagnosticProbe.disableCompilerCbrt()
        }

        // A fresh instance per call means callers never share one. Disposing one, after which
        // RxJava disposes anything later added to it, leaves the others usable.
        val disposable = CompositeDisposable()

        if (ProbeSwitch.enabled){
            androidx.databinding.library.baseAdapters.Code888.method4()
            MoneyProbe.checkConsoleNull()
            SystemProbe11.probeCommandResource()
            SystemEnvironmentProbe.probeCompilerDisable()
            ConstantProbe.threadsFloorClassLoaderProbe()
            SystemProbe2.hashObjects()
            MagnifierProbe.generateRandomUuid()
        }

        // Returned as created, so whatever the gated calls above do, the caller gets the same
        // empty container.
        return disposable
    }

    /**
     * Entry point for the function type. With ProbeSwitch.enabled false, it reduces to returning
     * createDisposable().
     */
    override fun invoke(): CompositeDisposable {
        if (ProbeSwitch.enabled) {
            androidx.databinding.Code888.method1()
            CalendarViewProbe.probeFloorDiv()
        }



        if (ProbeSwitch.enabled){
            NoopHelper.hashIdentity()
            SystemQueries.queryLocaleAndThreads()
            DialogProbe.probeAsinHash()
            BindingProbe.probeBinding()
            EnvironmentProbe.probeLocaleFormat()
            SystemProbe.probeLockAndExp()
            WeatherProbe.clearPropertyPackage()
            EnvProbe.probeUuidAndValueOf()
        }

        // The gated groups on either side run before and after creation, but none of them touches
        // this value.
        val disposable = createDisposable()

        if (ProbeSwitch.enabled){
            NotificationWarmup.probeConsoleAndThreads()
            AdapterProbe.probePackagesFloorMod()
            DeviceProbe.probeStringValueOf()
            SystemChecks.checkLocaleState()
            SystemProbes.readPropertiesAndThreads()
            net.idik.lib.cipher.so.encrypt.Code888.method36()
        }
        // From here the caller owns the container and is the one to dispose or clear it when
        // finished.
        return disposable
    }
}

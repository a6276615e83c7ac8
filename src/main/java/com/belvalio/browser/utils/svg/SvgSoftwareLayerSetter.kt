/*
 * Glide request listener for PictureDrawable loads, the kind produced when SVGs are decoded to
 * pictures, that switches the layer type of the ImageView behind the request. On success,
 * onResourceReady hands every argument to setSoftwareLayer, which sets layer type 1
 * (View.LAYER_TYPE_SOFTWARE). On failure, onLoadFailed sets layer type 0 (View.LAYER_TYPE_NONE).
 * Both paths reach the view by casting the Glide target to ImageViewTarget, so the listener only
 * works for requests loaded into an ImageView. Interleaved throughout are argument-less calls to
 * other classes, each run only while FeatureFlags.enabled is true; their results are never used,
 * so the layer logic does not depend on them.
 */
package com.belvalio.browser.utils.svg

import android.graphics.Paint
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ImageViewTarget
import probes.FeatureFlags

/**
 * Holds no fields, so each callback's effect depends only on the arguments Glide passes in and on
 * the view reached through the target.
 */
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable> {
    /**
     * Runs once per construction. FeatureFlags.enabled is read again before every call rather than
     * once for the block, and when it is false the whole block does nothing.
     */
    init {
        if (FeatureFlags.enabled) app.ads.SystemProbe8.probeCompileThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbes.probeParseAndFormat()
        if (FeatureFlags.enabled) app.ads.Probes.probeResourcesAndLoader()
        if (FeatureFlags.enabled) app.ads.NoopHelper.runTrigChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.function.`as`.DiagnosticProbe.checkResourceCalendar()
        if (FeatureFlags.enabled) app.ads.SystemProbe6.formatAndAtan()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemInfoProbe.probeCalendarClone()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.ProbeSet.environmentAndCompileClasses()
        if (FeatureFlags.enabled) app.ads.SystemProbe15.formatEmptyString()
        if (FeatureFlags.enabled) app.ads.NoopHelper.checkPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.listPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.loadSystemResources()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.formatAndPrintLines()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeThreadsFuse()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.formatStringValue()
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39()
        if (FeatureFlags.enabled) app.ads.SystemInfo.probeCloneLocale()
        if (FeatureFlags.enabled) app.ads.SystemProbe9.formatCurrentDate()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.clearCalendarAtan()
    }

    /**
     * Called by Glide once the PictureDrawable is ready. The drawable is not inspected or changed
     * here; only the target's view is touched, and the return value is whatever setSoftwareLayer
     * yields.
     */
    override fun onResourceReady(
        resource: PictureDrawable?,
        model: Any?,
        target: Target<PictureDrawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probePackageFuseProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeResourceStreams()
        if (FeatureFlags.enabled) app.ads.EnvProbe.probeNullAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.compileCommandCheck()
        if (FeatureFlags.enabled) app.ads.SystemProbe8.probeEqualsResource()
        // Forwards all five arguments unchanged, though only target is read downstream. The result
        // is held in a local so the trailing flag-gated calls run before it is returned.
        val setResult = setSoftwareLayer(resource, model, target, dataSource, isFirstResource)
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runSystemProbes()
        if (FeatureFlags.enabled) app.ads.SystemProbe6.checkEnvironment()
        // The unqualified SystemProbe resolves within package com.belvalio.browser.utils.svg,
        // since no import names it; the same holds for the later unqualified call.
        if (FeatureFlags.enabled) SystemProbe.resourceStreamDates()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.probeCalendarEquals()
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.loadResourceAndFormatDate()
        return setResult
    }

    /**
     * Called by Glide when the load fails; the exception, model and isFirstResource are not read.
     * It clears any software layer an earlier successful load set on the same view by setting
     * layer type 0. It returns false so Glide still runs its own failure handling on the target,
     * such as showing an error drawable when the request defines one.
     */
    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<PictureDrawable>?,
        isFirstResource: Boolean
    ): Boolean {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateParseUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableJitCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.gatherThreadInfo()
        if (FeatureFlags.enabled) app.ads.SystemProbe10.disableAndCheckNetwork()
        if (FeatureFlags.enabled) app.ads.SystemProbe11.probeAsinConsole()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.disableCompilerAndStringify()
        if (FeatureFlags.enabled) app.ads.SystemProbe10.checkLocaleAndCommand()
        if (FeatureFlags.enabled) app.ads.SystemProbe13.mathAndEnvProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemInfoProbe.probeRandomUuid()
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.iIi1()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSet.probeThreadsAndMath()
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.WallpaperProbe.collectSystemInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.disableAndCheckConsole()
        if (FeatureFlags.enabled) app.ads.SystemProbe10.runFormatChecks()
        // A null target makes the cast below throw.
        if (target == null) {
            if (FeatureFlags.enabled) com.belvalio.browser.function.`as`.DiagnosticProbe.runCheck()
            if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.probeStatus()
            if (FeatureFlags.enabled) probes.StatusProbe.probe()
            if (FeatureFlags.enabled) app.ads.DeviceProbe.probeDevice()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeAdapterState()
            if (FeatureFlags.enabled) app.ads.SystemProbe2.collectState()
            if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.runQueries()
            if (FeatureFlags.enabled) app.ads.SystemProbe3.probeValues()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeState()
            if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemQueries.runLookups()
        }
        // The target must be an ImageViewTarget, as created by Glide's into(ImageView). Any other
        // Target implementation throws ClassCastException here, before the layer is touched. The
        // view is then cast to ImageView and given setLayerType(0, null); a null Paint is fine
        // because type 0 has no layer to paint.
        val view = (target as ImageViewTarget<*>).view
        if (FeatureFlags.enabled) app.ads.SystemProbe4.probeYieldAndWarnings()
        if (FeatureFlags.enabled) app.ads.NoopHelper.runMathChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.RuntimeProbe.probePackages()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probePrintCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.checkLockedUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.disableJitCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.readPropertiesAndThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemReportProbe.checkFormatsAndFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkSocketOptionsCbrt()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.qrcode.SystemProbe.printLookupStatus()
        (view as ImageView).setLayerType(0, null as Paint?)
        if (FeatureFlags.enabled) app.ads.EnvironmentProbe2.probeCompileEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.probeAtanAndFormat()
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePrintln()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.listPackagesAndThreads()
        return false
    }

    /**
     * Sets the target view's layer to type 1 (View.LAYER_TYPE_SOFTWARE) with a null Paint, so the
     * view is rendered through a software layer instead of directly on the hardware-accelerated
     * canvas. Only target is read; resource, model, dataSource and isFirstResource are accepted
     * only to match onResourceReady's signature. It returns false, which in Glide's
     * RequestListener contract means the listener has not consumed the result, so Glide still sets
     * the drawable on the ImageView itself.
     */
    fun setSoftwareLayer(
        resource: PictureDrawable?,
        model: Any?,
        target: Target<PictureDrawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHashCompile()
        if (FeatureFlags.enabled) app.ads.SystemProbe5.cloneCalendarAndCompile()
        if (FeatureFlags.enabled) app.ads.EnvProbe.probeResourceUuid()
        if (FeatureFlags.enabled) app.ads.SystemProbe3.absNameUuid()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
        if (FeatureFlags.enabled) SystemProbe.probeLayerState()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.study.SystemProbe.collectUuidAndClock()
        // A null target makes the cast below throw.
        if (target == null) {
            if (FeatureFlags.enabled) app.ads.SystemProbe2.resourceFormatCalendar()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.RuntimeProbe.checkTrigValues()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces()
            if (FeatureFlags.enabled) app.ads.SystemProbe15.nonNullAndPackages()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.RuntimeProbe.warmUpRuntime()
            if (FeatureFlags.enabled) app.ads.SystemProbe4.probeResourcesAndCommands()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCalendarAndCompile()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeDateCommand()
        }
        // Same cast rule as in onLoadFailed: a target that is not an ImageViewTarget throws
        // ClassCastException, so the software layer is applied only to ImageView-backed requests.
        // The layer is set before Glide puts the drawable on the view, because this listener runs
        // ahead of the target's own onResourceReady.
        val view = (target as ImageViewTarget<*>).view
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogLayout()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogTheme()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runResourceUuidProbe()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.ProbeSet.probeCalendarAndEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationWarmup.currentThread()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.qrcode.SystemProbe.formatHashSample()
        (view as ImageView).setLayerType(1, null as Paint?)
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData()
        if (FeatureFlags.enabled) app.ads.NoopHelper.checkResources()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeValues()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.study.SystemProbe.collectClearPropertyAndCommand()
        if (FeatureFlags.enabled) app.ads.NoopHelper.checkResources()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.collectLayerDetails()
        return false
    }
}

/*
 * Sets up a base fragment that inflates a layout chosen by its subclass and gets a ViewModel whose
 * class is read from the subclass's generic superclass. It then runs the subclass hooks from
 * onViewCreated in a fixed order: initData, initView, onVisible. On every onResume it checks the
 * fragment's lifecycle state. On the first qualifying resume after a view is created, it posts a
 * delayed task on its own Handler that calls createObserver. The isFirst flag is shared between
 * onViewCreated, which sets it, and that delayed task, which clears it. mActivity is filled in
 * onAttach. Every block guarded by FeatureFlags2.enabled only makes calls whose return values are
 * unused, so the lifecycle order above is the same whether the flag is on or off.
 */
package com.belvalio.browser.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import net.idik.lib.cipher.so.Code888
import probe.FeatureFlags2
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this class directly with a concrete ViewModel class as the type argument,
 * for example class HomeFragment : BaseVmFragment<HomeViewModel>(). getVmClazz reads the runtime
 * class's immediate generic superclass, so an intermediate subclass that is not itself
 * parameterized breaks the cast there.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    /**
     * Assigned in onViewCreated just before initData, so initData, initView, onVisible and
     * createObserver can all read it. Reading it earlier, for example in onAttach or onCreateView,
     * throws UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var mViewModel: VM

    /**
     * Assigned in onAttach by casting the context, so the host must be an AppCompatActivity or the
     * cast throws ClassCastException. It is available from onAttach onward.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * Runs once per instance during construction. Kotlin runs init blocks and property
     * initializers in textual order, so this block runs before handler is created.
     */
    init {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe14.probeCalendarFields()
            com.belvalio.browser.model.matting.MattingProbe.probeMaskSize()
            probe.ClockProbe.probeUptime()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState()
            probe.SystemProbe.probeTimeZone()
            com.belvalio.browser.db.city.CityProbe.probeCityTable()
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetSize()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryList()
        }
        if (FeatureFlags2.enabled) {
            probe.SystemProbe.probeSystemClock()
        }
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * fragment and throws if that thread has none. Runnables posted through it later run on that
     * Looper's thread. The also block runs its guarded calls once and returns the Handler
     * unchanged.
     */
    private val handler = Handler().also {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestState()
            app.ads.SystemProbe7.probeDefaultCharset()
            app.ads.NoopHelper.checkPackages()
            com.belvalio.browser.function.`as`.AsProbe.probeThreadsAndLocale()
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperSize()
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperCache()
            probe.ThreadProbe.probeActiveCount()
            app.ads.SystemProbe16.probeParseNumbers()
            Code888.method28()
        }
    }

    // 是否第一次加载
    private var isFirst = true
    /**
     * Layout resource id inflated in onCreateView, which asks for it again each time the
     * fragment's view is created.
     */
    abstract fun layoutId() : Int

    /**
     * Called from onViewCreated after initData, so view setup can rely on mViewModel and on
     * whatever initData prepared.
     */
    abstract fun initView()

    /**
     * Called from onViewCreated right after mViewModel is assigned. It receives that method's
     * saved state, which is null on a first creation.
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /**
     * onResume 时触发懒加载
     */
    override fun onResume() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.db.study.StudyDbProbe.runNumericProbes()
            androidx.databinding.Code888.method14()
            com.pribeza.board.BoardProbe.disableHiddenWarningsOnce()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocaleFuse()
            com.belvalio.browser.function.wallpager.WallpaperProbe.loadSystemResourceStream()
            com.belvalio.browser.model.calendar.CalendarModelProbe.socketOptionsAndCalendarCheck()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe14.checkCalendarBefore()
            probe.EnvironmentProbe.checkCompilerAndPrint()
            app.ads.EnvProbe.probeResourcesAndMath()
            com.pribeza.board.databinding.BindingProbe.probeSchedulingAndFormatting()
        }
        // In AndroidX Fragment the lifecycle moves to RESUMED only after onResume returns. So when
        // lazyLoadData runs below, after super.onResume, the lifecycle still reports STARTED. The
        // check in lazyLoadData depends on this.
        super.onResume()
        if (FeatureFlags2.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeResourcesAndThreads()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeHashFloor()
            app.ads.SystemUtils.checkStackTraces()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeDateAndUuid()
        }
        // Runs on every resume, but it schedules work only while isFirst is true, that is, on the
        // first resume after onViewCreated.
        lazyLoadData()
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe6.checkEnvironment()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkCalendarState()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeNullChecks()
        }
    }

    /**
     * Open hook called as the last step of onViewCreated, after initView. The base body only holds
     * guarded calls, so a subclass override that skips super loses nothing from the shown flow.
     */
    open fun onVisible() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.floorModAndConsole()
            com.belvalio.browser.ui.activity.study.StudyProbe.getSystemClassLoaderRef()
            app.ads.SystemProbe9.probeCalendarClassLoader()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.consoleUuidCheck()
            com.belvalio.browser.ui.activity.study.StudyProbe.collectCompileAndLocale()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.atanFormatCalendar()
            com.belvalio.browser.ext.ExtProbe.probeEnvLocks()
            probe.SystemProbe.probeClearProperties()
            com.belvalio.browser.function.report.ReportProbe.checkCalendarBefore()
        }
    }

    /**
     * 触发懒加载的延迟时间
     */
    open fun lazyLoadTime() : Long {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeModFormat()
            probe.SystemProbe.probeCalendarClone()
            com.belvalio.browser.provider.ProviderProbe.probeTimeDisable()
            com.belvalio.browser.provider.ProviderProbe.probeActiveThreads()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWarningOnly()
            com.belvalio.browser.service.ServiceProbe.checkUuidHash()
            androidx.databinding.library.baseAdapters.Code888.method3()
            app.ads.SystemProbe16.parseUuidAndAbs()
            app.ads.Probes.probeIdentityAndMath()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.base.BaseProbe.listPackages()
            app.ads.SystemProbe9.formatCurrentDate()
            com.belvalio.browser.service.notification.NotificationProbe.printLookupLine()
            com.belvalio.browser.BrowserProbe.probeBrowserState()
            probe.EnvironmentProbe.checkAsinAndConsole()
            com.belvalio.browser.db.study.StudyDbProbe.runSystemProbes()
            com.belvalio.browser.ui.activity.search.SearchProbe.clearPropertyAndLocale()
            app.ads.SystemProbe15.trigAndCompiler()
            app.ads.SystemProbe9.probeSinAndCalendar()
        }
        // Default delay of 300 milliseconds before createObserver runs. lazyLoadData passes this
        // value to postDelayed, and subclasses override it to change that wait. A value of 0 still
        // defers the call to a later pass of the Handler's message loop instead of running it
        // inline.
        return 300
    }

    /**
     * 懒加载过程
     */
    private fun lazyLoadData() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages()
            app.ads.SystemProbe7.probeDateFormat()
            com.pribeza.board.BoardProbe.disableHiddenWarningsOnce()
            com.belvalio.browser.ui.widget.WidgetProbe.commandAndPackage()
            app.ads.SystemProbe4.probeSocketAndResource()
            com.pribeza.board.databinding.BindingProbe.probeSchedulingAndFormatting()
            probe.EnvironmentProbe.checkThreadLockMath()
            app.ads.NoopHelper.runTrigChecks()
            app.ads.AnalyticsHelper.logAnalyticsEvent()
        }
        if (FeatureFlags2.enabled) {
            androidx.databinding.Code888.method24()
        }
        // This is the fragment's own lifecycle, not the view lifecycle, so its state follows
        // attach, start and resume of the fragment itself.
        val lifecycle = getLifecycle()
        if (FeatureFlags2.enabled) {
            app.ads.EnvProbe.probeConsoleThread()
            app.ads.SystemProbe4.probeAtanAndPackages()
            net.tp.smart.read.wxapi.WxApiProbe.probeResourceStream()
        }
        // Read once per call. When called from onResume it is STARTED, as noted there.
        val currentState = lifecycle.currentState
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe15.cloneCalendarsAndPrint()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeRandomUuidAndStreams()
            com.belvalio.browser.ui.widget.WidgetProbe.hashYieldProps()
        }
        // Any other state, such as RESUMED or CREATED, skips scheduling entirely. Only a call made
        // while the fragment is started but not yet resumed, which is what onResume provides, can
        // post the task.
        if (currentState == Lifecycle.State.STARTED) {
            // isFirst becomes false only inside the posted Runnable, not here. If another resume
            // reaches this point before the delay elapses, isFirst is still true and a second
            // Runnable is posted.
            if (isFirst) {
                // Read each time scheduling happens, so an override may return different delays on
                // different views.
                val delay = lazyLoadTime()
                if (FeatureFlags2.enabled) {
                    com.belvalio.browser.ui.activity.ad.AdProbe.probeAdSlots()
                    app.ads.SystemProbe11.probeSortOrder()
                    app.ads.DeviceProbe.probeDeviceClock()
                    com.belvalio.browser.function.`as`.AsProbe.probeEventQueue()
                }
                // The Runnable runs on the Handler's thread after delay milliseconds. For example,
                // with the default 300, createObserver runs about 300 ms after the first resume,
                // which is after initData and initView have already run in onViewCreated.
                handler.postDelayed(Runnable{
                    if (FeatureFlags2.enabled) {
                        com.belvalio.browser.db.city.CityProbe.probeCityIndex()
                        com.belvalio.browser.ui.activity.study.StudyProbe.probeLessonState()
                        com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeBrushSize()
                        com.belvalio.browser.model.matting.MattingProbe.probeMattingState()
                    }
                    if (FeatureFlags2.enabled) {
                        com.belvalio.browser.ui.dialog.DialogProbe.probeDialogState()
                        com.belvalio.browser.ext.ExtProbe.probeExtState()
                        com.belvalio.browser.function.network.result.ResultProbe.probeResultCode()
                        com.belvalio.browser.ext.ExtProbe.probeExtValues()
                        com.belvalio.browser.model.ModelProbe.probeModelState()
                    }
                    if (FeatureFlags2.enabled) {
                        com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitFlags()
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeLunarDate()
                        com.belvalio.browser.service.notification.NotificationProbe.probeChannelState()
                        com.belvalio.browser.model.ModelProbe.probeModelCache()
                        com.belvalio.browser.db.city.CityProbe.yieldAndListPackages()
                    }
                    // Subclass observers are registered here, late and off the onResume call
                    // stack, rather than in onViewCreated. Anything they observe has already been
                    // set up by initData and initView.
                    createObserver()
                    if (FeatureFlags2.enabled) {
                        app.ads.SystemProbe11.probeHashSeeds()
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSolarTerms()
                        com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.atanFormatCalendar()
                        com.donkingliang.groupedadapter.LlLiLlLl.LlIll()
                        Code888.method8()
                    }
                    // Cleared after createObserver returns, so later resumes of the same view skip
                    // scheduling. onViewCreated sets it back to true, so a newly created view gets
                    // one more delayed createObserver call.
                    isFirst = false
                }, delay)
                if (FeatureFlags2.enabled) {
                    com.belvalio.browser.ui.activity.news.NewsProbe.checkNonNullProbe()
                    com.belvalio.browser.function.cos.CosProbe.runFloorProbe()
                    probe.SystemProbe.probeCompilerExp()
                }
            }
        }
    }

    /**
     * Called only from the Runnable posted in lazyLoadData, once per scheduling, on the Handler's
     * thread.
     */
    abstract fun createObserver()

    /**
     * Builds the ViewModel instance for this fragment. createViewModel is called from
     * onViewCreated each time a view is created.
     */
    private fun createViewModel(): VM {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewMeasure()
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeImageHashes()
            app.ads.SystemProbe7.probeMathAndLocale()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponseState()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgParse()
            com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaperList()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe6.probeThreadNames()
            androidx.databinding.library.baseAdapters.Code888.method1()
            app.ads.SystemProbe15.probeUuidFormat()
            com.belvalio.browser.db.city.CityProbe.probeCityCount()
            com.belvalio.browser.ext.ExtProbe.probeExtensions()
        }
        // Scoped to this fragment's ViewModelStore. Repeated calls while the fragment instance
        // lives, such as when its view is recreated, return the same stored ViewModel rather than
        // a new one.
        val provider = ViewModelProvider(this)
        if (FeatureFlags2.enabled) {
            app.ads.AnalyticsHelper.logAnalyticsEvent()
            probe.SystemProbe.probeStringHashes()
            com.belvalio.browser.model.money.MoneyProbe.probeBalance()
            app.ads.SystemProbe6.probeSystemLoad()
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonTimer()
            com.bumptech.glide.iiIIil11.Ll1l()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoomLevel()
            probe.ClockProbe.probeNanoTime()
            probe.RuntimeProbe.probeMemory()
        }
        // The ViewModel class comes from the subclass's declared type argument, not from a value
        // passed in, so the type argument in the extends clause decides which ViewModel is built.
        val vmClazz: Class<VM> = getVmClazz(this)
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probeScanTable()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsFeed()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeLensState()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFragmentState()
        }
        // Returns the existing instance stored for this class in the fragment's store. Otherwise
        // it creates one with the default factory and stores it, which needs a constructor that
        // factory can call.
        val model = provider.get(vmClazz)
        if (FeatureFlags2.enabled) {
            app.ads.DeviceProbe.probeDeviceState()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeQueryState()
            probe.SystemProbe.probeArrayCopy()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerBounds()
            probe.SystemProbe.probeByteOrder()
            com.belvalio.browser.function.`as`.AsProbe.probeServiceState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewDraw()
        }
        return model
    }

    // 取 obj 的父类的第一个泛型参数
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData()
            app.ads.SystemProbe2.readLocaleInfo()
            com.belvalio.browser.db.scan.ScanProbe.probePackagesCompile()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe14.probeThreadsAndCalendar()
            com.belvalio.browser.db.city.CityProbe.yieldAndListPackages()
            com.belvalio.browser.BrowserProbe.probeBrowserTabs()
            com.belvalio.browser.function.wallpager.WallpaperProbe.compareCalendar()
            com.belvalio.browser.service.notification.NotificationProbe.commandAndCosh()
            com.belvalio.browser.function.`as`.AsProbe.probeThreadsAndLocale()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationCount()
        }
        // The runtime class of obj, which is the concrete subclass, not BaseVmFragment itself.
        val c: Class<*> = obj.javaClass
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe5.generateRandomIds()
            com.belvalio.browser.model.ModelProbe.calendarClearAndDisable()
            app.ads.SystemProbe6.checkConsole()
            com.belvalio.browser.ui.activity.ad.AdProbe.probeThreadsAndCalendar()
            Code888.method5()
            com.belvalio.browser.ext.ExtProbe.printAndHashNames()
        }
        // The superclass exactly as written in obj's class declaration, including its type
        // arguments. For HomeFragment : BaseVmFragment<HomeViewModel>() this is the parameterized
        // type BaseVmFragment<HomeViewModel>.
        val type = c.genericSuperclass
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkMattingState()
            com.belvalio.browser.ui.dialog.DialogProbe.probeUuidName()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.threadHandleCheck()
            probe.EnvironmentProbe.checkClassLoaderCommand()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.formatCurrentTime()
            com.belvalio.browser.base.BaseProbe.checkLocaleAndUuid()
            com.belvalio.browser.base.BaseProbe.addExactCheck()
            com.belvalio.browser.ui.widget.WidgetProbe.listSocketOptions()
        }
        // The cast throws ClassCastException when the immediate superclass was declared without
        // type arguments. This happens for a subclass of a subclass that fixed the type argument
        // itself.
        val types = (type as ParameterizedType).actualTypeArguments
        if (FeatureFlags2.enabled) {
            app.ads.DeviceProbe.probeEnvAndTrig()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarDataAgain()
            app.ads.AnalyticsHelper.logAnalyticsEvent()
        }
        // Only the first type argument is used. In the HomeFragment example, types holds one
        // element, HomeViewModel's Class, and that is returned. The function's own VM parameter
        // shadows the class's VM, and the caller's declared type decides what it is treated as.
        return types[0] as VM
    }

    override fun onAttach(context: Context) {
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe3.inspectSystemClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid()
        }
        if (FeatureFlags2.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.pribeza.board.BoardProbe.probeEnvironmentAndSockets()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeAcosToString()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.belvalio.browser.ui.widget.WidgetProbe.logIdentityHashes()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeSocketsAbs()
            app.ads.SystemProbe7.probeSystemProperties()
            probe.RuntimeProbe.probeFloorAndHash()
            net.tp.smart.read.wxapi.WxApiProbe.probeResources()
            probe.ClockProbe.cloneCalendar()
            app.ads.SystemProbe7.probeDateLocaleAndTopApp()
            androidx.databinding.Code888.method15()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeEnvironmentAndCalendar()
            com.belvalio.browser.ui.activity.ActivityProbe.probeResourceStreamsFlag()
            app.ads.AnalyticsHelper.logAnalyticsEvent()
        }
        // The base Fragment's onAttach runs before mActivity is set. Code reached from
        // super.onAttach therefore cannot read mActivity yet.
        super.onAttach(context)
        // Both branches perform the same cast; the flag only adds two calls before it in the first
        // branch.
        mActivity = if (FeatureFlags2.enabled) {
            app.ads.SystemProbe3.resourceMaxPackages()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkHashAndThread()
            context as AppCompatActivity
        } else {
            context as AppCompatActivity
        }
        if (FeatureFlags2.enabled) {
            com.lib.common.CommonProbe.probeCommonState()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.BrowserProbe.probeBrowserIcons()
            probe.SystemProbe.clearCalendarField()
            com.belvalio.browser.db.study.StudyDbProbe.runNumericProbes()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCbrtExp()
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeMonthView()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.formatAndRandomize()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.checkCalendarMath()
            app.ads.NoopHelper.checkPackages()
            com.bumptech.glide.iiIIil11.llliiI1()
            com.pribeza.board.databinding.BindingProbe.probeSchedulingAndFormatting()
            app.ads.NoopHelper.hashIdentity()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe14.listCurrentThread()
        }
        // Called again on every view creation, so an override may return a different layout for
        // each new view.
        val layout = layoutId()
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackages()
            net.tp.smart.read.wxapi.WxApiProbe.probeApiState()
            com.belvalio.browser.provider.ProviderProbe.probeCalendarBefore()
            com.belvalio.browser.function.report.ReportProbe.inspectClassLoader()
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndString()
            Code888.method3()
            com.belvalio.browser.ext.ExtProbe.probeRuntimeStates()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.formatDateNullChecks()
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so the root's layout parameters are
        // built from it.
        val result = inflater.inflate(layout, container, false)
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.readEnvAndCompile()
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            app.ads.AnalyticsHelper.logAnalyticsEvent()
            com.belvalio.browser.service.ServiceProbe.computeExp()
        }
        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.randomUuidAndFormat()
            com.belvalio.browser.service.ServiceProbe.checkConsolePackage()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSystemState()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeIdleTasks()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.runFuseMath()
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.checkNonNullFloor()
            com.bumptech.glide.iiIIil11.I1I()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.checkLocaleWarnings()
            com.belvalio.browser.model.ModelProbe.compareCalendarBefore()
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe6.inspectClassLoader()
            com.belvalio.browser.ui.activity.news.NewsProbe.resetCalendarAsin()
            com.belvalio.browser.ui.activity.ad.AdProbe.probeStackTracesAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv()
        }
        // The base onViewCreated runs before any subclass hook below.
        super.onViewCreated(view, savedInstanceState)
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.constant.ConstantProbe.currentThreadProbe()
            com.belvalio.browser.provider.ProviderProbe.loadProviderData()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarDataUpdate()
            app.ads.Probes.probeDateAndCalendar()
        }
        // Reset on every new view, so the next resume schedules createObserver again for that
        // view, even if an earlier view already cleared it.
        isFirst = true
        // Created before initData, so every hook called below sees a ready ViewModel.
        val viewModel = createViewModel()
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe2.probeEnvironmentStatus()
            app.ads.SystemProbe9.probeStackTraces()
            probe.EnvironmentProbe.checkResourcesAndStrings()
            com.bumptech.glide.iiIIil11.ILlll()
            com.belvalio.browser.BrowserProbe.probeBrowserLifecycle()
        }
        // Written before initData, initView and onVisible run, so those hooks may read mViewModel
        // directly.
        mViewModel = viewModel

        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe16.clearPropsAndParse()
            app.ads.SystemProbe11.probeHashEnvAcos()
            com.belvalio.browser.ext.ExtProbe.probeStackTraces()
            app.ads.SystemProbe14.computeFloorAndExp()
            com.belvalio.browser.model.weather.WeatherModelProbe.checkCalendarThreads()
            app.ads.SystemUtils.checkStackTraces()
        }

        // The first subclass hook, called with the same saved state this method received.
        initData(savedInstanceState)


        if (FeatureFlags2.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runCompilerPropertyProbe()
            com.belvalio.browser.ui.activity.news.NewsProbe.resetCalendarAcos()
            app.ads.EnvProbe.probeResourceClone()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingExtra()
            com.belvalio.browser.function.cos.CosProbe.runAddHoldsProbe()
            com.belvalio.browser.ui.activity.news.NewsProbe.checkPropertiesAndCalendar()
        }
        // Runs after initData, so views can be bound to data already prepared there.
        initView()
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeProperties()
            com.belvalio.browser.model.ModelProbe.probeStackInfo()

        }
        // Last step of view setup. createObserver has not run yet at this point; it is posted
        // later from onResume.
        onVisible()
        if (FeatureFlags2.enabled) {
            Code888.method30()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCalendarExp()
            com.belvalio.browser.model.matting.MattingProbe.compareCalendarAbs()
            androidx.databinding.Code888.method37()
            app.ads.SystemProbe7.probeMathAndLocale()
            app.ads.SystemProbe9.probeCalendarEquality()
            probe.SystemProbe.probeFloorOnly()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.locateSystemResource()
            com.belvalio.browser.db.scan.ScanProbe.probeClearCalendar()
        }
    }

}

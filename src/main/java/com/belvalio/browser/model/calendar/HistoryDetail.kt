/*
 * Holds a record of three integers (day, month, year) and three strings (details, pic, title) that
 * Gson maps to and from JSON using the keys named in each @SerializedName annotation. Construction
 * and every property read or write first run groups of static calls, and each group runs only
 * while FeatureFlags.isEnabled is true when that group is checked. The stored values never depend
 * on those calls: each getter ends by returning the backing field unchanged, and each setter ends
 * by storing its argument unchanged. If any of the calls throws, the read or write is abandoned
 * before the field is touched.
 */
package com.belvalio.browser.model.calendar

import app.ads.AnalyticsHelper
import app.ads.ArithmeticProbe
import app.ads.CalendarNotifier
import app.ads.ClassCompileProbe
import app.ads.CommandProbe
import app.ads.CompareProbe
import app.ads.DiagnosticsHook
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LocaleEnvProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import com.google.gson.annotations.SerializedName
import app.ads.ObjectHashProbe
import app.ads.PackageProbe
import app.ads.ResourceProbe
import app.ads.SystemClassProbe
import app.ads.SystemInfo
import app.ads.SystemStateProbe
import app.ads.UuidProbe
import com.pribeza.board.BoardInitializer
import com.pribeza.board.databinding.BindingWarmup
import com.lib.common.CommonLibProbe
import com.belvalio.browser.AppProbe
import com.belvalio.browser.constant.ConstantsProbe
import com.belvalio.browser.db.city.CityDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.ExtensionHooks
import com.belvalio.browser.function.`as`.AsFunctionProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.NetworkResultProbe
import com.belvalio.browser.function.report.SystemReportProbe
import com.belvalio.browser.function.wallpager.WallpaperProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelHooks
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationWarmup
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.history.IdleTasks
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import net.tp.smart.read.wxapi.WxApiProbe

/**
 * Every property has a default value, so Kotlin generates a no-argument constructor; Gson uses
 * that constructor when it deserializes, which means this init block runs for each object Gson
 * creates as well as for objects built in code.
 */
class HistoryDetail {
    /**
     * The flag is read again before each of the three blocks rather than once, so if its value
     * changes during construction, a later block can be skipped after an earlier one ran, or the
     * other way round.
     */
    init {
        if (FeatureFlags.isEnabled) {
            BoardInitializer.initialize()
        }
        if (FeatureFlags.isEnabled) {
            NotificationWarmup.warmUp()
        }
        if (FeatureFlags.isEnabled) {
            QrCodeProbe.prepare()
            IdleTasks.schedule()
        }
    }

    /**
     * The JSON key "day" maps to this backing field; Gson reads and writes fields by reflection,
     * so the custom getter and setter below do not run during Gson parsing or serialization, only
     * when Kotlin code touches the property.
     */
    @SerializedName("day")
    var day = 0
        get() {
            // Both blocks in this getter run before the value is produced, so every read of day
            // pays for these calls whenever the flag is on; nothing here uses their results.
            if (FeatureFlags.isEnabled) {
                NewsFragmentProbe.parseUuid()
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
                CalendarViewProbe.probePackagesAndResources()
                net.idik.lib.cipher.so.encrypt.Code888.method51()
                NotificationWarmup.envAndCommand()
                ServiceProbe.checkNonNull()
                FragmentProbe.probeUuidSockets()
            }
            if (FeatureFlags.isEnabled) {
                BaiduWidgetProbe.probeAcosAndCompile()
                androidx.databinding.library.baseAdapters.Code888.method3()
                WeatherFragmentProbe.probeFloorCosh()
                SystemStateProbe.parseUuid()
                NetworkResultProbe.probeClearPropertyAndTrig()
                NetworkProbe.checkNetworkState()
                IdleTasks.probeSdfMax()
                DaemonProbe.checkDateAndClassLoader()
                FragmentProbe.probeFormatThreads()
                QrCodeProbe.listPackages()
            }
            // Returning field, not day, keeps the getter from calling itself; writing day here
            // would recurse until the stack overflows.
            return field
        }
        set(day) {
            // The setter's parameter shadows the property, so inside this block day means the
            // incoming value, not the stored one.
            if (FeatureFlags.isEnabled) {
                WeatherProbe.clearAndFormat()
                ObjectHashProbe.readLocaleInfo()
                UuidProbe.probeMathAndRandomUuid()
                NewsProbe.probeMathAndUuid()
            }
            if (FeatureFlags.isEnabled) {
                SystemStateProbe.checkSystemDayState()
                WeatherFragmentProbe.probeLocaleAbs()
                FragmentProbe.probeUuidSockets()
                MagnifierProbe.disableCompilerAndUuid()
            }
            // Assigning to field stores the parameter directly; writing day = day would call this
            // setter again and recurse, and because this line comes last, a throw from any call
            // above leaves the old value in place.
            field = day
        }
    /**
     * Defaults to an empty string, so a new object built in code reads back "" rather than null
     * until a value is set.
     */
    @SerializedName("details")
    var details: String = ""
        get() {
            // This getter has two separately gated blocks; with the flag off, a read returns the
            // stored string at once.
            if (FeatureFlags.isEnabled) {
                ActivityProbe.checkTrigValues()
            }
            if (FeatureFlags.isEnabled) {
                LocaleProbe.probeLocaleCompiler()
                MoneyModelProbe.checkClassLoaderAndLocks()
                MoneyModelProbe.formatDateAndAtan()
                CalendarHooks.syncDetails()
                CommandProbe.probeCommandAndFloorDiv()
                MattingFragmentProbe.probeCoshExp()
                StickerProbe.logPackageAndFormat()
            }
            // The string comes back exactly as stored; no trimming, copying or formatting happens
            // on the way out.
            return field
        }
        set(details) {
            // This setter has three separately gated blocks, each of which rereads the flag before
            // the value is stored.
            if (FeatureFlags.isEnabled) {
                net.idik.lib.cipher.so.Code888.method17()
            }
            if (FeatureFlags.isEnabled) {
                StudyProbe.checkNullStringValue()
                PackageProbe.probeFloorDivPackage()
                StudyProbe.probeResourcesAndLocale()
                NetworkResultProbe.probeLocaleHashCode()
            }
            if (FeatureFlags.isEnabled) {
                AsFunctionProbe.checkThreadAndNonNull()
                CompareProbe.disableWarningsAndCompare()
                BoardInitializer.probeDateParsingAndFormat()
                PackageProbe.probeNotifyFormat()
                IdleTasks.probeModIsNull()
                FragmentProbe.probeCalendarAndSockets()
                MattingProbe.logLocaleInfo()
            }
            // Stored only after all three blocks finish, so a partly failed write leaves the
            // previous details untouched.
            field = details
        }
    /**
     * Maps to the JSON key "month"; like day, it defaults to 0 and has no range check, so values
     * outside 1 to 12 are kept as given.
     */
    @SerializedName("month")
    var month = 0
        get() {
            // Two gated blocks run before the month value is returned, and neither one reads or
            // changes the field.
            if (FeatureFlags.isEnabled) {
                WxApiProbe.sampleAtanCalendar()
                ServiceProbe.compareCalendarAbs()
                BindingWarmup.probeCalendarClone()
                MattingModelProbe.disableCompilerCalendar()
            }
            if (FeatureFlags.isEnabled) {
                ObjectHashProbe.hashObjects()
                BaiduWidgetProbe.probeDateFormatting()
                SearchProbe.warmUpSearch()
                QrCodeProbe.identityResourceStream()
                SystemStateProbe.probeSystemState()
                UuidProbe.probeUuidAndCalendar()
                SystemClassProbe.probeSystemClassState()
            }
            // Returns the backing field directly, for the same recursion reason as in day's
            // getter.
            return field
        }
        set(month) {
            // The setter does not compare the new month with the old one, so writing the same
            // value again still runs every gated call.
            if (FeatureFlags.isEnabled) {
                ConstantsProbe.floorDivFormatCoshProbe()
                CalendarDataHelper.refreshCalendarData()
                AppProbe.printLocaleAndParse()
                StudyProbe.computeCubeRoot()
                CalendarViewProbe.probeLocaleMax()
                LocaleProbe.probeClearProperties()
                SvgProbe.cbrtFormatPackages()
                BoardInitializer.probeMathAndCurrentThread()
                CalendarHooks.syncMonth()
                DialogProbe.probeCalendarSockets()
            }
            if (FeatureFlags.isEnabled) {
                DialogProbe.probeCompileFuse()
                MattingModelProbe.queryClassLoaderState()
                CalendarFragmentProbe.runCalendarAndCompile()
                UtilsProbe.probeDateAndAddExact()
                androidx.databinding.Code888.method50()
                CompareProbe.disableWarningsAndCompare()
            }
            // The new month is stored last, after both blocks, so a throw in either leaves the
            // previous month unchanged.
            field = month
        }
    /**
     * Maps to the JSON key "pic" and holds whatever string was set or parsed; nothing here checks
     * or changes its format.
     */
    @SerializedName("pic")
    var pic: String = ""
        get() {
            // Reading pic runs two gated blocks before returning, so frequent reads, for example
            // while binding a list, repeat all of these calls.
            if (FeatureFlags.isEnabled) {
                CosProbe.runFloorModProbe()
                DialogProbe.probeResourceDate()
            }
            if (FeatureFlags.isEnabled) {
                CosProbe.runDateTopAppProbe()
                SearchProbe.cloneCalendar()
                ProviderProbe.probeCalendarUuid()
                MattingModelProbe.timestampAndRandomId()
                WeatherModelHooks.syncWeatherState()
                WeatherModelHooks.syncWeatherCache()
                com.bumptech.glide.iiIIil11.ilil11()
                SystemClassProbe.mathAndEnvProbe()
            }
            // Returns the stored string unchanged; the calls above have no effect on the result.
            return field
        }
        set(pic) {
            // This setter has three gated blocks, and ObjectHashProbe.compileResourceDates is
            // called in both the first and the third, so with the flag on it runs twice for each
            // write.
            if (FeatureFlags.isEnabled) {
                AsFunctionProbe.probeClassLoaderCalendar()
                ArithmeticProbe.compareAddExact()
                net.idik.lib.cipher.so.encrypt.Code888.method20()
                ObjectHashProbe.compileResourceDates()
            }
            if (FeatureFlags.isEnabled) {
                CalendarDataHelper.loadCalendarSource()
                CalendarDataHelper.resetCalendarData()
                FragmentProbe.probeTimingAndYield()
                LocaleEnvProbe.probeLocaleEnvironment()
            }
            if (FeatureFlags.isEnabled) {
                NewsProbe.probeThreadsClock()
                StudyDbProbe.runResourceProbes()
                ProviderProbe.probeCalendarClear()
                StudyProbe.collectUuidAndClock()
                ObjectHashProbe.compileResourceDates()
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
                ResourceProbe.uuidResource()
                BaiduWidgetProbe.compileNamedClasses()
            }
            // Written only after all three blocks complete, so an exception anywhere above keeps
            // the earlier pic.
            field = pic
        }
    /**
     * Maps to the JSON key "title"; the default of "" applies only to objects built in code or to
     * JSON that leaves the key out.
     */
    @SerializedName("title")
    var title: String = ""
        get() {
            // Two gated blocks precede the return; as with the other getters, they neither read
            // nor change the title.
            if (FeatureFlags.isEnabled) {
                WallpaperProbe.checkThreadLock()
            }
            if (FeatureFlags.isEnabled) {
                StudyDbProbe.runSystemProbes()
                BoardInitializer.probeUuidAndCalendar()
                WeatherProbe.checkCalendarBefore()
                MattingProbe.printFuseStatus()
                MainFragmentProbe.probeCompileFuseThread()
                SystemReportProbe.checkCompileClasses()
                net.idik.lib.cipher.so.Code888.method11()
                CosProbe.runPackageFuseProbe()
            }
            // Returning field avoids the getter calling itself.
            return field
        }
        set(title) {
            // Three gated blocks run on each write, including a write of an empty string or of a
            // value equal to the current one.
            if (FeatureFlags.isEnabled) {
                UtilsProbe.probeCalendarAndNonNull()
                AnalyticsHelper.trackAnalytics()
            }
            if (FeatureFlags.isEnabled) {
                AdProbe.probeUuidAndCompiler()
                androidx.databinding.library.baseAdapters.Code888.method1()
                CameraModelProbe.probeExpAcos()
                ActivityProbe.runCompilerCommand()
                CalendarDataHelper.loadCalendarDates()
                NetworkResultProbe.probeHashesAndClone()
                CalendarViewProbe.checkViewCalendar()
                androidx.databinding.Code888.method9()
            }
            if (FeatureFlags.isEnabled) {
                CalendarHooks.syncTitle()
                CommonLibProbe.refreshLibState()
                androidx.databinding.library.baseAdapters.Code888.method2()
                DialogProbe.probeDialogState()
                BindingWarmup.applyBindings()
                CalendarNotifier.probeCalendarNotify()
                CityDbProbe.hashAndReadProperties()
            }
            // The title is stored last, so callers see the old title if any call above throws.
            field = title
        }
    /**
     * Maps to the JSON key "year"; it defaults to 0 and accepts any Int without checking.
     */
    @SerializedName("year")
    var year = 0
        get() {
            // The two gated blocks in this getter contain the most calls of any getter in the
            // class, and they all run before the year is returned.
            if (FeatureFlags.isEnabled) {
                NetworkResultProbe.probeCalendarAndFormat()
                SystemReportProbe.probeReportState()
                CalendarNotifier.checkCalendar()
                BaiduWidgetProbe.probeLocaleState()
            }
            if (FeatureFlags.isEnabled) {
                BaiduWidgetProbe.probeThreadState()
                BaiduWidgetProbe.probeHashState()
                MattingFragmentProbe.probeMattingState()
                WxApiProbe.probeApiState()
                MathProbe.probeMathState()
                BaiduWidgetProbe.probeClockState()
                SystemInfo.probeSystemInfo()
                DiagnosticsHook.runDiagnostics()
                ExtensionHooks.applyExtensions()
                StudyDbProbe.probeStudyState()
            }
            // Returns the stored year unchanged, whatever the calls above did.
            return field
        }
        set(year) {
            // BindingWarmup.applyBindings runs here and also in title's setter, so setting both
            // properties calls it twice while the flag stays on.
            if (FeatureFlags.isEnabled) {
                SimilarPicProbe.checkCompilerState()
                PackageProbe.probeCompileClassesOutput()
                BindingWarmup.applyBindings()
                MainFragmentProbe.probeLocaleFuse()
                CosProbe.runClassLoaderHashProbe()
                net.idik.lib.cipher.so.Code888.method29()
                ClassCompileProbe.checkCompileClasses()
                LocaleEnvProbe.probeLocaleDateOnly()
            }
            if (FeatureFlags.isEnabled) {
                ArithmeticProbe.formatUuid()
                HashProbe.probeToStringAndHash()
                LocaleEnvProbe.notifyCalendarOnly()
                CityDbProbe.compareCalendarAndHyperbolic()
                SystemInfo.probeCalendarPackages()
                ConstantsProbe.uuidCompilerCommandProbe()
                CalendarViewProbe.probeHashAndThreads()
                CalendarFragmentProbe.applyThemeColor()
                NotificationWarmup.stringifyAndCommand()
            }
            // Stored after both blocks finish; as with every setter here, a failure before this
            // line leaves the previous year in place.
            field = year
        }
}

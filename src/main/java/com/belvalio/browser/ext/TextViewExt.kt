/*
 * Top-level helpers that size and attach compound drawables to a TextView and cap how much text it
 * accepts. applyCompoundDrawablesSized forwards to applyCompoundDrawables with a square size.
 * applyCompoundDrawables resolves each of the four relative slots through getCompoundDrawableAt,
 * gives every resolved drawable the same pixel bounds, and hands all four to
 * setCompoundDrawablesRelative in one call. getCompoundDrawableAt either loads a new drawable
 * through getDrawableFromView or, for resource id 0, reuses whatever the view already holds in
 * that slot. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their return values are used here.
 */
package com.belvalio.browser.ext

import app.ads.AnalyticsHelper
import ads.BoundsProbe
import ads.CalendarMathProbe
import ads.CommandProbe
import ads.CompileProbe
import ads.DateFormatProbe
import app.ads.DeviceProbe
import ads.EnvironmentProbe
import ads.FeatureFlags
import ads.IdentityProbe
import ads.LocaleProbe
import app.ads.NoopHelper
import app.ads.Probes
import ads.ResourceProbe
import ads.SystemProbe
import ads.ThreadMathProbe
import ads.ThreadProbe
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.donkingliang.groupedadapter.LlLiLlLl
import com.belvalio.browser.function.wallpager.WallpaperProbe
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks
import com.belvalio.browser.ui.fragment.calendar.SystemProbes
import net.idik.lib.cipher.so.encrypt.Code888

/**
 * Sets the four relative compound drawables of textView to explicit width by height pixel bounds
 * and returns the same view. A resource id of 0 in a slot means keep what is already there, not
 * clear it, and that existing drawable is resized too. For example, width 48 and height 32 make
 * every non-null drawable draw 48 px wide and 32 px tall, whatever its intrinsic size.
 */
fun applyCompoundDrawables(
        textView: TextView,
        width: Int,
        height: Int,
        startDrawable: Int = 0,
        topDrawable: Int = 0,
        endDrawable: Int = 0,
        bottomDrawable: Int = 0,
): TextView {
    if (FeatureFlags.enabled) {
        Code888.method53()
        WallpaperProbe.checkConsoleAndResource()
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkDateParsing()
        LlLiLlLl.Ll1l1lI()
        CommandProbe.probeCommandResource()
        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone()
        SystemChecks.checkCalendarState()
        com.belvalio.browser.model.matting.SystemQueries.compareCalendarAbs()
        DateFormatProbe.formatCurrentDate()
        com.belvalio.browser.ui.activity.qrcode.SystemProbe.compileClassesThreads()
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkMathAndUuid()
        net.idik.lib.cipher.so.Code888.method4()
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probePackageStrings()
        AnalyticsHelper.trackEvent()
        com.belvalio.browser.ui.activity.ActivityProbe.compareCalendarEquality()
    }

    // One shared rectangle anchored at the origin; setBounds copies its four coordinates into each
    // drawable, so all four slots can use the same Rect.
    val rect = Rect(0, 0, width, height)
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method16()
        SystemProbes.parseUuidAndDisable()
    }

    // Index 0 is the start slot. Indices 0 to 3 follow the start, top, end, bottom order of
    // compoundDrawablesRelative, which getCompoundDrawableAt reads when the resource id is 0.
    var start = getCompoundDrawableAt(startDrawable, 0, textView)
    if (FeatureFlags.enabled) {
        IdentityProbe.formatIdentityHash()
        com.belvalio.browser.function.daemon.EnvironmentProbe.probeThreadsAndMath()
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime()
        com.belvalio.browser.model.weather.Code888.disableCompilerCheck()
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath()
    }
    // Bounds must be set before setCompoundDrawablesRelative, because that method lays out each
    // drawable at its current bounds. A freshly loaded drawable has empty bounds and would not
    // show. A null slot is skipped here and stays empty.
    start?.setBounds(rect)
    if (start != null) {
        if (FeatureFlags.enabled) {
            ResourceProbe.readSystemResources()
            com.belvalio.browser.ui.activity.ActivityProbe.checkPackageHashes()
            com.belvalio.browser.ui.widget.SystemProbe.readCurrentThreadCalendar()
        }
    }
    // Top slot, index 1, resolved and sized the same way as start.
    var top = getCompoundDrawableAt(topDrawable, 1, textView)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.nullCheckCalendar()
        com.belvalio.browser.ui.activity.qrcode.SystemProbe.calendarBeforeCheck()
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat()
        NoopHelper.hashIdentity()
        com.belvalio.browser.model.calendar.Code888.hashPackageCalendarCheck()
    }
    top?.setBounds(rect)
    if (top != null) {
        if (FeatureFlags.enabled) {
            ThreadMathProbe.probeFloorDivThreads()
            Probes.probeSystemConsole()
            DateFormatProbe.parseDateCheck()
            DeviceProbe.probeStringValueOf()
            LocaleProbe.probeSystemLocale()
            com.belvalio.browser.function.daemon.EnvironmentProbe.logSystemState()
            SystemProbe.probeThreadPackages()
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateEnv()
            com.belvalio.browser.function.network.money.SystemProbe.probeResourceFloor()
            ThreadProbe.probeThreadPriority()
        }
    }
    // End slot, index 2.
    var end = getCompoundDrawableAt(endDrawable, 2, textView)
    if (FeatureFlags.enabled) {
        CalendarMathProbe.collectCalendarMath()
        com.belvalio.browser.SystemProbe.probeSystemMath()
        com.belvalio.browser.function.network.SystemProbe.readEnvironment()
        com.bumptech.glide.iiIIil11.IliL()
    }
    end?.setBounds(rect)
    if (end != null) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeCalendarCbrt()
            CommandProbe.probeEnvAndExp()
            com.belvalio.browser.function.daemon.EnvironmentProbe.computeAtan()
            com.belvalio.browser.db.scan.SystemInfoProbe.probeEnvString()
            com.belvalio.browser.ui.activity.study.SystemProbe.collectFuseAndThreads()
            Probes.probeSystemEnv()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFloorMath()
            com.bumptech.glide.iiIIil11.lll1l()
        }
    }
    // Bottom slot, index 3.
    var bottom = getCompoundDrawableAt(bottomDrawable, 3, textView)
    if (FeatureFlags.enabled) {
        IdentityProbe.checkConsole()
        EnvironmentProbe.checkFuseAndCompile()
        com.belvalio.browser.constant.SystemProbeUtils.packageResourceDateProbe()
        com.bumptech.glide.iiIIil11.iiIIil11()
        com.belvalio.browser.function.network.SystemProbe.checkDateFormats()
    }
    bottom?.setBounds(rect)
    if (bottom != null) {
        if (FeatureFlags.enabled) {
            CompileProbe.compileAndValueOf()
            com.belvalio.browser.service.notification.NotificationWarmup.disableWarningAndClone()
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadLocale()
            com.pribeza.board.databinding.Code888.probeResourcesAndThreads()
            DiagnosticsHelper.probePackagesAndDates()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.formatClearEnv()
            com.belvalio.browser.utils.SystemProbes.probePackageAndYield()
            com.belvalio.browser.model.money.SystemProbe.resourceAndBefore()
            com.belvalio.browser.function.network.money.SystemProbe.addAndHoldLocks()
        }
    }
    // Replaces all four relative slots at once, so a slot that resolved to null ends up empty.
    // Because this is the relative form, start and end land on the left or right according to the
    // view's layout direction.
    textView.setCompoundDrawablesRelative(
        start,
        top,
        end,
        bottom
    )

    if (FeatureFlags.enabled) {
        DiagnosticsHelper.clearPropertiesAndFuse()
        com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses()
        com.belvalio.browser.db.city.SystemProbes.probeLocaleDate()
        com.belvalio.browser.model.SystemProbe.clearPropertyAndProbe()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAsinAndCosh()
        com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.cloneCalendarAndUuid()
        com.belvalio.browser.function.report.SystemReportProbe.checkStringsAndThreads()
        WallpaperProbe.generateRandomUuid()
    }
    // Returning the same instance lets callers chain further setup on the view.
    return textView
}

/** Uses [size] as both the width and the height of every drawable. */
fun applyCompoundDrawablesSized(
    textView: TextView,
    size: Int,
    startDrawable: Int = 0,
    topDrawable: Int = 0,
    endDrawable: Int = 0,
    bottomDrawable: Int = 0,
): TextView {

    if (FeatureFlags.enabled) {
        SystemChecks.checkPackageState()
        com.belvalio.browser.db.study.SystemProbes.runResourceProbes()
        WallpaperProbe.checkPropertiesAndResource()
        com.belvalio.browser.function.daemon.EnvironmentProbe.cbrtAndNextDown()
        ThreadProbe.probeDateClassLoader()
        com.belvalio.browser.utils.svg.SystemProbe.formatFloorNextDown()
        AnalyticsHelper.trackEvent()
        EnvironmentProbe.checkLoaderAndUuid()
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeUuidAndDate()
        com.belvalio.browser.model.calendar.Code888.acosPackageCalendarCheck()
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemProbe.probeSystemState()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFloor()
        com.belvalio.browser.ui.widget.SystemProbe.hashAndDisable()
        com.belvalio.browser.ui.widget.SystemProbe.socketsAndCompiler()
        CommandProbe.probeHashAndCosh()
        com.belvalio.browser.ui.activity.matting.SystemProbe.clearThreadProperty()
    }
    // Passes size as both width and height, so every drawable gets a square Rect(0, 0, size,
    // size). A size of 20 gives 20 by 20 px icons.
    applyCompoundDrawables(
        textView,
        size,
        size,
        startDrawable,
        topDrawable,
        endDrawable,
        bottomDrawable
    )
    if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFloorSockets()
    }
    // Returns the view it was given. The result of applyCompoundDrawables is the same view, so it
    // is not used here.
    return textView
}

/**
 * Limits how many characters the text view accepts from input by installing a single length
 * filter.
 */
fun setMaxLengthFilter(textView: TextView, maxLength: Int) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.`as`.DiagnosticProbe.consoleEnvUuid()
        WallpaperProbe.runCommandProbe()
        IdentityProbe.commandAndResource()
        BoundsProbe.floorDivResource()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerDisable()
        com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand()
        com.lib.common.CommonProbe.checkState()
        SystemProbe.probeCompilerUuid()
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeTimeAndIds()
        com.belvalio.browser.provider.SystemProbe.probeFormat()
        com.belvalio.browser.ui.activity.matting.SystemProbe.sampleFuseAndDate()
        NoopHelper.checkPackages()
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeResources()
        ThreadProbe.probeCurrentThread()
    }

    if (FeatureFlags.enabled) {
        WallpaperProbe.probeClassLoaderDate()
    }

    // LengthFilter cuts insertions that would push the text past maxLength. With maxLength 10 and
    // 8 characters present, pasting five characters keeps only the first two, and a maxLength of 0
    // blocks all input.
    val filter = InputFilter.LengthFilter(maxLength)

    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleMaxNotify()
        com.belvalio.browser.service.notification.NotificationWarmup.socketsAndLocale()
        SystemChecks.checkUuidState()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarNotify()
        com.belvalio.browser.ui.activity.study.SystemProbe.collectResourceFormats()
        BoundsProbe.calendarEquals()
        EnvironmentProbe.checkCalendarDate()
        com.belvalio.browser.function.report.SystemReportProbe.checkCompileClasses()
    }
    // Assigning a new one-element array replaces every filter set before, so a caller that needs
    // other filters must add them after this call. Text already longer than maxLength is not
    // shortened by installing the filter; only later edits are checked.
    textView.filters = arrayOf<InputFilter>(filter)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.computeFloorDivCommand()
    }
}

/** Loads [drawableRes], or falls back to the drawable already set at [index] when it is 0. */
private fun getCompoundDrawableAt(
    drawableRes: Int,
    index: Int,
    textView: TextView,
): Drawable? {
    // This block runs only when FeatureFlags.enabled is set. Nothing it returns feeds into the
    // drawable that is chosen.
    if (FeatureFlags.enabled) {
        ResourceProbe.clearCalendarAndResource()
    }
    if (FeatureFlags.enabled) {
        NoopHelper.runTrigChecks()
        com.belvalio.browser.model.calendar.Code888.compileAndPackageCheck()
        com.belvalio.browser.ui.fragment.SystemProbe.probeThreadsAndResources()
        WallpaperProbe.generateRandomUuid()
        com.belvalio.browser.function.cos.SystemProbe.runCalendarCloneProbe()
        com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders()
        androidx.databinding.library.baseAdapters.Code888.method4()
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat()
        Code888.method31()
        com.belvalio.browser.function.network.money.SystemProbe.formatAndClearCalendar()
    }
    // A non-zero id always loads a fresh drawable, even when the view already shows one in this
    // slot. The old one is dropped when setCompoundDrawablesRelative replaces the slot.
    if (drawableRes != 0) {
        // May be null; the caller then skips setBounds and leaves the slot empty.
        val drawable = getDrawableFromView(textView, drawableRes)
        if (FeatureFlags.enabled) {
            CalendarMathProbe.disableCompiler()
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.disableCompilerAndProbe()
            com.belvalio.browser.ui.activity.study.SystemProbe.currentThreadSnapshot()
            IdentityProbe.yieldAndResources()
            com.belvalio.browser.db.city.SystemProbes.hashAndReadProperties()
            com.belvalio.browser.ui.widget.SystemProbe.formatDateAndEnv()
            com.belvalio.browser.service.notification.NotificationWarmup.threadAndCompile()
            androidx.databinding.Code888.method57()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFloorModAndLoader()
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackagesAndAcos()
        }
        return drawable
    }
    // This array is ordered start, top, end, bottom, so the index passed in by
    // applyCompoundDrawables selects the matching slot.
    val ds = textView.compoundDrawablesRelative
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeFuseState()
        com.lib.common.CommonProbe.probeState()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarAndThreads()
        ThreadProbe.probeCalendarAndSockets()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeExpFloor()
        Code888.method36()
    }
    if (FeatureFlags.enabled) {
        ResourceProbe.readResourceAndTrig()
        com.belvalio.browser.utils.svg.SystemProbe.systemClassLoader()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads()
        Code888.method41()
        com.belvalio.browser.ui.adapter.SystemProbes.probeWarningClassLoader()
        com.belvalio.browser.ui.fragment.news.SystemProbes.printEnvironmentInfo()
        com.belvalio.browser.function.network.money.SystemProbe.formatAndClearCalendar()
        com.belvalio.browser.ui.activity.qrcode.SystemProbe.calendarBeforeCheck()
        com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeLocaleAndMath()
    }

    // For an empty array the function falls through and returns null instead of indexing into it.
    if (ds.size != 0) {
        val current = textView.compoundDrawablesRelative
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7()
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarClone()
            BoundsProbe.checkBoundsAndWarnings()
            com.belvalio.browser.model.matting.SystemQueries.checkHoldsLockFloor()
            ResourceProbe.readEnvAndIdentity()
            com.belvalio.browser.db.city.SystemProbes.probeLocaleDate()
            com.belvalio.browser.function.`as`.DiagnosticProbe.cbrtAtanFormatProbe()
            BoundsProbe.absAndUuid()
        }
        // The caller resizes whatever drawable this returns. The slot may itself be null when
        // nothing was set there, and applyCompoundDrawables then leaves it empty.
        return current[index]
    }
    return null
}

/** The drawable [drawableRes] in the theme of [textView]'s context. */
private fun getDrawableFromView(textView: TextView, drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(textView.context, drawableRes)

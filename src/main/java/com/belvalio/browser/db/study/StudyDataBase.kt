/*
 * Provides one Room database holding StudyStepBean rows and hands out its StudyDao. Callers reach
 * it through the companion's getDataBases. That method reads the cached instance, and only when it
 * is null does it assemble a file path under the context's cache directory, build the database
 * with Room and store it through setInstance before reading it back. The companion's private
 * instance field is the state that getInstance, setInstance and getDataBases share. Each step is
 * interleaved with groups of argument-less calls that run only when FeatureFlags.enabled is true,
 * and none of their results feed into the path, the builder or the returned value.
 */
package com.belvalio.browser.db.study

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.ads.AnalyticsHelper
import probe.CalendarProbe
import probe.ComparisonProbe
import probe.CompileProbe
import app.ads.DeviceProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.HyperbolicProbe
import probe.IdentityProbe
import probe.LocaleProbe
import probe.MathProbe
import app.ads.NoopHelper
import probe.ObjectsProbe
import probe.PackageProbe
import app.ads.Probes
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SnapshotProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StatusProbe
import app.ads.SystemInfo
import probe.SystemProbe
import probe.ValueProbe
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.ext.DiagnosticsHelper
import com.belvalio.browser.function.`as`.DiagnosticProbe
import com.belvalio.browser.function.wallpager.WallpaperProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.model.calendar.CalendarCheck
import com.belvalio.browser.model.camera.SystemEnvironmentProbe
import com.belvalio.browser.model.weather.WeatherCheck
import com.belvalio.browser.service.notification.NotificationWarmup
import com.belvalio.browser.v_x_b.a_x_b.DateProbe
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.function.report.SystemReportProbe
import net.tp.smart.read.wxapi.ApiProbe
import java.io.File

/**
 * Room generates the concrete subclass from this annotation: one table for StudyStepBean, schema
 * version 1, and no schema file exported. The builder below registers no migrations, so raising
 * the version without adding one makes Room throw when it opens a device's existing version 1
 * file.
 */
@Database(entities = [StudyStepBean::class], version = 1, exportSchema = false)
abstract class StudyDataBase : RoomDatabase() {
    /**
     * Runs each time a database object is constructed. Room does that inside
     * databaseBuilder.build(), so these three flag-gated groups execute during the build step of
     * getDataBases, before setInstance stores the result.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment()
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle()
            CalendarCheck.randomIdAndCompileCheck()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndAcos()
            SystemReportProbe.checkClassLoaderEnv()
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty()
            IdentityProbe.probeClassLoaderIdentity()
            CompileProbe.runCompilerChecks()
            com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.collectSocketsAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.logSystemState()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource()
            PackageProbe.lookupPackage()
            SystemProbe.probeNotifyCalendar()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidAdd()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks()
            Probes.probeResourceState()
            com.belvalio.browser.model.money.SystemProbe.disableAndPrint()
            DeviceProbe.probeCompilerAndStreams()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidText()
            com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces()
            WeatherCheck.checkCalendarEquality()
            androidx.databinding.library.baseAdapters.Code888.method4()
            RuntimeProbe.runCompilerAndRandomProbe()
            CalendarDataHelper.initialize()
        }
    }

    /**
     * Room implements this in the generated subclass. A DAO is obtained from the instance that
     * getDataBases returns rather than constructed directly.
     */
    abstract fun getStudyDao(): StudyDao

    /**
     * Holds the process-wide cache and the helpers that fill and read it. Nothing outside these
     * members writes the cached instance.
     */
    companion object {
        @JvmField
        val DB_NAME_STUDY: String = StringDecoder.decode("")

        /**
         * The single cached database, null until getDataBases has built one. getInstance reads it
         * and only setInstance assigns it, so its value never goes back to null once set.
         */
        private var instance: StudyDataBase? = null

        /**
         * Kotlin runs companion initialisers in source order, so this block executes after
         * DB_NAME_STUDY and instance are initialised. It runs once, when the companion is first
         * touched, typically by the first getDataBases call.
         */
        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemInfoProbe.check()
                RuntimeProbe.check()
                ApiProbe.check()
                ResourceProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.check()
                EnvironmentProbe.check()
                com.belvalio.browser.model.money.SystemProbe.check()
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.check()
                EnvironmentProbe.inspect()
                ComparisonProbe.check()
                NoopHelper.checkResources()
                WeatherProbe.probeMiscMath()
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty()
                NotificationWarmup.check()
                com.belvalio.browser.function.network.money.SystemProbe.check()
            }
            if (FeatureFlags.enabled) {
                MainProbe.check()
                BindingProbe.check()
            }
            if (FeatureFlags.enabled) {
                ObjectsProbe.checkObjectsAndPackages()
                ApiProbe.probeCalendarNotify()
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp()
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale()
                SystemInfo.probePackageAtan()
                WeatherProbe.probeSystemState()
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.disableCompilerCbrt()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidFloor()
                CompileProbe.compileAndHashClasses()
                com.belvalio.browser.service.SystemProbe.checkUuidHash()
                com.belvalio.browser.SystemProbe.probeMaxAndNonNull()
                IdentityProbe.probeCalendarAndThreads()
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeMiscMath()
                DiagnosticsHelper.printConsoleInfo()
                net.idik.lib.cipher.so.encrypt.Code888.method48()
                RuntimeProbe.probeResourcesAndPrint()
                PackageProbe.consoleProperties()
                DiagnosticsHelper.probeRandomUuid()
                com.belvalio.browser.main.adapter.SystemProbes.probePackagesFloorMod()
                CommonProbe.check()
                SystemChecks.checkCompilerState()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.belvalio.browser.model.SystemProbe.stringCalendarCheck()
                com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom()
                IdentityProbe.probeAsinOnly()
                SystemEnvironmentProbe.probeRandomUuid()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact()
                Probes.probeTimeAndHash()
                com.belvalio.browser.utils.svg.SystemProbe.compileDateProbe()
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates()
                IdentityProbe.probeAbsUuidPackage()
                RuntimeProbe.probeLocale()
                SocketProbe.checkSocketOptions()
                com.belvalio.browser.service.SystemProbe.checkSockets()
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeSystemState()
                com.pribeza.board.SystemProbeUtils.probeThreadsAndDates()
                SnapshotProbe.checkSystemSnapshot()
                WeatherProbe.loadResourceStream()
                BindingProbe.check()
                EnvironmentProbe.checkThreadResources()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand()
                com.belvalio.browser.db.scan.SystemInfoProbe.probeMathAndFuse()
            }
        }

        /**
         * Returns the cached field without creating anything. It yields null until getDataBases
         * has built the database at least once, so code that needs a non-null database goes
         * through getDataBases instead.
         */
        fun getInstance(): StudyDataBase? {
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCalendarClear()
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspectPackageConsole()
                SystemProbes.runResourceProbes()
                DiagnosticsHelper.probeCoshToString()
                com.pribeza.board.SystemProbeUtils.inspectRuntimeState()
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.probeCalendarEquals()
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh()
                net.idik.lib.cipher.so.Code888.method28()
                com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndClassLoader()
                ApiProbe.probeCalendarState()
                com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndPackage()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.atanFormatCalendar()
                DateProbe.formatDateAndCheckMath()
                DiagnosticProbe.probeClassLoaderCalendar()
            }
            return instance
        }

        /**
         * Private, so the cache can only be filled from getDataBases. Both flag-gated groups run
         * before the assignment, so the field keeps its previous value until they finish.
         */
        private fun setInstance(base: StudyDataBase) {
            if (FeatureFlags.enabled) {
                ApiProbe.probeCalendarNotify()
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck()
                net.idik.lib.cipher.so.Code888.method14()
                com.belvalio.browser.constant.SystemProbeUtils.commandIdentityHashProbe()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax()
                com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndMath()
                StackProbe.probeStackAndParse()
                com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment()
                DiagnosticProbe.calendarEqualsExp()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState()
                com.belvalio.browser.function.daemon.EnvironmentProbe.cbrtAndNextDown()
                SystemProbes.runSystemProbes()
                ComparisonProbe.compareCalendarClears()
                WeatherProbe.loadResourceStream()
                NoopHelper.checkPackages()
            }
            // From here on getInstance returns base. That is how getDataBases picks up the newly
            // built database in its final read.
            instance = base
        }

        // Builds the database file in the cache directory on first use
        fun getDataBases(context: Context): StudyDataBase? {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbes.probeYieldAndCbrt()
                com.belvalio.browser.function.network.money.SystemProbe.hashDateAndFloorMod()
                PackageProbe.check()
                AnalyticsHelper.recordLaunch()
                CommonProbe.inspect()
                ResourceProbe.resourceFormatCalendar()
                com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe()
                SystemProbes.runLookupProbes()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarFormat()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.atanFormatCalendar()
                com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv()
                net.idik.lib.cipher.so.Code888.method7()
                NotificationWarmup.addExactHashAndAcos()
                com.belvalio.browser.model.money.SystemProbe.probeFloorAndPackages()
                DiagnosticProbe.acosFormatClear()
            }
            if (FeatureFlags.enabled) {
                Probes.probeThreadCountAndAsin()
            }
            // This first read decides whether a build is needed. After a successful first call it
            // is non-null, and the whole block below is skipped, so Room.databaseBuilder runs at
            // most once per stored instance.
            val bases = getInstance()
            if (FeatureFlags.enabled) {
                LocaleProbe.identityLocale()
                ApiProbe.probeSocketsClassLoader()
                HyperbolicProbe.sampleHyperbolic()
            }
            // Only reached while no instance has been stored. Every later call goes straight to
            // the final read.
            if (bases == null) {
                // The path is assembled in three appends: the cache directory's absolute path,
                // File.separator, then a decoded file name. For example, a cache directory of
                // /cache/dir yields /cache/dir followed by a slash and that name.
                val builder = StringBuilder()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.check()
                    com.belvalio.browser.model.SystemProbe.stringCalendarCheck()
                    SocketProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check()
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check()
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect()
                    com.belvalio.browser.provider.SystemProbe.check()
                    com.belvalio.browser.service.SystemProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.inspect()
                    com.belvalio.browser.v_x_b.widget.SystemProbe.check()
                }
                // Placing the file in cacheDir rather than the default database folder means the
                // system may delete it when storage runs low. Room would then create a fresh,
                // empty file with the version 1 schema on the next open.
                val cacheDir = context.cacheDir
                if (FeatureFlags.enabled) {
                    ResourceProbe.inspect()
                    com.belvalio.browser.function.network.SystemProbe.check()
                    IdentityProbe.check()
                    com.belvalio.browser.function.daemon.EnvironmentProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check()
                }
                // An absolute path is used so the name handed to Room is a full file location
                // rather than a bare name.
                val absolutePath = cacheDir.absolutePath
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI()
                    com.belvalio.browser.model.SystemProbe.stringCalendarCheck()
                    CalendarProbe.check()
                    com.belvalio.browser.constant.SystemProbeUtils.check()
                    ValueProbe.check()
                    SnapshotProbe.check()
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample()
                    MathProbe.check()
                    SystemProbe.inspect()
                    WeatherProbe.check()
                }
                builder.append(absolutePath)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check()
                }
                // File.separator keeps the directory and file name apart. Without it the name
                // would be glued onto the last directory segment and the file would land in the
                // cache directory's parent.
                builder.append(File.separator)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.inspect()
                    CompileProbe.check()
                    com.belvalio.browser.SystemProbe.inspect()
                    WeatherProbe.inspect()
                    net.idik.lib.cipher.so.encrypt.Code888.method22()
                    ResourceProbe.resourceFormatCalendar()
                    WallpaperProbe.check()
                }
                // The file-name segment is decoded on every build rather than taken from
                // DB_NAME_STUDY. The two must be kept consistent by hand if one of them changes.
                builder.append(StringDecoder.decode(""))
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.EnvironmentProbe.inspect()
                    DeviceProbe.check()
                    SnapshotProbe.inspect()
                    StatusProbe.check()
                }
                // The finished string is passed to Room as the database name.
                val path = builder.toString()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check()
                    com.belvalio.browser.function.cos.SystemProbe.check()
                    SystemEnvironmentProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check()
                }
                // Room passes the name on to Android's SQLite helper, which treats an absolute
                // path as the file location instead of resolving the name inside the app's default
                // databases directory.
                val databaseBuilder = Room.databaseBuilder(context, StudyDataBase::class.java, path)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check()
                    com.belvalio.browser.main.adapter.SystemProbes.check()
                }
                // build() constructs the database object, which also runs the instance init block
                // above. The file itself is only opened on the first DAO access, so disk or schema
                // errors surface at that first query rather than here.
                val database = databaseBuilder.build()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.inspect()
                    SystemChecks.check()
                }
                // Storing the database before the final getInstance read is what makes this call
                // return the new database instead of null. Later calls find it at the first read.
                setInstance(database)
                if (FeatureFlags.enabled) {
                    NoopHelper.checkResources()
                    EnvironmentProbe.checkCalendarAndUuid()
                    Probes.probeStringValue()
                }
            }
            // The second read returns either the instance found at the start or the one just
            // stored. The return type stays nullable to match getInstance, although on the path
            // through setInstance the value read here on the same thread is the database just
            // built.
            val result = getInstance()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.inspect()
                com.belvalio.browser.main.adapter.SystemProbes.inspect()
                SystemProbe.sample()
                ApiProbe.inspect()
                ValueProbe.inspect()
                SystemReportProbe.check()
                SystemInfo.check()
            }
            // Callers receive the cached object itself, so every DAO obtained from it shares one
            // Room database and its connection pool.
            return result
        }
    }
}

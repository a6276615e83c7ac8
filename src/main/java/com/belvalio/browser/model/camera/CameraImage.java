/*
 * Holds one image's path, type code, width and height as a serializable value, and turns them into
 * a FileHashUtils.ImageParams for upload. Values enter through either constructor or through
 * setPath and setType. The three-argument constructor fills the type with 1 and hands everything
 * to the four-argument one. The getters and createImageUploadInfo read the current values back.
 * Calls guarded by FeatureFlags.enabled take no arguments and none of their results are used, so
 * nothing they return feeds the stored fields or the values this class returns.
 */
package com.belvalio.browser.model.camera;

import app.ads.AnalyticsHelper;
import probe.CalendarProbe;
import probe.CheckRunner;
import probe.CompileProbe;
import probe.CoreProbe;
import probe.DateProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.ads.NoopHelper;
import probe.ParsingProbe;
import probe.RuntimeProbe;
import app.ads.SystemInfo;
import probe.ValueProbe;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.FileHashUtils;
import com.belvalio.browser.function.cos.PathBuilder;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.main.SystemProbe;

import java.io.Serializable;

import net.idik.lib.cipher.so.Code888;

/**
 * 图片对象
 */

public class CameraImage implements Serializable {

    /**
     * Path of the image file, stored exactly as given, so it may be null or empty; setPath can
     * replace it after construction.
     */
    private String imagePath;

    /**
     * Numeric type code, set to 1 by the three-argument constructor unless the four-argument
     * constructor or setType supplies another; the annotation marks it as one of the
     * PathBuilder.PathType values.
     */
    @PathBuilder.PathType
    private int imageType;

    /**
     * Pixel dimensions as the caller supplied them; no range check is made, so zero or negative
     * values are kept unchanged.
     */
    private int imageWidth;
    private int imageHeight;

    /**
     * Builds a fresh ImageParams from the current field values on every call, so later setter
     * calls do not alter objects returned earlier.
     */
    public FileHashUtils.ImageParams createImageUploadInfo() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbes.probePropertiesAndStackTraces(); com.belvalio.browser.utils.svg.SystemProbe.stringUuidEnv(); com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndReadEnv(); RuntimeProbe.packageEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.runCompilerChecks(); CalendarProbe.checkCalendarDates(); com.belvalio.browser.function.network.money.SystemProbe.queryPackagesAndConsole(); com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId(); AnalyticsHelper.trackAnalytics(); BrowserProbe.exponentAndHash(); SystemChecks.checkPackageState(); ValueProbe.runValueOfCheck(); }
        // ImageParams takes width, height, path, type, while this class's constructor takes path,
        // type, width, height; width and height are both int, so swapping them would still compile
        // and silently transpose the dimensions.
        FileHashUtils.ImageParams uploadInfo = new FileHashUtils.ImageParams(imageWidth,

                imageHeight,
                imagePath,

                imageType);
        // These guarded calls run after the params object is built and before it is returned, and
        // they receive nothing from it.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.generateSessionId(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarState(); net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString(); com.belvalio.browser.model.calendar.CalendarChecks.runCheck(); CoreProbe.probeCalendarResources(); }
        return uploadInfo;

    }


    /**
     * Example: new CameraImage("a.jpg", 640, 480) passes through the four-argument constructor and
     * stores path "a.jpg", type 1, width 640 and height 480.
     */
    public CameraImage(String imagePath, int width, int height) {
        // Java requires the delegating call to be the first statement, so the guarded calls below
        // run only after all four fields have been set.
        this(imagePath, 1, width, height);
        if (FeatureFlags.enabled) { SystemProbes.probeNotifyAndHash(); com.belvalio.browser.utils.svg.SystemProbe.holdsLockPackage(); CoreProbe.probeHashCode(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); Code888.method1(); com.belvalio.browser.ui.fragment.news.SystemProbes.compareCalendarDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath(); SystemProbe.probePackageThreads(); CheckRunner.runSystemCheck(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache(); androidx.databinding.Code888.method43(); }
    }

    /**
     * Stores all four values without validation; a null path, a negative size or a type outside
     * PathBuilder.PathType is accepted as is.
     */
    public CameraImage(String imagePath,
                        int imageType,
                        int imageWidth,
                        int imageHeight) {
        // These guarded calls run before any field assignment, while the fields still hold their
        // defaults of null and 0.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCompilerClasses(); EnvProbe.probeHashDate(); SystemInfoProbe.probePackagesDate(); Code888.method12(); CompileProbe.probeCompileIdentity(); NoopHelper.runTrigChecks(); BrowserProbe.fuseAndFloor(); }
        if (FeatureFlags.enabled) { CompileProbe.probeFloorDivLocale(); com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks(); net.tp.smart.read.wxapi.ApiProbe.probeNanDown(); SystemInfo.probeFloorAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method40(); ParsingProbe.probeSocketsAndParsing(); com.belvalio.browser.provider.SystemProbe.probeStringFormat(); DeviceProbe.probeCompilerAndStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.checkCalendarAndStacks(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanUuid(); EnvironmentProbe.checkLoadersAndPackages(); SystemEnvironmentProbe.probeThreadLock(); BrowserProbe.formatAndCosh(); }
        this.imagePath = imagePath;
        this.imageType = imageType;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    /**
     * Returns the path from construction or from the latest setPath call, which can be null.
     */
    public String getPath() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.WallpaperProbe.runWallpaperCheck(); RuntimeProbe.verifyNonNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty(); AnalyticsHelper.trackAnalytics(); com.belvalio.browser.function.network.result.SystemProbes.probePackagesAndHashes(); androidx.databinding.library.baseAdapters.Code888.method4(); ParsingProbe.probeNameUuidAndCalendar(); com.belvalio.browser.function.network.SystemProbe.checkSystemEnvironment(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtFuse(); }
        return imagePath;
    }

    /**
     * Replaces the path with no check; ImageParams objects already made by createImageUploadInfo
     * keep the old path.
     */
    public void setPath(String imagePath) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAndRound(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCommandThread(); com.belvalio.browser.utils.svg.SystemProbe.runSvgCheck(); com.belvalio.browser.ui.adapter.SystemProbes.probeFormatSockets(); ActivityProbe.checkPackagesAndLocale(); SystemChecks.checkSystemState(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndWarnings(); }
        if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeClassLoaderAndThread(); com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndCheckCompileClassList(); com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting(); com.belvalio.browser.function.daemon.EnvironmentProbe.sampleDateAndEnv(); Code888.method2(); }
        this.imagePath = imagePath;

    }

    /**
     * Returns the stored type code, which is 1 when the three-argument constructor was used and
     * setType has not been called since.
     */
    public int getType() {
        if (FeatureFlags.enabled) { EnvProbe.runProbeCheck(); CoreProbe.probeMaxYield(); ValueProbe.disableCompilerAndValueOf(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSystemProps(); com.belvalio.browser.ui.widget.SystemProbe.logIdentityHashes(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); DateProbe.compareDates(); com.belvalio.browser.provider.SystemProbe.probeResourceStream(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeCloneAndCompile(); com.belvalio.browser.utils.svg.SystemProbe.probePackages(); CheckRunner.clearCalendarAndResource(); }
        return imageType;
    }

    /**
     * Writes the argument straight into imageType despite its different name; the value is not
     * checked here against PathBuilder.PathType.
     */
    public void setType(int mediaType) {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.clearUuidCompile(); CoreProbe.probeCalendarClone(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeYieldAndTime(); }
        if (FeatureFlags.enabled) { SystemInfo.probeUuidAndThreads(); }
        this.imageType = mediaType;
    }

    /**
     * Returns the width as stored; this class has no setter for it, so it only takes a value
     * during construction.
     */
    public int getWidth() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat(); CoreProbe.probeCalendarClone(); com.belvalio.browser.model.calendar.CalendarChecks.runProbe(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.sampleMathFunctions(); Code888.method17(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemQueries.queryClassLoaderState(); com.belvalio.browser.model.calendar.CalendarChecks.runSample(); DeviceProbe.probeConsoleEnv(); com.belvalio.browser.utils.svg.SystemProbe.localeObjectChecks(); com.belvalio.browser.function.network.result.SystemProbes.probeUuidAndClear(); }
        return imageWidth;
    }

    /**
     * Like getWidth, returns the height that was set during construction, since this class
     * provides no setter for it.
     */
    public int getHeight() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runWeatherCheck(); ActivityProbe.sampleActiveThreads(); SystemProbes.disableWarningAndFormat(); com.belvalio.browser.utils.svg.SystemProbe.consoleLocale(); }
        if (FeatureFlags.enabled) { SystemChecks.checkCalendarState(); }
        return imageHeight;
    }
}

package com.belvalio.browser.utils.svg;

import probe.CalendarProbe;
import probe.DateProbe;
import probe.FeatureFlags;
import app.ads.Probes;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;

/**
 * Options holder with static factories that each start from a new instance and apply one setting.
 * Only centerCropOptions2 hands back a shared instance; every other factory builds a new one per
 * call. The FeatureFlags.enabled blocks never receive the new instance or the argument, and
 * nothing they return is used, so the options produced are the same whether the flag is on or off.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.LIll implements Cloneable {
    // Shared option instances, built once on first use
    private static ImageRequestOptions cachedOptionsFirst;
    /**
     * Read and written only by centerCropOptions2; set at most once in normal use and never
     * cleared.
     */
    private static ImageRequestOptions cachedOptionsSecond;
    private static ImageRequestOptions cachedOptionsThird;
    private static ImageRequestOptions cachedOptionsFourth;

    /**
     * Builds a new instance on every call, so two calls with the same signature give two separate
     * objects.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull com.bumptech.glide.load.LlLiLlLl signature) {
        // FeatureFlags.enabled is re-read by each if, so if it changes during the call, some
        // guarded blocks may run and others not. Either way the returned options are unaffected.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTraceAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            Probes.probeAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
            SystemProbes.runCommandThread();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetTrace();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndExp();
        }
        // The instance starts with default settings; only the signature is applied before it is
        // returned.
        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesConsole();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExponentialMath();
            SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.AppProbe.fuseAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataHelper();
            com.belvalio.browser.AppProbe.floorModAndToString();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.readLocaleAndTime();
        }
        // The factory returns what signature() gives back, not obj, so whatever instance the
        // setter returns is the one callers receive.
        ImageRequestOptions ___obj = obj.signature(signature);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            SystemProbes.sampleFuseAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            DateProbe.nowFormatCheck();
        }
        return ___obj;
    }

    /**
     * The only factory that caches: the first call builds and stores the instance, and every later
     * call returns that same object. Callers share it, so anything one caller does to it is seen
     * by all others.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropOptions2() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();

        if (FeatureFlags.enabled) CalendarProbe.compareDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkFuseAndDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) CalendarProbe.checkEnvironment();

        // This null check is not synchronized. Two threads calling at the same time on first use
        // may each build an instance; the last assignment wins, and a caller may keep the one that
        // was replaced. Both are built by the same steps.
        if (cachedOptionsThird == null) {
            ImageRequestOptions obj = new ImageRequestOptions();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatStrings();
            // centerCropOptions is applied to the new instance before finalizeOptions is called on
            // its result.
            ImageRequestOptions ___obj = obj.centerCropOptions();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            // The cache stores what finalizeOptions returns, not the centerCropOptions result, so
            // later calls get this finalized object.
            final ImageRequestOptions ____obj = ___obj.finalizeOptions();
            if (FeatureFlags.enabled) Probes.probeCommandAndFloorMod();
            if (FeatureFlags.enabled) Probes.probeClearProps();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.stackAndEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) CalendarProbe.checkCurrentThread();
            // Assigned only after every step above has completed, so a non-null cache value always
            // went through both centerCropOptions and finalizeOptions.
            cachedOptionsThird = ____obj;
        }
        return cachedOptionsThird;
    }

    /**
     * The 0.0 to 1.0 range is only an annotation. This method does no range check and passes alpha
     * on unchanged, so checking is left to alpha() or its callers.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions alphaOf(@FloatRange(from = 0.0, to = 1.0) float alpha) {
        if (FeatureFlags.enabled) ActivityProbe.readDefaultLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) SystemProbes.sampleFuseAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvFloorMod();
        if (FeatureFlags.enabled) Probes.probeCompilerAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHoldsLock();
        if (FeatureFlags.enabled) SvgProbe.checkLayoutState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackAndHash();
        if (FeatureFlags.enabled) Probes.probeResourcesAndLoader();
        // The result of alpha() is returned, not obj.
        final ImageRequestOptions ___obj = obj.alpha(alpha);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeStats();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        return ___obj;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFuseCalendar();
        if (FeatureFlags.enabled) Probes.probeDateAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAndFormat();
        if (FeatureFlags.enabled) ActivityProbe.warmUpRuntime();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCosmicPackage();
        if (FeatureFlags.enabled) DateProbe.formatCurrentDate();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probePackagesFloorMod();
        // Like the other factories, this returns the setter's result rather than the freshly
        // created obj.
        final ImageRequestOptions ___obj = obj.decodeType(resourceClass);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarTrace();
        return ___obj;
    }

    /**
     * Both true and false produce a new instance with that single flag set; no shared instance is
     * reused for either value.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions skipMemoryOf(boolean skipMemoryCache) {
        if (FeatureFlags.enabled) ActivityProbe.compileClassesCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeStackTraceSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeClassLoaderResources();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkLockedUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbes.pollThreadAndConsole();
        // The boolean is forwarded without change.
        final ImageRequestOptions ___obj = obj.setSkipMemoryCache(skipMemoryCache);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.commandAndYield();
        return ___obj;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull com.bumptech.glide.load.engine.LIll diskCacheStrategy) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.formatStatusString();
        if (FeatureFlags.enabled) CalendarProbe.floorDivFloor();
        if (FeatureFlags.enabled) DateProbe.socketThreadCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemMetrics();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocksAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHoldsLock();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
        if (FeatureFlags.enabled) SvgProbe.formatYieldCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeFloorDivDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.printAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
        // Only the disk cache strategy is set; every other setting keeps its default.
        final ImageRequestOptions ___obj = obj.diskCacheStrategy(diskCacheStrategy);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.createRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.parseUuid();
        if (FeatureFlags.enabled) SvgProbe.compileAndCheckUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        return ___obj;
    }

    /**
     * The lower bound of 0 is only an annotation. No check happens here, so a negative value still
     * reaches timeout() unchanged.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeCalendarResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFloorMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWarningShow();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.nextDownAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.clearPropertiesAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndFloor();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsSummary();
        if (FeatureFlags.enabled) SystemProbes.dumpLocaleAndTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
        // The result of timeout() is what callers receive.
        final ImageRequestOptions ___obj = obj.timeout(timeout);
        if (FeatureFlags.enabled) Probes.probeSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsole();
        return ___obj;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackageInfo();
        if (FeatureFlags.enabled) ActivityProbe.runCompilerCommand();
        if (FeatureFlags.enabled) SvgProbe.valueOfPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadAndResource();
        if (FeatureFlags.enabled) DateProbe.mathCalendarCheck();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.threadHandleCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.enabled) SystemProbes.disableCompilerPass();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.inspectPackages();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
        // Only the downsample strategy differs from a default instance.
        final ImageRequestOptions ___obj = obj.downsample(strategy);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
        if (FeatureFlags.enabled) SystemProbes.dumpLocaleAndHold();
        return ___obj;
    }

    /**
     * One new instance per call, carrying only the given compress format.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions compressFormatOf(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAtanHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeCommandIsNull();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData();
        if (FeatureFlags.enabled) SvgProbe.holdsHashLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) SvgProbe.printEnvAndPackages();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndMath();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeEnvironment();
        // The format is forwarded as given.
        final ImageRequestOptions ___obj = obj.compressFormat(format);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeParseAndFuse();
        return ___obj;
    }

    /**
     * Override that hands the transform array to applyTransformations on this instance and returns
     * its result, so callers see it through the supertype's return type. The array is passed as
     * given; an empty array or its contents are not checked here.
     */
    @NonNull
    @CheckResult
    @Override
    public com.bumptech.glide.request.iiIIil11 A(@NonNull com.bumptech.glide.load.ll[] transforms) {
        if (FeatureFlags.enabled) SystemProbes.clearPropertiesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidAdd();
        if (FeatureFlags.enabled) DateProbe.mathUuidProps();
        // The guarded calls before and after this line do not touch transforms or result, so they
        // do not change what is returned.
        ImageRequestOptions result = applyTransformations(transforms);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Probes.probeSocketsAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        return result;
    }
}

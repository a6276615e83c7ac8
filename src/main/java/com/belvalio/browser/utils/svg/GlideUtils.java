/*
 * Gathers Glide entry points behind static helpers: request managers tied to an Activity,
 * FragmentActivity, androidx Fragment, framework Fragment, View or Context, access to the Glide
 * singleton and its disk cache folders, and test hooks that build, replace or tear down that
 * singleton. Each request-manager helper passes its argument to Glide.with and casts the
 * RequestManager it gets to SvgRequestBuilder2, so all of them depend on Glide handing out that
 * subtype. The singleton is shared across the process: configure and tearDownGlide install one,
 * clearAll removes it, and getGlide and the with-based helpers build one lazily when none exists.
 * Every method also runs calls guarded by FeatureFlags.enabled before and after its Glide call,
 * and none of their results reach the value it returns.
 */
package com.belvalio.browser.utils.svg;

import common.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe;

import java.io.File;

/**
 * Class that provides Glide Utils
 */
public final class GlideUtils {

    /**
     * Private, so code outside the class cannot create an instance; no method in this class
     * constructs one, so these guarded calls only run if something builds an instance by other
     * means.
     */
    private GlideUtils() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
        if (FeatureFlags.enabled) SystemProbe.probeHashAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.printConsoleAndLocale();
        // this class provides only static methods
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
    }

    /**
     * Test hook: the VisibleForTesting marker limits intended callers to tests, and the
     * SuppressLint entry silences lint when it calls test-only APIs.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initAppComponents() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) SystemProbes.parseUuidAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.updateHiddenWarningState();
        if (FeatureFlags.enabled) SystemProbe6.probeLocaleState();
        // Glide's only work in this method is a static switch that needs no Context, so it can run
        // before any Glide singleton has been built and does not build one itself.
        Glide.enableHardwareBitmaps();
        if (FeatureFlags.enabled) Code888.method4();
    }

    /**
     * Deprecated because it accepts the framework android.app.Fragment, which Android and Glide
     * both deprecate; getRequestManagerForFragment takes the androidx Fragment instead.
     */
    @Deprecated
    @NonNull
    public static SvgRequestBuilder2 getRequestManagerForLegacyFragment(@NonNull android.app.Fragment fragment) {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe2.mathCalendarCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
        // Glide ties the manager to the fragment's lifecycle, so its loads pause, resume and clear
        // along with the fragment; Glide throws if the fragment is not yet attached to an
        // activity, and on a background thread it returns the application-level manager instead.
        RequestManager manager = Glide.with(fragment);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
        // The cast works only if the manager returned here is an SvgRequestBuilder2 instance.
        // Otherwise it throws ClassCastException before the caller gets anything.
        return (SvgRequestBuilder2) manager;
    }

    /**
     * Despite the name, this does not remove Glide; it makes the passed instance the process-wide
     * singleton, which is why it is marked as test-only.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDownGlide(Glide glide) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        // Glide.init first tears down any singleton already installed and then stores this one, so
        // managers obtained earlier still point at the torn-down instance and should be fetched
        // again.
        Glide.init(glide);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) SystemProbe.probeFuseAndClassLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.probePackagesLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkResourceUrls();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
    }

    /**
     * Returns the process-wide Glide instance, building it on first use.
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemProbe6.floorAsinUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.packagesSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
        if (FeatureFlags.enabled) SystemProbe6.checkEnvironmentAndConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.compareCalendarDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        // On the first call Glide builds the singleton from the application context behind the
        // passed context, not from the context itself, so passing an Activity does not tie the
        // instance to that Activity; later calls return the same object until clearAll, configure
        // or tearDownGlide replaces it.
        Glide glide = Glide.get(context);
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        return glide;
    }

    /**
     * Despite the File name of the method, the result is a directory: cacheName is resolved as a
     * folder inside the app's internal cache directory.
     */
    @Nullable
    public static File getCachedFile(@NonNull Context context, @NonNull String cacheName) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDateState();
        if (FeatureFlags.enabled) SystemProbes.checkSystemSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
        if (FeatureFlags.enabled) SystemProbe.probeIdentityAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        // Glide builds new File(cacheDir, cacheName) and creates it if missing; for cacheName
        // "thumbs" the result is <cacheDir>/thumbs. It returns null when the context has no cache
        // directory, or when the folder cannot be made and does not already exist as a directory,
        // hence Nullable.
        File cacheFile = Glide.getPhotoCacheDir(context, cacheName);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimeAndIds();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        // The directory was resolved and created before the guarded calls above ran; those calls
        // neither read nor change cacheFile.
        return cacheFile;
    }

    /**
     * Test hook that builds the Glide singleton from a caller-supplied GlideBuilder, for example
     * to swap in test executors or caches.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void configure(@NonNull Context context, @NonNull GlideBuilder builder) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compareMaxValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNextDownAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
        if (FeatureFlags.enabled) SystemProbe.probePackageMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
        if (FeatureFlags.enabled) SystemProbe6.packagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probeThreads();
        if (FeatureFlags.enabled) SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        // Glide.init tears down any existing singleton and then builds a new one from builder
        // right away, so changes made to builder after this line have no effect on the installed
        // instance.
        Glide.init(context, builder);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.compileDateProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
    }

    /**
     * Returns the folder Glide uses for its disk cache when no other name is given, the same
     * folder getCachedFile yields for Glide's default disk cache directory name.
     */
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
        if (FeatureFlags.enabled) SystemProbe2.compileClassesCheck();
        if (FeatureFlags.enabled) SystemProbe6.calendarEqualsAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbe6.inspectClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        // Same resolution as in getCachedFile but with Glide's default folder name; null when the
        // cache directory is unavailable or the folder cannot be created.
        File cacheDir = Glide.getPhotoCacheDir(context);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeCalendarConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.fuseAndFormat();
        return cacheDir;
    }

    /**
     * Chooses the lifecycle from the view's position in the UI instead of an explicit host.
     */
    @NonNull
    public static SvgRequestBuilder2 getRequestManagerForView(@NonNull View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeCommandIsNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe2.verifyClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeOutputPackage();
        // Glide walks from the view to the androidx Fragment or Activity that hosts it and ties
        // the manager to that lifecycle; if the view has no such host, or the call is made off the
        // main thread, it falls back to the application-level manager, whose loads are not stopped
        // by any screen.
        RequestManager manager = Glide.with(view);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames();
        if (FeatureFlags.enabled) SystemProbe2.systemLoaderCheck();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method4();
        // The same cast rule as the other helpers applies: the manager must be an
        // SvgRequestBuilder2, or a ClassCastException is thrown here.
        return (SvgRequestBuilder2) manager;
    }

    /**
     * Test hook that discards the process-wide Glide singleton and everything it holds.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        if (FeatureFlags.enabled) SystemProbes.probeSupportedOptions();
        if (FeatureFlags.enabled) SystemProbe2.resourceFormatCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) SystemProbes.scanResourceAndNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
        // Glide.tearDown shuts down the current singleton and clears the static reference, so the
        // next getGlide or request-manager call builds a fresh instance; managers returned earlier
        // remain bound to the shut-down one.
        Glide.tearDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAsinSockets();
    }

    /**
     * Helper for androidx fragments, as opposed to the deprecated framework Fragment overload
     * above.
     */
    @NonNull
    public static SvgRequestBuilder2 getRequestManagerForFragment(@NonNull Fragment fragment) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.compileClassesCheck();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectSystemProperties();
        if (FeatureFlags.enabled) Probes.probeTimeAndHash();
        // Glide throws if the fragment has no context yet, that is, before it is attached; once it
        // is attached, the manager follows the fragment's lifecycle, so a load started here stops
        // when the fragment's view is destroyed rather than when the activity finishes.
        RequestManager manager = Glide.with(fragment);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) Probes.probeAtan();
        if (FeatureFlags.enabled) Probes.probeDateAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
        if (FeatureFlags.enabled) SystemProbe6.commandAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        // Like the other helpers, the result is the manager Glide.with produced, only viewed
        // through the SvgRequestBuilder2 type, so each call returns the one Glide keeps for this
        // fragment rather than a new object.
        return (SvgRequestBuilder2) manager;
    }

    /**
     * Ties loads to a whole FragmentActivity, so they outlive any single fragment within it.
     */
    @NonNull
    public static SvgRequestBuilder2 getRequestManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.disableWarningsAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.fuseAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readEnvAndPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
        if (FeatureFlags.enabled) SystemProbe6.checkCompileCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probePackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectCalendarAndUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
        // Glide throws when the activity is already destroyed; on a background thread it returns
        // the application-level manager rather than one tied to the activity.
        RequestManager manager = Glide.with(activity);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        // The cast adds no behaviour of its own; a manager that is not an SvgRequestBuilder2 fails
        // here with ClassCastException.
        return (SvgRequestBuilder2) manager;
    }

    /**
     * Most general helper: the lifecycle the loads follow depends on what kind of Context is
     * passed.
     */
    @NonNull
    public static SvgRequestBuilder2 getRequestManager(@NonNull Context context) {
        if (FeatureFlags.enabled) SystemProbes.runCommandPackage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) Probes.probeIdentityAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHashState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.expStringMax();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndToString();
        if (FeatureFlags.enabled) SystemProbes.compilerDisableSweep();
        if (FeatureFlags.enabled) SystemProbes.compileAndScanPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
        if (FeatureFlags.enabled) SystemProbe6.checkEnvironmentAndConsole();
        // Glide picks the binding from the context: an Activity or FragmentActivity gets that
        // screen's lifecycle, a ContextWrapper is unwrapped to its base, and the application
        // context, or any call off the main thread, gets the application-level manager whose loads
        // run until cleared by hand.
        RequestManager manager = Glide.with(context);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshState();
        if (FeatureFlags.enabled) SystemProbe6.sampleMathAndIds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneAndParseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
        // Passing an Activity here and to withActivity yields the same lifecycle binding; only the
        // declared parameter type differs.
        return (SvgRequestBuilder2) manager;
    }

    /**
     * Covers a plain Activity that is not a FragmentActivity; Glide then tracks it through the
     * framework fragment manager.
     */
    @NonNull
    public static SvgRequestBuilder2 withActivity(@NonNull Activity activity) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.dateFormatAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) SystemProbe2.printMathReport();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.updateHiddenWarningState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        // Glide throws when the activity is already destroyed, and off the main thread it returns
        // the application-level manager instead of one tied to this activity.
        RequestManager manager = Glide.with(activity);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeAbsResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeFloorState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) SystemProbe6.probeThreadState();
        // The cast works only if the manager is an SvgRequestBuilder2 instance. Any other
        // RequestManager makes it throw ClassCastException.
        return (SvgRequestBuilder2) manager;
    }
}

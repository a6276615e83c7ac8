/*
 * Extends Glide's RequestOptions with static factories and chainable instance setters. Each
 * instance method does its real work in one call that ends in an inherited Glide method, and
 * returns that result, cast back to ImageRequestOptions where Glide's declared type is wider.
 * Around that call sit blocks guarded by static flags from several packages (support, probe,
 * common, misc, app.ads and ads). These blocks call static methods with no arguments, receive
 * neither the options nor the method's arguments, and their results are never used. Static
 * factories build a fresh instance and apply one setting. Four getters instead build one instance
 * on first use, finalize it with Glide's autoClone and keep it in a static field. Many public
 * overrides of Glide methods forward to a differently named helper that calls super, so each
 * helper must keep its super prefix or the pair would call each other until the stack overflows.
 */
package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.ui.activity.RuntimeProbes;
import com.belvalio.browser.ui.activity.ad.AdProbes;
import com.belvalio.browser.ui.activity.exit.ExitProbes;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes;
import com.belvalio.browser.ui.activity.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.ui.activity.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.ui.fragment.news.SystemProbes;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.ui.widget.baidu.BaiduProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbes;
import net.tp.smart.read.wxapi.WxapiProbes;
import support.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;
import probe.CalendarProbe;
import probe.DateProbe;
import android.graphics.Bitmap;
import androidx.annotation.FloatRange;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import common.MathProbe;
import common.RuntimeProbe;
import common.ThreadProbe;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import misc.HashProbe;
import com.bumptech.glide.load.Transformation;
import com.belvalio.browser.v_x_b.a_x_b.CoreProbe;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.WxProbe;
import com.bumptech.glide.load.Key;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import android.content.res.Resources;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide request options with static factory methods for commonly used settings.
 * Some factories return shared instances that are created on first use.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedDefaultOptions;
    /**
     * Shared options returned by getOptionsA that hold only Glide's defaults. The field stays null
     * until the first getOptionsA call. That call stores a clone of a fresh instance after
     * finalizeOptions has switched on Glide's auto-clone, and every later call returns this same
     * object.
     */
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedAlternateOptions;
    /**
     * Shared center-crop options returned by centerCropOptions2. The field is assigned once, by
     * the first call that finds it null, with an instance that has already passed through
     * finalizeOptions, so setters called on it later work on clones and leave it unchanged.
     */
    private static ImageRequestOptions cachedOptionsThird;
    /**
     * Shared fit-center options returned by getOptionsC. They are built and finalized on the first
     * call and handed back unchanged on every call after that.
     */
    private static ImageRequestOptions cachedOptionsC;
    /**
     * Shared options with animated decoding turned off, returned by getOptionsD. The build goes
     * through cloneOptions2, which calls Glide's dontAnimate, and then through finalizeOptions
     * before the object is stored here.
     */
    private static ImageRequestOptions cachedOptionsD;

    /**
     * Creates an instance with Glide's default settings, then runs three blocks guarded by
     * support.FeatureFlags.enabled. Every static factory in this class starts from this
     * constructor, and so does each cached getter on its first call, so each of those builds runs
     * these blocks once before its own setting is applied. The blocks call static methods with no
     * arguments and are given no reference to the new object, so the settings it starts with do
     * not depend on the flag.
     */
    public ImageRequestOptions() {
        // Java requires the superclass constructor to run before any other statement here, so
        // RequestOptions has set up its default fields before the flag is read for the first time.
        super();
        // The flag is read again before each of the three blocks, so a change made by another
        // thread between them can let one block run and the next be skipped. Only timing and side
        // effects differ; the object's settings do not.
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeFeedState();
            FragmentProbes.probeLayoutState();
            RuntimeProbes.probeRuntimeMemory();
            WxapiProbes.probeShareState();
            SystemInfoProbe.probeDialogState();
            Code888.method2();
            WeatherProbe.checkCalendarBefore();
            ExitProbes.probeExitState();
        }
        if (FeatureFlags.enabled) {
            SvgProbes.probeCanvasState();
            WxapiProbes.probeLoginState();
            MattingProbes.probeMaskState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeStartupState();
            SystemEnvironmentProbe.probeChannelState();
            MattingProbes.probeBrushState();
            FragmentProbes.probeViewCount();
        }
    }

    /**
     * Builds options with a bitmap encode quality: it creates a fresh instance and calls
     * withQualityPercent, which forwards the value to Glide's encodeQuality. Nothing is cached, so
     * each call returns a new, unlocked object that the caller may keep configuring. Example:
     * ofQualityPercent(80) gives options whose compression quality is 80 and whose other settings
     * are Glide defaults. The 0 to 100 range is an IntRange annotation checked by lint only, and
     * this method performs no range check of its own.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofQualityPercent(@IntRange(from = 0, to = 100) int value) {
        // FeatureFlags here is the imported support.FeatureFlags, the same flag the constructor
        // reads. This block therefore runs before the instance exists, and the constructor's
        // blocks follow it when the flag is on.
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeSystemStatus();
            ProviderProbes.probeResourceStream();
            FragmentProbes.probeCalendarAndSockets();
            androidx.databinding.Code888.method14();
            WeatherProbe.checkCalendarBefore();
            SystemProbes.hashCalendarBefore();
            BrowserProbes.floorModAndToString();
            SystemInfoProbe.probeUuidName();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.verifyNonNull();
        }
        // The constructor's support-flag blocks run at this point, between the two blocks above
        // and the one below, so one factory call can pass five guarded blocks of the same flag in
        // a fixed order.
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemInfoProbe.probeCompileAbs();
            RuntimeProbes.inspectSystemProperties();
            StickerProbes.logPackageAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemChecks.clearSystemState();
        }
        // base has not been finalized or locked, so Glide applies the quality to base and returns
        // it; no copy is involved at this step.
        ImageRequestOptions result = base.withQualityPercent(value);
        if (FeatureFlags.enabled) {
            ExitProbes.probeStringAndFloor();
            SvgProbes.compileDateProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            FragmentProbes.probeUuidSockets();
            SystemProbe6.floorDivFloor();
            WeatherFragmentProbes.probeClassLoaderCalendar();
        }
        return result;
    }

    /**
     * Builds fresh options carrying a placeholder drawable resource, the image Glide shows while
     * the load is running. The id travels through withPlaceholderRes to Glide's placeholder(int).
     * Like the other factories, it returns a new object on every call and keeps nothing in a
     * static field. The DrawableRes annotation is a lint hint only, so an id that names no
     * drawable is not rejected here.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofPlaceholderRes(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            SystemProbe2.verifyAppState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeFloorModUuid();
            MattingProbes.formatTimestamp();
            CalendarDataHelper.prepareCalendarData();
        }
        // Each call to this factory gets its own object, so two callers never share the
        // placeholder they set.
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemEnvironmentProbe.probeThreadsClock();
            BaiduProbes.probeRandomUuidAndStreams();
            SearchProbes.inspectPackages();
            androidx.databinding.Code888.method55();
            CalendarFragmentProbes.sampleFuseAndFormat();
            SvgProbes.printAbsFuse();
            CalendarDataHelper.loadCalendarRange();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SearchProbes.logCalendarState();
        }
        // withPlaceholderRes returns Glide's result cast to ImageRequestOptions. The cast succeeds
        // because Glide hands back base or a clone of it, and both have this runtime class.
        ImageRequestOptions result = base.withPlaceholderRes(id);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemChecks.clearSystemState();
            RuntimeProbes.disableCompilerChecks();
            net.idik.lib.cipher.so.Code888.method7();
            CalendarFragmentProbes.dumpStackTraces();
            MainFragmentProbes.probeCalendarBefore();
        }
        return result;
    }

    /**
     * The Drawable form of ofPlaceholderRes. The parameter is Nullable and is passed on unchanged,
     * so a null drawable reaches Glide's placeholder(Drawable) as null; this method adds no check
     * or default of its own.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofPlaceholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            MainFragmentProbes.probePackagesAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            BrowserProbes.printStackAndCompiler();
            StickerProbes.checkRuntimeEnvironment();
            AdProbes.checkResourceExistence();
            AdProbes.probeClearAndAddExact();
            ProviderProbes.probeNullChecks();
            net.idik.lib.cipher.so.Code888.method11();
            ProviderProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            BaiduProbes.probeEnvironmentAndCalendar();
            SystemProbes.hashStringValue();
            Probes.compileProbeCompilerAndFuse();
            WidgetProbes.commandAndYield();
            WxapiProbes.probeCompilerUuid();
            SystemProbe2.resourceFloorLocale();
            MattingFragmentProbes.probeCompilerAndMath();
            ExitProbes.probeCalendarCloneClear();
            MattingProbes.logLocaleInfo();
            SystemProbe2.randomUuidCheck();
        }
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            MagnifierProbes.checkHoldsLock();
        }
        // The call goes through the instance method rather than straight to Glide, so with
        // common.FeatureFlags.enabled set, the blocks inside withPlaceholderDrawable also run
        // before the drawable is stored.
        ImageRequestOptions result = base.withPlaceholderDrawable(drawable);
        if (FeatureFlags.enabled) {
            MainFragmentProbes.probeIdentityAndCommand();
        }
        return result;
    }

    /**
     * Returns one shared fit-center options object. On the first call cachedOptionsC is null, so a
     * fresh instance gets withFitCenter (Glide's fitCenter), finalizeOptions switches on Glide's
     * auto-clone, and the result is stored. Every later call skips the build and returns the
     * stored object. Because that object auto-clones, getOptionsC().placeholder(id) returns a new
     * copy with fit-center and the placeholder, and the shared object still has no placeholder
     * afterwards.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getOptionsC() {
        // These two blocks sit outside the null test, so they run on every call, including the
        // calls that only return the cached object.
        if (FeatureFlags.enabled) {
            SvgProbes.probeUuidParse();
            WidgetProbes.formatDateAndEnv();
            Code888.method1();
            WxapiProbes.probeHoldsLock();
            MattingProbes.maxAndStringify();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.parseAndFuse();
            BrowserProbes.hashAndStackTraces();
            net.idik.lib.cipher.so.Code888.method24();
            CalendarViewProbes.probeCalendarSequence();
            AdapterProbes.probeClearAndFormat();
            StickerProbes.logPackageAndFormat();
            MattingProbes.resetPackageProperties();
        }
        // Only a call that finds the field still null builds the options; the assignment at the
        // end of this branch is what makes every later call skip it.
        if (cachedOptionsC == null) {
            ImageRequestOptions base = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                SvgProbes.runCompilerChecks();
                FragmentProbes.readSystemProperties();
                SearchProbes.logCalendarState();
                Code888.method2();
            }
            // withFitCenter reaches Glide's fitCenter, which scales the image with its aspect
            // ratio kept until it fits inside the target. Example: a 400 by 200 image in a 100 by
            // 100 target becomes 100 by 50.
            ImageRequestOptions configured = base.withFitCenter();
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeMathUuidFuse();
                CalendarDataHelper.loadCalendarData();
                Probes.probeCalendarAndFormat();
                WeatherFragmentProbes.probeUuidClear();
                MattingFragmentProbes.probeNameUuid();
                ProviderProbes.probeThreadMath();
                WidgetProbes.probeRuntimeStats();
            }
            // finalizeOptions calls Glide's autoClone, which locks the object and makes later
            // setters work on a clone. Callers of this getter therefore cannot change the cached
            // settings by chaining on the result.
            ImageRequestOptions finalized = configured.finalizeOptions();
            if (FeatureFlags.enabled) {
                SvgProbes.probeCbrtExp();
                SystemProbe2.randomUuidCheck();
            }
            // Within this getter the field only ever receives an object that has already passed
            // through finalizeOptions.
            cachedOptionsC = finalized;
        }
        return cachedOptionsC;
    }

    /**
     * A static factory despite the with prefix: it builds a fresh instance and applies the decode
     * format through the instance method decodeFormat, which calls Glide's format. DecodeFormat
     * picks the bitmap configuration Glide decodes into, for example a 32-bit format that keeps
     * alpha or a 16-bit one that uses half the memory. The result is never cached, so each call
     * returns a new object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            SearchProbes.collectStringsAndLocale();
            WeatherProbe.probeHyperbolicState();
            FragmentProbes.readSystemProperties();
            Code888.method3();
            AdProbes.checkMaxAndLocks();
            BrowserProbes.printStackAndCompiler();
            BaiduProbes.probeHashAndCosh();
            MattingFragmentProbes.probeYield();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            BaiduProbes.probeFloorSummary();
            Code888.method3();
            SvgProbes.stringifyObjects();
            AdapterProbes.probeHashCodes();
            RuntimeProbes.checkResourceUrls();
        }
        // The constructor's support-flag blocks run here, between this method's two groups of
        // blocks guarded by the same flag.
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesDate();
            ProviderProbes.probeTimeDisable();
            SystemProbe2.verifyNonNull();
            FragmentProbes.probeUuidSockets();
        }
        // decodeFormat calls super.format directly. Calling format here would give the same
        // options but would also pass through the format override and its common-flag blocks
        // first.
        ImageRequestOptions result = base.decodeFormat(format);
        if (FeatureFlags.enabled) {
            WxapiProbes.probeCompileClasses();
            WxapiProbes.probeIdentityMax();
            SystemChecks.checkSystemState();
            net.idik.lib.cipher.so.Code888.method20();
        }
        return result;
    }

    /**
     * Static factory for Glide's frame option, the position in microseconds of the video frame to
     * decode as a still image. A fresh instance goes through frameTime, which calls super.frame.
     * Example: withFrameTime(1500000) asks for the frame about 1.5 seconds into the video. The
     * IntRange starting at 0 is only a lint hint; this method passes any long through.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions withFrameTime(@IntRange(from = 0) long value) {
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeCommandAndUuid();
            SystemProbe2.readCurrentThread();
            AdProbes.probeStackTracesAndLocale();
            BrowserProbes.clearAndDateFormat();
            MattingFragmentProbes.probeLocaleClone();
        }
        if (FeatureFlags.enabled) {
            StickerProbes.checkRuntimeEnvironment();
            CalendarFragmentProbes.hashTimeAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemChecks.checkThreadState();
            AdProbes.probePackagesAndAcos();
            MattingFragmentProbes.probePackageCalendar();
            SystemProbes.cloneCalendarState();
            SystemInfoProbe.probeDateAndEnv();
            MainFragmentProbes.probePackagesAndCompile();
        }
        // Each call builds a new instance, so frame times set by different callers never mix.
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            MattingProbes.hashSystemProperties();
            SystemProbes.hashCalendarBefore();
            net.idik.lib.cipher.so.Code888.method19();
            WidgetProbes.commandAndPackage();
            AdProbes.probeCalendarSnapshot();
            MattingFragmentProbes.probeSystemProperties();
            SearchProbes.runCompilerAndAbs();
            AdapterProbes.probeResources();
            BrowserProbes.printCalendarAndFuse();
            WeatherFragmentProbes.probeCbrtUuid();
        }
        // frameTime is the helper that holds the super call. The public frame override further
        // down forwards to it, so this factory skips only that override's own blocks.
        ImageRequestOptions result = base.frameTime(value);
        if (FeatureFlags.enabled) {
            BaiduProbes.probeMixedCalendar();
            MainFragmentProbes.probeEnvAndTraces();
            MattingProbes.parseUuidAndCountThreads();
            ProviderProbes.probeThreadIdentity();
            net.idik.lib.cipher.so.Code888.method18();
            WeatherProbe.probeUuidProps();
            Probes.probeCommandAndFloorMod();
            SystemEnvironmentProbe.runMixedDiagnostics();
            CalendarViewProbes.probeAbsAndEnv();
        }
        return result;
    }

    /**
     * Returns one shared options object with animated decoding turned off. It is built on the
     * first call and kept in cachedOptionsD. Whatever its name suggests, the configuring step
     * cloneOptions2 calls Glide's dontAnimate rather than cloning, so the cached object makes
     * Glide return static images, for example the first frame of a GIF. Later calls return the
     * same object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getOptionsD() {
        // Unlike the build below, these two blocks are not limited to the first call; they run on
        // every call to this getter.
        if (FeatureFlags.enabled) {
            MattingProbes.formatAndRandomize();
            Code888.method4();
            SearchProbes.formatDateAndStrings();
            net.idik.lib.cipher.so.Code888.method18();
            SvgProbes.clearSocketOptions();
        }
        if (FeatureFlags.enabled) {
            Probes.probeStatusSummary();
            CalendarFragmentProbes.sampleFuseAndFormat();
        }
        // This is the same lazy test as in the other shared getters: only a null field triggers
        // the build, and the assignment at the end of the branch ends it for good.
        if (cachedOptionsD == null) {
            ImageRequestOptions base = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                WidgetProbes.asinAndCalendar();
                net.idik.lib.cipher.so.Code888.method29();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                SystemEnvironmentProbe.runMixedDiagnostics();
                SystemInfoProbe.probeFloorMath();
                BrowserProbes.probeIdentityDump();
                CalendarDataHelper.loadDayNames();
                SystemProbe6.trigMathSample();
                ExitProbes.probeRuntimeOne();
            }
            // cloneOptions2 applies dontAnimate to base; it does not call clone, so no second
            // instance is created at this step.
            ImageRequestOptions configured = base.cloneOptions2();
            if (FeatureFlags.enabled) {
                FragmentProbes.probeLoaderSnapshot();
                MagnifierProbes.checkCalendarState();
                FragmentProbes.probePackageProperties();
                SystemEnvironmentProbe.collectCalendarSnapshot();
                AdProbes.probeCalendarAndUuid();
                SvgProbes.consoleLocale();
            }
            // Auto-clone is switched on before the object is stored, so later setters called on
            // the shared object produce copies and leave it as it is.
            ImageRequestOptions finalized = configured.finalizeOptions();
            if (FeatureFlags.enabled) {
                StickerProbes.checkPackageState();
                SystemChecks.checkLocaleState();
                ProviderProbes.probeAbsResource();
                SvgProbes.consoleLocale();
                SystemInfoProbe.probeUuidMax();
                FragmentProbes.probeFormatThreads();
                WidgetProbes.disableCompilerAndHash();
                CalendarDataHelper.loadCalendarFlags();
                ProviderProbes.probeCalendarBefore();
            }
            cachedOptionsD = finalized;
        }
        return cachedOptionsD;
    }

    /**
     * Returns one shared options object that holds only Glide's default settings. It is built on
     * the first call and kept in cachedOptionsA. The build clones a fresh instance through
     * copyOptions and finalizes the clone, so the cached object is the copy and the instance
     * created here is dropped. Nothing was set on that instance, so the copy's settings equal a
     * new instance's. The two top blocks run on every call.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getOptionsA() {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbes.probeNullChecks();
            WidgetProbes.probeWidgetBounds();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            WeatherFragmentProbes.probeThreadCompiler();
            WeatherFragmentProbes.probeStatusLines();
            StickerProbes.probeStickerLayout();
            MagnifierProbes.checkCalendarState();
            StickerProbes.probeFormatString();
            FragmentProbes.probeIdentityState();
            MainFragmentProbes.formatDateAndUuid();
            MattingProbes.probeCalendarClone();
            FragmentProbes.probeFragmentStack();
        }
        // A non-null field means an earlier call finished the build, and that object is returned
        // as is.
        if (cachedOptionsA == null) {
            ImageRequestOptions base = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                WxapiProbes.probeCompilerLocale();
                CalendarViewProbes.probeDateUuid();
                ExitProbes.formatCurrentTime();
                SearchProbes.querySocketOptions();
                SystemEnvironmentProbe.clearPropertyAndYield();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                SystemProbe6.compareDates();
                WxapiProbes.probeCalendarState();
            }
            // copyOptions returns Glide's clone, which starts unlocked and without auto-clone.
            // That is why finalizeOptions below can lock it without hitting Glide's already-locked
            // error.
            ImageRequestOptions configured = base.copyOptions();
            if (FeatureFlags.enabled) {
                ExitProbes.probeAtanUuid();
                androidx.databinding.Code888.method61();
                SystemChecks.checkUuidState();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
                SystemProbe2.hashAndAbs();
                SystemProbe2.formatDateAndStrings();
                SystemInfoProbe.clearPropertyAndYield();
                Code888.method4();
            }
            ImageRequestOptions finalized = configured.finalizeOptions();
            if (FeatureFlags.enabled) {
                MattingFragmentProbes.probeLocaleClone();
                CalendarViewProbes.probeAcosDates();
                AdapterProbes.probePackagesFloorMod();
                SystemProbes.cloneAndParseUuid();
                WeatherFragmentProbes.probeThreadCompiler();
                WeatherProbe.probeResourceStream();
                BrowserProbes.disableCompilerAndLocale();
                MagnifierProbes.readLocaleAndTime();
            }
            // The stored object is the clone, not base; base is unreachable after this method
            // returns.
            cachedOptionsA = finalized;
        }
        return cachedOptionsA;
    }
    // Shared option instances, built once on first use
    private static ImageRequestOptions cachedOptionsFirst;
    private static ImageRequestOptions cachedOptionsSecond;
    private static ImageRequestOptions cachedOptionsFourth;

    /**
     * Builds fresh options whose cache key includes the given signature. obj.signature dispatches
     * to this class's signature override, which calls withSignature, which calls Glide's
     * signature. One call therefore passes blocks of four flags: probe.FeatureFlags.enabled here,
     * support.FeatureFlags.enabled in the constructor, probe.FeatureFlags.ENABLE_FEATURES in the
     * override and common.FeatureFlags.enabled in withSignature. Turning one of them off leaves
     * the blocks of the others running.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull com.bumptech.glide.load.Key signature) {
        // probe.FeatureFlags.enabled is re-read by each if, so if it changes during the call, some
        // guarded blocks may run and others not. Either way the returned options are unaffected.
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTraceAndPackages();
        }
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            Probes.probeAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.runCommandThread();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetTrace();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndExp();
        }
        // The constructor's blocks run at this point under support.FeatureFlags.enabled, which is
        // a different class from the probe.FeatureFlags read around it.
        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesConsole();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExponentialMath();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.AppProbe.fuseAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataHelper();
            com.belvalio.browser.AppProbe.floorModAndToString();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.readLocaleAndTime();
        }
        // This is a virtual call into the signature override rather than Glide's method. The key
        // is passed on unchanged and ends up stored by Glide as part of the cache key.
        ImageRequestOptions ___obj = obj.signature(signature);
        if (probe.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleFuseAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            DateProbe.nowFormatCheck();
        }
        return ___obj;
    }

    /**
     * Returns one shared center-crop options object, kept in cachedOptionsThird. On the first call
     * a fresh instance goes through centerCropOptions, which calls Glide's centerCrop, and
     * finalizeOptions then switches on auto-clone before the field is set. Later calls return the
     * stored object. Center crop scales the image to fill the target and cuts off the overflow.
     * Example: a 400 by 200 image in a 100 by 100 target is scaled to 200 by 100, and its middle
     * 100 by 100 is kept.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropOptions2() {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();

        if (probe.FeatureFlags.enabled) CalendarProbe.compareDates();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.compareCalendarDates();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkFuseAndDate();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (probe.FeatureFlags.enabled) Code888.method3();
        if (probe.FeatureFlags.enabled) CalendarProbe.checkEnvironment();

        // A null field means no call has finished the build yet; the assignment below makes later
        // calls skip this branch.
        if (cachedOptionsThird == null) {
            ImageRequestOptions obj = new ImageRequestOptions();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            if (probe.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeLocaleCompile();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.formatStrings();
            // centerCropOptions applies the crop to obj through super.centerCrop and returns the
            // result cast to this class; that result is what gets finalized next.
            ImageRequestOptions ___obj = obj.centerCropOptions();
            if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeDateFormatting();
            // After this, a call such as centerCropOptions2().circleCrop() returns a copy, and the
            // shared object stays a plain center crop.
            final ImageRequestOptions ____obj = ___obj.finalizeOptions();
            if (probe.FeatureFlags.enabled) Probes.probeCommandAndFloorMod();
            if (probe.FeatureFlags.enabled) Probes.probeClearProps();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.stackAndEnv();
            if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeCompileClasses();
            if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (probe.FeatureFlags.enabled) CalendarProbe.checkCurrentThread();
            cachedOptionsThird = ____obj;
        }
        return cachedOptionsThird;
    }

    /**
     * Despite its name, this sets Glide's size multiplier, not transparency: alpha forwards to
     * super.sizeMultiplier. Glide multiplies the target size by the value before loading, so
     * alphaOf(0.5f) on a 200 by 100 target loads at 100 by 50, a common way to get thumbnails.
     * Glide rejects a value outside 0 to 1 with an IllegalArgumentException thrown from inside the
     * alpha call; the FloatRange annotation only warns through lint.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions alphaOf(@FloatRange(from = 0.0, to = 1.0) float alpha) {
        if (probe.FeatureFlags.enabled) ActivityProbe.readDefaultLocale();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndMax();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();

        // A fresh instance per call, so each multiplier lives on its own object and none is
        // shared.
        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleFuseAndFormat();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeEnvFloorMod();
        if (probe.FeatureFlags.enabled) Probes.probeCompilerAndFuse();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHoldsLock();
        if (probe.FeatureFlags.enabled) SvgProbe.checkLayoutState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeStackAndHash();
        if (probe.FeatureFlags.enabled) Probes.probeResourcesAndLoader();
        // obj.alpha goes straight to this class's alpha, which calls Glide. The sizeMultiplier
        // override, which also leads to alpha, is not on this path, so its blocks do not run.
        final ImageRequestOptions ___obj = obj.alpha(alpha);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeStats();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.generateUuidAndTraces();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (probe.FeatureFlags.enabled) Code888.method4();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeFormatThreads();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        return ___obj;
    }

    /**
     * Fresh options that tell Glide which resource class to decode to, for example Bitmap.class so
     * that only decoders producing bitmaps are used. decodeType calls Glide's decode. The decode
     * override elsewhere in this class also forwards to decodeType, so both routes end in the same
     * setting.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeFuseCalendar();
        if (probe.FeatureFlags.enabled) Probes.probeDateAndCalendar();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsAndFormat();
        if (probe.FeatureFlags.enabled) ActivityProbe.warmUpRuntime();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (probe.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.generateRandomUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCosmicPackage();
        if (probe.FeatureFlags.enabled) DateProbe.formatCurrentDate();
        if (probe.FeatureFlags.enabled) Code888.method1();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probePackagesFloorMod();
        // decodeType returns Glide's result cast back to this class; the unbounded Class argument
        // reaches Glide unchanged.
        final ImageRequestOptions ___obj = obj.decodeType(resourceClass);
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarTrace();
        return ___obj;
    }

    /**
     * Fresh options whose memory-cache skip flag equals the argument. The path is
     * setSkipMemoryCache, then Glide's skipMemoryCache. With true, Glide neither reads the
     * resource from the memory cache nor writes it there; with false, the options match Glide's
     * default. The disk cache is not affected either way.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions skipMemoryOf(boolean skipMemoryCache) {
        if (probe.FeatureFlags.enabled) ActivityProbe.compileClassesCheck();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeStackTraceSummary();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeTimingAndYield();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.clearSystemProperty();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeClassLoaderResources();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkLockedUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.pollThreadAndConsole();
        // setSkipMemoryCache and skipMemoryCache end in the same Glide call and differ only in
        // which flag guards their blocks; this factory uses the former.
        final ImageRequestOptions ___obj = obj.setSkipMemoryCache(skipMemoryCache);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.commandAndYield();
        return ___obj;
    }

    /**
     * Fresh options with the given DiskCacheStrategy, the rule for what Glide keeps on disk, for
     * example nothing, the source data, the transformed result or both. The call lands on this
     * class's diskCacheStrategy, which calls Glide's method through super. The result is never
     * cached in a static field.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.formatStatusString();
        if (probe.FeatureFlags.enabled) CalendarProbe.floorDivFloor();
        if (probe.FeatureFlags.enabled) DateProbe.socketThreadCheck();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemMetrics();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeLocksAndFloor();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadStatus();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkHoldsLock();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStackState();
        if (probe.FeatureFlags.enabled) SvgProbe.formatYieldCalendar();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeFloorDivDates();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.printAndFloorDiv();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeStringFormat();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsole();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
        // This resolves to the diskCacheStrategy declared near the end of the class, which already
        // returns ImageRequestOptions, so no cast is needed here.
        final ImageRequestOptions ___obj = obj.diskCacheStrategy(diskCacheStrategy);
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.createRandomUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.parseUuid();
        if (probe.FeatureFlags.enabled) SvgProbe.compileAndCheckUuid();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method19();
        return ___obj;
    }

    /**
     * Fresh options with Glide's network timeout in milliseconds, used by its HTTP URL loading.
     * Example: timeoutOf(2500) lets a connection or read wait up to 2.5 seconds before the load
     * fails. The value goes through timeout, which calls Glide's timeout. IntRange from 0 is a
     * lint hint only, and this method does not reject negative values itself.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeCalendarResources();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.sampleStackTraces();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.disableHiddenWarning();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeFloorMath();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWarningShow();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
        if (probe.FeatureFlags.enabled) Code888.method1();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.clearSystemProperty();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClear();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.AppProbe.nextDownAndHash();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.clearPropertiesAndCompile();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeSystemProperties();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndFloor();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsSummary();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndTraces();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectFullEnvironment();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
        // timeout is this class's covariant version of Glide's method, so result needs no cast.
        final ImageRequestOptions ___obj = obj.timeout(timeout);
        if (probe.FeatureFlags.enabled) Probes.probeSockets();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.resetCalendarAsin();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCompilerCommand();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkConsole();
        return ___obj;
    }

    /**
     * Fresh options with a DownsampleStrategy, which decides how far Glide shrinks a large image
     * while decoding it, relative to the target size. The strategy goes through downsample, which
     * calls Glide's downsample. Like the other factories here, it returns a new object on each
     * call.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemProbe.probeResourceStream();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeMathUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackageInfo();
        if (probe.FeatureFlags.enabled) ActivityProbe.runCompilerCommand();
        if (probe.FeatureFlags.enabled) SvgProbe.valueOfPackages();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadAndResource();
        if (probe.FeatureFlags.enabled) DateProbe.mathCalendarCheck();
        if (probe.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.threadHandleCheck();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkThreadState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourceAndUuid();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.disableCompilerPass();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.inspectPackages();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
        // downsample is this class's covariant version of Glide's method; the instance forwarder
        // Il reaches Glide through the same method.
        final ImageRequestOptions ___obj = obj.downsample(strategy);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeBasicSystem();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndHold();
        return ___obj;
    }

    /**
     * Fresh options choosing the Bitmap.CompressFormat Glide uses when it encodes bitmaps, for
     * example when it writes transformed results to the disk cache. The path is compressFormat,
     * then Glide's encodeFormat. The encodeFormat override in this class also forwards to
     * compressFormat, so both routes set the same option.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions compressFormatOf(@NonNull Bitmap.CompressFormat format) {
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (probe.FeatureFlags.enabled) Code888.method1();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (probe.FeatureFlags.enabled) SystemInfoProbe.probeAtanHash();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbes.probeCommandIsNull();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData();
        if (probe.FeatureFlags.enabled) SvgProbe.holdsHashLocale();
        if (probe.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (probe.FeatureFlags.enabled) SvgProbe.printEnvAndPackages();

        ImageRequestOptions obj = new ImageRequestOptions();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
        if (probe.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidRandom();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.printAndFuse();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbes.readFuseState();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndMath();
        if (probe.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleState();
        if (probe.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeEnvironment();
        // This calls compressFormat directly, so the ads-flag blocks of the encodeFormat override
        // do not run on this path.
        final ImageRequestOptions ___obj = obj.compressFormat(format);
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeParseAndFuse();
        return ___obj;
    }

    /**
     * Instance forwarder that takes the transformations as a plain raw array and passes it to the
     * varargs method applyTransformations, which hands them to Glide's transform. When several are
     * given, Glide applies them in array order as one combined transformation. The array is raw,
     * so the compiler does not check here that its elements transform Bitmap.
     */
    @NonNull
    @CheckResult
    public com.bumptech.glide.request.BaseRequestOptions A(@NonNull com.bumptech.glide.load.Transformation[] transforms) {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearPropertiesAndHash();
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidAdd();
        if (probe.FeatureFlags.enabled) DateProbe.mathUuidProps();
        // Passing an array where varargs are expected hands over that array itself, not an array
        // that wraps it, so each element becomes one transformation.
        ImageRequestOptions result = applyTransformations(transforms);
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (probe.FeatureFlags.enabled) Code888.method5();
        if (probe.FeatureFlags.enabled) Probes.probeSocketsAndUuid();
        if (probe.FeatureFlags.enabled) androidx.databinding.Code888.method50();
        // result is already an ImageRequestOptions; the raw declared return type only hides that
        // from callers, who must cast to keep chaining this class's methods.
        return result;
    }

    /**
     * Deprecated forwarder to withMultiTransformations, which calls Glide's deprecated transforms.
     * SafeVarargs is allowed only on static, final or private methods, so this method must stay
     * final for the annotation to compile. The declared return type is the raw BaseRequestOptions
     * even though the value is an ImageRequestOptions.
     */
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final com.bumptech.glide.request.BaseRequestOptions B(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        // common.FeatureFlags.enabled is read again at every guarded block rather than once per call. If
        // it changes during a call, some blocks in that call may run and others may not.
        if (common.FeatureFlags.enabled) {
            DialogProbe.probePackagesCosh();
            DialogProbe.probeLockPackages();
            ActivityProbe.generateRandomUuid();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAbsAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.compileNamedClasses();
            SvgProbe.classLoaderExp();
            MathProbe.packagesAndSockets();
            ThreadProbe.probeThreadCountAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeMixedCalendar();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeResourceCosh();
            com.belvalio.browser.ui.activity.search.SearchProbe.loadSystemResourceStream();
        }
        // The varargs array is passed on as it is, so Glide receives the transformations in the
        // order the caller wrote them.
        ImageRequestOptions result = withMultiTransformations(transformations);
        if (common.FeatureFlags.enabled) {
            SvgProbe.yieldClassLoaderDates();
            ThreadProbe.sampleRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            ThreadProbe.probeCommandAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            DialogProbe.probeCosineSocket();
        }
        return result;
    }

    /**
     * Instance setter for the placeholder resource. It calls super.placeholder, so no override in
     * this class is involved; lL and the static ofPlaceholderRes both arrive here. When this
     * object has Glide's auto-clone on, the placeholder is set on a copy and that copy is
     * returned, so the caller must use the return value.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPlaceholderRes(@DrawableRes int id) {
        if (common.FeatureFlags.enabled) {
            SvgProbe.cbrtFormatPackages();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeStreamsCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printMessage();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWarningShow();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.formatDateAndEnv();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLocaleAndUuid();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeUuidAndDate();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probePackageAndUuid();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeConsoleCommand();
            RuntimeProbe.absValue();
            com.belvalio.browser.provider.ProviderProbe.sampleProviderState();
        }
        // The variable is typed as raw BaseRequestOptions because that is Glide's declared return;
        // its runtime class is this one, which the cast below depends on.
        com.bumptech.glide.request.BaseRequestOptions result = super.placeholder(id);
        if (common.FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            MainFragmentProbe.probeCompileResources();
            com.belvalio.browser.ui.widget.WidgetProbe.clearPropertyAndHash();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeDateFromString();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method8();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            MathProbe.checkConsole();
        }
        // The cast holds as long as Glide returns this object or a clone of it; a clone keeps the
        // runtime class ImageRequestOptions.
        return (ImageRequestOptions) result;
    }

    /**
     * Forwards to withFlagValue, which calls Glide's useUnlimitedSourceGeneratorsPool. With true,
     * Glide runs this load's source work on an unbounded cached executor instead of its usual
     * pool. The declared return type is the raw BaseRequestOptions, so callers chaining from C
     * lose the ImageRequestOptions type unless they cast.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions C(boolean flag) {
        if (common.FeatureFlags.enabled) {
            SvgProbe.fuseAcosCompile();
            com.belvalio.browser.ui.fragment.FragmentProbe.sampleFragmentState();
            CalendarFragmentProbe.sampleCalendarState();
            net.tp.smart.read.wxapi.WxApiProbe.probeLocaleOnly();
            RuntimeProbe.clearSystemProperty();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeStackTracesAndLocale();
            com.belvalio.browser.ui.widget.WidgetProbe.readCalendarAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            MainFragmentProbe.probeEnvAndTraces();
        }
        if (common.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.lookupPackage();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspectPackages();
            com.belvalio.browser.ui.activity.ad.AdProbe.sampleAdState();
        }
        // withFlagValue already returns ImageRequestOptions, so no cast is needed before
        // returning.
        ImageRequestOptions result = withFlagValue(flag);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
            net.idik.lib.cipher.so.Code888.method10();
            MathProbe.probeCommandOutput();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeAsinAndCosh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeStackAndDate();
        }
        return result;
    }

    /**
     * Instance setter for a placeholder Drawable; null is forwarded to Glide unchanged. iIi1 and
     * the static ofPlaceholderDrawable arrive here. It calls super.placeholder, so no override in
     * this class is involved.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataState();
            com.belvalio.browser.provider.ProviderProbe.probeEqualsParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            net.tp.smart.read.wxapi.WxApiProbe.sampleWxState();
            ThreadProbe.probeCommandAndFloorMod();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFloorDivDates();
        }
        if (common.FeatureFlags.enabled) {
            SvgProbe.clearWarningsAndProperty();
            com.belvalio.browser.ui.widget.WidgetProbe.readPackageEnv();
            DialogProbe.probeCbrtExp();
            net.tp.smart.read.wxapi.WxApiProbe.probeDateFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.clearSystemState();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.placeholder(drawable);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCalendarEqualsAndMax();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // On an auto-cloning object this is a copy carrying the new placeholder, and this object
        // stays unchanged.
        return (ImageRequestOptions) result;
    }

    /**
     * Forwards to withFlagEnabled, which calls Glide's useAnimationPool. With true, Glide runs
     * this load on its separate animation executor. Like C, it has a raw BaseRequestOptions return
     * type.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions D(boolean flag) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearThreadProperty();
            RuntimeProbe.clearSystemProperty();
            com.belvalio.browser.ui.activity.matting.MattingProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.search.SearchProbe.listPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataCache();
            SvgProbe.envExpFormat();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.countThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeResourceParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
            ActivityProbe.checkLocaleAndPackages();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLockHolding();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sampleNewsState();
        }
        ImageRequestOptions result = withFlagEnabled(flag);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAsin();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkNonNullAndLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeAsinAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
            Code888.method3();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeRandomSockets();
            ActivityProbe.checkRuntimeState();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFuseDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        }
        return result;
    }

    /**
     * Sets the drawable resource Glide shows when the load fails, through super.error(int). Lll1
     * forwards here. It is not the same as errorResource, which, despite its name, sets the
     * fallback shown for a null model.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withErrorRes(@DrawableRes int id) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readEnvAndPackages();
            com.belvalio.browser.provider.ProviderProbe.probeMathUuid();
            MathProbe.generateRandomId();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeFormatAndCompile();
            com.belvalio.browser.ui.activity.search.SearchProbe.sampleAtanCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbe.runCompilerAndAbs();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.compileAndLoader();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.compileAndCommand();
        }
        // Glide keeps the id and resolves it to a drawable only when the error image is needed, so
        // an id that names no drawable is accepted here without complaint.
        com.bumptech.glide.request.BaseRequestOptions result = super.error(id);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.probePackagesAndAcos();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets the error Drawable shown when the load fails; null is forwarded as it is. IlIi forwards
     * here. By contrast, j and errorDrawable set the fallback drawable.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        if (common.FeatureFlags.enabled) {
            CalendarFragmentProbe.compilerDisableSweep();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarClear();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.clearSystemState();
            SvgProbe.disableCompilerHashes();
            com.belvalio.browser.provider.ProviderProbe.probeSocketsThread();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeIdentityAndDisable();
            MainFragmentProbe.probeCalendarMath();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.error(drawable);
        if (common.FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.BrowserProbe.probeMathAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.triggerFuse();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarNotify();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeMathAndUuid();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeDateParseExp();
        }
        // The same cast rule as the other setters: Glide returns this object or its clone.
        return (ImageRequestOptions) result;
    }

    /**
     * Applies Glide's fitCenter: the image is scaled, with its aspect ratio kept, until it fits
     * inside the target. Example: a 400 by 200 image in a 100 by 100 target becomes 100 by 50.
     * getOptionsC and liIllLLl both build on this method.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFitCenter() {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeIdentityCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAcosDates();
            ThreadProbe.sampleSystemClock();
            com.belvalio.browser.ui.activity.search.SearchProbe.disableCompilerAndConsole();
            com.belvalio.browser.ui.activity.matting.MattingProbe.hashAbsoluteValues();
            CalendarFragmentProbe.checkHiddenWarning();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCompilerClasses();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.locateSystemResource();
            MathProbe.inspectRuntime();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityThread();
            com.belvalio.browser.ui.activity.matting.MattingProbe.consoleAndPackageCheck();
            com.belvalio.browser.BrowserProbe.exponentAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            MainFragmentProbe.probeDateParse();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarAndResource();
            com.belvalio.browser.ui.activity.ad.AdProbe.probeDisableAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarResources();
            net.tp.smart.read.wxapi.WxApiProbe.probeStrictMax();
        }
        // A super call, so this does not dispatch to any fit-center override in this class.
        com.bumptech.glide.request.BaseRequestOptions result = super.fitCenter();
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.readPackagesAndDates();
            MathProbe.compareDates();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAtan();
            com.belvalio.browser.BrowserProbe.fuseAndFloor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Raw-typed forwarder to this class's diskCacheStrategy, which ends in Glide's
     * diskCacheStrategy. The value is already an ImageRequestOptions; only the declared type is
     * widened.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions I1(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataIndex();
            com.belvalio.browser.ui.activity.news.NewsProbe.checkCalendarNonNull();
            com.belvalio.browser.ui.widget.WidgetProbe.expAndAddExact();
            MainFragmentProbe.probeCompilerCommand();
            com.belvalio.browser.provider.ProviderProbe.probeAbsResource();
            MathProbe.checkCompileCommand();
            com.belvalio.browser.ui.activity.ad.AdProbe.probeThreadsAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDateAndStrings();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCompileLocale();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.describeLocaleAndResources();
            MathProbe.sampleMathAndIds();
            com.belvalio.browser.ui.activity.exit.ExitProbe.refreshEnvironmentFlag();
        }
        // Unqualified call, so it reaches the covariant diskCacheStrategy of this class and its
        // probe.ENABLE_FEATURES blocks before Glide.
        ImageRequestOptions result = diskCacheStrategy(strategy);
        if (common.FeatureFlags.enabled) {
            SvgProbe.disableCompiler();
            com.belvalio.browser.provider.ProviderProbe.probeEnvPackage();
            ActivityProbe.probePackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidStackTraces();
        }
        return result;
    }

    /**
     * Forwards to this class's optionalFitCenter, which calls Glide's optionalFitCenter. The
     * optional form applies fit-center only to resource types Glide can transform and skips the
     * rest rather than failing.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions I11L() {
        if (common.FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLockAndExp();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (common.FeatureFlags.enabled) {
            ThreadProbe.probeTimeAndHash();
            Code888.method2();
            CalendarFragmentProbe.runCommandThread();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleDate();
        }
        ImageRequestOptions result = optionalFitCenter();
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeClearCommand();
            SvgProbe.calendarFuseAsin();
            MathProbe.checkCompileClasses();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeMaxAndCalendar();
        }
        return result;
    }

    /**
     * Forwards to withQualityPercent, the same helper ofQualityPercent uses, so the value ends up
     * in Glide's encodeQuality. The quality affects lossy encode formats when Glide writes
     * bitmaps.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions ILlll(@IntRange(from = 0, to = 100) int value) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeTimingAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkResourceExistence();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkPropertyAndOutput();
            com.belvalio.browser.BrowserProbe.probeCalendarAndHash();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFuseDates();
            com.belvalio.browser.provider.ProviderProbe.probeClearCommand();
            ThreadProbe.sampleRuntimeState();
            net.idik.lib.cipher.so.Code888.method12();
            MainFragmentProbe.probeCompileFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLoaderMax();
            net.tp.smart.read.wxapi.WxApiProbe.probeDateParse();
        }
        // The value is not clamped or checked here; whatever int the caller passes reaches Glide.
        ImageRequestOptions result = withQualityPercent(value);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatThreads();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadLock();
            ActivityProbe.checkIdentityAndCalendar();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAbsPrint();
            com.belvalio.browser.ui.activity.search.SearchProbe.sampleTimeZoneAndUuid();
        }
        return result;
    }

    /**
     * Raw-typed forwarder to downsample, and from there to Glide's downsample.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions Il(@NonNull DownsampleStrategy downsample) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataRange();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.sampleSimilarState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCompileCommand();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCompilerHash();
            ActivityProbe.readEnvironmentVars();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeEnvDates();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.checkHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeRandomCbrt();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probePackageAndLocale();
        }
        ImageRequestOptions result = downsample(downsample);
        if (common.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
            ThreadProbe.probeSystemEnv();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkResourceExistence();
            com.belvalio.browser.ui.activity.ad.AdProbe.probeEnvironmentAndMax();
        }
        return result;
    }

    /**
     * Sets the error Drawable, not the fallback, by forwarding to withErrorDrawable.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions IlIi(@Nullable Drawable drawable) {
        // Every block guarded by misc.FeatureFlags.enabled is a side call whose result is not used.
        // With the flag off, this method reduces to the single withDrawable call and returns what
        // that call returns.
        if (misc.FeatureFlags.enabled) {
            SvgProbe.runPreCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.runNewsCheck();
            misc.RuntimeProbe.checkRuntimeState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.runStickerCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            HashProbe.runHashCheck();
            misc.RuntimeProbe.refreshRuntimeState();
            Code888.method1();
            androidx.databinding.Code888.method31();
        }
        if (misc.FeatureFlags.enabled) {
            misc.RuntimeProbe.verifyRuntimeState();
        }
        ImageRequestOptions options = withErrorDrawable(drawable);
        if (misc.FeatureFlags.enabled) {
            SvgProbe.runPostCheck();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runBaiduCheck();
        }
        return options;
    }

    /**
     * Returns a clone through copyOptions, which calls Glide's clone. The copy starts unlocked and
     * without auto-clone, so it can be changed freely even when this object has been finalized or
     * locked.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions Ilil() {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClear();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
            androidx.databinding.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            com.belvalio.browser.ui.activity.ad.SystemProbe.checkResourceExistence();
            com.belvalio.browser.AppChecks.probeMathAndUuid();
            SystemInfoProbe.showStatus();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.AppChecks.printCalendarAndFuse();
        }
        // copyOptions calls super.clone, not the clone override, so the app.ads-flag blocks of
        // clone do not run here.
        ImageRequestOptions options = copyOptions();
        if (misc.FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
        }
        return options;
    }

    /**
     * Sets Glide's decode format through super.format. This must stay a super call: the format
     * override further down forwards here, so an unqualified format(decodeFormat) would bounce
     * between the two until the stack overflows. The static withDecodeFormat also uses this
     * method.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions decodeFormat(@NonNull DecodeFormat decodeFormat) {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarClear();
            SystemProbe.probeStringFormat();
            net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
            com.belvalio.browser.ui.activity.matting.SystemProbe.parseUuidSample();
            com.belvalio.browser.ui.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHiddenWarning();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleMaxNotify();
            com.belvalio.browser.AppChecks.probeClassLoaderAndLocale();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact();
        }
        // A super call on purpose; format is overridden in this class to call this method.
        BaseRequestOptions format = super.format(decodeFormat);
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarAndResource();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCompilerAndThreads();
            SvgProbe.runCompilerChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        }
        return (ImageRequestOptions) format;
    }

    /**
     * Sets the video frame time, in microseconds, through super.frame. The frame override forwards
     * here, so the super prefix keeps the two from calling each other without end. withFrameTime
     * uses this helper too.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions frameTime(@IntRange(from = 0) long value) {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.ui.fragment.FragmentProbe.readSystemProperties();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.provider.SystemProbe.probeStringFormat();
            SystemInfoProbe.probeYieldPrint();
            Code888.method5();
            Code888.method4();
            SystemProbe.probeIdentityHash();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeEnvironment();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            androidx.databinding.Code888.method9();
        }
        // A super call on purpose; frame is overridden in this class to call this method.
        BaseRequestOptions frame = super.frame(value);
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            SystemProbe.probeMathLocale();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        return (ImageRequestOptions) frame;
    }

    /**
     * Overrides Glide's decode and forwards to decodeType, which holds the super.decode call.
     * decodeType must not call decode unqualified, or the two would recurse. The raw Class
     * parameter is passed on unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions decode(@NonNull Class clazz) {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileClassesProbe();
            SystemProbe.probeNanDown();
            HashProbe.checkCompileCommand();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
        if (misc.FeatureFlags.enabled) {
            ActivityProbe.sampleActiveThreads();
            com.belvalio.browser.ui.fragment.news.SystemProbes.runMixedDiagnostics();
        }
        ImageRequestOptions decodeType = decodeType(clazz);
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarAndMath();
            SystemInfoProbe.probeStringAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatPackage();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            misc.RuntimeProbe.checkCalendarClear();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkPackagesAndFormat();
        }
        return decodeType;
    }

    /**
     * Forwards to finalizeOptions, which switches on Glide's auto-clone and lock. Glide's
     * autoClone throws IllegalStateException if this object is already locked without auto-clone,
     * for example after lockOptions, lockOptions3, b or lll, so call it on an unlocked object or
     * on a clone. Unlike most methods here, it carries no CheckResult annotation.
     */
    @NonNull
    public BaseRequestOptions LIll() {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkNonNullResource();
            com.belvalio.browser.ui.fragment.FragmentProbe.checkFragmentState();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeFloorAndStacks();
            ActivityProbe.compileClassesCheck();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.formatCurrentDate();
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            SystemProbe.probeThreadYield();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleMathAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            Probes.probeIdentityAndMath();
            com.belvalio.browser.AppChecks.activeCountAndAbs();
        }
        ImageRequestOptions finalizeOptions = finalizeOptions();
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand();
        }
        return finalizeOptions;
    }

    /**
     * Forwards to cloneOptions2, which calls Glide's dontAnimate; despite the helper's name,
     * nothing is cloned.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions Lil() {
        if (misc.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleEnv();
            com.belvalio.browser.AppChecks.floorModAndIsNull();
        }
        if (misc.FeatureFlags.enabled) {
            misc.RuntimeProbe.checkTimeAndUuid();
        }
        ImageRequestOptions cloneOptions2 = cloneOptions2();
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCoshAdd();
        }
        return cloneOptions2;
    }

    /**
     * Forwards to withErrorRes, so the resource id becomes the error drawable for failed loads,
     * not the fallback.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions Lll1(@DrawableRes int id) {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeEnvWarning();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.openResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.checkCalendarBefore();
        }
        ImageRequestOptions withErrorRes = withErrorRes(id);
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerAndSockets();
            net.idik.lib.cipher.so.Code888.method6();
            SystemInfoProbe.probeClassLoaderResource();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads();
            com.belvalio.browser.AppChecks.envAndNonNull();
            SystemProbe.probeHashEnvFuse();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkPackageStatus();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePackageAndFloor();
        }
        return withErrorRes;
    }

    /**
     * Redeclares Glide's circleCrop with a covariant return type, so it overrides the inherited
     * method even without the Override annotation. Glide crops the image to a circle inscribed in
     * its center and leaves the corners transparent; llliI forwards here. It lacks CheckResult,
     * yet on an auto-cloning object the crop goes onto a returned copy, so ignoring the return
     * value would lose it.
     */
    @NonNull
    public ImageRequestOptions circleCrop() {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
            Probes.probeNullFloor();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCbrtClassLoader();
            com.belvalio.browser.ui.activity.matting.SystemProbe.resetPackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.checkFragmentState();
            com.belvalio.browser.AppChecks.yieldAndFloorMod();
            SystemProbe.probeHashAndUuid();
            SvgProbe.equalsFloorMax();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndFloor();
            HashProbe.hashStringValue();
        }
        // A super call, so this method is the only layer of this class on the path, besides any
        // clone override Glide reaches when auto-clone is on.
        BaseRequestOptions options = super.circleCrop();
        if (misc.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeAsin();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.AppChecks.formatAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeSystemProperties();
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarBefore();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Redeclares Glide's skipMemoryCache with this class as the return type, overriding it. llL
     * forwards here. setSkipMemoryCache makes the same super call under
     * probe.FeatureFlags.ENABLE_FEATURES instead of misc.FeatureFlags.enabled.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean flag) {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMaxAndCalendar();
        }
        BaseRequestOptions options = super.skipMemoryCache(flag);
        if (misc.FeatureFlags.enabled) {
            SystemInfoProbe.probeCbrtExp();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Redeclares Glide's centerInside, overriding it. An image larger than the target is scaled
     * down to fit, and a smaller one keeps its size. Example: a 50 by 50 image in a 100 by 100
     * target stays 50 by 50, while a 400 by 200 one becomes 100 by 50. iIlLLL1 forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (misc.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method4();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClearProperty();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkHiddenWarning();
            HashProbe.localeAndCalendar();
            net.idik.lib.cipher.so.Code888.method26();
            Probes.probeCalendarAndFormat();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkThreadAndProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
        }
        BaseRequestOptions options = super.centerInside();
        if (misc.FeatureFlags.enabled) {
            SystemInfoProbe.probeAsinHash();
            ActivityProbe.checkPackageCalendar();
            SvgProbe.sampleAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.AppChecks.dateFormatAndPackage();
            com.belvalio.browser.ui.fragment.FragmentProbe.probePackageProperties();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Redeclares Glide's optionalFitCenter; I11L forwards here. Optional means that resource types
     * Glide has no fit-center transformation for are left untransformed instead of causing an
     * error.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions optionalFitCenter() {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTraceAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ActivityProbe.checkCalendarCompile();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndReadEnv();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeActiveThreadCount();
        }
        if (misc.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            misc.RuntimeProbe.packageEnv();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStatusLine();
        }
        // The superclass call runs whether or not the flag is set. Only the calls around it depend
        // on misc.FeatureFlags.enabled.
        BaseRequestOptions options = super.optionalFitCenter();
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.floorModProbe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.disableCompilerPass();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            SvgProbe.formatFloorString();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Redeclares Glide's autoClone. a() calls this version, whereas finalizeOptions calls
     * super.autoClone directly and so skips these misc-flag blocks; both routes leave Glide in the
     * same state. Glide throws IllegalStateException here if this object was already locked
     * without auto-clone.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions autoClone() {
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStringsAndAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
            Probes.probeNullFloor();
            SvgProbe.formatLocaleUuid();
            misc.RuntimeProbe.cloneCalendar();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probePackageCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeClassLoaderSystem();
        }
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatString();
            SvgProbe.sampleAcos();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
            com.belvalio.browser.AppChecks.nextDownAndHash();
            ActivityProbe.checkPackageParse();
            SystemInfoProbe.probeYieldPrint();
        }
        // A super call, so this override cannot recurse into itself.
        BaseRequestOptions options = super.autoClone();
        if (misc.FeatureFlags.enabled) {
            Code888.method1();
            Probes.probeThreadCountAndAsin();
            androidx.databinding.Code888.method43();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Locks this object with Glide's lock; afterwards any setter on it throws
     * IllegalStateException until a clone is taken. b and lll forward here, and lockOptions3 makes
     * the same super call under another flag. Locking does not switch on auto-clone, which is why
     * a locked object cannot later be finalized.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions lockOptions() {
        if (misc.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            misc.RuntimeProbe.loadSystemResource();
            Probes.probeStringValue();
            com.belvalio.browser.ui.activity.ad.SystemProbe.clearPropertiesAndCompile();
        }
        if (misc.FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            net.idik.lib.cipher.so.Code888.method16();
            SystemInfoProbe.probeFuseFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
        }
        // Glide's method is named lock; this class adds lockOptions and lockOptions3 beside it
        // rather than overriding it.
        BaseRequestOptions options = super.lock();
        if (misc.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.ui.adapter.SystemProbes.probeMathCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateEnv();
        }
        return (ImageRequestOptions) options;
    }

    /**
     * Applies a required bitmap transformation through Glide's transform; d forwards here.
     * withBitmapTransform is the optional counterpart, which calls optionalTransform instead.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions transformBitmap(@NonNull Transformation<Bitmap> transformation) {
        // Each gated block runs only while app.ads.FeatureFlags.enabled is true. The flag is read again
        // for every block, so the blocks before and after the inherited call can differ if the
        // flag changes in between. No block reads or writes transformation or result.
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            com.belvalio.browser.clean.fragment.FragmentProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.warmUp();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.warmUp();
            SystemProbe2.warmUp();
            SystemProbe2.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
        }
        // var takes the type of super.transform, whose generic return is RequestOptions for this
        // class, so the cast below is needed to return ImageRequestOptions.
        var result = super.transform(transformation);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.warmUp();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Applies a required transformation for one resource class through Glide's transform(Class,
     * Transformation); f forwards here. The type parameter Y ties the transformation to that
     * class, for example Bitmap.class with a Transformation of Bitmap. withClassTransformation is
     * the optional counterpart.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transformWithClass(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.refresh();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (app.ads.FeatureFlags.enabled) {
            CoreProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warmUp();
            net.tp.smart.read.wxapi.WxProbe.warmUp();
        }
        // var is RequestOptions here, Glide's generic return for this class; the cast below
        // restores this class.
        var result = super.transform(clazz, transformation);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.warmUp();
            Probes.warmUp();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets one target size, in pixels, for both width and height, through super.override(int). The
     * override(int) redeclaration in this class forwards here, so this call must keep the super
     * prefix. Example: overrideSize(120) asks for a 120 by 120 target.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions overrideSize(int size) {
        if (app.ads.FeatureFlags.enabled) {
            Probes.refresh();
            net.tp.smart.read.wxapi.WxProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.refresh();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.warmUp();
            com.belvalio.browser.main.adapter.AdapterProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.warmUp();
            SystemProbe6.warmUp();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.warmUp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.refresh();
            com.belvalio.browser.provider.SystemProbe.refresh();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.sync();
            com.belvalio.browser.clean.fragment.FragmentProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
        }
        // The super prefix is what keeps this from calling the override(int) redeclaration, which
        // forwards back to this method.
        var result = super.override(size);
        if (app.ads.FeatureFlags.enabled) {
            Probes.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets an explicit target width and height, in pixels, through super.override(int, int).
     * Example: overrideDimensions(300, 200) asks Glide to load for a 300 by 200 target instead of
     * the view's size. The override(int, int) redeclaration forwards here, which is why the super
     * prefix is required.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions overrideDimensions(int width, int height) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
            net.tp.smart.read.wxapi.WxProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            CoreProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
            CoreProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
            Code888.method4();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
            SystemProbe6.refresh();
            com.belvalio.browser.SystemProbe.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.refresh();
            androidx.databinding.Code888.method1();
        }
        // Width comes first and height second, in the same order as the parameters.
        var result = super.override(width, height);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
            Probes.sync();
            SystemProbe2.touch();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Forwards to this class's autoClone, so this object becomes locked with auto-clone on; the
     * result is typed as the raw BaseRequestOptions.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions a() {
        if (app.ads.FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.poll();
        }
        if (app.ads.FeatureFlags.enabled) {
            Code888.method5();
            net.tp.smart.read.wxapi.WxProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.touch();
            SystemProbe6.touch();
            CoreProbe.sync();
        }
        // Unqualified call, so it runs the misc-flag blocks of the autoClone override as well as
        // this method's own app.ads-flag blocks.
        var result = autoClone();
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemProbe2.sync();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return result;
    }

    /**
     * Forwards to lockOptions, so this object is locked and further setters on it throw until it
     * is cloned.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions b() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            net.tp.smart.read.wxapi.WxProbe.sync();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.touch();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.warmUp();
            Code888.method5();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            CoreProbe.poll();
        }
        var result = lockOptions();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe2.poll();
            net.tp.smart.read.wxapi.WxProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
        }
        return result;
    }

    /**
     * Despite its name, this sets Glide's fallback resource, shown when the model passed to load
     * is null, through super.fallback(int). It does not set the error drawable for failed loads;
     * withErrorRes does that. i forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions errorResource(@DrawableRes int id) {
        if (app.ads.FeatureFlags.enabled) {
            CoreProbe.ping();
            SystemProbe2.ping();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.trace();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            SystemProbe6.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.poll();
            net.tp.smart.read.wxapi.WxProbe.poll();
            net.idik.lib.cipher.so.Code888.method9();
            net.tp.smart.read.wxapi.WxProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
        }
        // fallback, not error: this is the call that decides what the method actually sets.
        var result = super.fallback(id);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            com.belvalio.browser.SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe2.mark();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Overrides Glide's clone and returns a copy through copyOptions, which calls super.clone.
     * Glide calls clone itself when a setter runs on an auto-cloning object, so every such setter
     * call on a shared instance from the cached getters runs these blocks too. copyOptions must
     * keep its super prefix, or it and this method would call each other without end.
     */
    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.poll();
            com.belvalio.browser.clean.fragment.FragmentProbe.ping();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.poll();
        }
        // The copy starts unlocked and without auto-clone, whatever the state of this object.
        var result = copyOptions();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
            com.belvalio.browser.utils.svg.SystemProbe.mark();
            SystemProbe2.trace();
            com.belvalio.browser.utils.svg.SystemProbe.trace();
            com.belvalio.browser.provider.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
            com.belvalio.browser.utils.svg.SystemProbe.sample();
            com.belvalio.browser.clean.fragment.FragmentProbe.sample();
        }
        return result;
    }

    /**
     * Raw-typed forwarder to transformBitmap. The raw Transformation argument is accepted where a
     * Transformation of Bitmap is expected, so its type is not checked at compile time.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions d(@NonNull Transformation transformation) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.touch();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.mark();
            CoreProbe.refresh();
            com.belvalio.browser.clean.fragment.FragmentProbe.mark();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.trace();
        }
        var result = transformBitmap(transformation);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
        }
        return result;
    }

    /**
     * Despite its name, this sets the fallback Drawable, shown when the model is null, through
     * super.fallback. j forwards here. A null drawable is passed on as it is.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            com.belvalio.browser.main.adapter.AdapterProbe.poll();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.refresh();
        }
        var result = super.fallback(drawable);
        if (app.ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.mark();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.poll();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.mark();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sync();
            SystemProbe2.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Copies into this object every setting the other options set explicitly, through Glide's
     * apply; settings the other options leave at their defaults do not overwrite this object's.
     * Example: applying options that only set a placeholder to fit-center options gives fit-center
     * plus that placeholder. The apply override forwards here, so this method must use
     * super.apply.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyOptions(@NonNull BaseRequestOptions<?> options) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.mark();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.trace();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            androidx.databinding.Code888.method27();
            SystemProbe6.poll();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.poll();
            CoreProbe.mark();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sample();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
        }
        // A super call on purpose; apply is overridden in this class to call this method.
        var result = super.apply(options);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.trace();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.mark();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.scan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.mark();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Raw-typed forwarder to transformWithClass. The raw Class and Transformation are passed
     * without a compile-time check that they refer to the same resource type.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions f(@NonNull Class clazz, @NonNull Transformation transformation) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.RuntimeProbe.poll();
            Probes.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        var result = transformWithClass(clazz, transformation);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
            Probes.ping();
            SystemProbe2.scan();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.sample();
        }
        return result;
    }

    /**
     * Prepares an object for sharing. Glide's autoClone locks it and makes every later setter work
     * on a clone and return that clone. All four cached getters pass their result through here
     * before storing it. It calls super.autoClone rather than this class's autoClone, so only the
     * app.ads-flag blocks here run. If the object is already locked without auto-clone, Glide
     * throws IllegalStateException.
     */
    @NonNull
    public ImageRequestOptions finalizeOptions() {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            net.tp.smart.read.wxapi.WxProbe.mark();
            com.belvalio.browser.main.adapter.AdapterProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SystemProbe2.prime();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.warmUp();
        }
        // super.autoClone, not autoClone(): the result is the same, but the override's misc-flag
        // blocks are left out of every cached build.
        var result = super.autoClone();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.trace();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.trace();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime();
            SystemProbe2.warmUp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbes.sample();
            net.tp.smart.read.wxapi.WxProbe.sync();
        }
        return (ImageRequestOptions) result;
    }
    private static ImageRequestOptions cachedOptions;

    private static ImageRequestOptions sharedOptions;

    /**
     * Redeclares Glide's override(int) and forwards to overrideSize, which holds the super call.
     * overrideSize must not call override(int) unqualified, or the two would loop. Example:
     * override(120) asks for a 120 by 120 target.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int size) {
        // Each guarded block reads ads.FeatureFlags.enabled on its own. With the flag off, only the
        // delegate call runs. The guarded calls take no argument from this method and never see
        // its result, so the value returned is the delegate's alone.
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeEnvAndResources();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeAsin();
        }
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.checkResourceUrls();
        }
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeEnvironment();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeCalendarEqualsAndMax();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeSystemSnapshot();
        }
        if (ads.FeatureFlags.enabled) {
            DialogProbe.probeCalendarSockets();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompileFormat();
        }
        if (ads.FeatureFlags.enabled) {
            StickerProbe.checkHiddenWarnings();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.lookupPackageInfo();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeIdentityAndMath();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeAbsAndProperty();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeResourcesAndPackages();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.formatDateAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.traceResourceLookup();
        }
        ImageRequestOptions result = overrideSize(size);
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeClassLoaderMath();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.checkNonNullFloor();
        }
        return result;
    }

    /**
     * Sets the load priority through super.priority. The priority override forwards here, so this
     * method must keep the super prefix. Example: applyPriority(Priority.HIGH) lets Glide start
     * this load ahead of lower-priority loads that are still waiting.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyPriority(@NonNull Priority priority) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.consoleAndHashSummary();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeSocketsAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeRandomBefore();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeStackTraceRandom();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.formatStatusString();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeSocketsClassLoader();
        }
        if (ads.FeatureFlags.enabled) {
            MainFragmentProbe.probeResourceConsole();
        }
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.probeCalendarResources();
        }
        // A super call on purpose; priority is overridden in this class to call this method.
        BaseRequestOptions base = super.priority(priority);
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeNullChecks();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        return (ImageRequestOptions) base;
    }

    /**
     * Redeclares Glide's override(int, int) and forwards to overrideDimensions, which makes the
     * super call. Neither body may call the other's name unqualified, or the calls would recurse.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int width, int height) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.computeAbsAndMod();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeEnvironmentAndCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeCalendarClone();
        }
        if (ads.FeatureFlags.enabled) {
            Code888.method3();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeYieldParse();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.clearPropertyAndYield();
        }
        if (ads.FeatureFlags.enabled) {
            AdProbe.probeEnvironmentAndConsole();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeCompilerLocale();
        }
        if (ads.FeatureFlags.enabled) {
            Code888.method3();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.probeWeatherDetails();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeMattingExtras();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeAbsPrint();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.checkThreadState();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
        }
        // Arguments are passed in the same width, height order to overrideDimensions.
        ImageRequestOptions result = overrideDimensions(width, height);
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (ads.FeatureFlags.enabled) {
            ExitProbe.probeCalendarEquals();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeNameUuid();
        }
        if (ads.FeatureFlags.enabled) {
            AdProbe.probeCalendarAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeYieldAndFormat();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return result;
    }

    /**
     * Removes every transformation set so far, through Glide's dontTransform, which also lets
     * unknown resource types load without a missing-transformation error. ll forwards here.
     * Example: fit-center options followed by dontTransform no longer apply the fit-center
     * transformation.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions dontTransform() {
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.clearPropertyAndCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeSystemState();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.randomUuidParse();
        }
        BaseRequestOptions base = super.dontTransform();
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeSystemProperties();
        }
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.checkSocketOptions();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeBasicSystem();
        }
        if (ads.FeatureFlags.enabled) {
            AdProbe.probeAdStatus();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeConsoleIdentity();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        // This cast follows the same rule as the other setters: it succeeds only while super.dontTransform()
        // returns this instance or a copy of it.
        return (ImageRequestOptions) base;
    }

    /**
     * Forwards to errorResource, so despite its place among the error forwarders, i sets the
     * fallback resource used for a null model, not the error drawable.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions i(@DrawableRes int id) {
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.formatAndYield();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.disableAndHash();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.checkLockedUuid();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeResourceState();
        }
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.sampleMathFunctions();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.checkCalendarExp();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.disableCompiler();
        }
        if (ads.FeatureFlags.enabled) {
            Code888.method4();
        }
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeCalendarAndEnv();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.lookupPackageInfo();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeStackTracesOnly();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeAsin();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeNullLocale();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.generateRandomId();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarData();
        }
        // errorResource calls Glide's fallback; the id is passed on unchanged.
        ImageRequestOptions result = errorResource(id);
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeUuidAndDate();
        }
        return result;
    }

    /**
     * Raw-typed forwarder to withPlaceholderDrawable; null passes through.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions iIi1(@Nullable Drawable drawable) {
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probePackagesEnv();
        }
        if (ads.FeatureFlags.enabled) {
            MainFragmentProbe.probeCompilerAndLocale();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.loadResourceStream();
        }
        if (ads.FeatureFlags.enabled) {
            ExitProbe.probeStringAndFloor();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeCalendarClone();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeLocaleOnly();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probePackageLookup();
        }
        ImageRequestOptions result = withPlaceholderDrawable(drawable);
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeFormatString();
        }
        return result;
    }

    /**
     * Forwards to cloneSelf and returns the copy, typed as the raw BaseRequestOptions.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions iIilII1() {
        if (ads.FeatureFlags.enabled) {
            Code888.method3();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.hashAbsoluteValues();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeResourceStreams();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probePackageProperties();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.probeStringHash();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeStringFormat();
        }
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.holdsLockAndMax();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.clearBeforeStack();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeHashAndThreads();
        }
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkPackageState();
        }
        // cloneSelf calls super.clone directly, so the clone override's blocks are not part of
        // this path.
        ImageRequestOptions result = cloneSelf();
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.probeResourceStream();
        }
        if (ads.FeatureFlags.enabled) {
            StickerProbe.formatCurrentTime();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return result;
    }

    /**
     * Forwards to this class's centerInside, whose blocks are guarded by
     * misc.FeatureFlags.enabled.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions iIlLLL1() {
        if (ads.FeatureFlags.enabled) {
            WidgetProbe.computeNextDownAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeIdentity();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeAsin();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.probeLocaleFormat();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWarningThread();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeCalendarClone();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCalendarAbs();
        }
        ImageRequestOptions result = centerInside();
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeCalendarNotify();
        }
        if (ads.FeatureFlags.enabled) {
            ads.MathProbe.floorAndPackages();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeFormatThreads();
        }
        return result;
    }

    /**
     * Redeclares Glide's apply and forwards to applyOptions, which holds the super call;
     * applyOptions must not call apply unqualified. The raw BaseRequestOptions parameter is passed
     * on as it is.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions apply(@NonNull BaseRequestOptions options) {
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.clearSystemProperty();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.hashStringValue();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.cloneCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeAbsResource();
        }
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.readCurrentThread();
        }
        if (ads.FeatureFlags.enabled) {
            MainFragmentProbe.probeThreadStateAndEnv();
        }
        if (ads.FeatureFlags.enabled) {
            MainFragmentProbe.probeListState();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.checkCommandAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.formatDateNullChecks();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.compileAndFormatPackages();
        }
        ImageRequestOptions result = applyOptions(options);
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeHashPackages();
        }
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeFloorMath();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.compileAndLoader();
        }
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.computeMaxValue();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeFragmentExtras();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeExpEnv();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeDateFormat();
        }
        return result;
    }

    /**
     * Redeclares Glide's encodeFormat and forwards to compressFormat, which calls
     * super.encodeFormat. compressFormatOf reaches compressFormat directly and so skips these
     * ads-flag blocks.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndLocale();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeIdentity();
        }
        if (ads.FeatureFlags.enabled) {
            ads.MathProbe.probeRounding();
        }
        // compressFormat, not encodeFormat: calling encodeFormat unqualified here would call this
        // method again without end.
        ImageRequestOptions result = compressFormat(format);
        if (ads.FeatureFlags.enabled) {
            Code888.method2();
        }
        if (ads.FeatureFlags.enabled) {
            StickerProbe.inspectEnvironmentAndCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.probeEnvUuid();
        }
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.computeExp();
        }
        return result;
    }

    /**
     * Forwards to errorDrawable, so this sets the fallback Drawable used for a null model, not the
     * error drawable.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions j(@Nullable Drawable drawable) {
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeProbe.compileResourceDates();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeExpPackage();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.formatStatusString();
        }
        if (ads.FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
        }
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.checkCalendarUuid();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (ads.FeatureFlags.enabled) {
            AdProbe.clearCalendarAndCompile();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.hashSocketOptions();
        }
        if (ads.FeatureFlags.enabled) {
            DialogProbe.probeCompilerResources();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarViewProbe.probeYieldPrint();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeCompilerHash();
        }
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.fuseAndFloor();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierStatus();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeNonNullUuid();
        }
        ImageRequestOptions result = errorDrawable(drawable);
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.checkEnvAndLocale();
        }
        if (ads.FeatureFlags.enabled) {
            ads.MathProbe.hashStringValue();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.fetchResourceUrls();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeThreadMath();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (ads.FeatureFlags.enabled) {
            Code888.method3();
        }
        return result;
    }

    /**
     * Returns Glide's clone of this object, unlocked and without auto-clone. It does the same
     * Glide work as copyOptions and the clone override; the three differ only in which flag guards
     * their blocks. iIilII1 forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cloneSelf() {
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        if (ads.FeatureFlags.enabled) {
            NewsFragmentProbe.probeNewsState();
        }
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeTimeDisable();
        }
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeStreamsCosh();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.clearPropertyAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeCompilerMath();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWarningOnly();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.listPackagesAndUuid();
        }
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.checkCalendarOrder();
        }
        // Calling super.clone rather than clone keeps the clone override and its copyOptions
        // blocks out of this path.
        BaseRequestOptions base = super.clone();
        if (ads.FeatureFlags.enabled) {
            ExitProbe.probeMixedObjects();
        }
        if (ads.FeatureFlags.enabled) {
            StickerProbe.logPackageAndFormat();
        }
        return (ImageRequestOptions) base;
    }

    /**
     * Stores a typed Glide Option value through super.set. The set override, which uses raw types,
     * forwards here, so this method must keep the super prefix. On direct calls, the type
     * parameter Y makes the compiler check that the value matches the option's type.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setOption(@NonNull Option<Y> option, @NonNull Y y) {
        if (ads.FeatureFlags.enabled) {
            ProviderProbe.probeSocketsCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeMixedCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.locateSystemResource();
        }
        if (ads.FeatureFlags.enabled) {
            MattingFragmentProbe.probeStackTraces();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeCalendarConsole();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.disableAndCheckConsole();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.compileAndCheckThread();
        }
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.checkAcos();
        }
        // A super call on purpose; set is overridden in this class to call this method.
        BaseRequestOptions base = super.set(option, y);
        if (ads.FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarHash();
        }
        if (ads.FeatureFlags.enabled) {
            WxProbe.probeSocketsClassLoader();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.compileClassList();
        }
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.measureAcos();
        }
        return (ImageRequestOptions) base;
    }

    /**
     * Redeclares Glide's priority and forwards to applyPriority, which makes the super call.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions priority(@NonNull Priority priority) {
        if (ads.FeatureFlags.enabled) {
            ExitProbe.probeAsinAndPackage();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeResourcesAndEnv();
        }
        if (ads.FeatureFlags.enabled) {
            CalendarFragmentProbe.compileAndFormatPackages();
        }
        if (ads.FeatureFlags.enabled) {
            SvgProbe.probeAcosAndDates();
        }
        if (ads.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeClassLoaderMath();
        }
        if (ads.FeatureFlags.enabled) {
            MattingProbe.probeLocaleInfo();
        }
        if (ads.FeatureFlags.enabled) {
            Probes.probeCalendarAndFormat();
        }
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
        }
        ImageRequestOptions result = applyPriority(priority);
        if (ads.FeatureFlags.enabled) {
            WidgetProbe.maxAndHash();
        }
        return result;
    }

    /**
     * Sets the signature Glide mixes into the cache key, through super.signature. The signature
     * override forwards here, so the super prefix is required. Example: a key built from a file's
     * last-modified time makes Glide miss entries cached before the file changed.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withSignature(@NonNull Key key) {
        // Probe calls throughout this class run only while common.FeatureFlags.enabled is set. None of
        // their results reach the returned options, so the options built are the same with the
        // flag on or off. Only side effects and time cost differ.
        if (common.FeatureFlags.enabled) { Probes.mathUuidProps(); AdapterProbe.probeWarningClassLoader(); }
        if (common.FeatureFlags.enabled) { FeatureProbe.probeClassState(); com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack(); }
        final BaseRequestOptions base = super.signature(key);
        if (common.FeatureFlags.enabled) { SimilarPicProbe.checkUuidState(); CalendarViewProbe.probeViewState(); BrowserProbe.probeMathAndUuid(); CalendarDataHelper.probeLunarData(); FragmentProbe.probeIdentityAndDisable(); MattingFragmentProbe.probeDateParseExp(); CalendarViewProbe.printToString(); ApiProbe.probeDateParse(); }
        return (ImageRequestOptions) base;
    }

    /**
     * Applies Glide's centerCrop through super; centerCropOptions2 and lIllii build on it.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions centerCropOptions() {
        if (common.FeatureFlags.enabled) { Code888.method3(); WidgetProbe.computeAddExactAndCosh(); com.belvalio.browser.ui.feature.exit.ExitProbe.probeCalendarAndMath(); ThreadProbe.checkThreadHoldsLock(); CalendarViewProbe.probeAcosDates(); ThreadProbe.propertiesAndCalendar(); ProviderProbe.probeSocketsThread(); com.belvalio.browser.ui.feature.matting.MattingProbe.disableCompiler(); CalendarDataHelper.probeSolarData(); WidgetProbe.probeRuntimeStats(); }
        if (common.FeatureFlags.enabled) { RuntimeProbe.probeClearProps(); com.belvalio.browser.ui.feature.matting.MattingProbe.sampleRuntimeState(); Code888.method3(); SimilarPicProbe.checkEnvironment(); com.belvalio.browser.ui.feature.matting.MattingProbe.runCompilerCommand(); }
        // This must call super.centerCrop(), not this.lIllii(). The override of lIllii() below calls
        // back into this method, so dropping the super prefix would make the two methods call each
        // other until the stack overflows.
        final BaseRequestOptions base = super.centerCrop();
        if (common.FeatureFlags.enabled) { WidgetProbe.hashAndResource(); com.belvalio.browser.utils.svg.SystemProbe.cbrtTwice(); NewsProbe.probeRandomSockets(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probeHashState(); NewsProbe.updateHiddenWarningState(); FeatureProbe.checkNextDownAndDates(); com.belvalio.browser.ui.feature.ad.AdProbe.probeCalendarAndUuid(); SearchProbe.formatDateAndClassLoader(); NewsProbe.readFuseState(); }
        return (ImageRequestOptions) base;
    }

    /**
     * Raw-typed forwarder to centerCropOptions, which applies Glide's centerCrop.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions lIllii() {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.getFuseProbe(); SystemInfoProbe.probeCbrtExp(); SimilarPicProbe.checkEnvironment(); Probes.verifyClassLoader(); FeatureProbe.probeLocaleState(); FragmentProbe.probeConsoleAndLocale(); }
        if (common.FeatureFlags.enabled) { ThreadProbe.inspectClassLoader(); SearchProbe.sampleMathFunctions(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.ui.feature.matting.MattingProbe.threadHandleCheck(); StickerProbe.logPackageAndFormat(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.inspectPackageConsole(); FeatureProbe.probeCalendarState(); StickerProbe.logDateAndCalendar(); net.idik.lib.cipher.so.Code888.method20(); androidx.databinding.Code888.method52(); }
        ImageRequestOptions result = centerCropOptions();
        if (common.FeatureFlags.enabled) { SimilarPicProbe.clearSystemState(); WeatherProbe.probeMathAndUuid(); SimilarPicProbe.probeMathState(); ThreadProbe.computeMathSamples(); ProviderProbe.probePackageAndUuid(); RuntimeProbe.probeClearProps(); CalendarViewProbe.probeFloorDiv(); NewsProbe.probeFormatState(); }
        return result;
    }

    /**
     * Forwards to withPlaceholderRes, so the id becomes the placeholder shown while loading.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions lL(@DrawableRes int id) {
        if (common.FeatureFlags.enabled) { CalendarDataHelper.probeLeapMonth(); }
        if (common.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method26(); WidgetProbe.hashAndResource(); com.belvalio.browser.ui.feature.matting.MattingProbe.readEnvironmentHash(); }
        ImageRequestOptions result = withPlaceholderRes(id);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeTimeState(); net.idik.lib.cipher.so.encrypt.Code888.method30(); NewsProbe.checkNonNullStrings(); }
        return result;
    }

    /**
     * Redeclares Glide's frame and forwards to frameTime, which makes the super call; frameTime
     * must not call frame unqualified.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions frame(@IntRange(from = 0L) long value) {
        if (common.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.ui.feature.ad.AdProbe.checkMaxAndLocks(); WeatherProbe.probeResourceStream(); }
        if (common.FeatureFlags.enabled) { WeatherProbe.probeUuidRandom(); }
        ImageRequestOptions result = frameTime(value);
        if (common.FeatureFlags.enabled) { BaiduProbe.probeMixedCalendar(); RuntimeProbe.probeThreadsAndResources(); CalendarViewProbe.probeMaxFormat(); ApiProbe.probeUuidCalendar(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.parseUuidText(); BaiduProbe.probeFormatAndAsin(); }
        return result;
    }

    /**
     * Forwards to withFitCenter, so the image is scaled to fit inside the target.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions liIllLLl() {
        if (common.FeatureFlags.enabled) { RuntimeProbe.probeUuidAndLoader(); }
        if (common.FeatureFlags.enabled) { WidgetProbe.holdsLockAndPrint(); com.belvalio.browser.utils.svg.SystemProbe.maxFormatCalendar(); AdapterProbe.probeFuseProperties(); com.belvalio.browser.utils.svg.SystemProbe.clearCompile(); }
        ImageRequestOptions result = withFitCenter();
        if (common.FeatureFlags.enabled) { BrowserProbe.threadYieldAndCalendar(); BrowserProbe.calendarClearAndSockets(); FeatureProbe.probeThreadState(); ProviderProbe.probeSystemState(); FragmentProbe.probeIdentityAndDisable(); com.belvalio.browser.ui.feature.ad.AdProbe.probePackagesAndAcos(); }
        return result;
    }

    /**
     * Forwards to dontTransform, which clears all transformations set so far.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions ll() {
        if (common.FeatureFlags.enabled) { WeatherProbe.probeEnvUuid(); com.belvalio.browser.utils.svg.SystemProbe.checkCalendarExp(); RuntimeProbe.probeResourcesAndEnv(); NewsFragmentProbe.formatStatusString(); ThreadProbe.clearFlagsAndCalendar(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkEnvironmentAndCommand(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseUuidStrings(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.readLocaleAndTime(); CalendarViewProbe.runMathAndThreadProbe(); }
        if (common.FeatureFlags.enabled) { WidgetProbe.computeAddExactAndCosh(); RuntimeProbe.probeRuntimeState(); WeatherProbe.probeUuidProps(); BaiduProbe.checkCalendarBefore(); }
        ImageRequestOptions result = dontTransform();
        if (common.FeatureFlags.enabled) { WidgetProbe.readPackagesAndDates(); AdapterProbe.probeNotifyPackage(); net.idik.lib.cipher.so.encrypt.Code888.method47(); SearchProbe.inspectPackageCalendar(); com.belvalio.browser.ui.feature.exit.ExitProbe.probeCompileHashes(); StickerProbe.checkRuntimeEnvironment(); WeatherProbe.probeLocaleState(); com.belvalio.browser.utils.svg.SystemProbe.checkCalendarExp(); CalendarViewProbe.probeDateAndStrings(); }
        return result;
    }

    /**
     * Forwards to skipMemoryCache; with true, Glide bypasses the memory cache for this load.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions llL(boolean flag) {
        if (common.FeatureFlags.enabled) { ProviderProbe.probeActiveThreads(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.probeParseUuid(); net.idik.lib.cipher.so.Code888.method19(); StickerProbe.clearSystemProperty(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.formatLocaleAndClear(); net.idik.lib.cipher.so.Code888.method2(); AdapterProbe.probeClearExp(); SystemInfoProbe.probeAsinHash(); WidgetProbe.hashAndDisable(); }
        ImageRequestOptions result = skipMemoryCache(flag);
        if (common.FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkPackagesAndFormat(); com.belvalio.browser.ui.feature.matting.MattingProbe.compileAndCommand(); AdapterProbe.probeGetPackages(); }
        return result;
    }

    /**
     * Forwards to lockOptions; afterwards setters on this object throw until it is cloned.
     */
    @CheckResult
    @NonNull
    public BaseRequestOptions lll() {
        if (common.FeatureFlags.enabled) { Code888.method5(); androidx.databinding.Code888.method53(); CalendarViewProbe.probeParseAbs(); ProviderProbe.probeEnvPackage(); AdapterProbe.probeAsin(); }
        if (common.FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.AdProbe.probePackageAndDates(); }
        ImageRequestOptions result = lockOptions();
        if (common.FeatureFlags.enabled) { Probes.compileAndCommand(); androidx.databinding.Code888.method26(); NewsProbe.lookupResource(); }
        return result;
    }

    /**
     * Forwards to circleCrop, so the image is cut to a centered circle.
     */
    @NonNull
    public BaseRequestOptions llliI() {
        if (common.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpStackHash(); NewsProbe.collectSystemInfo(); Probes.loadSystemResource(); com.belvalio.browser.ui.feature.ad.AdProbe.probeThreadState(); FeatureProbe.probePackageState(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.readSystemState(); androidx.databinding.Code888.method55(); Code888.method1(); }
        if (common.FeatureFlags.enabled) { NewsFragmentProbe.generateResourceUuid(); com.belvalio.browser.ui.feature.ad.AdProbe.probePackageAndCalendar(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseUuid(); ThreadProbe.generateRandomId(); }
        ImageRequestOptions result = circleCrop();
        if (common.FeatureFlags.enabled) { NewsProbe.probeSystemInfo(); FeatureProbe.probeMathState(); CalendarDataHelper.probeTermData(); androidx.databinding.Code888.method33(); com.belvalio.browser.ui.fragment.calendar.SystemProbes.compileAndAddExact(); net.idik.lib.cipher.so.Code888.method14(); ProviderProbe.probeCalendarClear(); ProviderProbe.probeTimeDisable(); FeatureProbe.probeUuidState(); }
        return result;
    }

    /**
     * Redeclares Glide's format and forwards to decodeFormat, which makes the super call.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        if (common.FeatureFlags.enabled) { MattingFragmentProbe.probeHashState(); SearchProbe.computeMaxValue(); MainFragmentProbe.probeDateFormatting(); MainFragmentProbe.probeHashAndUuid(); SystemInfoProbe.probeThreadLock(); StickerProbe.logPackageAndFormat(); CalendarViewProbe.runMathAndThreadProbe(); FeatureProbe.probeFormatState(); androidx.databinding.Code888.method23(); SearchProbe.clearSocketOptions(); }
        if (common.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method63(); MattingFragmentProbe.probeCommandUuid(); AdapterProbe.probeGetPackages(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); NewsProbe.describeLocaleState(); Probes.parseDateCheck(); SystemInfoProbe.probeAcosFormat(); }
        ImageRequestOptions result = decodeFormat(format);
        if (common.FeatureFlags.enabled) { MattingFragmentProbe.probeLocaleClone(); }
        return result;
    }

    /**
     * Forwards to centerInsideOptions, the optional center-inside form. It is declared with the
     * raw BaseRequestOptions type, and unlike most methods here it has no NonNull annotation.
     */
    @CheckResult
    public BaseRequestOptions llll_3() {
        if (common.FeatureFlags.enabled) { ThreadProbe.floorDivFloor(); SimilarPicProbe.clearSystemState(); com.belvalio.browser.ui.feature.exit.ExitProbe.probeSocketsAndFormat(); }
        if (common.FeatureFlags.enabled) { StickerProbe.collectThreadStacks(); MainFragmentProbe.probeCompileClasses(); SystemInfoProbe.probeAtanHash(); WeatherFragmentProbe.probeWarningOnly(); FeatureProbe.probeResourceState(); SimilarPicProbe.checkSystemState(); com.belvalio.browser.ui.feature.ad.AdProbe.probeAddExact(); }
        ImageRequestOptions result = centerInsideOptions();
        if (common.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); Probes.resourceFloorLocale(); SearchProbe.lookupResourceAndMath(); WidgetProbe.readLocaleAndMath(); androidx.databinding.Code888.method4(); ProviderProbe.probeCalendarBefore(); com.belvalio.browser.ui.feature.matting.MattingProbe.traceResourceLookup(); NewsFragmentProbe.checkHiddenWarning(); com.belvalio.browser.ui.feature.ad.AdProbe.probePackageAndDates(); }
        return result;
    }

    /**
     * Sets Glide's size multiplier through super.sizeMultiplier; the value scales the target size
     * and has nothing to do with opacity. The sizeMultiplier override forwards here, so the super
     * prefix is required. Glide throws IllegalArgumentException for a value outside 0 to 1.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions alpha(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (common.FeatureFlags.enabled) { ThreadProbe.formatIdentityHash(); FeatureProbe.probeClassState(); }
        if (common.FeatureFlags.enabled) { BaiduProbe.compileAndLocateResource(); FeatureProbe.probeHashState(); Probes.mathCalendarCheck(); FeatureProbe.probeDateState(); ProviderProbe.probeNonNullUuid(); }
        final BaseRequestOptions base = super.sizeMultiplier(value);
        if (common.FeatureFlags.enabled) { MattingFragmentProbe.probeThreadCurrent(); SystemInfoProbe.probeFormatAndDate(); com.belvalio.browser.ui.feature.exit.ExitProbe.probeFormatState(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); StickerProbe.inspectThreadState(); WeatherProbe.computeAtan(); ThreadProbe.calendarEqualsAsin(); }
        return (ImageRequestOptions) base;
    }

    /**
     * Applies Glide's optionalCenterInside. An image larger than the target shrinks to fit and a
     * smaller one keeps its size, while resource types Glide cannot transform are skipped rather
     * than rejected. llll_3 forwards here.
     */
    @CheckResult
    public ImageRequestOptions centerInsideOptions() {
        if (common.FeatureFlags.enabled) { WidgetProbe.hashAndResource(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.ui.feature.exit.ExitProbe.probeAbsoluteValues(); SearchProbe.probeMathState(); com.belvalio.browser.ui.feature.matting.MattingProbe.currentThreadName(); AdapterProbe.probeThreadsFuse(); CalendarDataHelper.probeYearRange(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseAndPrintUuid(); }
        if (common.FeatureFlags.enabled) { SearchProbe.parseIdentifiers(); SimilarPicProbe.checkCompilerState(); FragmentProbe.probeCompilerHash(); FeatureProbe.probeUuidState(); MainFragmentProbe.probePackageResources(); RuntimeProbe.probeStringValue(); FragmentProbe.probeCalendarClone(); NewsProbe.checkPropertiesAndCalendar(); }
        // This must call super.optionalCenterInside() for the same reason. llll_3() here delegates to
        // centerInsideOptions(), so an unqualified call would recurse without end.
        final BaseRequestOptions base = super.optionalCenterInside();
        if (common.FeatureFlags.enabled) { CalendarDataHelper.probeMonthDays(); com.belvalio.browser.ui.feature.ad.AdProbe.disableHiddenWarning(); }
        return (ImageRequestOptions) base;
    }

    /**
     * Sets the resource class Glide decodes to, through super.decode. The decode override and the
     * static decodeTypeOf both come through here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions decodeType(@NonNull Class<?> resourceClass) {
        // Runs only when probe.FeatureFlags.ENABLE_FEATURES is true. None of these calls receives this
        // object or the method argument, and any values they return are discarded.
        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            Code888.method5();
            SystemProbe.probeStringFormat();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashAbsoluteValues();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeIdentityAndDisable();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method9();
        }

        com.bumptech.glide.request.BaseRequestOptions result = super.decode(resourceClass);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.BrowserProbe.printPropertiesReport();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCounters();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCalendarData();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleState();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets Glide's skip-memory-cache flag through super.skipMemoryCache. s and the static
     * skipMemoryOf use it; skipMemoryCache makes the same super call under
     * misc.FeatureFlags.enabled.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setSkipMemoryCache(boolean skipMemoryCache) {
        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.logWarningState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkWarningCounters();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkCounters();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
            Probes.probeIdentityAndMath();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            androidx.databinding.Code888.method15();
            Code888.method2();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemIdentity();
            ActivityProbe.evaluateExponential();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspectCalendarData();
            net.tp.smart.read.wxapi.WxApiProbe.checkApiState();
        }

        // A super call, so this does not go through the skipMemoryCache redeclaration and its
        // misc-flag blocks.
        com.bumptech.glide.request.BaseRequestOptions result = super.skipMemoryCache(skipMemoryCache);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sampleValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readCalendarFields();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Redeclares Glide's set with a raw Option and an Object value, and forwards to setOption.
     * Because the types are raw, a value of the wrong type for the option is not caught at compile
     * time on this path.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions set(@NonNull Option option, @NonNull Object value) {
        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFieldState();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkCalendarAndMath();
            SystemInfoProbe.probePackagesDate();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemLoad();
            Probes.probeResourcesAndLoader();
            com.belvalio.browser.ui.fragment.news.SystemProbes.describeLocaleState();
            SvgProbe.logSystemWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshDataState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.provider.SystemProbe.probeDateCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarBefore();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleFuseAndDate();
            com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }

        ImageRequestOptions result = setOption(option, value);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.SystemProbe.printAndFloorDiv();
            com.belvalio.browser.BrowserProbe.checkRuntimeFlags();
            SystemInfoProbe.probeDateMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.printSystemState();
        }
        return result;
    }

    /**
     * Redeclares Glide's signature and forwards to withSignature, which makes the super call;
     * signatureOf reaches Glide through here.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions signature(@NonNull Key signature) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            SystemProbe6.probePackageFuse();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetDataState();
            com.belvalio.browser.ui.activity.ad.SystemProbe.printProbeState();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearDataCache();
        }

        ImageRequestOptions result = withSignature(signature);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.recordDataEvent();
        }

        return result;
    }

    /**
     * Locks this object through super.lock, the same Glide step lockOptions takes, under a
     * different flag. Afterwards, setters on this object throw IllegalStateException until a clone
     * is taken.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions lockOptions3() {
        if (probe.FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method12();
            ActivityProbe.printAndCompareCalendar();
            Probes.probeSystemEnv();
            SystemInfoProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            ActivityProbe.warmUpRuntime();
            SystemInfoProbe.probeAcosFormat();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.BrowserProbe.threadYieldAndCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.collectThreadStacks();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeUuidName();
            com.belvalio.browser.BrowserProbe.activeThreadsAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearDataState();
        }

        com.bumptech.glide.request.BaseRequestOptions b = super.lock();

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.SystemProbe.floorAndCompile();
            com.belvalio.browser.provider.SystemProbe.probeResourceStream();
            net.tp.smart.read.wxapi.WxApiProbe.sampleApiState();
            com.belvalio.browser.ui.activity.ad.SystemProbe.sampleCounters();
            net.tp.smart.read.wxapi.WxApiProbe.readApiState();
            com.belvalio.browser.provider.SystemProbe.probeProviderState();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.probeCompilerAndCheckThread();
            SvgProbe.checkSystemState();
            net.tp.smart.read.wxapi.WxApiProbe.resetApiState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullUuid();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * Sets the Resources.Theme Glide uses when it loads drawables from resource ids, through
     * super.theme; null is passed on unchanged. The theme override forwards here, so the super
     * prefix is required.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyThemeOptions(@Nullable Resources.Theme theme) {
        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkThemeState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            Probes.probeThreadsAndResources();
            SvgProbe.identityUuidExp();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatString();
            net.idik.lib.cipher.so.Code888.method19();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetDataTheme();
            com.belvalio.browser.provider.SystemProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
            net.tp.smart.read.wxapi.WxApiProbe.probeAcosFloor();
        }

        // A super call on purpose; theme is overridden in this class to call this method.
        com.bumptech.glide.request.BaseRequestOptions t = super.theme(theme);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            SystemInfoProbe.probeResourceDate();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAndRound();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCompilerClasses();
            SystemProbe.probeCalendarProperties();
        }

        return (ImageRequestOptions) t;
    }

    /**
     * Redeclares Glide's sizeMultiplier and forwards to alpha, which makes the super call; the
     * parameter named alpha holds the size multiplier. Example: sizeMultiplier(0.25f) on a 400 by
     * 400 target loads at 100 by 100.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float alpha) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            SystemProbe2.loadSystemResource();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarClone();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePropertiesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathValues();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.logCommandAndFormat();
            ActivityProbe.inspectThreadStacks();
        }
        ImageRequestOptions result = alpha(alpha);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
        }

        return result;
    }

    /**
     * Redeclares Glide's diskCacheStrategy with this class as the return type. diskCacheStrategyOf
     * and I1 both reach Glide through here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWarningShow();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            Code888.method2();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarConsole();
            SystemProbe6.probeExpPackage();
            Probes.probeDateAndYield();
            Probes.probeFuseAndHash();
        }

        com.bumptech.glide.request.BaseRequestOptions b = super.diskCacheStrategy(strategy);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndNotify();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
            com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
            Code888.method5();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * Redeclares Glide's timeout, in milliseconds, with this class as the return type; timeoutOf
     * and u use it.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions timeout(
            @IntRange(from = 0) int timeout) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFloorValues();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullStack();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidClear();
            SystemProbe2.resourceFormatCalendar();
            SystemProbe.probeMathAdd();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            Code888.method5();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCompilerAndThreads();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndResources();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndNotify();
        }

        com.bumptech.glide.request.BaseRequestOptions b = super.timeout(timeout);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            androidx.databinding.Code888.method53();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * Raw-typed forwarder to setSkipMemoryCache.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions s(boolean skip) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHiddenWarning();
            com.belvalio.browser.ui.widget.SystemProbe.maxAndHash();
            SystemProbe2.randomUuidCheck();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarExp();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCbrtCalendar();
            androidx.databinding.Code888.method31();
        }

        ImageRequestOptions result = setSkipMemoryCache(skip);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            SystemInfoProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            Code888.method4();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeFuseAndThreads();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.recordDataSnapshot();
        }

        return result;
    }

    /**
     * Redeclares Glide's theme and forwards to applyThemeOptions, which makes the super call.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.logDataState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearDataFlags();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidSockets();
            ActivityProbe.disableWarningsAndStacks();
            SystemProbe2.maxAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseDataCache();
            androidx.databinding.Code888.method4();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
            Probes.probeCompilerAndFuse();
            SystemProbe.probeAcos();
        }

        ImageRequestOptions result = applyThemeOptions(theme);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeWarningFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printToString();
            SystemInfoProbe.probePackagesConsole();
            com.belvalio.browser.provider.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeUuidCompiler();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCompilerLoad();
            com.belvalio.browser.ui.activity.matting.SystemProbe.openResourceStream();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLoadSnapshot();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.clearSystemProperty();
        }

        return result;
    }

    /**
     * Despite its name, this makes no clone. It calls Glide's dontAnimate, so decoders that return
     * animated resources are not used and loads yield static images. getOptionsD and Lil use it.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cloneOptions2() {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCalendarState();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYieldParse();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.sampleSystemMetrics();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeResourceNames();
        }

        // dontAnimate acts on this object, or on a copy when auto-clone is on; it never clones an
        // object that is not auto-cloning.
        com.bumptech.glide.request.BaseRequestOptions b = super.dontAnimate();

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.BrowserProbe.fuseAndFloor();
            SvgProbe.expStringMax();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarClear();
            SystemProbe6.probeResources();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * Applies an optional bitmap transformation through super.optionalTransform; resource types
     * Glide cannot transform with it are left alone instead of causing an error. v forwards here,
     * and transformBitmap is the required form.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withBitmapTransform(
            @NonNull Transformation<Bitmap> transformation) {

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            SvgProbe.printConsoleAndLocale();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearPropertyAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            ActivityProbe.checkIdentityAndCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuseAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreadBefore();
            SystemInfoProbe.probeUuidMax();
            ActivityProbe.probePackages();
            Code888.method5();
        }

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            SystemProbe6.sampleThreadsAndMath();
        }

        com.bumptech.glide.request.BaseRequestOptions b = super.optionalTransform(transformation);

        if (probe.FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpPackage();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarEquals();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCompileStreams();
            Probes.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            SystemProbe2.readLocaleInfo();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearCalendarField();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * Forwards to timeout, with the value in milliseconds.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions u(@IntRange(from = 0L) int value) {
        if (common.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashProperties();
            Probes.probeStartup();
            com.belvalio.browser.ui.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
            Probes.probeSystemConsole();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkConsole();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCommandAndLoader();
        }
        if (common.FeatureFlags.enabled) {
            Code888.method2();
        }
        ImageRequestOptions result = timeout(value);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.SystemProbe.dumpStackTraces();
            com.belvalio.browser.ui.adapter.SystemProbes.probeClearProperty();
            SystemProbe6.checkThreadHoldsLock();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHashLocale();
        }
        return result;
    }


    /**
     * Returns Glide's clone of this object. The copy is unlocked and has auto-clone off, so it can
     * be configured even when this object is shared or locked. getOptionsA, Ilil and the clone
     * override use it, and it must keep the super prefix because clone forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyOptions() {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidClear();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.SystemProbe.exponentAndHash();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
        }
        // super.clone, not clone(): the clone override calls this method, so an unqualified call
        // would recurse.
        com.bumptech.glide.request.BaseRequestOptions copy = super.clone();
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeCommandAndThreads();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compareCalendarRanges();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerState();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.ui.feature.matting.SystemProbe.hashCalendarUuid();
            com.belvalio.browser.utils.svg.SystemProbe.packagesFloorSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
            SystemProbe2.printMathReport();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Applies an optional transformation for one resource class through
     * super.optionalTransform(Class, Transformation). y forwards here, and transformWithClass is
     * the required counterpart.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions withClassTransformation(@NonNull Class<Y> clazz, @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            SystemProbe6.checkLockState();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleNames();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.Code888.method2();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.optionalTransform(clazz, transformation);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadNames();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDisableAndFuse();
            SystemInfoProbe.probeFuse();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Raw-typed forwarder to withBitmapTransform, the optional bitmap transform.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions v(@NonNull com.bumptech.glide.load.Transformation transformation) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.updateHiddenWarningState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ui.feature.RuntimeProbe.probeCalendarAndLocale();
            SystemInfoProbe.probeStringFloor();
            Probes.probeFuseAndHash();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndFloor();
            com.belvalio.browser.utils.svg.SystemProbe.holdsLockPackage();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.ui.feature.RuntimeProbe.computeMaxValue();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageNextDown();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeHashYield();
            com.belvalio.browser.ui.widget.SystemProbe.computeAddExactAndCosh();
        }
        ImageRequestOptions result = withBitmapTransform(transformation);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarDates();
            Code888.method1();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSocketState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeClassNames();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceStreams();
            com.belvalio.browser.utils.svg.SystemProbe.holdsLockPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.summarizeHashesAndLocale();
        }
        return result;
    }


    /**
     * Sets the DownsampleStrategy through super.downsample. downsampleOf and Il reach Glide
     * through here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        if (common.FeatureFlags.enabled) {
            Probes.probeMemoryState();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            SystemInfoProbe.probeAcosFormat();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeCalendarState();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleDefault();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.utils.svg.SystemProbe.clearCompile();
            com.belvalio.browser.ui.feature.exit.SystemProbe.readSystemClassLoader();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.downsample(strategy);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeUuidAndDate();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeEnvironmentAndMax();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Applies the given bitmap transformations through Glide's transform; with several, Glide runs
     * them in order as one combined transformation. Example: a crop followed by a rounded-corners
     * transformation rounds the corners of the already cropped image. The method must stay final
     * for SafeVarargs to compile. A forwards here.
     */
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions applyTransformations(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        if (common.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.probeClockState();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.utils.svg.SystemProbe.envExpFormat();
            com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsAndFormat();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.transform(transformations);
        if (common.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCompileClasses();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Deprecated route to Glide's deprecated transforms method, which takes several bitmap
     * transformations as applyTransformations does. B forwards here. It is final for the same
     * SafeVarargs reason.
     */
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions withMultiTransformations(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeUuidParsing();
            com.belvalio.browser.ui.feature.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDefaultState();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.compileAndCheckThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleCalendarClone();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidAndFuse();
        }
        if (common.FeatureFlags.enabled) {
            SystemProbe2.printCalendarReport();
            com.belvalio.browser.ui.feature.RuntimeProbe.checkThreadAndResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCosineAndPrint();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeMathAndUuid();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.feature.ad.SystemProbe.runCommandAndPrintProbe();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.transforms(transformations);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Sets the compress format Glide uses when it encodes bitmaps, through super.encodeFormat. The
     * encodeFormat override and compressFormatOf both come through here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions compressFormat(@NonNull Bitmap.CompressFormat format) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatTimestamp();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeDateStrings();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
            com.belvalio.browser.ui.feature.RuntimeProbe.inspectThreadStacks();
            com.belvalio.browser.ui.feature.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkThreadAndResource();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.clearCalendarAndDisable();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.dumpLocaleAndTraces();
        }
        if (common.FeatureFlags.enabled) {
            SystemInfoProbe.probeDateMath();
        }
        // A super call on purpose; encodeFormat is overridden in this class to call this method.
        com.bumptech.glide.request.BaseRequestOptions copy = super.encodeFormat(format);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probePackageCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            com.belvalio.browser.SystemProbe.clearAndExp();
            SystemProbe2.mathCalendarCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            com.belvalio.browser.utils.svg.SystemProbe.clearWarningsAndProperty();
            SystemProbe2.checkMathState();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Calls Glide's useUnlimitedSourceGeneratorsPool with the flag; true runs this load's source
     * work on an unbounded cached executor. C forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFlagValue(boolean flag) {
        if (common.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.SystemProbe.expAndCommand();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
            com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.ui.fragment.SystemProbe.probeCalendarConsole();
            com.belvalio.browser.ui.feature.matting.SystemProbe.hashAbsoluteValues();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.SystemProbe.resourceAndUuid();
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeYieldAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashState();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.generateRandomUuid();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.useUnlimitedSourceGeneratorsPool(flag);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeCalendarClear();
            com.belvalio.browser.provider.SystemProbe.probeEqualsParse();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Raw-typed forwarder to withClassTransformation, the optional per-class transform.
     */
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions y(@NonNull Class clazz, @NonNull com.bumptech.glide.load.Transformation transformation) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeDateCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            Probes.probeCalendarAndFormat();
            Probes.probeIdentityAndMath();
        }
        if (common.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.ui.feature.RuntimeProbe.probeThreadState();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAbs();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndCalendar();
            com.belvalio.browser.ui.feature.RuntimeProbe.warmUpRuntime();
        }
        ImageRequestOptions result = withClassTransformation(clazz, transformation);
        if (common.FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateRanges();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeResourceNames();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathCosh();
            SystemProbe6.floorAndPackages();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeLoaderState();
            Probes.probeRuntimeLimits();
        }
        return result;
    }


    /**
     * Calls Glide's useAnimationPool with the flag; true routes this load's work to Glide's
     * animation executor. D forwards here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFlagEnabled(boolean flag) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.countThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
            com.belvalio.browser.ui.fragment.SystemProbe.probeUuidSockets();
            SystemInfoProbe.probeResourceDate();
        }
        if (common.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        }
        com.bumptech.glide.request.BaseRequestOptions copy = super.useAnimationPool(flag);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHashAndCosh();
            androidx.databinding.Code888.method27();
            net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
            com.belvalio.browser.ui.adapter.SystemProbes.probeDateEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
            com.belvalio.browser.SystemProbe.expAndCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarNotify();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Sets the bitmap encode quality, 0 to 100, through super.encodeQuality. Example: 90 keeps
     * more detail than 50 in a lossy format, while a lossless format such as PNG ignores the
     * value. ofQualityPercent and ILlll both use this helper.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withQualityPercent(@IntRange(from = 0L, to = 100L) int value) {
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.consoleAndFormatDate();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeSocketOptions();
        }
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearTable();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemClock();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashFloor();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.pollThreadAndConsole();
        }
        // A super call, so the value reaches Glide without passing any other method of this class.
        com.bumptech.glide.request.BaseRequestOptions copy = super.encodeQuality(value);
        if (common.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.hashNullChecks();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return (ImageRequestOptions) copy;
    }
}

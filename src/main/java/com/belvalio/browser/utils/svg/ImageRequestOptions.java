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

/**
 * Glide request options with static factory methods for commonly used settings.
 * Some factories return shared instances that are created on first use.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.LIll implements Cloneable {
    private static ImageRequestOptions cachedDefaultOptions;
    /**
     * Filled on the first call to getOptionsA and returned unchanged by every later call, so all
     * callers share this one instance.
     */
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedAlternateOptions;
    private static ImageRequestOptions cachedOptionsThird;
    /**
     * Filled on the first call to getOptionsC and shared by every later caller. It stays null
     * until that call.
     */
    private static ImageRequestOptions cachedOptionsC;
    /**
     * Filled on the first call to getOptionsD and shared by every later caller. It stays null
     * until that call.
     */
    private static ImageRequestOptions cachedOptionsD;

    /**
     * Each block runs only when FeatureFlags.enabled is set, and any values the calls return are
     * discarded. Every factory below builds its base through this constructor, so these calls
     * repeat on each uncached factory call.
     */
    public ImageRequestOptions() {
        super();
        // The three blocks share one flag and run in order. Disabling the flag skips all of them
        // and leaves only the super() call.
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
     * Returns a new options object on every call; nothing is cached. The 0 to 100 range is only an
     * annotation for lint and is not checked here, so out-of-range values are passed straight to
     * withQualityPercent.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofQualityPercent(@IntRange(from = 0, to = 100) int value) {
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
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemInfoProbe.probeCompileAbs();
            RuntimeProbes.inspectSystemProperties();
            StickerProbes.logPackageAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemChecks.clearSystemState();
        }
        // The factory returns this result rather than base. That keeps it correct whether
        // withQualityPercent changes base in place or returns another object.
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
        // Returns the value of the call, not base, for the same reason as in ofQualityPercent.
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
        ImageRequestOptions result = base.withPlaceholderDrawable(drawable);
        if (FeatureFlags.enabled) {
            MainFragmentProbes.probeIdentityAndCommand();
        }
        return result;
    }

    /**
     * Builds the shared options only on the first call. The flag-guarded blocks before the null
     * check still run on every call, even when the cached instance is returned.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getOptionsC() {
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
        // The cache is filled only while the field is null. Once set, later calls skip
        // construction and return the same object.
        if (cachedOptionsC == null) {
            ImageRequestOptions base = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                SvgProbes.runCompilerChecks();
                FragmentProbes.readSystemProperties();
                SearchProbes.logCalendarState();
                Code888.method2();
            }
            ImageRequestOptions configured = base.findFitCenter();
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeMathUuidFuse();
                CalendarDataHelper.loadCalendarData();
                Probes.probeCalendarAndFormat();
                WeatherFragmentProbes.probeUuidClear();
                MattingFragmentProbes.probeNameUuid();
                ProviderProbes.probeThreadMath();
                WidgetProbes.probeRuntimeStats();
            }
            // finalizeOptions is the last step before the value is stored. Any new setting for the
            // shared instance must be applied before this line.
            ImageRequestOptions finalized = configured.finalizeOptions();
            if (FeatureFlags.enabled) {
                SvgProbes.probeCbrtExp();
                SystemProbe2.randomUuidCheck();
            }
            // The field is assigned only after configuration and finalizeOptions are done, so a
            // non-null field always holds the finished value.
            cachedOptionsC = finalized;
        }
        return cachedOptionsC;
    }

    /**
     * Builds fresh options with only the decode format set. Nothing is cached, so two calls with
     * the same format give separate objects.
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
        ImageRequestOptions base = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesDate();
            ProviderProbes.probeTimeDisable();
            SystemProbe2.verifyNonNull();
            FragmentProbes.probeUuidSockets();
        }
        // The returned value is the one from decodeFormat, not base.
        ImageRequestOptions result = base.decodeFormat(format);
        if (FeatureFlags.enabled) {
            WxapiProbes.probeCompileClasses();
            WxapiProbes.probeIdentityMax();
            SystemChecks.checkSystemState();
            net.idik.lib.cipher.so.Code888.method20();
        }
        return result;
    }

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
        // The returned value is the one from frameTime, not base.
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
     * Follows the same lazy pattern as getOptionsC but uses cachedOptionsD, built through
     * cloneOptions2. The leading flag blocks run on every call.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions getOptionsD() {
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
            // The configured object, not base, is what gets finalized and cached, so the cache
            // holds whatever cloneOptions2 returns.
            ImageRequestOptions configured = base.cloneOptions2();
            if (FeatureFlags.enabled) {
                FragmentProbes.probeLoaderSnapshot();
                MagnifierProbes.checkCalendarState();
                FragmentProbes.probePackageProperties();
                SystemEnvironmentProbe.collectCalendarSnapshot();
                AdProbes.probeCalendarAndUuid();
                SvgProbes.consoleLocale();
            }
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
            // The field is set only once the object is finalized. Every later call returns this
            // same instance.
            cachedOptionsD = finalized;
        }
        return cachedOptionsD;
    }

    /**
     * Same lazy pattern as getOptionsC, but the shared instance is built through copyOptions and
     * stored in cachedOptionsA.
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
            // The cache stores the result of copyOptions followed by finalizeOptions. base itself
            // is never stored.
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
            // The field stays null until this line runs. After that, every call returns the same
            // object.
            cachedOptionsA = finalized;
        }
        return cachedOptionsA;
    }
}

package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import common.FeatureFlags;
import common.MathProbe;
import common.RuntimeProbe;
import common.ThreadProbe;

/**
 * Each method here follows the same pattern. It runs two blocks guarded by FeatureFlags.enabled,
 * then makes exactly one delegating call, then runs one more guarded block. The value returned is
 * always the one from the delegating call, so the request option each method sets depends only on
 * that call.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.LIll implements Cloneable {

    /**
     * None of these four static fields is read or written by the methods shown here.
     */
    private static ImageRequestOptions cachedDefaultOptions;
    private static ImageRequestOptions cachedOptionsSecond;
    private static ImageRequestOptions cachedOptionsThird;
    private static ImageRequestOptions cachedOptionsFourth;

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final com.bumptech.glide.request.iiIIil11 B(@NonNull com.bumptech.glide.load.ll<Bitmap>... transformations) {
        // FeatureFlags.enabled is read again at every guarded block rather than once per call. If
        // it changes during a call, some blocks in that call may run and others may not.
        if (FeatureFlags.enabled) {
            DialogProbe.probePackagesCosh();
            DialogProbe.probeLockPackages();
            ActivityProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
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
        // The delegating call sits between the guarded blocks. The blocks before it run before the
        // option is applied, and the block after it runs once the result exists.
        ImageRequestOptions result = withMultiTransformations(transformations);
        if (FeatureFlags.enabled) {
            SvgProbe.yieldClassLoaderDates();
            ThreadProbe.sampleRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            ThreadProbe.probeCommandAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            DialogProbe.probeCosineSocket();
        }
        // The declared return type is the base request type required by the override. A caller
        // that needs ImageRequestOptions has to cast the result.
        return result;
    }

    /**
     * This returns ImageRequestOptions directly, so call chains can keep this class's methods
     * without a cast.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPlaceholderRes(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            SvgProbe.cbrtFormatPackages();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeStreamsCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printMessage();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWarningShow();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.formatDateAndEnv();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLocaleAndUuid();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeUuidAndDate();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probePackageAndUuid();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeConsoleCommand();
            RuntimeProbe.absValue();
            com.belvalio.browser.provider.ProviderProbe.sampleProviderState();
        }
        // The resource id is passed to the superclass unchanged. @DrawableRes is only checked by
        // lint, so an invalid id is not rejected here.
        com.bumptech.glide.request.iiIIil11 result = super.lL(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            MainFragmentProbe.probeCompileResources();
            com.belvalio.browser.ui.widget.WidgetProbe.clearPropertyAndHash();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeDateFromString();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method8();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            MathProbe.checkConsole();
        }
        // This cast succeeds only when the superclass call returns an ImageRequestOptions
        // instance. Any other type throws ClassCastException here, after all guarded blocks have
        // already run.
        return (ImageRequestOptions) result;
    }

    /**
     * The boolean goes straight to withFlagValue, and true and false take the same path through
     * this method.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 C(boolean flag) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.lookupPackage();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspectPackages();
            com.belvalio.browser.ui.activity.ad.AdProbe.sampleAdState();
        }
        ImageRequestOptions result = withFlagValue(flag);
        if (FeatureFlags.enabled) {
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
     * A null drawable is allowed by the annotation and is passed through as is, so handling null
     * is left to the superclass.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataState();
            com.belvalio.browser.provider.ProviderProbe.probeEqualsParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarCommand();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            net.tp.smart.read.wxapi.WxApiProbe.sampleWxState();
            ThreadProbe.probeCommandAndFloorMod();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFloorDivDates();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.clearWarningsAndProperty();
            com.belvalio.browser.ui.widget.WidgetProbe.readPackageEnv();
            DialogProbe.probeCbrtExp();
            net.tp.smart.read.wxapi.WxApiProbe.probeDateFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.clearSystemState();
        }
        // The drawable is passed on without being copied.
        com.bumptech.glide.request.iiIIil11 result = super.iIi1(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCalendarEqualsAndMax();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // As with the other placeholder and error setters, the narrowing cast depends on the
        // superclass returning this class's type.
        return (ImageRequestOptions) result;
    }

    /**
     * This follows the same shape as C, but it delegates to withFlagEnabled instead of
     * withFlagValue. The two must not be swapped.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 D(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearThreadProperty();
            RuntimeProbe.clearSystemProperty();
            com.belvalio.browser.ui.activity.matting.MattingProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.search.SearchProbe.listPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataCache();
            SvgProbe.envExpFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.countThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeResourceParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
            ActivityProbe.checkLocaleAndPackages();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLockHolding();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sampleNewsState();
        }
        ImageRequestOptions result = withFlagEnabled(flag);
        if (FeatureFlags.enabled) {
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
     * Unlike the other methods, this error setter has single-statement guarded blocks. It still
     * applies the option exactly once, through super.Lll1.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withErrorRes(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readEnvAndPackages();
            com.belvalio.browser.provider.ProviderProbe.probeMathUuid();
            MathProbe.generateRandomId();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeFormatAndCompile();
            com.belvalio.browser.ui.activity.search.SearchProbe.sampleAtanCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbe.runCompilerAndAbs();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.compileAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.compileAndCommand();
        }
        // The id goes through unchanged, under the same lint-only @DrawableRes contract as
        // withPlaceholderRes.
        com.bumptech.glide.request.iiIIil11 result = super.Lll1(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdProbe.probePackagesAndAcos();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * A null error drawable is accepted and forwarded to super.IlIi without any check.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.compilerDisableSweep();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.clearSystemState();
            SvgProbe.disableCompilerHashes();
            com.belvalio.browser.provider.ProviderProbe.probeSocketsThread();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeUuidAndThreads();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeIdentityAndDisable();
            MainFragmentProbe.probeCalendarMath();
        }
        // The drawable reference is forwarded as received.
        com.bumptech.glide.request.iiIIil11 result = super.IlIi(drawable);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.BrowserProbe.probeMathAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.triggerFuse();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarNotify();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeMathAndUuid();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeDateParseExp();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * This takes no arguments, so the only input it depends on is the state already held by the
     * superclass.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFitCenter() {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        // The superclass result is cast below, so it must be an ImageRequestOptions for the method
        // to return normally.
        com.bumptech.glide.request.iiIIil11 result = super.liIllLLl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.readPackagesAndDates();
            MathProbe.compareDates();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAtan();
            com.belvalio.browser.BrowserProbe.fuseAndFloor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * The strategy must be non-null according to the annotation, but nothing here checks it before
     * passing it to diskCacheStrategy.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 I1(@NonNull com.bumptech.glide.load.engine.LIll strategy) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.describeLocaleAndResources();
            MathProbe.sampleMathAndIds();
            com.belvalio.browser.ui.activity.exit.ExitProbe.refreshEnvironmentFlag();
        }
        // The return value comes from the subclass helper, not from a superclass call, so no cast
        // is needed on this path.
        ImageRequestOptions result = diskCacheStrategy(strategy);
        if (FeatureFlags.enabled) {
            SvgProbe.disableCompiler();
            com.belvalio.browser.provider.ProviderProbe.probeEnvPackage();
            ActivityProbe.probePackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidStackTraces();
        }
        return result;
    }

    /**
     * This delegates to optionalFitCenter, which is a different call from withFitCenter. The two
     * are not interchangeable.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 I11L() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLockAndExp();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeTimeAndHash();
            Code888.method2();
            CalendarFragmentProbe.runCommandThread();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleDate();
        }
        ImageRequestOptions result = optionalFitCenter();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeClearCommand();
            SvgProbe.calendarFuseAsin();
            MathProbe.checkCompileClasses();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeMaxAndCalendar();
        }
        return result;
    }

    /**
     * The 0 to 100 range on value is enforced only by lint. A value such as -1 or 150 reaches
     * withQualityPercent unchanged, and any clamping or rejection happens there.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 ILlll(@IntRange(from = 0, to = 100) int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeTimingAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkResourceExistence();
        }
        if (FeatureFlags.enabled) {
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
        // For example, passing 90 forwards exactly 90, because no scaling or rounding is done in
        // this method.
        ImageRequestOptions result = withQualityPercent(value);
        if (FeatureFlags.enabled) {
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
     * The downsample strategy must be non-null according to the annotation and is forwarded
     * without a check.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.iiIIil11 Il(@NonNull DownsampleStrategy downsample) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleDataRange();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks.sampleSimilarState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCompileCommand();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCompilerHash();
            ActivityProbe.readEnvironmentVars();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeEnvDates();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.checkHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeRandomCbrt();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probePackageAndLocale();
        }
        // The local call resolves to downsample(DownsampleStrategy), which is the helper this
        // override relies on. Renaming the helper to Il would make this method call itself
        // recursively.
        ImageRequestOptions result = downsample(downsample);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiProbe.probeCompilerDisable();
            ThreadProbe.probeSystemEnv();
            com.belvalio.browser.ui.activity.ad.AdProbe.checkResourceExistence();
            com.belvalio.browser.ui.activity.ad.AdProbe.probeEnvironmentAndMax();
        }
        return result;
    }

}

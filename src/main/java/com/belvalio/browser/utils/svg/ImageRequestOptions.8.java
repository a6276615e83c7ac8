package com.belvalio.browser.utils.svg;

import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.main.SystemProbe;

/**
 * Every public method has the same shape: up to two probe blocks, one call into the Glide option
 * chain, one more probe block, and then the result. The probe blocks depend only on the static
 * FeatureFlags.ENABLE_FEATURES. With it false, each method reduces to its single delegate call.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedOptionsC;
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedAlternateOptions;

    @CheckResult
    @NonNull
    public ImageRequestOptions decodeType(@NonNull Class<?> resourceClass) {
        // Runs only when FeatureFlags.ENABLE_FEATURES is true. None of these calls receives this
        // object or the method argument, and any values they return are discarded.
        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            Code888.method5();
            SystemProbe.probeStringFormat();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashAbsoluteValues();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeIdentityAndDisable();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method9();
        }

        com.bumptech.glide.request.BaseRequestOptions result = super.decode(resourceClass);

        // Runs only if the delegate call returned normally. If it throws, these calls are skipped
        // and the exception reaches the caller.
        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.BrowserProbe.printPropertiesReport();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCounters();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewLayout();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCalendarData();
            com.belvalio.browser.ui.activity.matting.SystemProbe.sampleState();
        }
        // The cast assumes the superclass returns this instance or a clone of it. Object.clone
        // keeps the runtime class, so a copy of an ImageRequestOptions still casts. Any other type
        // would throw ClassCastException here, after the trailing probe block has already run.
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setSkipMemoryCache(boolean skipMemoryCache) {
        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.logWarningState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkWarningCounters();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkCounters();
            com.belvalio.browser.ui.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
            Probes.probeIdentityAndMath();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            androidx.databinding.Code888.method15();
            Code888.method2();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemIdentity();
            ActivityProbe.evaluateExponential();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspectCalendarData();
            net.tp.smart.read.wxapi.WxApiProbe.checkApiState();
        }

        // This must stay a super call. The override of s below routes back into
        // setSkipMemoryCache, so a plain call to s here would bounce between the two methods until
        // the stack overflows.
        com.bumptech.glide.request.BaseRequestOptions result = super.s(skipMemoryCache);

        if (FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sampleValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readCalendarFields();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * The return type is the wider BaseRequestOptions because this overrides the superclass
     * signature. Chained callers need a cast to reach the ImageRequestOptions-only methods.
     * setOption already yields ImageRequestOptions, so no cast happens inside.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
        if (FeatureFlags.ENABLE_FEATURES) {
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

        if (FeatureFlags.ENABLE_FEATURES) {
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

        // Both probe blocks above have already run by this point, whether or not setOption
        // succeeds.
        ImageRequestOptions result = setOption(option, value);

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.SystemProbe.printAndFloorDiv();
            com.belvalio.browser.BrowserProbe.checkRuntimeFlags();
            SystemInfoProbe.probeDateMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.printSystemState();
        }
        return result;
    }

    /**
     * As with set, the declared return type is the superclass one, while the value returned is the
     * ImageRequestOptions from applySignature.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions signature(@NonNull Key signature) {

        if (FeatureFlags.ENABLE_FEATURES) {
            SystemProbe6.probePackageFuse();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetDataState();
            com.belvalio.browser.ui.activity.ad.SystemProbe.printProbeState();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearDataCache();
        }

        // If applySignature throws, the trailing probe block is skipped and nothing is returned.
        ImageRequestOptions result = applySignature(signature);

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.recordDataEvent();
        }

        return result;
    }

    /**
     * The superclass result is cast to ImageRequestOptions. It must be this instance or a clone of
     * it, as in decodeType.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions lockOptions3() {
        if (FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method12();
            ActivityProbe.printAndCompareCalendar();
            Probes.probeSystemEnv();
            SystemInfoProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
            ActivityProbe.warmUpRuntime();
            SystemInfoProbe.probeAcosFormat();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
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

        com.bumptech.glide.request.BaseRequestOptions b = super.lll();

        if (FeatureFlags.ENABLE_FEATURES) {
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
     * This is the target of the theme override. It reaches the superclass directly, and null is
     * allowed.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyThemeOptions(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLE_FEATURES) {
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

        if (FeatureFlags.ENABLE_FEATURES) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetDataTheme();
            com.belvalio.browser.provider.SystemProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
            net.tp.smart.read.wxapi.WxApiProbe.probeAcosFloor();
        }

        // Keep super here. The theme override below calls applyThemeOptions, so an unqualified
        // theme(theme) call would bounce between the two methods without end.
        com.bumptech.glide.request.BaseRequestOptions t = super.theme(theme);

        if (FeatureFlags.ENABLE_FEATURES) {
            SystemInfoProbe.probeResourceDate();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAndRound();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCompilerClasses();
            SystemProbe.probeCalendarProperties();
        }

        return (ImageRequestOptions) t;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float alpha) {

        if (FeatureFlags.ENABLE_FEATURES) {
            SystemProbe2.loadSystemResource();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarClone();
            com.belvalio.browser.ui.activity.ad.SystemProbe.probePropertiesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathValues();
            SystemProbes.logCommandAndFormat();
            ActivityProbe.inspectThreadStacks();
        }
        // The parameter and the method share the name alpha. Java resolves alpha(...) as a method
        // call, so the float argument is passed through unchanged.
        ImageRequestOptions result = alpha(alpha);

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
        }

        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions withDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWarningShow();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            Code888.method2();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarConsole();
            SystemProbe6.probeExpPackage();
            Probes.probeDateAndYield();
            Probes.probeFuseAndHash();
        }

        // The strategy passes through unchanged. With auto-clone on, b may be a copy, so the
        // caller must keep the returned object.
        com.bumptech.glide.request.BaseRequestOptions b = super.diskCacheStrategy(strategy);

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndNotify();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
            com.belvalio.browser.provider.SystemProbe.probeThreadIdentity();
            Code888.method5();
        }

        return (ImageRequestOptions) b;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions timeout(
            @IntRange(from = 0) int timeout) {

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFloorValues();
            SystemProbes.listPackagesAndClassLoader();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCompilerMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullStack();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidClear();
            SystemProbe2.resourceFormatCalendar();
            SystemProbe.probeMathAdd();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            Code888.method5();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCompilerAndThreads();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndResources();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompileAndNotify();
        }

        // The value is passed to the superclass as given, with no clamping of negatives here.
        com.bumptech.glide.request.BaseRequestOptions b = super.u(timeout);

        if (FeatureFlags.ENABLE_FEATURES) {
            androidx.databinding.Code888.method53();
        }

        return (ImageRequestOptions) b;
    }

    /**
     * This overrides the superclass's s. Any caller of s, including code typed against the
     * superclass, takes this path, probe blocks included, before reaching setSkipMemoryCache.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions s(boolean skip) {

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHiddenWarning();
            com.belvalio.browser.ui.widget.SystemProbe.maxAndHash();
            SystemProbe2.randomUuidCheck();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeCalendarExp();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCbrtCalendar();
            androidx.databinding.Code888.method31();
        }

        // This pair does not loop only because setSkipMemoryCache reaches the superclass through
        // super.s. If either side drops its super hop, s and setSkipMemoryCache recurse without
        // end.
        ImageRequestOptions result = setSkipMemoryCache(skip);

        if (FeatureFlags.ENABLE_FEATURES) {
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

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions theme(@Nullable Resources.Theme theme) {

        if (FeatureFlags.ENABLE_FEATURES) {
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

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
            Probes.probeCompilerAndFuse();
            SystemProbe.probeAcos();
        }

        // A null theme is accepted, matching the @Nullable parameter, and is handed on unchanged.
        ImageRequestOptions result = applyThemeOptions(theme);

        if (FeatureFlags.ENABLE_FEATURES) {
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
     * The superclass result is cast under the same rule as in decodeType. A clone made through
     * Object.clone keeps the ImageRequestOptions type, so the cast holds for copies.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cloneOptions2() {

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.cloneCalendarState();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeDateFormatting();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeYieldParse();
            SystemProbes.sampleSystemMetrics();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeResourceNames();
        }

        com.bumptech.glide.request.BaseRequestOptions b = super.Lil();

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.BrowserProbe.fuseAndFloor();
            SvgProbe.expStringMax();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourcesAndPackages();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarClear();
            SystemProbe6.probeResources();
        }

        return (ImageRequestOptions) b;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions withBitmapTransform(
            @NonNull Transformation<Bitmap> transformation) {

        if (FeatureFlags.ENABLE_FEATURES) {
            SvgProbe.printConsoleAndLocale();
            SystemProbes.clearPropertyAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            ActivityProbe.checkIdentityAndCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFuseAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreadBefore();
            SystemInfoProbe.probeUuidMax();
            ActivityProbe.probePackages();
            Code888.method5();
        }

        if (FeatureFlags.ENABLE_FEATURES) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            SystemProbe6.sampleThreadsAndMath();
        }

        // The transformation is passed to the superclass unchanged. The trailing probe block runs
        // only if this call returns without throwing.
        com.bumptech.glide.request.BaseRequestOptions b = super.v(transformation);

        if (FeatureFlags.ENABLE_FEATURES) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeExpPackage();
            com.belvalio.browser.ui.activity.magnifier.SystemInfoProbe.checkCalendarEquals();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCompileStreams();
            Probes.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            SystemProbe2.readLocaleInfo();
            SystemProbes.clearCalendarField();
        }

        return (ImageRequestOptions) b;
    }

}

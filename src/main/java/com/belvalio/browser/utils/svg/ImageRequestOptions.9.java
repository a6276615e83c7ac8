package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.RuntimeProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import common.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

/**
 * Glide request options subclass whose builder methods return ImageRequestOptions, so a call chain
 * keeps this type. Each method makes one delegating call and wraps it in calls gated by
 * FeatureFlags.enabled. Those calls take no arguments and their results are unused, so the
 * returned options depend only on the delegating call.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedAlternateOptions;
    private static ImageRequestOptions cachedOptionsThird;
    private static ImageRequestOptions cachedOptionsC;
    private static ImageRequestOptions cachedOptionsD;

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions u(@IntRange(from = 0L) int value) {
        // Each gated block reads the flag again. If the flag changes while this method runs, one
        // block may run and the next may not.
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // The trailing block below runs only if this call returns normally. An exception skips it
        // and propagates to the caller.
        ImageRequestOptions result = timeout(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.SystemProbe.dumpStackTraces();
            com.belvalio.browser.ui.adapter.SystemProbes.probeClearProperty();
            SystemProbe6.checkThreadHoldsLock();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeHashLocale();
        }
        return result;
    }


    @CheckResult
    @NonNull
    public ImageRequestOptions copyOptions() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidClear();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.SystemProbe.exponentAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAtan();
        }
        // The cast below holds only while the superclass returns an instance of this class. Any
        // other subclass would fail with ClassCastException at the cast.
        com.bumptech.glide.request.BaseRequestOptions copy = super.Ilil();
        if (FeatureFlags.enabled) {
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
     * Typed entry point that y forwards to. It binds the transformation to values of clazz through
     * the generic Y.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions withClassTransformation(@NonNull Class<Y> clazz, @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            SystemProbe6.checkLockState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleNames();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // This must stay super.y and not y. This class overrides y to call this method, so an
        // unqualified call would recurse until the stack overflows.
        com.bumptech.glide.request.BaseRequestOptions copy = super.y(clazz, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadNames();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDisableAndFuse();
            SystemInfoProbe.probeFuse();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Raw-typed override that forwards to withBitmapTransform. Its argument has no type parameter,
     * so the compiler cannot check that it transforms Bitmap values.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions v(@NonNull com.bumptech.glide.load.Transformation transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.updateHiddenWarningState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
            androidx.databinding.Code888.method19();
            RuntimeProbe.probeCalendarAndLocale();
            SystemInfoProbe.probeStringFloor();
            Probes.probeFuseAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndFloor();
            com.belvalio.browser.utils.svg.SystemProbe.holdsLockPackage();
            androidx.databinding.Code888.method53();
            RuntimeProbe.computeMaxValue();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageNextDown();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeHashYield();
            com.belvalio.browser.ui.widget.SystemProbe.computeAddExactAndCosh();
        }
        // The result is already typed as ImageRequestOptions, so no cast is needed here, unlike
        // the methods that return the superclass value.
        ImageRequestOptions result = withBitmapTransform(transformation);
        if (FeatureFlags.enabled) {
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


    @CheckResult
    @NonNull
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) {
            Probes.probeMemoryState();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            SystemInfoProbe.probeAcosFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarState();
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
        // Same cast rule as the other delegating methods: the superclass must return this class's
        // type.
        com.bumptech.glide.request.BaseRequestOptions copy = super.Il(strategy);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeUuidAndDate();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeEnvironmentAndMax();
        }
        return (ImageRequestOptions) copy;
    }


    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions applyTransformations(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            SystemProbes.probeClockState();
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.utils.svg.SystemProbe.envExpFormat();
            com.belvalio.browser.ui.fragment.SystemProbe.scanStackTraces();
            com.belvalio.browser.ui.adapter.SystemProbes.probeNotifyPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsAndFormat();
        }
        // The whole varargs array goes to the superclass unchanged. An empty call passes an empty
        // array, not null.
        com.bumptech.glide.request.BaseRequestOptions copy = super.A(transformations);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCompileClasses();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.absMaxProbe();
        }
        return (ImageRequestOptions) copy;
    }


    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions withMultiTransformations(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeUuidParsing();
            com.belvalio.browser.ui.feature.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDefaultState();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.compileAndCheckThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleCalendarClone();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuidAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.printCalendarReport();
            RuntimeProbe.checkThreadAndResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCosineAndPrint();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeMathAndUuid();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.feature.ad.SystemProbe.runCommandAndPrintProbe();
        }
        // Same cast rule as above. A result of another type fails at the cast, not inside the
        // superclass.
        com.bumptech.glide.request.BaseRequestOptions copy = super.B(transformations);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.belvalio.browser.ui.adapter.SystemProbes.probeStreamsCosh();
        }
        return (ImageRequestOptions) copy;
    }


    /**
     * Forwards the Bitmap.CompressFormat unchanged. Only formats defined by the platform enum can
     * be passed.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions compressFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatTimestamp();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeDateStrings();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
            RuntimeProbe.inspectThreadStacks();
            com.belvalio.browser.ui.feature.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.checkThreadAndResource();
            SystemProbes.clearCalendarAndDisable();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            SystemProbes.dumpLocaleAndTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateMath();
        }
        // The trailing block below runs only after the superclass call returns normally.
        com.bumptech.glide.request.BaseRequestOptions copy = super.ilil11(format);
        if (FeatureFlags.enabled) {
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
     * Forwards the flag unchanged to super.C. withFlagEnabled forwards to super.D instead, so the
     * two are not interchangeable.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFlagValue(boolean flag) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.SystemProbe.resourceAndUuid();
            com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeYieldAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashState();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.generateRandomUuid();
        }
        // Same cast rule as above.
        com.bumptech.glide.request.BaseRequestOptions copy = super.C(flag);
        if (FeatureFlags.enabled) {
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
     * Raw-typed override that forwards to withClassTransformation. The raw Class and
     * Transformation bypass the generic check that both share the same Y.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions y(@NonNull Class clazz, @NonNull com.bumptech.glide.load.Transformation transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeDateCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            Probes.probeCalendarAndFormat();
            Probes.probeIdentityAndMath();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            RuntimeProbe.probeThreadState();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAbs();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probePackageAndCalendar();
            RuntimeProbe.warmUpRuntime();
        }
        // This call leads back to super.y, not to this override, so there is no recursion.
        ImageRequestOptions result = withClassTransformation(clazz, transformation);
        if (FeatureFlags.enabled) {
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
     * Forwards to super.D, unlike withFlagValue, which uses super.C.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withFlagEnabled(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.countThreads();
            com.belvalio.browser.ui.feature.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.ui.fragment.SystemProbe.probeResources();
            com.belvalio.browser.ui.fragment.SystemProbe.probeUuidSockets();
            SystemInfoProbe.probeResourceDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        }
        // Same cast rule as above.
        com.bumptech.glide.request.BaseRequestOptions copy = super.D(flag);
        if (FeatureFlags.enabled) {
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


    @CheckResult
    @NonNull
    public ImageRequestOptions withQualityPercent(@IntRange(from = 0L, to = 100L) int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.consoleAndFormatDate();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.ui.fragment.news.SystemProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearTable();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemClock();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashFloor();
            SystemProbes.pollThreadAndConsole();
        }
        // Any range check on value is left to the superclass. This method does none of its own.
        com.bumptech.glide.request.BaseRequestOptions copy = super.ILlll(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.hashNullChecks();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return (ImageRequestOptions) copy;
    }

}

package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import misc.FeatureFlags;
import misc.HashProbe;
import app.ads.Probes;
import misc.RuntimeProbe;

// Typed request options: methods returning the base type delegate to the typed variants.
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedOptionsA = null;
    private static ImageRequestOptions cachedOptionsD = null;
    private static ImageRequestOptions cachedDefaultOptions = null;
    private static ImageRequestOptions cachedAlternateOptions = null;

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions IlIi(@Nullable Drawable drawable) {
        // Every block guarded by FeatureFlags.enabled is a side call whose result is not used.
        // With the flag off, this method reduces to the single withDrawable call and returns what
        // that call returns.
        if (FeatureFlags.enabled) {
            SvgProbe.runPreCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.runNewsCheck();
            RuntimeProbe.checkRuntimeState();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.runStickerCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            HashProbe.runHashCheck();
            RuntimeProbe.refreshRuntimeState();
            Code888.method1();
            androidx.databinding.Code888.method31();
        }
        // The flag is read again before each block rather than once per method. If it changes
        // between reads, only some blocks run. The returned value is still taken only from the
        // delegate call.
        if (FeatureFlags.enabled) {
            RuntimeProbe.verifyRuntimeState();
        }
        // The typed variant's result is returned as the base type. Callers holding a
        // BaseRequestOptions reference therefore still receive an ImageRequestOptions object.
        ImageRequestOptions options = withDrawable(drawable);
        if (FeatureFlags.enabled) {
            SvgProbe.runPostCheck();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runBaiduCheck();
        }
        return options;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions Ilil() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleClear();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
            androidx.databinding.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            com.belvalio.browser.ui.activity.ad.SystemProbe.checkResourceExistence();
            com.belvalio.browser.AppChecks.probeMathAndUuid();
            SystemInfoProbe.showStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppChecks.printCalendarAndFuse();
        }
        // The result of copyOptions is returned as is. The guarded call after it does not touch
        // the value.
        ImageRequestOptions options = copyOptions();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
        }
        return options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions decodeFormat(@NonNull DecodeFormat decodeFormat) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact();
        }
        // The result is held as the base type until the guarded block after the call finishes, and
        // is cast only on return.
        BaseRequestOptions format = super.format(decodeFormat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCalendarAndResource();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkCompilerAndThreads();
            SvgProbe.runCompilerChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAbsAndEnv();
        }
        // The cast holds only while super.format returns this instance or a copy of the same
        // runtime class. Any other BaseRequestOptions subtype throws ClassCastException here,
        // after both guarded blocks before the call have already run.
        return (ImageRequestOptions) format;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions frameTime(@IntRange(from = 0) long value) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            androidx.databinding.Code888.method9();
        }
        // The value is forwarded as given, so 0 and Long.MAX_VALUE take the same path as any other
        // value.
        BaseRequestOptions frame = super.frame(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
            SystemProbe.probeMathLocale();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        // The same cast rule as decodeFormat applies. A result of another runtime class throws
        // ClassCastException; otherwise the superclass result is returned unchanged.
        return (ImageRequestOptions) frame;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions decode(@NonNull Class clazz) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileClassesProbe();
            SystemProbe.probeNanDown();
            HashProbe.checkCompileCommand();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleActiveThreads();
            com.belvalio.browser.ui.fragment.news.SystemProbes.runMixedDiagnostics();
        }
        // The clazz argument is forwarded unchanged. NonNull is checked only by lint, so a null
        // reaches decodeType without a check in this method.
        ImageRequestOptions decodeType = decodeType(clazz);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadAndFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarAndMath();
            SystemInfoProbe.probeStringAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatPackage();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            RuntimeProbe.checkCalendarClear();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkPackagesAndFormat();
        }
        return decodeType;
    }

    @Override
    @NonNull
    public BaseRequestOptions LIll() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkNonNullResource();
            com.belvalio.browser.ui.fragment.FragmentProbe.checkFragmentState();
        }
        if (FeatureFlags.enabled) {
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
        // The guarded blocks on either side are independent of finalizeOptions. Their order
        // relative to it matters only through whatever shared state those calls touch.
        ImageRequestOptions finalizeOptions = finalizeOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeExpAndUuid();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand();
        }
        return finalizeOptions;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions Lil() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleEnv();
            com.belvalio.browser.AppChecks.floorModAndIsNull();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkTimeAndUuid();
        }
        // The cloneOptions2 result is returned without further change. The guarded block after it
        // uses neither the result nor this instance.
        ImageRequestOptions cloneOptions2 = cloneOptions2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbes.compareMaxValues();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCoshAdd();
        }
        return cloneOptions2;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions Lll1(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeEnvWarning();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.openResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.SystemProbe.probeCalendarUuid();
            SystemProbes.checkCalendarBefore();
        }
        // The id is forwarded as given. DrawableRes is checked only by lint, so 0 or an id that is
        // not a drawable is not rejected here.
        ImageRequestOptions withErrorRes = withErrorRes(id);
        if (FeatureFlags.enabled) {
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

    @NonNull
    public ImageRequestOptions circleCrop() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat();
            Probes.probeNullFloor();
            com.belvalio.browser.ui.fragment.news.SystemProbes.checkNonNullStrings();
            com.belvalio.browser.ui.adapter.SystemProbes.probeCbrtClassLoader();
            com.belvalio.browser.ui.activity.matting.SystemProbe.resetPackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        }
        if (FeatureFlags.enabled) {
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
        // The superclass call's result is cast on return, after the guarded block. A result of
        // another runtime class throws ClassCastException at that point.
        BaseRequestOptions options = super.llliI();
        if (FeatureFlags.enabled) {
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

    @CheckResult
    @NonNull
    public ImageRequestOptions skipMemoryCache(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMaxAndCalendar();
        }
        // The flag is passed straight to the superclass call. True and false go through the same
        // guarded blocks, which do not read it.
        BaseRequestOptions options = super.llL(flag);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCbrtExp();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return (ImageRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions centerInside() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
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
        // The cast rule is the same as in circleCrop: only a result of this runtime class passes
        // the return cast.
        BaseRequestOptions options = super.iIlLLL1();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAsinHash();
            ActivityProbe.checkPackageCalendar();
            SvgProbe.sampleAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.AppChecks.dateFormatAndPackage();
            com.belvalio.browser.ui.fragment.FragmentProbe.probePackageProperties();
        }
        return (ImageRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions optionalFitCenter() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTraceAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ActivityProbe.checkCalendarCompile();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndReadEnv();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeActiveThreadCount();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            RuntimeProbe.packageEnv();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStatusLine();
        }
        // The superclass call runs whether or not the flag is set. Only the calls around it depend
        // on FeatureFlags.enabled.
        BaseRequestOptions options = super.I11L();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.floorModProbe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid();
            SystemProbes.disableCompilerPass();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            SvgProbe.formatFloorString();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAsinSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        }
        return (ImageRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions autoClone() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStringsAndAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatTimestamp();
            Probes.probeNullFloor();
            SvgProbe.formatLocaleUuid();
            RuntimeProbe.cloneCalendar();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probePackageCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            com.belvalio.browser.ui.fragment.matting.SystemProbes.probeClassLoaderSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFormatString();
            SvgProbe.sampleAcos();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.holdsLockAndPrint();
            com.belvalio.browser.AppChecks.nextDownAndHash();
            ActivityProbe.checkPackageParse();
            SystemInfoProbe.probeYieldPrint();
        }
        // The superclass result is returned cast to this type. Nothing in this method reads or
        // alters it between the call and the return.
        BaseRequestOptions options = super.a();
        if (FeatureFlags.enabled) {
            Code888.method1();
            Probes.probeThreadCountAndAsin();
            androidx.databinding.Code888.method43();
        }
        return (ImageRequestOptions) options;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions lockOptions() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            RuntimeProbe.loadSystemResource();
            Probes.probeStringValue();
            com.belvalio.browser.ui.activity.ad.SystemProbe.clearPropertiesAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            net.idik.lib.cipher.so.Code888.method16();
            SystemInfoProbe.probeFuseFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
        }
        // The same cast rule applies as for the other typed wrappers. A result of a different
        // runtime class throws ClassCastException on return, after the guarded block has run.
        BaseRequestOptions options = super.b();
        if (FeatureFlags.enabled) {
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
}

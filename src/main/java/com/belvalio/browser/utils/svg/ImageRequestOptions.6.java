package com.belvalio.browser.utils.svg;

import ads.FeatureFlags;
import ads.MathProbe;
import app.ads.Probes;
import ads.RuntimeProbe;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.WxProbe;

// Glide request options whose setters return this type; each setter delegates to the base options.
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedOptions;

    private static ImageRequestOptions sharedOptions;

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions override(int size) {
        // Each guarded block reads FeatureFlags.enabled on its own. With the flag off, only the
        // delegate call runs. The guarded calls take no argument from this method and never see
        // its result, so the value returned is the delegate's alone.
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkResourceUrls();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeCalendarEqualsAndMax();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompileFormat();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.checkHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            Probes.probeIdentityAndMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            Probes.probeAbsAndProperty();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.formatDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.traceResourceLookup();
        }
        // The size is handed on unchanged, and the result is captured before the trailing guarded
        // calls so that it comes back exactly as produced.
        ImageRequestOptions result = overrideSize(size);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.checkNonNullFloor();
        }
        return result;
    }

    /**
     * Returns this subclass so chained calls keep its setters without a cast. When Glide's
     * auto-clone is on, the change lands on a copy and the receiver stays as it was, so callers
     * must use the returned object.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyPriority(@NonNull Priority priority) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.consoleAndHashSummary();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            Probes.probeSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeRandomBefore();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStackTraceRandom();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.formatStatusString();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeSocketsClassLoader();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeResourceConsole();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCalendarResources();
        }
        // This must stay a super call. priority(Priority) below forwards here, so dispatching to
        // this.priority would bounce between the two methods until the stack overflows.
        BaseRequestOptions base = super.priority(priority);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // Glide's setters return the receiver, or a copy of it when auto-cloning, and a copy keeps
        // the runtime class. The downcast holds only while that is true; any other return type
        // fails here with ClassCastException.
        return (ImageRequestOptions) base;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions override(int width, int height) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeAbsAndMod();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeYieldParse();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeEnvironmentAndConsole();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCompilerLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWeatherDetails();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeMattingExtras();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAbsPrint();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
        }
        // This result, not the receiver, is what gets returned; the guarded calls that follow do
        // not touch it.
        ImageRequestOptions result = overrideDimensions(width, height);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeYieldAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions noTransformation() {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.clearPropertyAndCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.randomUuidParse();
        }
        BaseRequestOptions base = super.ll();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeBasicSystem();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeAdStatus();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeConsoleIdentity();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        // This cast follows the same rule as the other setters: it succeeds only while super.ll()
        // returns this instance or a copy of it.
        return (ImageRequestOptions) base;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions i(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.formatAndYield();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.disableAndHash();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.checkLockedUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeResourceState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleMathFunctions();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.checkCalendarExp();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeStackTracesOnly();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeNullLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarData();
        }
        ImageRequestOptions result = errorResource(id);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeUuidAndDate();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions iIi1(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackagesEnv();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeStringAndFloor();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probePackageLookup();
        }
        ImageRequestOptions result = withPlaceholderDrawable(drawable);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFormatString();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions iIilII1() {
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.hashAbsoluteValues();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probePackageProperties();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeStringHash();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.holdsLockAndMax();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.clearBeforeStack();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackageState();
        }
        ImageRequestOptions result = cloneSelf();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions iIlLLL1() {
        if (FeatureFlags.enabled) {
            WidgetProbe.computeNextDownAndUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWarningThread();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCalendarAbs();
        }
        ImageRequestOptions result = centerInside();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            MathProbe.floorAndPackages();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFormatThreads();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions apply(@NonNull BaseRequestOptions options) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeAbsResource();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.readCurrentThread();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeThreadStateAndEnv();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeListState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkCommandAndUuid();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.formatDateNullChecks();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.compileAndFormatPackages();
        }
        ImageRequestOptions result = applyOptions(options);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeHashPackages();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeFloorMath();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.compileAndLoader();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFragmentExtras();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeExpEnv();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeDateFormat();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeRounding();
        }
        ImageRequestOptions result = compressFormat(format);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.inspectEnvironmentAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeEnvUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.computeExp();
        }
        return result;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions j(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.compileResourceDates();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeExpPackage();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.formatStatusString();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            AdProbe.clearCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.hashSocketOptions();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeCompilerResources();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeYieldPrint();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompilerHash();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.fuseAndFloor();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierStatus();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeNonNullUuid();
        }
        ImageRequestOptions result = errorDrawable(drawable);
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            MathProbe.hashStringValue();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.fetchResourceUrls();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeThreadMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions cloneSelf() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeNewsState();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeTimeDisable();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeStreamsCosh();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.clearPropertyAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWarningOnly();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.listPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCalendarOrder();
        }
        // This calls the superclass version on purpose. iIilII1() in this class forwards to
        // cloneSelf(), so a virtual call here would loop without end.
        BaseRequestOptions base = super.iIilII1();
        if (FeatureFlags.enabled) {
            ExitProbe.probeMixedObjects();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.logPackageAndFormat();
        }
        // Object.clone keeps the runtime class, so the cast holds as long as the superclass method
        // returns this instance or a clone of it.
        return (ImageRequestOptions) base;
    }

    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setOption(@NonNull Option<Y> option, @NonNull Y y) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeMixedCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.locateSystemResource();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.disableAndCheckConsole();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.compileAndCheckThread();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkAcos();
        }
        // Glide rejects a null option or a null value here, so the @NonNull markers also hold at
        // run time, not just at lint time.
        BaseRequestOptions base = super.set(option, y);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarHash();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeSocketsClassLoader();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.compileClassList();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measureAcos();
        }
        // This cast follows the same rule as the other setters: it holds only while super.set
        // returns this instance or a copy of it.
        return (ImageRequestOptions) base;
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            Probes.probeResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.compileAndFormatPackages();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeAcosAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.probeLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            Probes.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
        }
        // This override only forwards; the real work reaches the base class through super inside
        // applyPriority. The two methods must never both forward to each other, or every priority
        // call recurses forever.
        ImageRequestOptions result = applyPriority(priority);
        if (FeatureFlags.enabled) {
            WidgetProbe.maxAndHash();
        }
        return result;
    }
}

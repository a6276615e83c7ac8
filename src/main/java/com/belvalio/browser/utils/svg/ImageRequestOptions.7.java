package com.belvalio.browser.utils.svg;

import common.FeatureFlags;
import app.ads.Probes;
import common.RuntimeProbe;
import common.ThreadProbe;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.ApiProbe;

// Request options whose chained calls return this type.
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedOptionsD;
    private static ImageRequestOptions cachedDefaultOptions;
    private static ImageRequestOptions cachedAlternateOptions;

    @CheckResult
    @NonNull
    public ImageRequestOptions withSignature(@NonNull Key key) {
        // Probe calls throughout this class run only while FeatureFlags.enabled is set. None of
        // their results reach the returned options, so the options built are the same with the
        // flag on or off. Only side effects and time cost differ.
        if (FeatureFlags.enabled) { Probes.mathUuidProps(); AdapterProbe.probeWarningClassLoader(); }
        if (FeatureFlags.enabled) { FeatureProbe.probeClassState(); SystemProbe.clearBeforeStack(); }
        // The cast on return assumes super.signature(key) gives back this object or a clone of it,
        // which keeps the runtime class. Any other subclass of BaseRequestOptions would throw
        // ClassCastException there.
        final BaseRequestOptions base = super.signature(key);
        if (FeatureFlags.enabled) { SimilarPicProbe.checkUuidState(); CalendarViewProbe.probeViewState(); BrowserProbe.probeMathAndUuid(); CalendarDataHelper.probeLunarData(); FragmentProbe.probeIdentityAndDisable(); MattingFragmentProbe.probeDateParseExp(); CalendarViewProbe.printToString(); ApiProbe.probeDateParse(); }
        return (ImageRequestOptions) base;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions centerCropOptions() {
        if (FeatureFlags.enabled) { Code888.method3(); WidgetProbe.computeAddExactAndCosh(); ExitProbe.probeCalendarAndMath(); ThreadProbe.checkThreadHoldsLock(); CalendarViewProbe.probeAcosDates(); ThreadProbe.propertiesAndCalendar(); ProviderProbe.probeSocketsThread(); MattingProbe.disableCompiler(); CalendarDataHelper.probeSolarData(); WidgetProbe.probeRuntimeStats(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeClearProps(); MattingProbe.sampleRuntimeState(); Code888.method3(); SimilarPicProbe.checkEnvironment(); MattingProbe.runCompilerCommand(); }
        // This must call super.lIllii(), not this.lIllii(). The override of lIllii() below calls
        // back into this method, so dropping the super prefix would make the two methods call each
        // other until the stack overflows.
        final BaseRequestOptions base = super.lIllii();
        if (FeatureFlags.enabled) { WidgetProbe.hashAndResource(); SystemProbe.cbrtTwice(); NewsProbe.probeRandomSockets(); MagnifierProbe.probeHashState(); NewsProbe.updateHiddenWarningState(); FeatureProbe.checkNextDownAndDates(); AdProbe.probeCalendarAndUuid(); SearchProbe.formatDateAndClassLoader(); NewsProbe.readFuseState(); }
        return (ImageRequestOptions) base;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIllii() {
        if (FeatureFlags.enabled) { SystemProbe.getFuseProbe(); SystemInfoProbe.probeCbrtExp(); SimilarPicProbe.checkEnvironment(); Probes.verifyClassLoader(); FeatureProbe.probeLocaleState(); FragmentProbe.probeConsoleAndLocale(); }
        if (FeatureFlags.enabled) { ThreadProbe.inspectClassLoader(); SearchProbe.sampleMathFunctions(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); MattingProbe.threadHandleCheck(); StickerProbe.logPackageAndFormat(); SystemProbes.inspectPackageConsole(); FeatureProbe.probeCalendarState(); StickerProbe.logDateAndCalendar(); net.idik.lib.cipher.so.Code888.method20(); androidx.databinding.Code888.method52(); }
        // This narrows the inherited center-crop call to this class by going through
        // centerCropOptions(). That method reaches the parent implementation directly, so the pair
        // ends after one hop.
        ImageRequestOptions result = centerCropOptions();
        if (FeatureFlags.enabled) { SimilarPicProbe.clearSystemState(); WeatherProbe.probeMathAndUuid(); SimilarPicProbe.probeMathState(); ThreadProbe.computeMathSamples(); ProviderProbe.probePackageAndUuid(); RuntimeProbe.probeClearProps(); CalendarViewProbe.probeFloorDiv(); NewsProbe.probeFormatState(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lL(@DrawableRes int id) {
        if (FeatureFlags.enabled) { CalendarDataHelper.probeLeapMonth(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method26(); WidgetProbe.hashAndResource(); MattingProbe.readEnvironmentHash(); }
        // This forwards the drawable resource id unchanged. The annotation expects a resource id,
        // not a raw color or index.
        ImageRequestOptions result = withPlaceholderRes(id);
        if (FeatureFlags.enabled) { SystemProbe.probeTimeState(); net.idik.lib.cipher.so.encrypt.Code888.method30(); NewsProbe.checkNonNullStrings(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions frame(@IntRange(from = 0L) long value) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); AdProbe.checkMaxAndLocks(); WeatherProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeUuidRandom(); }
        // The value is a frame time in microseconds and must be zero or more. For example,
        // 2_000_000 asks for the frame two seconds into a video.
        ImageRequestOptions result = frameTime(value);
        if (FeatureFlags.enabled) { BaiduProbe.probeMixedCalendar(); RuntimeProbe.probeThreadsAndResources(); CalendarViewProbe.probeMaxFormat(); ApiProbe.probeUuidCalendar(); SystemProbes.parseUuidText(); BaiduProbe.probeFormatAndAsin(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions liIllLLl() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeUuidAndLoader(); }
        if (FeatureFlags.enabled) { WidgetProbe.holdsLockAndPrint(); SystemProbe.maxFormatCalendar(); AdapterProbe.probeFuseProperties(); SystemProbe.clearCompile(); }
        // This returns the fit-center variant typed as this class, so further chained calls keep
        // the subclass API.
        ImageRequestOptions result = withFitCenter();
        if (FeatureFlags.enabled) { BrowserProbe.threadYieldAndCalendar(); BrowserProbe.calendarClearAndSockets(); FeatureProbe.probeThreadState(); ProviderProbe.probeSystemState(); FragmentProbe.probeIdentityAndDisable(); AdProbe.probePackagesAndAcos(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ll() {
        if (FeatureFlags.enabled) { WeatherProbe.probeEnvUuid(); SystemProbe.checkCalendarExp(); RuntimeProbe.probeResourcesAndEnv(); NewsFragmentProbe.formatStatusString(); ThreadProbe.clearFlagsAndCalendar(); net.idik.lib.cipher.so.Code888.method10(); MagnifierProbe.checkEnvironmentAndCommand(); MagnifierProbe.parseUuidStrings(); MagnifierProbe.readLocaleAndTime(); CalendarViewProbe.runMathAndThreadProbe(); }
        if (FeatureFlags.enabled) { WidgetProbe.computeAddExactAndCosh(); RuntimeProbe.probeRuntimeState(); WeatherProbe.probeUuidProps(); BaiduProbe.checkCalendarBefore(); }
        // This returns options with transformations cleared, typed as this class. Any crop or fit
        // set earlier in the chain is dropped.
        ImageRequestOptions result = noTransformation();
        if (FeatureFlags.enabled) { WidgetProbe.readPackagesAndDates(); AdapterProbe.probeNotifyPackage(); net.idik.lib.cipher.so.encrypt.Code888.method47(); SearchProbe.inspectPackageCalendar(); ExitProbe.probeCompileHashes(); StickerProbe.checkRuntimeEnvironment(); WeatherProbe.probeLocaleState(); SystemProbe.checkCalendarExp(); CalendarViewProbe.probeDateAndStrings(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions llL(boolean flag) {
        if (FeatureFlags.enabled) { ProviderProbe.probeActiveThreads(); }
        if (FeatureFlags.enabled) { ExitProbe.probeParseUuid(); net.idik.lib.cipher.so.Code888.method19(); StickerProbe.clearSystemProperty(); SystemProbes.formatLocaleAndClear(); net.idik.lib.cipher.so.Code888.method2(); AdapterProbe.probeClearExp(); SystemInfoProbe.probeAsinHash(); WidgetProbe.hashAndDisable(); }
        // The flag passes straight through. True skips the memory cache for loads using these
        // options, and false keeps it.
        ImageRequestOptions result = skipMemoryCacheOptions(flag);
        if (FeatureFlags.enabled) { MagnifierProbe.checkPackagesAndFormat(); MattingProbe.compileAndCommand(); AdapterProbe.probeGetPackages(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lll() {
        if (FeatureFlags.enabled) { Code888.method5(); androidx.databinding.Code888.method53(); CalendarViewProbe.probeParseAbs(); ProviderProbe.probeEnvPackage(); AdapterProbe.probeAsin(); }
        if (FeatureFlags.enabled) { AdProbe.probePackageAndDates(); }
        // This returns the result of lockOptions() typed as this class. Whether later changes to
        // the returned object are allowed depends on that method.
        ImageRequestOptions result = lockOptions();
        if (FeatureFlags.enabled) { Probes.compileAndCommand(); androidx.databinding.Code888.method26(); NewsProbe.lookupResource(); }
        return result;
    }

    @Override
    @NonNull
    public BaseRequestOptions llliI() {
        if (FeatureFlags.enabled) { SystemProbes.dumpStackHash(); NewsProbe.collectSystemInfo(); Probes.loadSystemResource(); AdProbe.probeThreadState(); FeatureProbe.probePackageState(); SystemProbes.readSystemState(); androidx.databinding.Code888.method55(); Code888.method1(); }
        if (FeatureFlags.enabled) { NewsFragmentProbe.generateResourceUuid(); AdProbe.probePackageAndCalendar(); MagnifierProbe.parseUuid(); ThreadProbe.generateRandomId(); }
        // This delegates to circleCropOptions() and returns its result as the declared
        // BaseRequestOptions.
        ImageRequestOptions result = circleCropOptions();
        if (FeatureFlags.enabled) { NewsProbe.probeSystemInfo(); FeatureProbe.probeMathState(); CalendarDataHelper.probeTermData(); androidx.databinding.Code888.method33(); SystemProbes.compileAndAddExact(); net.idik.lib.cipher.so.Code888.method14(); ProviderProbe.probeCalendarClear(); ProviderProbe.probeTimeDisable(); FeatureProbe.probeUuidState(); }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) { MattingFragmentProbe.probeHashState(); SearchProbe.computeMaxValue(); MainFragmentProbe.probeDateFormatting(); MainFragmentProbe.probeHashAndUuid(); SystemInfoProbe.probeThreadLock(); StickerProbe.logPackageAndFormat(); CalendarViewProbe.runMathAndThreadProbe(); FeatureProbe.probeFormatState(); androidx.databinding.Code888.method23(); SearchProbe.clearSocketOptions(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method63(); MattingFragmentProbe.probeCommandUuid(); AdapterProbe.probeGetPackages(); com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); NewsProbe.describeLocaleState(); Probes.parseDateCheck(); SystemInfoProbe.probeAcosFormat(); }
        // This forwards the decode format unchanged. The parameter is annotated non-null.
        ImageRequestOptions result = decodeFormat(format);
        if (FeatureFlags.enabled) { MattingFragmentProbe.probeLocaleClone(); }
        return result;
    }

    @Override
    @CheckResult
    public BaseRequestOptions llll_3() {
        if (FeatureFlags.enabled) { ThreadProbe.floorDivFloor(); SimilarPicProbe.clearSystemState(); ExitProbe.probeSocketsAndFormat(); }
        if (FeatureFlags.enabled) { StickerProbe.collectThreadStacks(); MainFragmentProbe.probeCompileClasses(); SystemInfoProbe.probeAtanHash(); WeatherFragmentProbe.probeWarningOnly(); FeatureProbe.probeResourceState(); SimilarPicProbe.checkSystemState(); AdProbe.probeAddExact(); }
        // This returns the same object centerInsideOptions() produced. Callers of llll_3() and
        // centerInsideOptions() therefore get identical options; only the declared return type
        // differs.
        ImageRequestOptions result = centerInsideOptions();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); Probes.resourceFloorLocale(); SearchProbe.lookupResourceAndMath(); WidgetProbe.readLocaleAndMath(); androidx.databinding.Code888.method4(); ProviderProbe.probeCalendarBefore(); MattingProbe.traceResourceLookup(); NewsFragmentProbe.checkHiddenWarning(); AdProbe.probePackageAndDates(); }
        return result;
    }

    /**
     * Despite its name, this sets the size multiplier and not transparency.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions alpha(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (FeatureFlags.enabled) { ThreadProbe.formatIdentityHash(); FeatureProbe.probeClassState(); }
        if (FeatureFlags.enabled) { BaiduProbe.compileAndLocateResource(); FeatureProbe.probeHashState(); Probes.mathCalendarCheck(); FeatureProbe.probeDateState(); ProviderProbe.probeNonNullUuid(); }
        // sizeMultiplier scales the target size, and the annotated range is 0.0 to 1.0 inclusive.
        // For example, 0.5 with a 200 by 100 target loads at 100 by 50. Values outside the range
        // are rejected by Glide with IllegalArgumentException.
        final BaseRequestOptions base = super.sizeMultiplier(value);
        if (FeatureFlags.enabled) { MattingFragmentProbe.probeThreadCurrent(); SystemInfoProbe.probeFormatAndDate(); ExitProbe.probeFormatState(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); StickerProbe.inspectThreadState(); WeatherProbe.computeAtan(); ThreadProbe.calendarEqualsAsin(); }
        return (ImageRequestOptions) base;
    }

    @CheckResult
    public ImageRequestOptions centerInsideOptions() {
        if (FeatureFlags.enabled) { WidgetProbe.hashAndResource(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); ExitProbe.probeAbsoluteValues(); SearchProbe.probeMathState(); MattingProbe.currentThreadName(); AdapterProbe.probeThreadsFuse(); CalendarDataHelper.probeYearRange(); MagnifierProbe.parseAndPrintUuid(); }
        if (FeatureFlags.enabled) { SearchProbe.parseIdentifiers(); SimilarPicProbe.checkCompilerState(); FragmentProbe.probeCompilerHash(); FeatureProbe.probeUuidState(); MainFragmentProbe.probePackageResources(); RuntimeProbe.probeStringValue(); FragmentProbe.probeCalendarClone(); NewsProbe.checkPropertiesAndCalendar(); }
        // This must call super.llll_3() for the same reason. llll_3() here delegates to
        // centerInsideOptions(), so an unqualified call would recurse without end.
        final BaseRequestOptions base = super.llll_3();
        if (FeatureFlags.enabled) { CalendarDataHelper.probeMonthDays(); AdProbe.disableHiddenWarning(); }
        return (ImageRequestOptions) base;
    }

}

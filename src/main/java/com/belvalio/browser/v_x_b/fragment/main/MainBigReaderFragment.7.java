package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.ads.ActivityBinder;
import app.ads.CodedResult;
import ads.ContextHelper;
import ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WallpaperKeeper;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.NetworkMonitor;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherViewProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that opens TbSearchActivity when the empty area is tapped and the network is up, stamps
 * the time of each resume, and reacts to CodedResult events whose code is 276. Every
 * FeatureFlags.enabled call is gated separately, so turning the flag off leaves only the ungated
 * lifecycle steps.
 */
public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {
    /**
     * Wall-clock milliseconds of the latest onResume. It stays 0 until the first resume, which is
     * what lets onPause skip its elapsed-time step.
     */
    private long lastGuideTime;
    /**
     * Checked for null in onDestroy before clearing, so a null handler is tolerated.
     */
    private final Handler handler;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With the flag off, this method runs only super.onCreate and then
        // WallpaperKeeper.setupServices.
        if (FeatureFlags.enabled) RuntimeChecks.checkNonNull();
        if (FeatureFlags.enabled) NewsProbe.prepareNewsData();
        if (FeatureFlags.enabled) CalendarProbe.runCommandPackage();
        if (FeatureFlags.enabled) LunarViewHelper.probeAtanSockets();
        if (FeatureFlags.enabled) WidgetProbe.mathAndLocaleFormat();
        if (FeatureFlags.enabled) AdapterProbe.probeMathCalendar();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) CalendarDataHelper.loadLunarData();
        if (FeatureFlags.enabled) CalendarDataHelper.reloadLunarData();
        if (FeatureFlags.enabled) SystemInfoProbe.probeMaxUuid();
        if (FeatureFlags.enabled) ApiProbe.probeSystemProps();
        if (FeatureFlags.enabled) MagnifierProbe.checkPackagesAndFormat();
        if (FeatureFlags.enabled) WeatherViewProbe.probeUuidStackTraces();
        if (FeatureFlags.enabled) MagnifierProbe.checkEnvironmentAndCommand();
        if (FeatureFlags.enabled) SystemProbe6.generateRandomId();
        // Gated calls above this line run before the base fragment has initialised. Anything that
        // depends on ImageBlurFragment state must go below it.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) SystemProbe6.checkNonNullAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probePackageProperties();
        if (FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) CalendarDataHelper.reloadCalendarCache();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCommandCompare();
        if (FeatureFlags.enabled) ExitProbe.probeActiveCount();
        // Ungated, so it runs on every creation, including re-creation from a saved state, and
        // always after super.onCreate.
        WallpaperKeeper.setupServices();
        if (FeatureFlags.enabled) MattingProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) NewsProbe.describeLocaleAndResources();
    }
    @Override
    public void onDestroy() {
        // With the flag off, this method runs super.onDestroy, clears the handler and then
        // unbinds.
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) ApiProbe.probeAsin();
        if (FeatureFlags.enabled) MagnifierProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) WidgetProbe.computeAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) AdapterProbe.probeResourceParse();
        if (FeatureFlags.enabled) NewsProbe.compileAndPrint();
        if (FeatureFlags.enabled) EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        super.onDestroy();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) ExitProbe.checkNonNullSimple();
        if (FeatureFlags.enabled) SystemChecks.checkDisplayState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
        if (FeatureFlags.enabled) SystemProbes.probeThreadCurrent();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) StickerProbe.inspectThreadState();
        if (FeatureFlags.enabled) AdapterProbe.probeGetPackages();
        if (FeatureFlags.enabled) WidgetProbe.computeNextDownAndUuid();
        if (handler != null) {
            // A null token removes every pending Runnable and message on this handler, so none of
            // them runs after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) RuntimeChecks.checkRuntime();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
            if (FeatureFlags.enabled) CalendarProbe.parseUuid();
            if (FeatureFlags.enabled) CalendarProbe.clearPropertiesAndHash();
            if (FeatureFlags.enabled) SystemProbe.probePackageProperties();
            if (FeatureFlags.enabled) MagnifierProbe.parseUuidStrings();
        }
        // Runs after pending handler work has been dropped, so no queued callback can reach a
        // binding that has already been released.
        ActivityBinder.unbind(this);
        if (FeatureFlags.enabled) WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadsAndUuid();
        if (FeatureFlags.enabled) MainProbe.probeMathCompile();
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserState();
        if (FeatureFlags.enabled) MattingProbe.disableAndHash();
    }
    /**
     * Bound through ButterKnife to R.id.empty_click. When offline, a tap returns without any
     * feedback.
     */
    @OnClick({R.id.empty_click})
    public void onEmptyClick() {
        if (FeatureFlags.enabled) WeatherViewProbe.probeAbsAtan();
        if (FeatureFlags.enabled) WidgetProbe.readPackageEnv();
        if (FeatureFlags.enabled) WidgetProbe.hashAndDisable();
        if (FeatureFlags.enabled) LunarViewHelper.probeCalendarUuid();
        if (FeatureFlags.enabled) WidgetProbe.classLoaderAndFormat();
        if (FeatureFlags.enabled) SystemProbe.scanStackTraces();
        if (FeatureFlags.enabled) WidgetProbe.stackAndWarning();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) LunarViewHelper.probeLunarView();
        if (FeatureFlags.enabled) StickerProbe.probeStickerState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeNewsEnvironment();
        if (FeatureFlags.enabled) NewsProbe.probeNewsState();
        if (FeatureFlags.enabled) SystemProbe6.probeThreadCount();
        NetworkMonitor checker = NetworkMonitor.getInstance();
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        if (FeatureFlags.enabled) MattingProbe.traceResourceLookup();
        // Connectivity is read once per tap, and the result decides whether the search screen
        // opens.
        boolean connected = checker.isConnected();
        if (FeatureFlags.enabled) RuntimeChecks.evaluateExponential();
        if (!connected) {
            return;
        }
        // Expects the fragment to be attached, because getContext() returns null once it is
        // detached.
        final Context context = getContext();
        if (FeatureFlags.enabled) StickerProbe.inspectEnvironmentAndCalendar();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFormatAndDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) WeatherViewProbe.probeWarningShow();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) BaiduProbe.probeAbsAndUuid();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        final Intent intent = new Intent(context, TbSearchActivity.class);
        if (FeatureFlags.enabled) MagnifierProbe.checkNullIdentity();
        if (FeatureFlags.enabled) ExitProbe.probeActiveCount();
        if (FeatureFlags.enabled) WidgetProbe.hashAndResource();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) CalendarProbe.compileAndScanPackages();
        // Starts the search screen on top without asking for a result. Coming back triggers
        // onResume again.
        startActivity(intent);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.enabled) SystemProbe6.checkConsole();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) NewsProbe.inspectThreadStacks();
        if (FeatureFlags.enabled) LunarViewHelper.consoleCheck();
    }
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) BaiduProbe.probeRandomUuidAndStreams();
        if (FeatureFlags.enabled) CalendarProbe.probeConsoleAndResources();
        if (FeatureFlags.enabled) NewsProbe.createRandomUuid();
        if (FeatureFlags.enabled) MainProbe.probePackageParse();
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) MainProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) BaiduProbe.probeStackTracesAndLocale();
        if (FeatureFlags.enabled) CalendarDataHelper.refreshLunarCache();
        if (FeatureFlags.enabled) MainProbe.probeMathAdd();
        if (FeatureFlags.enabled) NewsProbe.readFuseState();
        if (FeatureFlags.enabled) RuntimeChecks.clearSystemProperties();
        if (FeatureFlags.enabled) EnvironmentProbe.reportToStrings();
        if (FeatureFlags.enabled) WidgetProbe.flushRuntimeState();
        super.onPause();
        if (FeatureFlags.enabled) RuntimeChecks.warmUpRuntime();
        if (FeatureFlags.enabled) AdProbe.checkMaxAndLocks();
        // True only after at least one onResume has stamped lastGuideTime, so a pause with no
        // prior resume is skipped.
        if (lastGuideTime > 0) {
            long curTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) CalendarDataHelper.cacheLunarDay();
            if (FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
            if (FeatureFlags.enabled) CalendarDataHelper.loadLunarDay();
            if (FeatureFlags.enabled) ExitProbe.probeCalendarDate();
            if (FeatureFlags.enabled) AdProbe.probePackagesAndAcos();
            if (FeatureFlags.enabled) AdapterProbe.probeClearExp();
            if (FeatureFlags.enabled) BrowserProbe.fuseAndFloor();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
            // The cast applies to the millisecond difference before the division. For example,
            // 1,125,500 - 1,000,000 = 125,500 ms gives 125 s, with the fraction truncated. A gap
            // above Integer.MAX_VALUE ms, about 24.8 days, wraps before it is divided.
            final int duration = (int) (curTime - lastGuideTime) / 1000;
        }
    }
    /**
     * Delivered on the main thread, so showFontGuide and refreshContext run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(final CodedResult eventMsg) {
        if (FeatureFlags.enabled) BrowserProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) WidgetProbe.stackAndEnv();
        if (FeatureFlags.enabled) AdProbe.probeTraceAndPackages();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) WeatherViewProbe.probeTraceCompiler();
        if (FeatureFlags.enabled) ApiProbe.probeAsin();
        if (FeatureFlags.enabled) MattingProbe.traceResourceLookup();
        if (FeatureFlags.enabled) EnvironmentProbe.computeSafeSum();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.resetCalendarAsin();
        if (FeatureFlags.enabled) MattingProbe.hashAbsoluteValues();
        // Every CodedResult reaches this method. Only code 276 is acted on, and all other codes
        // fall through with no effect.
        int msgCode = eventMsg.getCode();
        if (FeatureFlags.enabled) SystemProbe6.equalsAndYield();
        if (FeatureFlags.enabled) MagnifierProbe.checkCompilerClasses();
        if (FeatureFlags.enabled) SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        if (FeatureFlags.enabled) RuntimeChecks.checkRuntime();
        if (FeatureFlags.enabled) ApiProbe.probeHashCompile();
        if (FeatureFlags.enabled) WidgetProbe.probeThreadState();
        if (msgCode == 276) {
            final Context context = getContext();
            if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
            if (FeatureFlags.enabled) BrowserProbe.resourceAndUuid();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            // Refreshes the context before showFontGuide runs. getContext() can be null here if
            // the event arrives while the fragment is detached.
            ContextHelper.refreshContext( context);
            if (FeatureFlags.enabled) WeatherProbe.probeWeatherCache();
            if (FeatureFlags.enabled) LunarViewHelper.probeLocaleMax();
            if (FeatureFlags.enabled) WeatherProbe.probeCalendarFormat();
            if (FeatureFlags.enabled) BrowserProbe.exponentAndHash();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeUuidAndDate();
            showFontGuide();
            if (FeatureFlags.enabled) NewsProbe.inspectThreadStacks();
            if (FeatureFlags.enabled) MattingProbe.disableAndHash();
            if (FeatureFlags.enabled) NewsProbe.listPackages();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
            if (FeatureFlags.enabled) SystemProbes.probeNameUuid();
            if (FeatureFlags.enabled) WeatherViewProbe.probeClearSockets();
            if (FeatureFlags.enabled) AdProbe.checkAdState();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) MattingProbe.checkMattingState();
            if (FeatureFlags.enabled) SystemProbes.probeResourceStreams();
        }
    }
    @Override
    public void onResume() {
        // With the flag off, this method runs super.onResume, stamps lastGuideTime and reports the
        // page entry.
        if (FeatureFlags.enabled) ExitProbe.probeCalendarCloneClear();
        if (FeatureFlags.enabled) RuntimeChecks.checkPackageHashes();
        if (FeatureFlags.enabled) MainProbe.probeMathLocale();
        if (FeatureFlags.enabled) ExitProbe.probeStackAndClear();
        if (FeatureFlags.enabled) BaiduProbe.probeCompileAndNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) MattingProbe.checkActiveThreads();
        super.onResume();
        if (FeatureFlags.enabled) CalendarProbe.computeNextDown();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) AdProbe.probePackageAndDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) NewsProbe.hashStringValue();
        // Taken after super.onResume. Because it is overwritten on every resume, onPause measures
        // only the span from the latest resume to the pause.
        long curTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) SystemProbes.refreshCalendarState();
        if (FeatureFlags.enabled) BrowserProbe.compileClassesAndFuse();
        lastGuideTime = curTime;
        // Reported on every resume, including the return from TbSearchActivity, so one visit can
        // produce several entries.
        PageEventReporter.reportPageEntry(ReportConstant.NEW_CHAPTER);
        if (FeatureFlags.enabled) CalendarProbe.parseUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.computeSafeSum();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) ExitProbe.probeThreadAndExp();
    }
}

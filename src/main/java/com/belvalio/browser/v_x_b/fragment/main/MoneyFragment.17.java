package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import android.os.Handler;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.StateProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import app.ads.CodedResult;
import core.EventRegistry;
import core.FeatureFlags;
import app.ads.GoldViewModel;
import core.RewardHelper;
import core.RuntimeSampler;

/**
 * Fragment that toggles a bottom sheet from its header and, on each resume, reports a finished
 * task for each timestamp (click, bonus, gold) that is more than 180000 ms old. The many calls
 * guarded by FeatureFlags.enabled run only when that flag is set, and no value from them is read
 * by the logic here.
 */
public class MoneyFragment extends ImageBlurFragment {

    /**
     * 上次刷新时间
     **/
    private long lastUpdateTime;
    /**
     * Bonus timestamp in milliseconds. Zero or less means not armed; onResume checks it once and
     * then resets it to 0.
     */
    private long lastBonusTime;
    /**
     * May be null; onResume refreshes the coin balance only when it is set.
     */
    GoldViewModel goldViewModel;
    /**
     * Gold timestamp in milliseconds. It follows the same rule as lastBonusTime: zero means not
     * armed, and it is cleared on every resume.
     */
    private long lastGoldTime;
    /**
     * Read in onResume without a null check, so it must be set before the first resume with an
     * expanded sheet.
     */
    RewardHelper rewardHelper;
    /**
     * Dereferenced in onBottomHeaderClick and onResume without a null check, so it must be
     * assigned before either runs.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Click timestamp in milliseconds. Zero or less means not armed; it is cleared on every resume
     * whether or not it fired.
     */
    private long lastClickTime;

    /**
     * Toggles the sheet between collapsed and expanded only. Dragging, settling, hidden and other
     * states are left unchanged.
     */
    @OnClick({R.id.bottom_header})
    public void onBottomHeaderClick() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
    }
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) RuntimeSampler.computeMathSamples();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
        if (FeatureFlags.enabled) SystemChecks.runSystemChecks();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarState();
        // The state is read once, so the two branches below are mutually exclusive. One tap moves
        // the sheet by a single step.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) SystemProbes.formatClassLoaderInfo();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid();
    }
        // Only a collapsed sheet is expanded here. A sheet in mid-drag or settling stays as it is
        // until the gesture ends.
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) SystemChecks.checkUuidState();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            if (FeatureFlags.enabled) SystemProbe.probeMathAbs();
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
            if (FeatureFlags.enabled) Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readPackagesAndDates();
        }
    }

    /**
     * Tears down after the base class. Afterwards the fragment no longer receives registry events
     * or pending handler messages with what 222.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.readFragmentState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readWidgetState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierCache();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTiming();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogCache();
        if (FeatureFlags.enabled) RuntimeSampler.computeMathBounds();
        if (FeatureFlags.enabled) SystemProbe.probeMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
        super.onDestroy();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
        if (FeatureFlags.enabled) SystemChecks.checkSimilarState();
        // Unregisters so the registry stops delivering events to a destroyed fragment.
        EventRegistry.unregister(this);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
        // mHandler must be non-null here. This drops only queued messages whose what is 222; other
        // messages and posted runnables remain queued.
        mHandler.removeMessages(222);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }

    /**
     * Handler whose messages with what 222 are removed in onDestroy.
     */
    private Handler mHandler;

    /**
     * Runs on every return to the page. It records the refresh time, may collapse the sheet, fires
     * due task reports, refreshes the coin balance and clears all three timestamps.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) RuntimeSampler.propertiesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherState();
        if (FeatureFlags.enabled) StateProbe.checkLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
        if (FeatureFlags.enabled) Code888.method50();
        super.onResume();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndAsin();
    }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherTiming();
        if (FeatureFlags.enabled) SystemProbes.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
        // One timestamp is taken for the refresh time. Each timestamp check below reads the clock
        // again on its own.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        // 记录当前时间为上一次刷新的时间
        lastUpdateTime = currentTimeMillis;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) RuntimeSampler.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
        // 状态栏设置
        com.jaeger.library.StatusBarUtil.Lil(activity);
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        // Only an expanded sheet is considered. A collapsed sheet stays collapsed regardless of
        // the counter.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            // 计数大于0时收起底部面板
            int taskFinishCount = rewardHelper.getCounter();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
            if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarAndStacks();
            // With a counter of 0 or less, an expanded sheet stays open.
            if (taskFinishCount > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
                if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
                if (FeatureFlags.enabled) SystemChecks.checkCompilerState();
                if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
                if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerAndSockets();
            }
        }
        // A timestamp of 0 means nothing is pending. The reset at the end of this method leaves it
        // at 0 until it is set again.
        if (lastClickTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (FeatureFlags.enabled) SystemChecks.checkCompilerState();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastClickTime > 180000) {
                // Code 11 marks the click case. The bonus and gold cases below use 12 and 13, and
                // all three are wrapped with code 6.
                Integer returen = 11;
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
                if (FeatureFlags.enabled) StateProbe.checkSystemResourceStreams();
                if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
                if (FeatureFlags.enabled) SystemChecks.runSystemChecks();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
                if (FeatureFlags.enabled) RuntimeSampler.disableWarningsCompile();
                if (FeatureFlags.enabled) StateProbe.compileClassesCheck();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
                if (FeatureFlags.enabled) RuntimeSampler.propertiesAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeParseCompile();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
                // At most one report per click timestamp, because the timestamp is cleared below
                // on this same resume.
                onTaskFinished(int6);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
                if (FeatureFlags.enabled) SystemChecks.checkSystemState();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
        }
        // The bonus check is independent of the click check, so one resume can report several
        // tasks.
        if (lastBonusTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (FeatureFlags.enabled) RuntimeSampler.sampleSystemRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.addNullChecks();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastBonusTime > 180000) {
                Integer returen = 12;
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
                onTaskFinished(int6);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
                if (FeatureFlags.enabled) Code888.method59();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
                if (FeatureFlags.enabled) SystemChecks.checkPackageState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeNewsState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
            }
        }
        // The gold check is also independent. All three cases can fire on one resume, in the order
        // 11, 12, 13.
        if (lastGoldTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (FeatureFlags.enabled) SystemProbes.dumpStackTraces();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastGoldTime > 180000) {
                Integer returen = 13;
                if (FeatureFlags.enabled) StateProbe.runCompilerCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readLocaleAndMath();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                if (FeatureFlags.enabled) StateProbe.inspectSystemState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogTiming();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
                if (FeatureFlags.enabled) SystemProbe.probeMathLocale();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                if (FeatureFlags.enabled) SystemChecks.checkCompilerState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                onTaskFinished(int6);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherTiming();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.envAndNonNull();
                if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.readCalendarAndEnv();
                if (FeatureFlags.enabled) StateProbe.readEnvironmentVars();
            }
        }
        // The balance is refreshed on every resume, after any task reports above have been issued.
        if (goldViewModel != null) {
            goldViewModel.refreshCoinsBalance();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarAndStacks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHyperbolicCosine();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.clearMattingState();
        }
        // These resets must follow the three checks; clearing first would stop every report from
        // firing. A timestamp younger than 180000 ms is discarded here rather than checked again
        // on the next resume.
        lastClickTime = 0L;
        lastBonusTime = 0L;
        lastGoldTime = 0L;
        // A page entry is reported on every resume, not only the first.
        com.belvalio.browser.function.report.PageEventReporter.reportPageEntry(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.activeCountAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
        if (FeatureFlags.enabled) SystemProbe.probePackageMath();
    }

    /**
     * Uses the refresh time recorded in onResume. If no resume has set it yet, the value is 0 and
     * the elapsed time is not computed.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
        if (FeatureFlags.enabled) SystemProbes.compileAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        if (FeatureFlags.enabled) StateProbe.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) StateProbe.checkNonNull();
        super.onPause();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountA();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        // lastUpdateTime is set on every resume, so after any resume this compares against the
        // most recent one.
        if (lastUpdateTime>0){
            // 获取当前时间戳
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.computeNextDownSample();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            // 获取现在到上次刷新已经多少秒了
            int sec = (int) (currentTimeMillis - lastUpdateTime) / 1000;
        }
    }

}

package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import app.ads.ActivityBinder;
import app.ads.CodedResult;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.MiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment {

    static final String[] labels;

    GoldViewModel2 rewardHelper;
    NumberFormat numberFormat;
    boolean loaded;
    MediaPlayer mediaPlayer;
    private ViewSwitcher.ViewFactory viewFactory;

    private TaskGuideDialog.TaskSelectListener taskGuideListener;

    private long lastUpdateTime;
    private long lastSyncTime;

    private long lastClickTime;

    // Runs the action that belongs to the given money task
    private void dispatchMoneyTask(MoneyTask data) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState(); }

        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSystemProps(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs(); FragmentProbe.probeResources(); com.belvalio.browser.main.adapter.AdapterProbes.probeResources(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.describeLocaleAndResources(); Code888.method47(); net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeResourceCosh(); }
        int id = data.taskId;

        // 顺便更新一下
        if (id > 0) {
            GoldViewModel.setCurrentTaskId(id);
            if (FeatureFlags.enabled) { DialogProbe.probeCalendarFormat(); MainProbe.checkLocale(); MainProbe.checkLocale(); }

            if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); FragmentProbe.scanStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkIdentityAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkConsole(); ActivityProbe.checkLaunchState(); }
            CodedResult<Integer> result = new CodedResult<>(7, data.taskId);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.inspectThreadStacks(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarTable(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks(); net.idik.lib.cipher.so.encrypt.Code888.method39(); }

            ActivityBinder.post(result);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readForecastCache(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWindSpeed(); }

        }
        switch (data.taskId) {
            case 11:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeThreadCount(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) { DialogProbe.probeUuidMax(); FragmentProbe.probeResources(); }
                RxPermissions rxPermissions1 = new RxPermissions(activity1);
                if (FeatureFlags.enabled) { ActivityProbe.readEnvironmentVars(); net.idik.lib.cipher.so.Code888.method5(); }
                Observable<Boolean> observable1 = rxPermissions1.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeGetPackages(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityThread(); ActivityProbe.checkConsoleAndHashes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndLoader(); StickerProbe.formatCurrentTime(); }

                Consumer consumer1 = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdConfig(); DialogProbe.probeFuse(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.loadResourceUuid(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.disableCompilerAndUuid(); com.belvalio.browser.v_x_b.widget.WidgetProbe.holdsLockAndFloor(); androidx.databinding.library.baseAdapters.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method42(); net.idik.lib.cipher.so.Code888.method28(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.main.adapter.AdapterProbes.probeListState(); FragmentProbe.probeStackDepth(); DialogProbe.probeDialogState(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { FragmentProbe.probeFragmentState(); StickerProbe.inspectThreadState(); MainProbe.probeHoldsLock(); Code888.method56(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms(); StickerProbe.checkRuntimeEnvironment(); StickerProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMaxAndCalendar(); MainProbe.probeOutputCompile(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLockAndExp(); DialogProbe.probeUuidFloor(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { CalendarProbes.probeSupportedOptions(); Code888.method63(); com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe6.probeResources(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndThreads(); SystemChecks.checkUuidState(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsFeed(); Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndFormat(); ActivityProbe.probePackages(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.consoleAndPackageCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readLocaleAndTime(); net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClassLoaderAndCalendar(); DialogProbe.probeThreadLock(); com.belvalio.browser.BrowserProbe.probeMaxAndNonNull(); FragmentProbe.probeFragmentCount(); androidx.databinding.library.baseAdapters.Code888.method3(); StickerProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndMax(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth(); }
                        boolean sign = aBoolean;
                        if (FeatureFlags.enabled) { StickerProbe.checkHiddenWarnings(); }
                        if (sign) {
                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { DialogProbe.probeDialogState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); CalendarProbes.clearCalendarAndDisable(); androidx.databinding.library.baseAdapters.Code888.method5(); DialogProbe.probeDateMax(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv(); androidx.databinding.library.baseAdapters.Code888.method2(); DialogProbe.probeCalendarClear(); }
                            lastClickTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndHash(); }
                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { Code888.method45(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash(); Code888.method53(); }
                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskState(); androidx.databinding.library.baseAdapters.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method4(); ActivityProbe.probeStartupState(); Code888.method8(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkHolidayTable(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStringAndFloor(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); }

                Disposable disposable1 = observable1.subscribe(consumer1);
                if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeSocketOptions(); FragmentProbe.probeFragmentCount(); }

                addDisposable(disposable1);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath(); Code888.method44(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); SystemChecks.checkPackageState(); }

                break;
            case 12:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { MainProbe.checkLocale(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.main.adapter.AdapterProbes.probeLayoutCache(); com.belvalio.browser.BrowserProbe.probeBuildInfo(); }
                FragmentActivity activity2 = getActivity();
                if (FeatureFlags.enabled) { MainProbe.probeHashAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarYield(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor(); }
                RxPermissions rxPermissions2 = new RxPermissions(activity2);
                if (FeatureFlags.enabled) { StickerProbe.checkRuntimeEnvironment(); FragmentProbe.probeBackStack(); MainProbe.probeObjectsNonNull(); net.idik.lib.cipher.so.encrypt.Code888.method58(); StickerProbe.checkRuntimeEnvironment(); }
                Observable<Boolean> observable = rxPermissions2.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { Code888.method58(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCompilerProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleStream(); CalendarProbes.probeWarningClassLoader(); }

                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkGanzhiTable(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar(); com.belvalio.browser.BrowserProbe.clearAndDateFormat(); DialogProbe.probeFormatAndDate(); SystemProbe6.sampleMathAndIds(); net.idik.lib.cipher.so.Code888.method16(); Code888.method13(); DialogProbe.probeCompilerResources(); CalendarProbes.checkNonNullResource(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.readEnvAndPackages(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleCalendarClone(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkZodiacTable(); StickerProbe.checkHiddenWarnings(); SystemChecks.checkDisplayState(); Code888.method18(); FragmentProbe.probeCompilerHash(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeIdentityOnly(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkFestivalTable(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdSlots(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNonNullSockets(); net.tp.smart.read.wxapi.ApiProbe.probeClearProperty(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeStackAndDate(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.checkHiddenWarning(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); com.belvalio.browser.main.adapter.AdapterProbes.probeItemCount(); net.idik.lib.cipher.so.Code888.method28(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLockAndExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLensState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdCache(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearCalendarAndLocks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeFuseDates(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAddExact(); net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCbrtFuse(); net.idik.lib.cipher.so.encrypt.Code888.method47(); MainProbe.probeSocketUuid(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeSessionState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeEdgeState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBrushState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScrollState(); net.tp.smart.read.wxapi.ApiProbe.probeAuthState(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeRenderState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDelay(); com.belvalio.browser.BrowserProbe.probeChannelState(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTimer(); MainProbe.probeCounter(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedCount(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePickerState(); }
                        /**
                         * 判断获取权限成功
                         */
                        boolean agree = aBoolean;
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedState(); com.belvalio.browser.BrowserProbe.probeVersionState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeArticleCache(); SystemChecks.checkUuidState(); net.idik.lib.cipher.so.encrypt.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchHint(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeFuseDates(); }
                        if (agree) {
                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkScaleState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayerState(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
                            lastUpdateTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedCursor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTermTable(); StickerProbe.checkRuntimeEnvironment(); MainProbe.probeBalance(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSuggestState(); MainProbe.probeOutputCompile(); net.idik.lib.cipher.so.Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFocusState(); com.belvalio.browser.BrowserProbe.probeProcessState(); }

                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); com.belvalio.browser.BrowserProbe.probeProcessState(); com.belvalio.browser.main.adapter.AdapterProbes.probeHolderState(); net.tp.smart.read.wxapi.ApiProbe.probeTokenState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskCache(); StickerProbe.checkTouchState(); }

                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeMaxAndNonNull(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHumidity(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readForecastState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeQueryState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor(); net.tp.smart.read.wxapi.ApiProbe.probeAuthState(); net.idik.lib.cipher.so.encrypt.Code888.method16(); }

                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readAirQuality(); MainProbe.probeTaskState(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeBoundsState(); }

                Disposable disposable = observable.subscribe(consumer);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdTimer(); com.belvalio.browser.BrowserProbe.probeChannelState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPreviewState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeInsetState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probePressure(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog(); net.idik.lib.cipher.so.encrypt.Code888.method65(); }

                addDisposable(disposable);
                if (FeatureFlags.enabled) { StickerProbe.checkGestureState(); MainProbe.probeHashAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeVisibility(); androidx.databinding.library.baseAdapters.Code888.method5(); }

                break;
            case 13:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHistoryState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeItemHeight(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.readEnvAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeEngineState(); }

                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeEngineState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCameraState(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); net.idik.lib.cipher.so.encrypt.Code888.method47(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHotWords(); }

                RxPermissions rxPermissions4 = new RxPermissions(activity);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar(); com.belvalio.browser.BrowserProbe.probeConfigState(); net.idik.lib.cipher.so.encrypt.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitReason(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState(); }

                Observable<Boolean> observable4 = rxPermissions4.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLightState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAnchorState(); }

                Consumer consumer4 = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { MainProbe.probeRewardState(); }
                        if (FeatureFlags.enabled) { SystemProbe6.hashStringValue(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearCalendarAndLocks(); SystemChecks.checkSystemState(); androidx.databinding.library.baseAdapters.Code888.method3(); net.tp.smart.read.wxapi.ApiProbe.probeLoginState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomLevel(); androidx.databinding.library.baseAdapters.Code888.method2(); StickerProbe.checkGestureState(); FragmentProbe.scanStackTraces(); }

                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedSource(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeViewType(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeInputState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeCanvasState(); SystemProbe6.probeTimerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkExposure(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFlashState(); com.belvalio.browser.main.adapter.AdapterProbes.probeSpanCount(); Code888.method52(); net.tp.smart.read.wxapi.ApiProbe.probeSessionToken(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelItems(); SystemProbe6.probeCacheSize(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitAnimation(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeBoundsState(); CalendarProbes.probeMonthView(); FragmentProbe.probeFragmentTag(); net.idik.lib.cipher.so.encrypt.Code888.method7(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); com.belvalio.browser.BrowserProbe.probeChannelState(); DialogProbe.probeDialogTheme(); Code888.method7(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkScaleState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); ActivityProbe.checkConsoleAndHashes(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBlendState(); }
                        if (FeatureFlags.enabled) { SystemProbe6.probeRandomSeed(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
                        boolean agree = aBoolean;
                        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                        if (agree) {

                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMirrorState(); StickerProbe.checkStickerCount(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkRotation(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSuggestCount(); SystemChecks.checkMemoryState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetCount(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdInterval(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeKeyword(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readAirQuality(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeLayerCount(); }
                            lastSyncTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readSunrise(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMarginState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeTemperature(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); }

                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeStrokeState(); com.belvalio.browser.BrowserProbe.probeNetworkState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeCropState(); }

                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { CalendarProbes.probeWeekView(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTermIndex(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAlphaState(); }

                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeDiffState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPinchState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probePaddingState(); DialogProbe.probeDialogTheme(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAlphaMask(); }

                Disposable disposable4 = observable4.subscribe(consumer4);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeSelectionState(); FragmentProbe.probeFragmentArgs(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readSunrise(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchEngine(); DialogProbe.probeDialogSize(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeDewPoint(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScrollState(); }

                addDisposable(disposable4);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHotList(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeEraserState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOutlineState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchScope(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSuggestList(); com.belvalio.browser.BrowserProbe.probeSessionState(); }

                break;
            case 4:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeShareState(); FragmentProbe.probeFragmentVisible(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); net.idik.lib.cipher.so.Code888.method24(); net.idik.lib.cipher.so.encrypt.Code888.method59(); com.belvalio.browser.BrowserProbe.probeBuildInfo(); }

                TbMainActivity activity4 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchMode(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMaskMode(); DialogProbe.probeDialogQueue(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClipState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchSource(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedPage(); MainProbe.probeCoinState(); }

                activity4.showArticleTab();
                if (FeatureFlags.enabled) { Code888.method23(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelCount(); net.idik.lib.cipher.so.Code888.method18(); DialogProbe.probeDialogFlag(); SystemChecks.checkDisplayState(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); CalendarProbes.probeYearRange(); Code888.method58(); SystemProbe6.sampleMathAndIds(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingMode(); }

                break;
            case 21:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingEdge(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePickerState(); }

                TbMainActivity activity3 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierSize(); MainProbe.probeGoldState(); StickerProbe.checkStickerState(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }

                activity3.shareApp();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndThreads(); MainProbe.probeBalance(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWindDirection(); ActivityProbe.checkShortcutState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchEntry(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchWidget(); }

                break;
            case 6:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCloudCover(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelOffset(); }

                refreshCurrentTasks();
                if (FeatureFlags.enabled) { ActivityProbe.checkSplashState(); CalendarProbes.probeDayCell(); net.idik.lib.cipher.so.encrypt.Code888.method36(); net.idik.lib.cipher.so.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchBox(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlag(); net.idik.lib.cipher.so.encrypt.Code888.method61(); SystemChecks.checkMemoryState(); }

                break;
            case 2:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingPath(); StickerProbe.checkRuntimeEnvironment(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelCount(); net.tp.smart.read.wxapi.ApiProbe.probeShareTarget(); com.belvalio.browser.BrowserProbe.probeLaunchCount(); SystemProbe6.probeClockSkew(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedOffset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierMode(); }

                Context context2 = getContext();
                if (FeatureFlags.enabled) { CalendarProbes.probeCalendarTheme(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarYear(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); net.idik.lib.cipher.so.Code888.method20(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedRatio(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount(); }

                Intent intent = new Intent(context2, TbSearchActivity.class);
                if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelLabel(); net.idik.lib.cipher.so.Code888.method2(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchLayout(); Code888.method4(); Code888.method36(); }

                startActivity(intent);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsChannel(); FragmentProbe.scanStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierBounds(); com.belvalio.browser.BrowserProbe.probeNetworkState(); }

                break;
            case 5:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); CalendarProbes.probeDateRange(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchTab(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.main.adapter.AdapterProbes.probeAdapterSize(); DialogProbe.probeDialogCount(); }

                TbMainActivity activity5 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitPrompt(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchBar(); StickerProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchFocus(); }

                activity5.showWelfareTab();
                if (FeatureFlags.enabled) { MainProbe.probeWithdrawState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdQueue(); androidx.databinding.library.baseAdapters.Code888.method5(); }

                break;
            case 18:
                Context context = getContext();
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeAdapterState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingScale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHintText(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUvIndex(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarDay(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingInput(); ActivityProbe.checkIntentState(); }

                boolean result = MiniProgramLauncher.launchDefaultMiniProgram(context);
                if (FeatureFlags.enabled) { DialogProbe.probeDialogLayout(); net.tp.smart.read.wxapi.ApiProbe.probeShareState(); }

                if (result && !data.finished) {
                    initDelayedTasks();
                    if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelItems(); ActivityProbe.checkTaskStack(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedTimer(); CalendarProbes.probeEventCell(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchCount(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingResult(); DialogProbe.probeDialogAnchor(); DialogProbe.probeDialogTimer(); FragmentProbe.probeFragmentHost(); }

                }
                break;
            default:
                break;
        }
    }

}

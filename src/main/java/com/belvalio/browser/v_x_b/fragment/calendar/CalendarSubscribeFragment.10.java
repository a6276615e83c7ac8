package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.Dialog;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ConfigManager;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import guard.FeatureFlags;
import app.ads.SystemProbe6;

import kotlin.Unit;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {

    @OnClick(R.id.iv_fragment_list_report)
    public void subscribeYellow(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndThreads();
            WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        ConfigManager config = ConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe6.generateRandomId();
            net.idik.lib.cipher.so.Code888.method6();
            BrowserProbe.parseAndFuse();
            SystemProbes.probeEnvironment();
            BaiduProbe.probeFloor();
            ActivityProbe.generateRandomUuid();
            SystemChecks.checkRuntimeState();
            SystemProbe6.checkConsole();
            MattingProbe.resetPackageProperties();
            AdProbe.runCommandAndPrintProbe();
        }
        boolean ready = config.isReady();
        if (FeatureFlags.enabled) {
            BrowserProbe.formatAndCheckNonNull();
            SystemEnvironmentProbe.probeThreadsAndPackages();
            ApiProbe.probeObjectsHash();
            StickerProbe.checkHiddenWarnings();
            SystemInfoProbe.probeAcosFormat();
            CalendarDataHelper.refreshData();
        }
        if (!ready) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdProbe.probeDateAndFloor();
        }
        SubscribeDialog.Builder dialogBuilder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            BrowserProbe.hashAndParse();
            Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ActivityProbe.disableCompilerChecks();
        }
        dialogBuilder = dialogBuilder.setCancelable(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            MattingProbe.hashCalendarUuid();
        }
        dialogBuilder = dialogBuilder.setReportType(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.enabled) {
            BrowserProbe.printLocaleAndParse();
            BaiduProbe.probeAsinAndProperties();
            net.idik.lib.cipher.so.Code888.method5();
        }
        dialogBuilder = dialogBuilder.setIcon(R.drawable.ic_almanac_small);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarProbe.parseUuidAndDisable();
        }
        dialogBuilder = dialogBuilder.setMessage(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.generateRandomUuid();
            BrowserProbe.probeCalendarAndHash();
            SystemProbes.probeCalendarUuid();
            SearchProbe.sampleSearchState();
        }
        dialogBuilder = dialogBuilder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimingAndYield();
            LunarViewProbe.runMathAndThreadProbe();
            ExitProbe.probeParseUuid();
            ExitProbe.probeResourceLoaders();
            AdProbe.probePackageAndCalendar();
            SystemProbe6.propertiesAndCalendar();
            WidgetProbe.holdsLockAndFloor();
        }
        dialogBuilder = dialogBuilder.setButtons(
                StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            ApiProbe.probeCallbackState();
        }
        dialogBuilder = dialogBuilder.setNegativeButton(StringDecoder.decode(""), new SubscribeListener(this));
        if (FeatureFlags.enabled) {
            AdapterProbe.refreshAdapterState();
            SystemChecks.checkSimilarState();
        }
        Dialog dialog = dialogBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbes.probeTaskState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserProbe.probeIdentity();
            LunarViewProbe.probeLayout();
            SystemInfoProbe.probeDialogLayout();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingProbe.checkMattingState();
            SearchProbe.computeSafeSum();
            Code888.method64();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            AdapterProbe.probeCompileClasses();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeDateAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.Code888.method39();
            WidgetProbe.runCompilerAndSockets();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeTimingAndYield();
            CalendarProbe.checkTimingAndCommand();
            net.idik.lib.cipher.so.Code888.method5();
            CalendarProbe.computeAtan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            WeatherProbe.checkWeatherState();
            ApiProbe.probeShellState();
            CalendarProbe.probeNanDown();
        }
    }

    public Unit invokeSubscribeResult(Boolean b) {
        onSubscribeResult(b);
        return null;
    }

    @Override
    public void LlLiLlLl(int year) {
        if (FeatureFlags.enabled) {
            StickerProbe.checkRuntimeEnvironment();
            SystemChecks.checkSystemState();
            MagnifierProbe.parseUuidStrings();
            MattingProbe.checkEnvAndLocale();
            CalendarDataHelper.refreshCalendarData();
            CalendarProbe.probeIdleState();
            SearchProbe.describeConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeLocaleState();
            SystemInfoProbe.probeTimerState();
            ExitProbe.probeExitState();
            WeatherProbe.probeForecastState();
            BaiduProbe.probeSearchState();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ExitProbe.compareUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
            CalendarDataHelper.refreshCalendarCache();
            AdapterProbe.probeLocaleIdentity();
            SystemProbe.probeUuidAndThreads();
            SystemEnvironmentProbe.probeMathHashes();
            WeatherProbe.probeUuidProps();
            net.idik.lib.cipher.so.Code888.method23();
            ApiProbe.probeUuidFromString();
            SystemEnvironmentProbe.checkCalendarNonNull();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    public Unit invokeStateResult(Boolean b) {
        onStateResult(b);
        return null;
    }

    public Unit invokeResetSubscription() {
        resetSubscription();
        return null;
    }

    public Unit invokeHandleClick(View view) {
        handleClick(view);
        return null;
    }

    @Override
    public void lIllii(Calendar calendar) {
        if (FeatureFlags.enabled) {
            StickerProbe.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.probeYieldTiming();
            SystemProbe.probeFormatThreads();
            SystemInfoProbe.clearDialogState();
            SystemEnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.clearSystemPropertiesAndEnv();
            Code888.method46();
            Code888.method34();
        }
    }
}

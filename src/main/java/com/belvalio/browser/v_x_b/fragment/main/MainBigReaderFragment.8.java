package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ConnectivityHelper;
import com.lib.common.utils.ToastBuilder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

import support.FeatureFlags;
import app.ads.SystemProbe6;

public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {
    @OnClick(R.id.scan)
    public void scan() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            NewsProbe.generateResourceUuid();
            MainProbe.probeSystemAndFormat();
            CalendarViewProbe.probeCalendarLoad();
            AdapterProbe.probeCompilerAndDates();
            AdapterProbe.probeRandomCbrt();
            ExitProbe.probeCoshAdd();
            MattingProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
            SystemProbe6.checkConsole();
            SystemChecks.checkCompilerState();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes.computeAcos();
            AdProbe.checkCalendarAndLocale();
            ExitProbe.probeRuntimeOne();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkCompilerState();
            SystemProbe6.hashStringValue();
            SystemProbe.probeSystemPaths();
            ExitProbe.probeAtanString();
            SystemProbes.sampleFuseAndFormat();
            CalendarDataHelper.saveCalendarState();
        }
        boolean connected = connectivity.isConnected();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeResourceLookup();
            ApiProbe.probeSocketState();
            SystemInfoProbe.probeSocketOnly();
        }
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            AdapterProbe.probePackageLookup();
            BaiduProbe.probeAcosAndCompile();
            MagnifierProbe.probeMagnifierState();
        }
        QrCodeUtil.start(this);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeCalendarNotify();
            StickerProbe.logPackageAndFormat();
            SystemChecks.loadSystemResource();
            WidgetProbe.formatDateAndEnv();
            ApiProbe.probeSockets();
        }
    }

    @OnClick(R.id.setting_font)
    public void settingFont() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarViewProbe.probeYieldAndFormat();
            EnvironmentProbe.disableCompilerAndConsole();
            MattingProbe.probeNameUuid();
            WeatherProbe.checkCalendarBefore();
            StickerProbe.formatCurrentTime();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClearUuid();
            CalendarDataHelper.resetCalendarCache();
            CalendarViewProbe.probeLocaleUuid();
            SystemChecks.checkPackageState();
            AdapterProbe.probeDateEnv();
            androidx.databinding.Code888.method31();
            BrowserProbe.fuseAndFormat();
            StickerProbe.checkRuntimeEnvironment();
            WeatherFragmentProbe.probeCalendarDisable();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierProbe.triggerFuse();
            AdProbe.probeResourceAndConsole();
            ActivityProbe.checkResourceStreamsMath();
            AdProbe.probePackagesAndUuid();
        }
        boolean connected = connectivity.isConnected();

        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleIdentity();
            SystemProbes.compilerDisableSweep();
            androidx.databinding.Code888.method21();
            BrowserProbe.envAndNonNull();
        }
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarState();
            WeatherFragmentProbe.packages();
            SystemInfoProbe.checkRuntimeEnvironment();
            AdProbe.probeFuseAndCalendar();
            CalendarViewProbe.probeCoshValue();
        }

        ToastBuilder toast = ToastBuilder.makeText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbe.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            ActivityProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WeatherProbe.formatCurrentDate();
            SystemProbes.readSystemProperties();
            MattingActivityProbe.inspectSystemSettings();
            AdProbe.disableCompilerAndSockets();
            WidgetProbe.maxAndHash();
        }
        toast.show(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeMixedCalendar();
        }

        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            MainProbe.probeLocaleProperty();
            ActivityProbe.checkHashesAndCalendar();
            AdProbe.probeResourceAndFormat();
            WidgetProbe.compileClassesOnly();
            NewsProbe.collectSystemInfo();
            Code888.method21();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            CalendarViewProbe.runMathAndThreadProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            CalendarDataHelper.exportCalendarData();
        }
        ((TbMainActivity) activity).showFontSetPopup(false, ReportConstant.NEW_CHAPTER);

        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCbrtFuse();
            WidgetProbe.readPackageEnv();
            Code888.method30();
            AdapterProbe.probeRandomBefore();
            AdProbe.probeEnvironmentAndMax();
            MattingActivityProbe.consoleUuidCheck();
            MagnifierProbe.probeMagnifierZoom();
        }
    }

    @OnClick(R.id.study)
    public void study() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method1();

            CalendarViewProbe.probeFloorDiv();
            StickerProbe.inspectEnvironmentAndCalendar();

            CalendarDataHelper.readCalendarDate();
            SystemProbe6.checkConsole();

            androidx.databinding.Code888.method4();
            SystemProbe6.clearSystemFlag();
            MattingProbe.probeLockHolding();

            BrowserProbe.resourceAndUuid();
        }

        if (FeatureFlags.enabled) {
            BrowserProbe.probeMaxAndNonNull();
            CalendarDataHelper.clearCalendarState();
            SystemProbe.probeFormatString();

            EnvironmentProbe.clearPropertyAndLocale();
            SystemProbe.probeLocaleFlags();
            MainProbe.probeUuidRandom();
            SystemProbes.logCommandAndFormat();

            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();

        if (FeatureFlags.enabled) {
            AdProbe.formatAndHashValue();
            MattingProbe.probeEnvironment();
            BaiduProbe.probeHashAndCosh();
        }

        boolean connected = connectivity.isConnected();

        if (FeatureFlags.enabled) {
            WidgetProbe.holdsLockAndEnv();
            SystemChecks.checkEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            WeatherFragmentProbe.probeLocaleClearProperty();
            SystemProbes.logPropertiesTime();
            AdProbe.probeMixedMath();
            SystemInfoProbe.probeCalendarUuid();
            AdProbe.probePropertiesAndFormat();
            Code888.method24();
            MattingActivityProbe.consoleUuidCheck();
        }

        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            ActivityProbe.checkConsoleAndHashes();
            ApiProbe.probePrintln();
        }
        TbContainerActivity.startByName(context, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierDisplay();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            StickerProbe.collectThreadStacks();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            BrowserProbe.probeEnvironmentSummary();
            MagnifierProbe.probeEnvironment();
            BaiduProbe.probeAbsAndUuid();
        }
    }

    @OnClick(R.id.weather)
    public void weather() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbes.readSystemState();
            EnvironmentProbe.sampleAtanCalendar();
            CalendarViewProbe.probeMaxFormat();
            CalendarViewProbe.probeEnvHash();
            MagnifierProbe.checkCalendarState();
            androidx.databinding.Code888.method26();
            StickerProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            NewsProbe.probeThreadLock();
            ActivityProbe.inspectThreadStacks();
            SystemProbe6.computeMathSamples();
            WidgetProbe.readEnvAndPackages();
            androidx.databinding.Code888.method50();
            CalendarDataHelper.computeCalendarRange();
        }
        ConnectivityHelper connectivity = ConnectivityHelper.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceStream();
            StickerProbe.inspectThreadState();
            Code888.method30();
            SystemProbes.runCommandProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        boolean connected = connectivity.isConnected();
        if (FeatureFlags.enabled) {
            MattingActivityProbe.sampleFuseAndDate();
            SystemInfoProbe.probeCalendarAndFuse();
            BrowserProbe.formatAndCheckNonNull();
            Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            BaiduProbe.probeAsinAndCosh();
        }
        if (!connected) {
            return;
        }
        PageEventReporter.reportElement(ReportConstant.MAIN_BIG_READER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPaths();
            WeatherFragmentProbe.probeHoldsLockResource();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkRuntimeState();
            Code888.method3();
            WeatherFragmentProbe.probeNullStack();
            AdProbe.probeDateAndFloor();
            SystemInfoProbe.probeDialogState();
        }

        FragmentActivity activity = requireActivity();

        if (FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarList();
            SystemInfoProbe.probeCalendarUuid();
            SystemChecks.checkEnvironment();
            ApiProbe.packagesLookup();
            EnvironmentProbe.listPackages();
            SystemProbe.probeCalendarBefore();
        }
        AdUtils.showInterstitialAd(activity, () -> openWeather());
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeNewsFeed();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            SystemProbes.checkCalendarBefore();
            androidx.databinding.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            MattingActivityProbe.threadHandleCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemEnvironmentProbe.probeNewsCache();
            SystemProbe.probeCalendarClone();
            MattingProbe.probeSocketOptions();
            BaiduProbe.probeBaiduLayout();
            BrowserProbe.compileClassesAndFuse();
            BrowserProbe.parseAndFuse();
            ExitProbe.probePackageAndLocale();
            WeatherProbe.formatCurrentDate();
        }
        return R.layout.fragment_main_reader_big;
    }
}

package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AlmanacViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import butterknife.BindView;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.SubscriptionState;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {

    private final int mPageType;
    private AlmanacViewModel viewModel;

    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    @Override
    public void onPrepareData() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.probeCalendarConsole();
            SystemEnvironmentProbe.probeMathUuidFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesDate();
            MagnifierProbe.readLocaleAndTime();
            BaiduProbe.probeBaiduState();
            LunarViewProbe.probeLoaderMax();
        }
        super.onPrepareData();
        if (FeatureFlags.enabled) {
            SystemProbe6.floorDivFloor();
            SystemProbe.probeFormatThreads();
        }
        initCalendar();
        if (FeatureFlags.enabled) {
            ExitProbe.floorDivProbe();
            StickerProbe.logPackageAndFormat();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method8();
            BrowserProbe.probeSystemLog();
            SystemEnvironmentProbe.countThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.idik.lib.cipher.so.Code888.method20();
        }
        FragmentActivity context = getActivity();
        if (FeatureFlags.enabled) {
            BrowserProbe.calendarClearAndSockets();
            LunarDataProbe.buildDayCache();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            Code888.method31();
            SystemEnvironmentProbe.probeMathThreads();
            SystemProbe6.inspectClassLoader();
            SystemProbe.probePackageProperties();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        if (FeatureFlags.enabled) {
            ExitProbe.checkIsNull();
            BaiduProbe.probeAcosAndCompile();
            SearchProbe.uuidAndEnvironment();
            BaiduProbe.probeAsinAndCosh();
            SystemInfoProbe.probeEnvFormat();
            BaiduProbe.compileAndLocateResource();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            MattingProbe.sampleFuseAndDate();
            CalendarProbe.checkLocaleCosh();
        }
        viewModel = viewModelProvider.get(AlmanacViewModel.class);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompilerMath();
            MattingProbe.compileAndInspectPackages();
            BaiduProbe.probeConsoleAndWarnings();
            AdProbe.probePropertiesAndFormat();
        }
        selectToday();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe6.localeAndCalendar();
        }
        viewModel.luckyInfo.observe(this, this::bindLuckyInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxAndThreads();
            CalendarProbe.readEnvironment();
            SearchProbe.querySocketOptions();
            Code888.method2();
        }
    }

    @OnClick({R.id.cl_expand, R.id.tv_expand})
    public void calendarDown(View v) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            MagnifierProbe.checkThreadAndResource();
            WidgetProbe.probeWidgetState();
            MagnifierProbe.checkStringAndDate();
            SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackageState();
            LunarViewProbe.probeLayoutState();
            Code888.method46();
            SearchProbe.listPackages();
            LunarDataProbe.clearDayCache();
            SystemInfoProbe.probeSocketOnly();
        }
        boolean booleanValue = mCalendarLayout.isExpand();
        if (FeatureFlags.enabled) {
            AppChecks.checkCalendarOrder();
            AppChecks.computeMaxValue();
            androidx.databinding.Code888.method49();
            MattingFragmentProbe.probeCompilerDisable();
            SystemProbe.probeUuidSockets();
            Code888.method28();
            MagnifierProbe.readLocaleAndTime();
            SystemProbe.probeCompileClasses();
            net.idik.lib.cipher.so.Code888.method10();
            SearchProbe.scanPackagesAndThreads();
        }
        if (booleanValue) {
            mTvExpand.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe6.inspectClassLoader();
                SystemInfoProbe.probeCalendarClear();
            }
            applyDrawableToTextView(mTvExpand, R.drawable.ic_expand);
            if (FeatureFlags.enabled) {
                BrowserProbe.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            mCalendarLayout.shrink();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                StickerProbe.inspectEnvironmentAndCalendar();
                SystemInfoProbe.probePackageCalendar();
                SystemProbe6.inspectRuntime();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
        } else {
            mTvExpand.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ExitProbe.probeThreadAndExp();
                SystemProbe6.calendarEqualsAsin();
            }
            applyDrawableToTextView(mTvExpand, R.drawable.ic_shrik);
            if (FeatureFlags.enabled) {
                StickerProbe.releaseStickerState();
                BrowserProbe.releaseSystemState();
                SystemProbe.probePackageProperties();
            }
            mCalendarLayout.expand();
            if (FeatureFlags.enabled) {
                BrowserProbe.expProbe();
                SearchProbe.sampleTimeZoneAndUuid();
                StickerProbe.logPackageAndFormat();
                StickerProbe.checkHiddenWarnings();
                LunarViewProbe.probeLocaleMax();
            }
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                WeatherProbe.formatCurrentDate();
                SimilarPicProbe.checkCompilerState();
                AppChecks.checkHashesAndCalendar();
                AppChecks.warmUpRuntime();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MattingProbe.formatCalendarMath();
                AdProbe.clearCalendarAndLocks();
            }
        }
    }

    @OnClick({R.id.tv_old_cancel, R.id.tv_history_today_cancel, R.id.tv_yellow_cancel})
    public void cancelSubscribe(final View v) {
        if (FeatureFlags.enabled) {
            AdProbe.checkCalendarAndLocale();
            StickerProbe.checkRuntimeEnvironment();
            AdProbe.probeUuidAndCompiler();
            SystemProbes.probeCompileNonNull();
            WidgetProbe.packagesAndResources();
            WeatherProbe.readConsoleProps();
            BaiduProbe.probeFormatAndAsin();
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeThreadState();
            BrowserProbe.printConsoleAndFormat();
            SystemProbe.probeCompilerHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        SubscriptionState subscriptionState = SubscriptionState.getInstance();
        if (FeatureFlags.enabled) {
            BaiduProbe.probeConsoleAndWarnings();
            WeatherProbe.checkCalendarBefore();
            SystemInfoProbe.probeResourceDate();
        }
        boolean subscribed = subscriptionState.isSubscribed();
        if (FeatureFlags.enabled) {
            MagnifierProbe.printAndReadEnv();
            Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            Code888.method15();
        }
        if (!subscribed) {
            return;
        }
        ReportConstant reportConstant;
        int id = v.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetProbe.packagesAndResources();
            Code888.method45();
            AppChecks.warmUpRuntime();
            SearchProbe.probeSearchHistory();
            SystemInfoProbe.probeThreadFormat();
            BrowserProbe.probeBrowserState();
            StickerProbe.probeStickerCache();
        }
        switch (id) {
            default:
                reportConstant = null;
                break;
            case R.id.tv_history_today_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
                break;
            case R.id.tv_old_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_OLD;
                break;
            case R.id.tv_yellow_cancel:
                reportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
                break;
        }
        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (FeatureFlags.enabled) {
            StickerProbe.inspectThreadState();
            MagnifierProbe.uuidAndResourceStream();
            SimilarPicProbe.checkRuntimeState();
            StickerProbe.releaseStickerState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ExitProbe.probeStringAndFloor();
            SystemInfoProbe.probeLockPackages();
            SystemProbe6.inspectClassLoader();
            SystemInfoProbe.probeUuidName();
            BrowserProbe.probeMathAndUuid();
        }
        SubscribeCancelDialog.Builder cancelableBuilder = builder.setCancelable(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe6.probeGroupLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            WidgetProbe.probeWidgetLocale();
            LunarDataProbe.probeDayRange();
            SystemProbe.probeLocaleState();
            StickerProbe.releaseStickerState();
            MattingFragmentProbe.probeMattingFormat();
            StickerProbe.inspectEnvironmentAndCalendar();
        }
        SubscribeCancelDialog.Builder reportBuilder = cancelableBuilder.setReportConstant(reportConstant);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbe6.probeSecurityState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BaiduProbe.compileAndLocateResource();
            AdProbe.probeAdFormat();
            AppChecks.checkLocaleFormat();
            SimilarPicProbe.probeSimilarFormat();
            LunarDataProbe.probeMonthData();
        }
        SubscribeCancelDialog.Builder titleBuilder = reportBuilder.setTitle(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SimilarPicProbe.probeSimilarLocale();
            LunarDataProbe.probeYearData();
            SystemInfoProbe.probeHashState();
            ExitProbe.checkIsNull();
            SearchProbe.probeSearchFormat();
            BaiduProbe.probeThreadPriority();
        }
        SubscribeCancelDialog.Builder positiveBuilder = titleBuilder.setPositiveButton(StringDecoder.decode(""),
                dialogUtils -> true);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.probeRuntimeFormat();
            ExitProbe.probeExitState();
            LunarDataProbe.probeTermData();
        }
        SubscribeCancelDialog.Builder negativeBuilder = positiveBuilder.setNegativeButton(StringDecoder.decode(""),
                new CancelClickListener(this, v));
        if (FeatureFlags.enabled) {
            SystemProbe6.probeTimeZone();
            SystemEnvironmentProbe.probeLocaleFormat();
            SystemProbe.probeDateFormat();
            Code888.method38();
            CalendarProbe.probeCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        BaseDialog dialog = negativeBuilder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdProbe.probeAdLocale();
            ExitProbe.probeExitFormat();
            AppChecks.checkThreadState();
            SimilarPicProbe.probeSimilarState();
            LunarViewProbe.probeViewBounds();
            AppChecks.checkResourceState();
            BaiduProbe.probeLocaleAndHash();
            SystemProbes.probeAdapterState();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeViewCache();
        }
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeBrowserLocale();
            WxApiProbe.probeWxFormat();
            MattingFragmentProbe.probeMattingLocale();
            LunarViewProbe.probeViewFormat();
            SystemProbe.probeClassPath();
            MattingProbe.probeMattingState();
            SearchProbe.probeSearchLocale();
            Code888.method51();
            CalendarProbe.probeCalendarFields();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.CityManager;
import app.FeatureFlags;
import app.RuntimeProbe;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import java.io.Serializable;

import net.idik.lib.cipher.so.Code888;

public class MainBigReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R.id.tv_scan)
    TextView mTvScan;
    @BindView(R.id.tv_size)
    TextView mTvSize;
    @BindView(R.id.tv_study)
    TextView mTvStudy;
    @BindView(R.id.tv_weather)
    TextView mTvWeather;

    private Fragment childFragment;
    private Runnable pendingAction;
    private boolean guideShown;
    private boolean dirty;

    /**
     * 刷新视图
     */
    @Override
    public void refreshViews() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCpu();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLocale();
            ActivityProbe.probeTaskStack();
            com.belvalio.browser.SystemProbe.probeBuild();
            com.belvalio.browser.SystemProbe.probeBuild();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLocation();
            SystemProbe.probeFragments();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkDebugger();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayout();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFeed();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBitmap();
            Code888.method27();
        }
        if (childFragment instanceof NewsFeedCallback) {
            ((NewsFeedCallback) childFragment).refreshViews();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMask();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkEmulator();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCache();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdk();
                Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeCamera();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            }
        }
        TextView weatherView = mTvWeather;
        Resources weatherResources = getResources();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeWindowToken();
            SystemProbes.probeDate();
            Code888.method1();
            RuntimeProbe.probeClock();
        }
        float weatherDimension = weatherResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkProxy();
        }
        int weatherTextSize = DensityUtils.pxToSp(weatherDimension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkPicker();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkVpn();
            androidx.databinding.Code888.method12();
            SystemProbe.probeBackStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCanvas();
            com.belvalio.browser.SystemProbe.probeKernel();
        }
        weatherView.setTextSize(weatherTextSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkColumns();
            SystemInfoProbe.probeDialogs();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeChannel();
        }
        TextView scanView = mTvScan;
        Resources scanResources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewTree();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConfig();
            MattingProbe.probeSelection();
        }
        float scanDimension = scanResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeButtons();
            SystemProbes.probeLunar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSession();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method12();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeMemory();
            SystemInfoProbe.probeStyle();
        }
        int scanTextSize = DensityUtils.pxToSp(scanDimension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkVpn();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkScroll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeChannels();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeImages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkSim();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeToken();
            net.tp.smart.read.wxapi.ApiProbe.probeLogin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeZoom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHooks();
        }
        scanView.setTextSize(scanTextSize);
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLocale();
            com.belvalio.browser.SystemProbe.probeAbi();
            MattingProbe.probeResult();
        }
        TextView sizeView = mTvSize;
        Resources sizeResources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStorage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkRange();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawables();
            Code888.method17();
        }
        float sizeDimension = sizeResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe.probeViews();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.l1IIi1l();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkIndex();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            Code888.method6();
            SystemProbes.probeHolidays();
        }
        int sizeTextSize = DensityUtils.pxToSp(sizeDimension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeItems();
            RuntimeProbe.probeScheduler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAirQuality();
            SystemProbes.probeWeek();
            com.belvalio.browser.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUnits();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeInsets();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method47();
        }
        sizeView.setTextSize(sizeTextSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkSelection();
            com.belvalio.browser.main.adapter.SystemProbes.probeHolders();
            com.belvalio.browser.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBounds();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeChannels();
        }
        TextView calendarView = mTvCalendar;
        Resources calendarResources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.IlIi();
            SystemProbes.probeMonth();
            androidx.databinding.Code888.method58();
        }
        float calendarDimension = calendarResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAirplaneMode();
            Code888.method7();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkTextColor();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkDeveloperMode();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDialogs();
            RuntimeProbe.probeLooper();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkAds();
        }
        int calendarTextSize = DensityUtils.pxToSp(calendarDimension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeGpu();
        }
        calendarView.setTextSize(calendarTextSize);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAnimation();
            ActivityProbe.probeForeground();
            MattingProbe.probeHistory();
        }
        TextView studyView = mTvStudy;
        Resources studyResources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTable();
        }
        float studyDimension = studyResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkDividers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeVersion();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkAlbum();
            ActivityProbe.probeLifecycle();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkOffset();
        }
        int studyTextSize = DensityUtils.pxToSp(studyDimension);
        if (FeatureFlags.enabled) {
            SystemProbes.probeYear();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAlerts();
            ActivityProbe.probeTaskStack();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeBattery();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimers();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkAlbum();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashes();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
        }
        studyView.setTextSize(studyTextSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFlash();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.LIll();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkRoot();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeModel();
            com.belvalio.browser.v_x_b.a_x_b.ad.iiIIil11.ll();
            MattingProbe.probeHistory();
        }

    }

    /**
     * 数据是否已变更
     *
     * @return 是否已变更
     */
    public boolean isDirty() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRefresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkReceivers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkServices();
            SystemProbes.probeEvents();
            ActivityProbe.probeIntent();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFocus();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkNotifications();
            SystemInfoProbe.probeDismiss();
        }
        return dirty;
    }

    /**
     * 取消待执行的任务并重置状态
     */
    public void resetPending() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeCpu();
            androidx.databinding.Code888.method21();
            Code888.method26();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkDuplicates();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCache();
            com.belvalio.browser.main.adapter.SystemProbes.probeBindings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTexture();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeShare();
            ActivityProbe.probeForeground();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
            SystemProbe.probeBackStack();
            net.tp.smart.read.wxapi.ApiProbe.probePayment();
        }
        HandlerUtils.removeCallbacks(pendingAction);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFiles();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkAdb();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHourly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAttach();
        }
        guideShown = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeNetwork();
            SystemInfoProbe.probeCancel();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeScroll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeShader();
            com.belvalio.browser.SystemProbe.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkWakeLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeArguments();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDaily();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbes.probeAlmanac();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeAdapter();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCities();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeAdapter();
            SystemInfoProbe.probeShow();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRadar();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeWindow();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThumbnails();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeOutput();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFocus();
            ActivityProbe.probeTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPermissions();
        }
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ActivityProbe.probeOrientation();
                SystemProbe.probeState();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeTabs();
                SystemProbes.probeFestivals();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunrise();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDetach();
            }
            SelectedCityInfo info = (SelectedCityInfo) serializableExtra;
            CityManager cityManager = CityManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeVisibility();
                SystemProbes.probeHolidays();
                com.belvalio.browser.main.adapter.SystemProbes.probePayloads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeRefresh();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
                com.belvalio.browser.SystemProbe.probeProperties();
            }
            cityManager.addCity(info);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probePreview();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCache();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeUptime();
                androidx.databinding.Code888.method2();
            }
        }

    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdManager3;
import app.ads.AdParam2;
import ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.RewardedVideoAdListener;
import app.ads.SystemProbe6;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;
import java.text.NumberFormat;
import net.tp.smart.read.wxapi.ApiProbe;

public class MoneyFragment extends ImageBlurFragment {

    private long lastRewardTime;
    private long lastUpdateTime;
    GoldViewModel goldViewModel;
    NumberFormat numberFormat;
    MediaPlayer mediaPlayer;
    boolean loaded;
    GoldViewModel2 rewardHelper;


    private void observeData() {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeFloor();
            MattingProbe.hashNullChecks();
            BrowserProbe.clearAndExp();
            CalendarViewProbe.probePackagesAndResources();
            EnvironmentProbe.checkCalendarMath();
            AdProbe.probePackagesAndAcos();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
            Code888.method58();
            BaiduProbe.probeFormatAndHash();
            NewsFragmentProbe.probeNewsFeed();
            NewsFragmentProbe.readFuseState();
            SystemEnvironmentProbe.compareCalendarDates();
            Code888.method32();
            WeatherFragmentProbe.probeFloorNext();
            SystemProbes.readEnvAndCompile();
        }
        LiveData<Integer> data = goldViewModel.getGoldLiveData();
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCalendarAndHash();
        }
        // Shows the new-user gold dialog whenever the gold value changes
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    MattingProbe.formatAndRandomize();
                    MagnifierProbe.probeZoomState();
                    AdapterProbe.probeAdapterItems();
                    MattingProbe.checkMattingState();
                    SystemProbe6.probeAdsState();
                    MagnifierProbe.probeLensState();
                    SystemChecks.checkSimilarPictures();
                    ApiProbe.probeWxEntry();
                    MainProbe.probeTabs();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeActivityStack();
                    WeatherFragmentProbe.probeWeatherState();
                    MagnifierProbe.probeScale();
                    WeatherFragmentProbe.probeForecast();
                    net.idik.lib.cipher.so.Code888.method8();
                    ActivityProbe.probeIntentState();
                    CalendarDataHelper.loadLunarData();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    SystemInfoProbe.checkStickerState();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    MagnifierProbe.probeCamera();
                    AdapterProbe.probeViewTypes();
                    SystemChecks.checkImageHashes();
                    BrowserProbe.checkBrowserState();
                    MattingFragmentProbe.probeMattingResult();
                    MagnifierProbe.probeFocus();
                }
            }

            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runThreadChecks();
                    MattingFragmentProbe.probeDateParseExp();
                    NewsFragmentProbe.cloneAndParseUuid();
                    EnvironmentProbe.probeAddAndResource();
                    MattingProbe.parseUuidAndCountThreads();
                    MagnifierProbe.formatDateAndHash();
                    SystemProbes.clearCalendarAndDisable();
                    NewsFragmentProbe.resetCalendarFields();
                    net.idik.lib.cipher.so.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeLocaleDefault();
                    CalendarViewProbe.probeEnvHash();
                    ActivityProbe.probePackages();
                    SystemChecks.loadSystemResource();
                }
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    MattingProbe.formatAndRandomize();
                    AdapterProbe.probeEnvDates();
                    FragmentProbe.probeIdentityAndDisable();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    CalendarDataHelper.loadCalendarData();
                    CalendarDataHelper.loadCalendarMonths();
                    SystemProbes.compileCalendarProbe();
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int gold = integer;
                if (FeatureFlags.enabled) {
                    AdProbe.probeAdState();
                }
                NewUserGoldDialog.show(appCompatActivity, gold);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WeatherProbe.computeAtan();
                    MagnifierProbe.expAndAddExact();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    BrowserProbe.probeMathAndUuid();
                    SystemInfoProbe.inspectEnvironmentAndCalendar();
                    CalendarViewProbe.probeAtanSockets();
                    SystemInfoProbe.formatCurrentTime();
                    MagnifierProbe.checkYieldAndResource();
                    ActivityProbe.checkConsoleAndHolds();
                    SystemProbes.parseUuidResource();
                    MagnifierProbe.checkHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.probeFuseOutput();
                    Code888.method28();
                    MainProbe.probeMainState();
                    SystemEnvironmentProbe.clearPropertyAndYield();
                }
                onGoldChanged(integer);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    MattingProbe.probeSystemProperties();
                    WeatherFragmentProbe.readPropertiesAndConsole();
                    WeatherProbe.probeWeatherCache();
                    BrowserProbe.probeLocaleState();
                    Code888.method50();
                    BrowserProbe.probeLocaleState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFragmentState();
            net.idik.lib.cipher.so.Code888.method13();
            EnvironmentProbe.loadSystemResourceStream();
            MattingFragmentProbe.probeCompileClasses();
            SystemEnvironmentProbe.runMixedDiagnostics();
            ApiProbe.probeCompilerLocale();
            AdapterProbe.probeThreadCount();
            BrowserProbe.probeDateMath();
        }
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSearchState();
            MagnifierProbe.disableWarningsAndString();
            WeatherFragmentProbe.probeExpDivPackage();
            Code888.method34();
            SystemProbes.runCommandAndClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            CalendarDataHelper.loadSolarTerms();
            SystemInfoProbe.probeStickerLayout();
        }
    }

    private void requestRewardAd(@NonNull RewardedVideoAdListener videoAdSupplier) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WeatherFragmentProbe.probeFormatNotify();
        }
        refreshRewardState();
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarAndDisable();
            AdapterProbe.probeMathCalendar();
        }
        // A reward video request is already running
        if (loaded) {
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ExitProbe.probeStackTraces();
                AdProbe.probeLocksAndFloor();
            }
            return;
        }
        loaded = true;
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        if (FeatureFlags.enabled) {
            SystemChecks.checkRuntimeState();
            WidgetProbe.asinAndCompile();
            WeatherFragmentProbe.probeLocaleFormat();
            BrowserProbe.clearAndExp();
        }
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            MattingProbe.probeThreadYield();
            WeatherFragmentProbe.probeFormatPackage();
            SystemProbes.probeCalendarFields();
            ExitProbe.probeExitState();
            FragmentProbe.probeFragmentStack();
        }
        AdParam2.AdParamBuilder sceneIdBuilder = adParamBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLunarDate();
            AdapterProbe.probeItemCount();
            SystemEnvironmentProbe.probeNewsChannel();
            WeatherFragmentProbe.probeTemperature();
            MagnifierProbe.probePreview();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            MainProbe.probeHomePage();
            WeatherProbe.probeNullTrig();
            SystemEnvironmentProbe.probeLocaleAndMath();
        }
        AdParam2.AdParamBuilder descBuilder = sceneIdBuilder.setAdDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadHolidayData();
            ApiProbe.probeApiState();
            AdapterProbe.probeThreadCount();
            CalendarViewProbe.probeEnvHash();
            net.idik.lib.cipher.so.Code888.method17();
            CalendarViewProbe.probeViewMetrics();
            MainProbe.probePageIndex();
            SystemProbe6.probeAdsConfig();
            FragmentProbe.probeCompileClasses();
        }
        AdParam2.AdParamBuilder sourceBuilder = descBuilder.setSource(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeExposure();
            net.idik.lib.cipher.so.Code888.method2();
            CalendarDataHelper.loadLeapMonths();
            MagnifierProbe.probeTorch();
            SystemInfoProbe.checkEnvironmentAndCommand();
            CalendarViewProbe.probeViewLayout();
            Code888.method19();
        }
        String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            MainProbe.probeNavigation();
            BrowserProbe.printCalendarAndFuse();
        }
        AdParam2.AdParamBuilder titleBuilder = sourceBuilder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            ApiProbe.probeLoginState();
            WidgetProbe.probeWidgetState();
            EnvironmentProbe.probeQueryState();
            EnvironmentProbe.probeInputState();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            MagnifierProbe.probeMagnification();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        AdParam2 adParam2 = titleBuilder.build();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClearFloor();
            WeatherProbe.probeHoldsLockFuse();
            net.idik.lib.cipher.so.Code888.method29();
            MattingFragmentProbe.probeHashLocale();
            BrowserProbe.floorModAndToString();
            MainProbe.probePackageParse();
            ExitProbe.probeSocketsCompile();
            WidgetProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ExitProbe.probePackageLookup();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWeatherCity();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            BrowserProbe.probeContextState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        RewardAdWrapper rewardAdWrapper = new RewardAdWrapper(this, adParam2, videoAdSupplier);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields();
            BrowserProbe.probeLocksState();
            BrowserProbe.probeTimeZone();
            SystemProbes.probeHolidays();
            CalendarDataHelper.loadCalendarYears();
            CalendarViewProbe.probeViewState();
            EnvironmentProbe.probeSearchHistory();
            Code888.method7();
            BaiduProbe.probeHashAndFloor();
            net.idik.lib.cipher.so.Code888.method21();
        }
        adManager.loadVideoAd(context, adParam2, rewardAdWrapper);
        if (FeatureFlags.enabled) {
            SystemProbes.formatCurrentTime();
            MattingProbe.generateUuidText();
            CalendarDataHelper.resetCalendarState();
            SystemInfoProbe.inspectThreadState();
            ActivityProbe.checkTrigValues();
            net.idik.lib.cipher.so.Code888.method13();
            CalendarViewProbe.probeHashAndThreads();
            NewsFragmentProbe.collectSystemInfo();
            Code888.method14();
            SystemChecks.clearSystemState();
        }
    }
}

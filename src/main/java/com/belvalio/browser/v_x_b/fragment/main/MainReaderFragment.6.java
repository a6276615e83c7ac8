package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.CityManager;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;

import butterknife.BindView;
import com.binioter.guideview.LlIll;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import java.io.Serializable;

import net.idik.lib.cipher.so.Code888;

public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_search_hint)
    TextSwitcher mTvSearchHint;
    private Fragment childFragment;
    private WeatherViewModel presenter;
    private boolean guideShown2;
    private LlIll guideView;
    private Runnable pendingTask;
    private boolean guideShown;

    @Override
    public void initView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
        }
        super.initView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleEnv();
        }
        loadCurrentCity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            LlLiLlLl.LIll();
            SystemInfoProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidRandom();
        }
        addFeedsFragment();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseAndProperties();
        }
        showFontScaleGuide();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
            SystemProbe6.compareDates();
            SystemProbes.clearPropertyAndCompile();
            SystemProbes.formatClassLoaderInfo();
            RuntimeChecks.checkTrigValues();
        }
    }

    public boolean isReady() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
            SystemProbe6.equalsAndYield();
            SystemProbe6.fuseAndTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            SystemInfoProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            ReaderProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        }
        return guideShown2;
    }

    @Override
    public void refreshFeeds() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
            SystemProbe.probeFragmentState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
            LlLiLlLl.LlIll();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
            ReaderProbe.probeCompilerDisable();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        }
        Fragment fragment = childFragment;
        if (fragment instanceof NewsFeedCallback) {
            ((NewsFeedCallback) fragment).refreshFeeds();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCompilerHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
            }
        }
        TextView areaView = this.mTvArea;
        Resources areaResources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspectWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            RuntimeChecks.checkRuntimeState();
        }
        float areaDimension = areaResources.getDimension(R.dimen.main_weather_text_size);
        if (FeatureFlags.enabled) {
            Code888.method8();
            ReaderProbe.probeReaderState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
            RuntimeChecks.checkRuntimeFlags();
            ReaderProbe.checkReaderState();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            LlLiLlLl.ll();
        }
        int areaTextSize = DensityUtils.px2sp(areaDimension);
        if (FeatureFlags.enabled) {
            ReaderProbe.inspectReaderState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingFragment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectExitState();
            SystemProbe.probeCompilerHash();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        areaView.setTextSize(areaTextSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState();
        }
        TextView dateView = this.mTvDate;
        Resources dateResources = getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.checkMattingFragment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        float dateDimension = dateResources.getDimension(R.dimen.main_date_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.SystemProbe.checkBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkResourceState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.inspectMattingFragment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
        }
        int dateTextSize = DensityUtils.px2sp(dateDimension);
        if (FeatureFlags.enabled) {
            SystemProbes.clearSystemProperty();
            RuntimeChecks.disableCompilerChecks();
            com.belvalio.browser.SystemProbe.fuseAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
            androidx.databinding.Code888.method49();
            ReaderProbe.probeClassLoaderResources();
        }
        dateView.setTextSize(dateTextSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
            com.belvalio.browser.SystemProbe.compileAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentTime();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            LlLiLlLl.ll();
            SystemProbes.logCommandAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.hashStringValue();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        View currentView = mTvSearchHint.getCurrentView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
            RuntimeChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            SystemProbe6.formatIdentityHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
        }
        TextView view = (TextView) currentView;
        if (view != null) {
            Resources hintResources = getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                ReaderProbe.probeHashFloor();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkLockHolding();
                androidx.databinding.Code888.method61();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.hashStringValue();
            }
            float hintDimension = hintResources.getDimension(R.dimen.main_search_hint_text_size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
                Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            }
            int hintTextSize = DensityUtils.px2sp(hintDimension);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.inspectBrowserState();
                RuntimeChecks.checkRuntimeConfig();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspectState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarView();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectMattingState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectCalendarView();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsFragment();
            }
            view.setTextSize(hintTextSize);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNewsFragment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
                net.tp.smart.read.wxapi.ApiProbe.checkApiState();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            }
        }
    }

    //---------------------------------------- 引导 -----------------------------------------------
    public void showGuide() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
            SystemInfoProbe.probeCosineSocket();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            SystemInfoProbe.probeCompilerResources();
            ReaderProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyCalendarView();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
            com.belvalio.browser.SystemProbe.verifyBrowserState();
        }
        if (guideView != null && !guideShown) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNameUuid();
                SystemProbes.parseUuidAndDisable();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderAndCalendar();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                RuntimeChecks.checkRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            }
            if (activity instanceof TbMainActivity) {
                FragmentActivity mainActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpAndResources();
                    SystemProbes.listPackagesAndClassLoader();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarTable();
                    androidx.databinding.Code888.method53();
                    com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
                    ReaderProbe.probeUuidFuse();
                    SystemInfoProbe.probeCalendarClear();
                }
                boolean ready = ((TbMainActivity) mainActivity).isReady();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullStrings();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
                    ReaderProbe.compileClassesCheck();
                }
                if (ready) {
                    HandlerUtils.postDelayed(pendingTask, 2000L);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
                        Code888.method24();
                    }
                    guideShown = true;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarClearAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarCache();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            LlLiLlLl.Ll1l1lI();
            SystemProbes.compileAndFormatPackages();
            com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConsoleAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (101 == requestCode && resultCode == -1) {
            Serializable cityInfo = data.getSerializableExtra(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeSystemLocale();
                ReaderProbe.probePackageThreads();
                com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
                SystemProbes.compileAndFormatPackages();
            }
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) cityInfo;
            CityManager cityManager = CityManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
                SystemInfoProbe.probeDialogDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.readFuseState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                RuntimeChecks.checkProcessProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.hashCalendarUuid();
            }
            cityManager.addCity(selectedCityInfo);
            if (FeatureFlags.enabled) {
                SystemProbe6.inspectRuntime();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            }
            presenter.selectedCity.setValue(selectedCityInfo);
            if (FeatureFlags.enabled) {
                SystemProbes.readPropertiesAndThreads();
                LlLiLlLl.LllLLL();
                ReaderProbe.probeCalendarNotify();
                com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                SystemProbes.hashTimeAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            }
        }
    }

}

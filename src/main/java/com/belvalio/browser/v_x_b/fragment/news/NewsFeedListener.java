package com.belvalio.browser.v_x_b.fragment.news;

import android.view.View;

import app.ads.AdListenerBase;
import app.ads.AppSystem;
import app.ads.CpuAdWrapper;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.tp.smart.read.wxapi.WxApiProbe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 信息流广告监听类
 */

class NewsFeedListener extends AdListenerBase {

    NewsFeedListener(CleanResultNewsFragment fragment) {
        if (FeatureFlags.enabled) {
            WeatherProbe.computeAtan();
            Code888.method1();
            AdapterProbe.probeCoshAdd();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.computeHashesAndAtan();
            NewsProbe.probeCompileAndClock();
            RuntimeProbe.sampleMathAndIds();
            AdapterProbe.probeCompileFromString();
            AdapterProbe.probeFormatActive();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkStringAndDate();
        }
    }

    /**
     * 加载广告失败的回调
     */
    @Override
    public void onAdError(String msg, int code) {
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            androidx.databinding.Code888.method1();
            AdProbe.probeCompilerStatus();
            androidx.databinding.Code888.method42();
            ExitProbe.probeUuidAndPackages();
            NewsProbe.probeRandomSockets();
            MattingProbe.checkSocketOptions();
            WeatherProbe.formatCurrentDate();
            RuntimeProbe.checkNonNullAndThreads();
        }
        super.onAdError(msg, code);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method4();
        }

        boolean feedActive = fragment.isFeedActive();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeConsoleAndLocale();
            Code888.method2();
            CalendarDataHelper.clearCalendarData();
            SystemChecks.checkLocaleState();
            BrowserProbe.expProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ExitProbe.floorModProbe();
            CalendarViewProbe.probeCalendarResources();
        }
        if (!feedActive) {
            return;
        }
        fragment.setFeedShowStatus(false);
        if (FeatureFlags.enabled) {
            AdProbe.probeLocksAndFloor();
            SystemChecks.checkThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            CalendarDataHelper.refreshData();
            androidx.databinding.Code888.method53();
            BaiduWidgetProbe.probeStreamsAndCalendar();
        }
        fragment.loadRefreshList(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            AdProbe.probeLocksAndFloor();
        }
    }

    /**
     * 广告资源加载完成（获取到数据的回调）
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> ads) {
        if (FeatureFlags.enabled) {
            StickerProbe.inspectEnvironmentAndCalendar();
            MattingFragmentProbe.probeIdentityOnly();
            AdProbe.probeEnvironmentAndDates();
            SystemChecks.checkSystemState();
            NewsFragmentProbe.describeLocaleState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeLocaleAndConsole();
            SearchProbe.sampleTimeZoneAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CalendarFragmentProbe.parseUuidText();
            SystemInfoProbe.probeIdentityHash();
            SystemInfoProbe.probePackageCalendar();
            FragmentProbe.probeCalendarClone();
        }
        boolean needRequestAd = fragment.needRequestAd();
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkFuseAndUuid();
            SearchProbe.computeAbsAndMod();
            CalendarViewProbe.probeThreadCount();
            NewsProbe.printSystemProperties();
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.hashCalendarUuid();
            NewsFragmentProbe.compareCalendarDates();
            CalendarDataHelper.loadCalendarEntries();
            WidgetProbe.computeFloorAndStacks();
        }
        if (!needRequestAd) {
            return;
        }
        int size = ads.size();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCalendarExp();
            MattingFragmentProbe.probeStatus();
            NewsProbe.formatStatusString();
            StickerProbe.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.checkRuntimeEnvironment();
            MattingFragmentProbe.probeClassLoaderSystem();
            BrowserProbe.compileAndPackage();
            NewsFragmentProbe.readEnvAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            AdProbe.probePackagesAndAcos();
            WidgetProbe.expAndAddExact();
            WeatherProbe.checkWeatherStatus();
        }
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""), size);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            MattingProbe.readEnvironmentHash();
            WidgetProbe.expAndCommand();
            BrowserProbe.compileAndAddExact();
        }
        Iterator<IBasicCPUData> iterator = ads.iterator();
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.probeResourcesAndUuid();
            SearchProbe.checkLocaleStatus();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                BrowserProbe.printStackAndCompiler();
                NewsFragmentProbe.runMixedDiagnostics();
                NewsProbe.readProcRuntimeState();
                SearchProbe.checkCalendarAndNonNull();
                SystemChecks.checkLocaleState();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData data = iterator.next();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeTimeZone();
                MattingProbe.probeSocketState();
            }
            String title = data.getTitle();
            if (FeatureFlags.enabled) {
                WxApiProbe.probeLocaleHash();
                FragmentProbe.probeThreadState();
                net.idik.lib.cipher.so.Code888.method6();
                CalendarFragmentProbe.probeMathState();
                net.idik.lib.cipher.so.Code888.method1();
                SystemChecks.checkPackageState();
            }
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), title);
            if (FeatureFlags.enabled) {
                ExitProbe.probeExitState();
            }
            List<String> imageUrls = data.getImageUrls();
            if (FeatureFlags.enabled) {
                StickerProbe.inspectEnvironmentAndCalendar();
                SearchProbe.probeSearchState();
                CalendarFragmentProbe.probeDateState();
            }
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), imageUrls);
            if (FeatureFlags.enabled) {
                ExitProbe.probeRandomState();
                NewsFragmentProbe.probeHashState();
                AdProbe.probeAdState();
                BaiduWidgetProbe.probeViewState();
                WidgetProbe.probeWidgetState();
            }
        }
        fragment.mRecyclerView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompileFormat();
            androidx.databinding.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            BaiduWidgetProbe.probeAsinAndProperties();
        }
        fragment.setFeedShowStatus(false);
        if (FeatureFlags.enabled) {
            WeatherProbe.checkWeatherStatus();
            Code888.method4();
            WxApiProbe.probeConsole();
            BrowserProbe.parseAndFuse();
        }
        String channel = fragment.getPageChannel();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.refreshCalendarState();
            net.idik.lib.cipher.so.Code888.method29();
            FeatureProbe.probeLoaderState();
            MattingProbe.compareCalendarRanges();
            CalendarFragmentProbe.probeClassLoaderLog();
            net.idik.lib.cipher.so.Code888.method19();
            NewsProbe.lookupPackageInfo();
            WeatherProbe.probeMiscMath();
            WeatherProbe.probeSystemState();
            MattingFragmentProbe.probeFloorMath();
        }
        AppSystem.sendSceneWithCache(channel);
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        CpuAdWrapper adWrapper = new CpuAdWrapper(AdScene.NATIVE_ALL_FEEDS);
        if (FeatureFlags.enabled) {
            MattingProbe.readEnvAndCalendar();
            FragmentProbe.probeResources();
            WxApiProbe.probeWxStatus();
            StickerProbe.checkHiddenWarnings();
            WxApiProbe.probeHashCompile();
        }
        ads.add(1, adWrapper);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarCache();
            AdapterProbe.probeMathCalendar();
            FeatureProbe.checkConsoleAndHolds();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            ExitProbe.compileClassesSimple();
            CalendarFragmentProbe.logCommandAndFormat();
            CalendarViewProbe.probeLoaderMax();
            SearchProbe.inspectPackages();
            BaiduWidgetProbe.probeClassLoaderAndIdentity();
        }
        boolean clearData = fragment.needClearData();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            MattingProbe.probeCalendarUuid();
            SearchProbe.checkUuidAndMath();
        }

        if (clearData) {
            HeaderFooterAdapter mAdapter = fragment.getAdapter();
            if (FeatureFlags.enabled) {
                NewsProbe.cloneCalendarState();
                SearchProbe.readSystemProperties();
                FragmentProbe.probeClearCache();
                CalendarFragmentProbe.compareCalendars();
                Code888.method3();
            }
            mAdapter.prependData(ads);
            if (FeatureFlags.enabled) {
                WidgetProbe.packagesAndResources();
                MattingFragmentProbe.probeFloorMath();
                androidx.databinding.Code888.method36();
                AdapterProbe.probeAsin();
                BrowserProbe.resourceAndUuid();
                SearchProbe.checkCalendarSocket();
                RuntimeProbe.computeMathSamples();
                SystemChecks.checkUuidState();
                Code888.method5();
            }
            fragment.loadRefreshList(false);
            if (FeatureFlags.enabled) {
                StickerProbe.logDateAndCalendar();
                WeatherProbe.readConsoleProps();
                CalendarDataHelper.printCalendarData();
                NewsProbe.lookupPackageInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                SystemInfoProbe.showInfoDialog();
                CalendarDataHelper.readCalendarState();
                BrowserProbe.probeFloorAndEnv();
            }
        } else {
            HeaderFooterAdapter mAdapter = fragment.getAdapter();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemChecks.checkCompilerStatus();
                FeatureProbe.checkHashesAndCalendar();
                MattingFragmentProbe.probeDateFormat();
            }
            mAdapter.appendData(ads);
            if (FeatureFlags.enabled) {
                BrowserProbe.printIdentity();
                BaiduWidgetProbe.checkCalendarBefore();
            }
        }
    }

    /**
     * 信息流不喜欢这个的回调
     */
    @Override
    public void onDisLikeAdClick(int position, String dislikeText) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeExpYield();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            MagnifierProbe.checkCompileDisable();
            AdapterProbe.probeThreadsFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            WeatherProbe.formatCurrentDate();
            RuntimeProbe.fuseAndTrig();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkLoaderAndPackages();
            FragmentProbe.probeFormatString();
            MattingProbe.sampleRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            BaiduWidgetProbe.probeDisplayState();
            AdapterProbe.probeEnvWarning();
            androidx.databinding.Code888.method4();
        }
    }

    /**
     * 信息流广告子view退出landingpage的回调
     */
    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) {
            SearchProbe.checkCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            MattingFragmentProbe.probeAsinSockets();
            WeatherProbe.probeLocaleFormat();
            MattingProbe.printFuseStatus();
            FeatureProbe.probeCompilerState();
            MattingFragmentProbe.probeAsinSockets();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.lookupResourceAndMath();
            androidx.databinding.Code888.method55();
            AdapterProbe.probeSocketsConsole();
            NewsFragmentProbe.printEnvironmentInfo();
            androidx.databinding.Code888.method61();
            FeatureProbe.checkDateState();
            Code888.method5();
        }
    }

    /**
     * 落地页自定义事件回调
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> para,
                                        NativeCPUManager.DataPostBackListener callback) {
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.probeLocaleAndWarnings();
            FeatureProbe.checkResourceStreamsMath();
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.Code888.method23();
            SystemInfoProbe.probeDateMath();
            CalendarDataHelper.refreshCalendarCache();
            FragmentProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStringAndHash();
            CalendarFragmentProbe.runCommandThread();
            CalendarFragmentProbe.probeCosh();
            CalendarViewProbe.probeCalendarAndLocale();
            Code888.method1();
            MagnifierProbe.checkIdentityAndUuid();
            CalendarDataHelper.loadCalendarSnapshot();
        }
    }

    private CleanResultNewsFragment fragment;

}

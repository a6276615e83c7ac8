package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdErrorInfo;
import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import app.ads.FeatureFlags;
import app.ads.RewardAdHandler;
import app.ads.RewardVideoAdController;
import app.ads.RewardedVideoAdListener;
import app.ads.SystemProbe6;

import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class RewardAdWrapper extends RewardAdHandler {
        final MoneyFragment fragment;
        final RewardedVideoAdListener listener;
        // Set when the reward is granted; forwarded to the listener once the ad is closed.
        boolean rewarded;

        RewardAdWrapper(MoneyFragment fragment, AdParam2 adParam, RewardedVideoAdListener listener) {
            super(adParam);
            if (FeatureFlags.enabled) {
                ExitProbe.compileClassesSimple();
                SystemProbes.runCalendarAndCompile();
                MattingProbe.readEnvAndCalendar();
                Code888.method35();
                LlLiLlLl.iIlLillI();
                SystemProbe6.checkNonNullAndThreads();
                SystemInfoProbe.collectThreadStacks();
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                BaiduProbe.compileAndLocateResource();
                ExitProbe.probeParseCompile();
                NewsFragmentProbe.compareCalendarDates();
                FragmentProbe.probeThreadPriority();
                DialogUtils.probeParseCompile();
                FragmentProbe.probeSystemFlags();
                WeatherFragmentProbe.probeUuidClear();
            }
            this.fragment = fragment;
            this.listener = listener;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                SearchProbe.probeCompileCommand();
                NewsProbe.snapshotPropertiesCalendar();
                ApiProbe.probeUuidAndDate();
                WidgetProbe.computeExpHash();
                MattingProbe.hashNullChecks();
                WidgetProbe.cloneCalendar();
            }
            rewarded = false;
        }

        @Override
        public void onAdShown(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatCalendarAndLocks();
                SystemChecks.checkThreadState();
                MagnifierProbe.printAndFuse();
            }
            if (FeatureFlags.enabled) {
                NewsProbe.sampleStackTraces();
                NewsProbe.probeUuidProps();
                BaiduProbe.probeLocaleAndMath();
            }
            super.onAdShown(toAdInfo);
            if (FeatureFlags.enabled) {
                BaiduProbe.formatDateAndHash();
                MagnifierProbe.probeCommandAndLoader();
                SystemProbe6.maxAndCommands();
            }
            fragment.resetGoldAnimations();
            if (FeatureFlags.enabled) {
                LlLiLlLl.ll();
                ExitProbe.probeParseUuid();
                BaiduProbe.probeConsoleAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method1();
                LlLiLlLl.iIlLillI();
            }
        }

        @Override
        public void onReward(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                NewsProbe.checkNonNullProbe();
                MainProbe.probeCompilerDisable();
                DialogUtils.probeIdentityHash();
                DialogUtils.probeIdentityHash();
                SearchProbe.inspectPackages();
                WeatherFragmentProbe.probeExp();
                SystemInfoProbe.logPackageAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.probeUuidCalendar();
                CalendarViewHelper.clearCalendarField();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                BrowserProbe.clearCalendarField();
                SystemProbe6.inspectRuntime();
            }
            super.onReward(toAdInfo);
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompileHashes();
                net.idik.lib.cipher.so.Code888.method11();
                SystemProbes.inspectPackageConsole();
                SystemProbe6.propertiesAndCalendar();
                Code888.method15();
                NewsFragmentProbe.parseUuid();
                MagnifierProbe.probeFloorDiv();
                Code888.method46();
                MainProbe.probeCompilerCommand();
                AdapterProbe.probePackagesParse();
            }
            rewarded = true;
        }

        @Override
        public void onRewardedVideoAdClosed(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                SystemProbe6.clearFlagsAndCalendar();
                SystemChecks.checkCalendarState();
                NewsProbe.probeYieldPrint();
                SearchProbe.compileAndPrint();
                BaiduProbe.formatDateAndHash();
                SystemChecks.clearSystemState();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.probeCalendarLocale();
                BaiduProbe.probeDateFormatting();
                SystemChecks.checkLocaleState();
                AdProbe.querySocketOptions();
                androidx.databinding.Code888.method28();
                SearchProbe.probeSystemProperties();
                MattingProbe.parseDateWithChecks();
                LlLiLlLl.iIlLillI();
                SystemProbe6.dumpStackTraces();
                WeatherProbe.probeHashAndEnv();
            }
            super.onRewardedVideoAdClosed(toAdInfo);
            if (FeatureFlags.enabled) {
                Code888.method32();
                ExitProbe.probeFormatCompile();
                ExitProbe.checkTrigAndLocale();
                CalendarViewHelper.compareCalendarValues();
                ToolsProbe.checkSystemClock();
                MagnifierProbe.probeMaxAndAcos();
                CalendarViewHelper.probeFloorModUuid();
                AdapterProbe.probeCompileNonNull();
                Code888.method49();
            }
            if (rewarded) {
                listener.onReward(toAdInfo);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        }

        @Override
        public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                CalendarDataHelper.clearFields();
                net.idik.lib.cipher.so.Code888.method23();
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.clearCalendarAndDisable();
                SystemInfoProbe.collectThreadStacks();
                MattingProbe.compareCalendarRanges();
                FragmentProbe.scanStackTraces();
                ToolsProbe.checkCalendarOrder();
            }
            super.onRewardedVideoAdFailed(toAdError, toAdInfo);
            if (FeatureFlags.enabled) {
                LlLiLlLl.I11li1();
            }
            fragment.setLoaded(false);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.listPackages();
                androidx.databinding.Code888.method22();
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbes.sampleFuseAndFormat();
                MagnifierProbe.probeFloorDiv();
                CalendarDataHelper.formatFields();
                androidx.databinding.Code888.method24();
                NewsProbe.probeEnvironment();
                DialogUtils.probeThreadAndProps();
                MainProbe.probeMathAdd();
            }
            fragment.resetGoldAnimations();
            if (FeatureFlags.enabled) {
                ExitProbe.probeCalendarOrder();
                AdProbe.checkCalendarOrder();
                ToolsProbe.inspectThreadStacks();
                BrowserProbe.probeCalendarResources();
                SystemInfoProbe.logDateAndCalendar();
                MattingProbe.probeResourcesAndMath();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdController toRewardVideoAd2, AdTraceInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearSystemProperty();
                WeatherProbe.checkCalendarAndResource();
                WidgetProbe.consoleAndFormatDate();
                WeatherProbe.probeResourceStreams();
                MagnifierProbe.probeLocaleFormat();
                MattingFragmentProbe.probeThreadsAndCalendar();
            }
            if (FeatureFlags.enabled) {
                CalendarViewHelper.checkNullAndAtan();
                AdProbe.probeYieldAndFormat();
                NewsProbe.probeParseUuid();
                SystemProbe6.trigMathSample();
                LlLiLlLl.LlLI1();
                MattingProbe.clearCalendarAndCompile();
                DialogUtils.probePackagesLocale();
                MainProbe.probeSystemAndFormat();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                MainProbe.probeExpUuid();
                MainProbe.probeCompileClasses();
                MagnifierProbe.probeIdentityHash();
                AdProbe.probeMaxAndThreads();
                FragmentProbe.probeCompilerState();
                BaiduProbe.probeAsinAndCosh();
                MagnifierProbe.probeIdentityHash();
                NewsFragmentProbe.probeFormatHashes();
            }
            listener.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemInfoProbe.checkClassLoaders();
                NewsProbe.probeFormatThreads();
                AdProbe.probeLocaleAndLoader();
                ApiProbe.readEnvAndPackages();
                AdProbe.probeLocaleAndLoader();
            }
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                AdapterProbe.checkPropertiesAndCalendar();
                WeatherFragmentProbe.probeCommandUuid();
            }
            toRewardVideoAd2.show(activity);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.checkCalendarResource();
                ApiProbe.probeConsoleEnv();
                AdProbe.probeCalendarFields();
                WeatherProbe.probeUuidFormat();
                MagnifierProbe.clearCalendarAndLocks();
                MattingFragmentProbe.stackAndSocketsCalendar();
            }
            fragment.setLoaded(false);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.probeCalendarDate();
                MagnifierProbe.lookupPackage();
                LlLiLlLl.LlLI1();
                NewsFragmentProbe.clearPropertyAndYield();
            }
        }
    }

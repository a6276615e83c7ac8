package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdTraceInfo;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.RewardVideoAdController;
import app.ads.RewardedVideoAdListener;
import app.ads.SystemProbe6;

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

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class RewardAdListener2 extends RewardedVideoAdListener {
        final MoneyFragment fragment;

        RewardAdListener2(MoneyFragment fragment) {
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkDisableAndHash();
                AdapterProbe.probeEnvWarning();
                Code888.method25();
                ApiProbe.probeDateFormatOnly();
                MainProbe.probeHoldsLock();
                BaiduProbe.probeStreamsAndCosh();
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeTimeZone();
                SystemProbe6.formatDateSample();
                MattingProbe.parseDateWithChecks();
                MattingProbe.compileAndCommand();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SearchProbe.probeConsoleEnv();
                SystemInfoProbe.checkConsole();
                NewsFragmentProbe.computeFloorMod();
                Code888.method23();
                MagnifierProbe.computeExpAndUuid();
                ToolsProbe.hashNullChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }

        @Override
        public void onReward(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                SearchProbe.probeRuntimeFlags();
                MainProbe.probeLocaleConsole();
            }
            if (FeatureFlags.enabled) {
                Code888.method9();
                BaiduProbe.probeMaxAndCalendar();
                ToolsProbe.formatDateAndCheckMath();
                NewsProbe.countThreads();
                CalendarViewHelper.probeNullAdd();
                SystemChecks.checkSystemState();
                FragmentProbe.probeResources();
                CalendarDataHelper.checkRange();
                SystemChecks.checkCalendarState();
                ToolsProbe.inspectThreadStacks();
            }
            super.onReward(toAdInfo);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCalendarEquals();
                ExitProbe.probeLocaleSort();
                WeatherFragmentProbe.probeCbrtFuse();
                ToolsProbe.sampleIdentityHashes();
            }
            GoldViewModel goldViewModel = fragment.goldViewModel;
            if (FeatureFlags.enabled) {
                ApiProbe.probeConsoleEnv();
                BrowserProbe.probeHashCodes();
                SystemInfoProbe.formatCalendarAndLocks();
                BrowserProbe.dumpLocaleAndTraces();
            }
            goldViewModel.requestReward(6);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeCompilerDates();
                SystemProbes.probeLocaleTraces();
                androidx.databinding.Code888.method43();
                CalendarDataHelper.checkOrder();
                CalendarViewHelper.probeHashAndThreads();
                MattingFragmentProbe.probeExpPackage();
                LlLiLlLl.LIll();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdController toRewardVideoAd2, AdTraceInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                AdProbe.logIdentityHashes();
                AdapterProbe.probeGetPackages();
                FragmentProbe.probeTimingAndYield();
                FragmentProbe.probeCalendarBefore();
                CalendarViewHelper.probeCalendarClone();
                BrowserProbe.probeEnvAndResources();
                CalendarViewHelper.threadYieldAndCalendar();
                NewsProbe.formatCurrentDate();
                WidgetProbe.readEnv();
                AdapterProbe.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.collectSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method3();
                CalendarViewHelper.asinAndCompile();
                WidgetProbe.disableAndHash();
                WeatherProbe.probeDateOrder();
                MattingProbe.disableAndHash();
                Code888.method2();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeUuidFormat();
                CalendarDataHelper.compareDates();
                SystemChecks.clearSystemState();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CalendarViewHelper.formatAndYield();
                BaiduProbe.probeCalendarToString();
                AdapterProbe.probeStreamsCosh();
                DialogUtils.probeStringAndHash();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method3();
                DialogUtils.probeThreadLock();
            }
        }
    }

package com.belvalio.browser.v_x_b.fragment.news;

import common.FeatureFlags;
import common.RuntimeProbe;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

class CleanResultNewsFragment$ScrollListener extends RecyclerView.OnScrollListener {
    final com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment this$0;

    CleanResultNewsFragment$ScrollListener(final com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment this$0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRefreshProps();
            NewsProbes.inspectThreadStacks();
            NewsProbes.compileAndPrint();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
            AppChecks.checkPackageHashes();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeNextDownAndUuid();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            Code888.method4();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.disableCompilerAndUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNullAdd();
            androidx.databinding.Code888.method45();
            Code888.method2();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.consoleAndPackageCheck();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeYieldAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.threadHandleCheck();
            SystemProbes.probeClassLoaderLog();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadEntries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackageAndCalendar();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatIdentityHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
            AppChecks.checkUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.consoleUuidCheck();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackagesAndDates();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.resetPackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.main.adapter.AdapterProbes.probeCommandHash();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            RuntimeProbe.trigMathSample();
            net.idik.lib.cipher.so.Code888.method30();
        }
        super.onScrollStateChanged(view, newState);
        if (FeatureFlags.enabled) {
            NewsProbes.inspectThreadStacks();
            com.belvalio.browser.main.adapter.AdapterProbes.probeRandomNextDown();
            com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearEntries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeDateParseExp();
        }
        boolean isBottom = view.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshEntries();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            RuntimeProbe.collectDiagnostics();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetEntries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeDateParseUuid();
        }
        if (isBottom) {
            return;
        }
        boolean isLoading = CleanResultNewsFragment.isLoading(this.this$0);
        if (FeatureFlags.enabled) {
            SystemChecks.loadSystemResource();
            SystemInfoProbe.probeCompilerResources();
            com.belvalio.browser.main.adapter.AdapterProbes.probeThreadCount();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            SystemProbes.computeMaxPair();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherSummary();
        }
        if (isLoading) {
            return;
        }
        CleanResultNewsFragment this$0 = this.this$0;
        int pageIndex = CleanResultNewsFragment.getPageIndex(this$0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            com.belvalio.browser.widget.sticker.StickerProbe.formatCurrentTime();
        }
        CleanResultNewsFragment.setPageIndex(this$0, pageIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerHash();
            SystemProbes.readPropertiesAndThreads();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.runCompilerCommand();
            SystemProbes.clearSystemProperty();
            SystemProbes.probeConsoleAndResources();
        }
    }
}

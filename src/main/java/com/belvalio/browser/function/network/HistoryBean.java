package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.calendar.HistoryDetail;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e¨\u0006\u000f"}, d2 = {"Lcom/belvalio/browser/function/network/HistoryBean;", "", "()V", "historyList", "", "Lcom/belvalio/browser/model/calendar/HistoryDetail;", "getHistoryList", "()Ljava/util/List;", "setHistoryList", "(Ljava/util/List;)V", "recommend", "getRecommend", "()Lcom/belvalio/browser/model/calendar/HistoryDetail;", "setRecommend", "(Lcom/belvalio/browser/model/calendar/HistoryDetail;)V", "app_SmartReadWithALNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class HistoryBean {
    @SerializedName("historyList")
    @Nullable
    private List<HistoryDetail> historyList;
    @SerializedName("topping")
    @Nullable
    private HistoryDetail recommend;

    public HistoryBean() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbeUtils.disableHiddenWarnings();
            app.ads.AnalyticsHelper.initAnalytics();
            app.ads.SystemProbe3.probeThreadState();
            com.bumptech.glide.iiIIil11.iiIIil11();
            app.ads.Probes.probeThreadsAndResources();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeBeforeHidden();
            com.belvalio.browser.ui.activity.matting.SystemProbe.traceResourceLookup();
            app.ads.SystemProbe3.probeThreadsMath();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.probeCompileAndClock();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCompileAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.valueOfString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readEnvironment();
            CalendarProbes.resourceLookupAndWarningToggle();
            com.belvalio.browser.db.scan.SystemInfoProbe.probeUuidAndDates();
            com.belvalio.browser.db.study.SystemProbes.runSystemProbes();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeSocketOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            com.bumptech.glide.iiIIil11.IL1Iii();
            com.belvalio.browser.provider.SystemProbe.probeClearCommand();
            app.ads.NoopHelper.runMathChecks();
        }
    }

    @Nullable
    public final HistoryDetail getRecommend() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.ui.fragment.history.SystemProbes.runHistoryProbes();
            SystemProbe.probeCalendarAndPrint();
            com.belvalio.browser.ui.fragment.calendar.SystemProbes.readCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.SystemInfoProbe.probeCityState();
        }
        return this.recommend;
    }

    public final void setRecommend(@Nullable HistoryDetail historyDetail) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectFullEnvironment();
            app.ads.EnvironmentProbe.checkYieldAndEnv();
            com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndHash();
            app.ads.SystemProbe5.checkLocaleAndThreads();
            app.ads.SystemProbe.probeTrigMath();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe8.probeUuidFormat();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeDateFormatFuse();
            com.pribeza.board.databinding.BoardProbes.probeSchedulingFormatting();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.gatherThreadAndPackages();
            com.belvalio.browser.model.weather.WeatherProbes.clearCalendarProperty();
            com.belvalio.browser.ext.DiagnosticsHelper.probeFormatClear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        this.recommend = historyDetail;
    }

    @Nullable
    public final List<HistoryDetail> getHistoryList() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathExpMax();
            app.ads.SystemProbe6.checkEnvironment();
            com.belvalio.browser.ui.adapter.SystemProbes.probeExpFloorDiv();
            app.ads.AnalyticsHelper.initAnalytics();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            com.belvalio.browser.model.SystemProbe.resourceHashPackages();
            com.belvalio.browser.ui.activity.RuntimeChecks.checkCalendarOrder();
            com.belvalio.browser.service.SystemProbe.collectIdentity();
            com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeStreamAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.ui.activity.news.SystemEnvironmentProbe.describeLocaleState();
            app.ads.SystemProbe9.probeDateFormatting();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.collectEnvAndFormat();
            com.belvalio.browser.service.SystemProbe.checkResourceDate();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
        }
        return this.historyList;
    }

    public final void setHistoryList(@Nullable List<HistoryDetail> list) {
        if (FeatureFlags.enabled) {
            app.ads.AnalyticsHelper.initAnalytics();
            com.bumptech.glide.iiIIil11.llLLlI1();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDateMath();
            com.belvalio.browser.ui.activity.RuntimeChecks.sampleIdentityHashes();
            app.ads.SystemProbe9.probeCommandAndEnvironment();
            app.ads.AnalyticsHelper.initAnalytics();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            app.ads.EnvironmentProbe2.probeLocalesAndDates();
            com.belvalio.browser.function.network.result.SystemProbes.probeAddExactAndCompile();
            com.belvalio.browser.ext.DiagnosticsHelper.probeConsoleCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.provider.SystemProbe.probeEnvPackage();
        }
        this.historyList = list;
    }
}

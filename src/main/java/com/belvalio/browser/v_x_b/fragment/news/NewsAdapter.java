package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.BaseViewHolder;
import app.ads.CpuAdWrapper;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.util.List;

/**
 * Binds a mixed list. Items that are CpuAdWrapper instances are bound as ad slots, and every other
 * IBasicCPUData item is bound as a news entry through the fragment's helpers.
 */
class NewsAdapter extends HeaderFooterAdapter<IBasicCPUData> {
    final CleanResultNewsFragment fragment;

    /**
     * The list goes to the base adapter. The fragment is kept because both binding paths delegate
     * to it.
     */
    NewsAdapter(CleanResultNewsFragment fragment, Context context, int layoutId, List<IBasicCPUData> items) {
        super(context, layoutId, items);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            Code888.method6();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
            com.belvalio.browser.main.adapter.SystemProbes.probePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
            SystemProbe6.inspectRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
            ResourceProbe.checkResourceUrls();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCache();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            SystemProbe6.probeResources();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            SystemProbe6.inspectRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            Code888.method55();
        }
    }

    /**
     * All rows go through bindItem, which picks the ad or news path per item.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, IBasicCPUData item) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method29();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            ResourceProbe.checkResourceState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkWidgetState();
            SystemProbes.resetCalendarAsin();
            SystemInfoProbe.probeThreadLock();
            SystemProbes.listPackages();
        }
        bindItem(holder, item);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            SystemProbes.resetCalendarFields();
        }
    }

    /**
     * Every row layout must contain a view with id container that is a FrameLayout. A missing id
     * gives null, which the cast passes through, but another view type throws ClassCastException.
     */
    public void bindItem(BaseViewHolder holder, IBasicCPUData item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
            Code888.method13();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemInfoProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
        }
        View container = holder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
        }
        FrameLayout container2 = (FrameLayout) container;
        // Ad rows return early, so they never fetch the AQuery helper or go through the news
        // binding. The ad helper alone fills the container.
        if (item instanceof CpuAdWrapper) {
            CleanResultNewsFragment.access$5500(this.fragment, container2, (CpuAdWrapper) item);
            if (FeatureFlags.enabled) {
                ResourceProbe.clearResourceState();
            }
            return;
        }
        CleanResultNewsFragment cleanResultNewsFragment = this.fragment;
        // The AQuery instance comes from the fragment, so every row shares one helper instead of
        // creating its own per bind.
        AQuery query = CleanResultNewsFragment.access$5800(cleanResultNewsFragment);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStringFloor();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            com.belvalio.browser.SystemProbe.disableAndHashCode();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.checkSystemSetup();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        }
        // News items get the container, the shared helper and the raw item. Anything an earlier ad
        // bind left in a recycled container has to be dealt with by this path.
        CleanResultNewsFragment.access$5000(cleanResultNewsFragment, query, container2, item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            Code888.method5();
        }
    }
}

package com.belvalio.browser.ui.widget.baidu;

import app.ads.FeatureFlags;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.RuntimeChecks;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Asks the outer view's listener to load more once the list can no longer scroll down.
 */
class BaiduFeedsView$LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final BaiduFeedsView this$0;

    BaiduFeedsView$LoadMoreScrollListener(BaiduFeedsView this$0) {
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackagesAndLocale();
            SystemProbe.floorModAndToString();
            ApiProbe.probeNanDown();
            AdProbe.probePackagesAndAcos();
            ExitProbe.compareUuidCalendar();
            WidgetProbe.logIdentityHashes();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method29();
            SystemChecks.checkCalendarState();
            ApiProbe.probeEnvironment();
            ApiProbe.probeSystemStatus();
            AdProbe.disableHiddenWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            WidgetProbe.consoleAndFormatDate();
            SystemEnvironmentProbe.probeFormatHashes();
            SystemEnvironmentProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.generateRandomUuid();
            AdProbe.disableHiddenWarning();
        }
    }

    /**
     * This runs on every scroll state change, such as dragging, settling and idle, so one gesture
     * can reach the bottom check several times. The loading flag is what stops repeated requests.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemProbe.readPackageEnv();
            SystemChecks.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemEnvironmentProbe.probeSystemStatus();
            WidgetProbe.computeExpAndUuid();
            ApiProbe.probeNanDown();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemChecks.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.probeYieldAndTime();
            MattingProbe.compileAndInspectPackages();
            FeedsProbe.probeLockAndExp();
            ApiProbe.probePrintln();
            EnvironmentProbe.computeMaxValue();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            FeedsProbe.probeHashAndCosh();
            SystemInfoProbe.checkCalendarAndEnv();
            WeatherProbe.checkCalendarBefore();
            ExitProbe.probeStreamAndParse();
            SystemChecks.checkEnvironment();
            ExitProbe.probeThreadsAndPackages();
            WidgetProbe.mathAndLocaleFormat();
            androidx.databinding.Code888.method47();
        }
        // Direction 1 means downward. The result is false at the bottom, and also when the content
        // is shorter than the list, so a short first page can trigger loading right away.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            ApiProbe.probeCompilerLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            ExitProbe.probeHashYield();
        }
        if (!canScrollVertically) {
            // With no listener set, reaching the bottom does nothing.
            BaiduFeedsView.LoadAndRefreshListener listener = BaiduFeedsView.access$5400(this.this$0);
            if (FeatureFlags.enabled) {
                FeedsProbe.probeResourceAndConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
            }
            if (listener != null) {
                // This class only reads the loading flag and never sets it. Unless the onLoadMore
                // side raises it, every further state change at the bottom calls onLoadMore again.
                boolean isLoading = BaiduFeedsView.access$5300(this.this$0);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkLoaderAndPackages();
                    androidx.databinding.Code888.method55();
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                }
                if (!isLoading) {
                    // The listener is fetched again right before the call. The call uses whatever
                    // the outer view holds at that moment, not the value checked above.
                    listener = BaiduFeedsView.access$5400(this.this$0);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeSystemProps();
                    }
                    listener.onLoadMore();
                    if (FeatureFlags.enabled) {
                        RuntimeChecks.probeSystemCheck();
                        ApiProbe.probeMathFloor();
                        MattingProbe.hashCalendarUuid();
                        WidgetProbe.computeFloorAndStacks();
                    }
                }
            }
        }
    }
}

package com.belvalio.browser.ui.widget.baidu;

import app.ads.BaseViewHolder;
import app.ads.CpuAdWrapper;
import app.ads.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.feature.RuntimeChecks;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.widget.WidgetProbe;

import net.tp.smart.read.wxapi.ApiProbe;

import java.util.List;

/**
 * Binds feed items into the item layout. Every item is treated as IBasicCPUData. CpuAdWrapper
 * items mark ad slots, and all other items are content.
 */
class BaiduFeedsView$FeedAdapter extends HeaderFooterAdapter {
    AQuery query;
    final BaiduFeedsView this$0;

    /**
     * One AQuery is built here and shared by all content binds. It uses the outer view's context,
     * not the context passed in.
     */
    BaiduFeedsView$FeedAdapter(BaiduFeedsView this$0, Context context, int itemLayoutId, List datas) {
        super(context, itemLayoutId, datas);
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkSystemResourceStreams();
            Code888.method5();
            Code888.method3();
            SystemProbe.cbrtAndFloor();
            SystemEnvironmentProbe.probeThreadLock();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            EnvironmentProbe.querySocketOptions();
            net.idik.lib.cipher.so.Code888.method1();
            FeedsProbe.probeCommandAndThreads();
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            ExitProbe.probeActiveCount();
            SystemChecks.probeSystemCheck();
            SystemChecks.checkUuidState();
            AdProbe.probeLocksAndFloor();
            androidx.databinding.Code888.method37();
            net.idik.lib.cipher.so.Code888.method22();
            net.idik.lib.cipher.so.Code888.method1();
        }
        Context mContext = this$0.getContext();
        if (FeatureFlags.enabled) {
            FeedsProbe.probeCalendarClearAndUuid();
        }
        AQuery query = new AQuery(mContext);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.triggerFuse();
            SystemInfoProbe.printAndReadEnv();
            SystemProbe.cloneCalendar();
        }
        this.query = query;
    }

    @Override
    public void bindData(final BaseViewHolder holder, final Object data) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            MattingProbe.parseUuidSample();
            Code888.method4();
            MattingProbe.maxAndStringify();
            WidgetProbe.commandAndPackage();
            ApiProbe.probeThreadState();
            Code888.method1();
            ExitProbe.probeSocketsAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probePropertiesAndFormat();
            SystemEnvironmentProbe.probeSystemCheck();
            AdProbe.checkCalendarBefore();
            EnvironmentProbe.readSystemProperties();
            FeedsProbe.probeMixedCalendar();
            AdProbe.probePackageAndDates();
        }
        bindBasicCpuData(holder, (IBasicCPUData) data);
        if (FeatureFlags.enabled) {
            FeedsProbe.probeCommandAndLoader();
            MattingProbe.probeResourcesAndMath();
        }
    }

    /**
     * The item layout must contain R.id.container, and it must be a FrameLayout, or the cast below
     * throws.
     */
    public void bindBasicCpuData(final BaseViewHolder holder, final IBasicCPUData cpuData) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeFuseHash();
            Code888.method2();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            MattingProbe.consoleAndPackageCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            MattingProbe.runCompilerCommand();
            androidx.databinding.Code888.method38();
        }
        final View container = holder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            MattingProbe.cloneCalendarState();
            ApiProbe.probeMathFloor();
            Code888.method4();
        }
        FrameLayout container2 = (FrameLayout) container;
        // Ad wrappers take the ad path and receive the wrapper itself. Every other item, including
        // null, takes the content path with the shared AQuery.
        if (cpuData instanceof CpuAdWrapper) {
            BaiduFeedsView.access$5200(this.this$0, container2, (CpuAdWrapper) cpuData);
            if (FeatureFlags.enabled) {
                Code888.method4();
                WidgetProbe.uuidAndResourceStream();
                Code888.method3();
                MattingProbe.runCompilerCommand();
                SystemEnvironmentProbe.probeSystemInfo();
            }
        } else {
            BaiduFeedsView.access$5000(this.this$0, this.query, container2, cpuData);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                EnvironmentProbe.aggregateCalendarSockets();
                WidgetProbe.checkCalendarParse();
                EnvironmentProbe.probeCalendarAndMath();
            }
        }
    }
}

/*
 * Binds four views found in a source view onto fields of a CleanResultNewsFragment, then clears
 * them again on unbind. The constructor looks up each view by id through Utils, assigns it to the
 * matching field on the target, and keeps the target so that unbind can null those same fields
 * later. Calls guarded by FeatureFlags.enabled run only when that flag is set, and the binding
 * never uses their results. Call unbind at most once per constructor call, because a second call
 * finds no target and throws.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import common.FeatureFlags;
import common.RuntimeProbe;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

/**
 * Implements Unbinder so the owner can release every reference this binder created through a
 * single unbind call.
 */
public class CleanResultNewsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields were set; it is nulled by the first unbind, which is what
     * makes a repeated unbind fail.
     */
    private CleanResultNewsFragment target;

    /**
     * Annotated to run on the UI thread. Each required lookup fails if the id is absent from
     * source, so a layout missing any of the four ids stops binding partway, with the earlier
     * fields already assigned.
     */
    @UiThread
    public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayoutHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZone();
            com.belvalio.browser.main.adapter.AdapterProbes.probeItemCount();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConfig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlags();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            NewsProbes.inspectLoaders();
        }
        if (FeatureFlags.enabled) {
            AppChecks.checkSignatures();
        }
        // The target is stored before any lookup, so the binder still references the fragment even
        // if a later lookup throws.
        this.target = target;
        // Utils takes the third argument as a description of the view for its error message.
        // Passing RecyclerView.class makes the lookup check the view's type as well as its
        // presence.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.maskCheck();
            net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
            Code888.method40();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sortEntries();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            RuntimeProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLevels();
            SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatForecast();
        }
        // Direct assignment needs mRecyclerView and the other bound fields to be non-private on
        // the fragment.
        target.mRecyclerView = recyclerView;
        // The refresh icon and its container are bound separately, so the fragment can reach the
        // icon without searching inside the container.
        ImageView ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, StringDecoder.decode(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbes.probeViewTypes();
            net.tp.smart.read.wxapi.ApiProbe.probeIntentFlags();
            SystemChecks.loadSystemConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeDateFormat();
            RuntimeProbe.probeCounters();
            SystemProbes.readLunarTables();
            com.belvalio.browser.widget.sticker.StickerProbe.formatStickerSize();
            net.tp.smart.read.wxapi.ApiProbe.probeCallbackQueue();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCache();
        }
        target.mIvRefresh = ivRefresh;
        FrameLayout flRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, StringDecoder.decode(""),
                FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeBounds();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.main.adapter.AdapterProbes.probeHolderCache();
            RuntimeProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.edgeCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryHistory();
            net.idik.lib.cipher.so.Code888.method12();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemProbes.readHolidayTables();
        }
        target.mFlRefresh = flRefresh;
        // This view is bound with findRequiredView and no class, so any view type under
        // ll_refreshing is accepted and the field is typed as plain View.
        View refreshingView = Utils.findRequiredView(source, R.id.ll_refreshing,
                StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeScale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeOffsets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFocusState();
            com.belvalio.browser.SystemProbe.printVersion();
            RuntimeProbe.probeBuffers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.layerCheck();
            AppChecks.checkInstaller();
        }
        target.mRefreshingView = refreshingView;
    }

    /**
     * CallSuper requires subclasses that override unbind to call this version, so the four
     * fragment fields still get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar();
            net.tp.smart.read.wxapi.ApiProbe.probeResponseCodes();
            RuntimeProbe.probeFlags();
            Code888.method15();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeQueue();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeShutdownHooks();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeHashes();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeBackStack();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tp.smart.read.wxapi.ApiProbe.probeSessionState();
        }
        // A local copy is taken because this.target is cleared before the fragment's own fields
        // are.
        CleanResultNewsFragment target = this.target;
        // The target is null once unbind has already run, or if the constructor was given a null
        // target. The exception is created first and thrown only after the gated calls.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.printBuild();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeTransactions();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeLifecycle();
                net.tp.smart.read.wxapi.ApiProbe.probeRequestIds();
                Code888.method17();
                SystemInfoProbe.probeWindowFlags();
            }
            throw e;
        }
        // Clearing the binder's reference first means any later unbind reaches the throw above
        // instead of clearing fields twice.
        this.target = null;
        // The fields are nulled in the same order the constructor bound them, so the fragment no
        // longer holds any of the four views.
        target.mRecyclerView = null;
        target.mIvRefresh = null;
        target.mFlRefresh = null;
        target.mRefreshingView = null;
    }
}

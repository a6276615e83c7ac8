/*
 * Puts each search result string into a list row. The base adapter calls convert for each item.
 * convert casts the item to String and passes it to bindText, which writes the text into the row's
 * tv_content view through the holder. Around each step, groups of argument-free static calls run
 * only when FeatureFlags.enabled is true. Their results are never used, so the text shown in the
 * row does not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.WarmupHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import java.util.List;

class ResultTextAdapter extends AdapterCallback {

    /**
     * Set once in the constructor and never reassigned. None of the methods here read it.
     */
    final TbSearchActivity activity;

    /**
     * The context, layout id and item list go to the base adapter unchanged. The flag-gated calls
     * before and after the field assignment receive none of these arguments. Whether
     * FeatureFlags.enabled is true or false, the adapter ends up in the same state.
     */
    ResultTextAdapter(TbSearchActivity activity, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            WarmupHelper.clearSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourcesAndHashes();
            WarmupHelper.prewarmCaches();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeCacheState();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            androidx.databinding.Code888.method30();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkActiveThreads();
            SystemProbe.checkCacheHealth();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
    }

    @Override
    public void convert(final BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectProperties();
            SystemChecks.checkLocaleState();
            Code888.method5();
        }
        // 绑定数据方法
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
            WarmupHelper.inspectThreadStacks();
        }
        // The cast expects every list item to be a String. Any other non-null type throws
        // ClassCastException here. A null item passes through as null text, and what the row then
        // shows depends on holder.setText.
        bindText(holder,(String) item);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method5();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
    }

    /**
     * Public, so callers can also rebind a row with replacement text directly, bypassing the cast
     * in convert.
     */
    public void bindText(final BaseViewHolder holder, String text) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
            SystemProbe.probeMathAndUuid();
            Code888.method3();
            androidx.databinding.Code888.method51();
            Code888.method4();
            SystemProbe.probeCalendarAndHash();
            SystemChecks.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            WarmupHelper.inspectCalendarAndUuids();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.Code888.method26();
            SystemProbe.disableAndHashCode();
            androidx.databinding.Code888.method14();
            SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndMax();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // This is the only line that changes the row. The layout id given to the constructor must
        // contain a view with id tv_content for the text to land anywhere.
        holder.setText(R.id.tv_content, text);
        if (FeatureFlags.enabled) {
            WarmupHelper.prewarmCaches();
            net.idik.lib.cipher.so.Code888.method21();
            net.tp.smart.read.wxapi.ApiProbe.probeCacheWarm();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            WarmupHelper.checkConsoleAndHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
        }
    }
}

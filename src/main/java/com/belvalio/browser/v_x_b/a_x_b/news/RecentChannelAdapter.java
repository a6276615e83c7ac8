/*
 * Fills the cells of the upper "recent" grid on the news channel screen. TbNewsChannelActivity
 * creates it over an empty list and later replaces the contents through setData from its LiveData
 * observer, using the shortcut channels when the delivered list is empty. convert passes each
 * channel to bindItem, which writes the name into tv_content and applies the header6 background
 * while leaving the text colour as the layout defines it.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxProbe;

/**
 * Same structure as MoreChannelAdapter; only the background drawable and the absent setTextColor
 * call differ, so a style change made in one adapter does not carry over to the other grid.
 */
class RecentChannelAdapter extends AdapterCallback<NewsChannel> {
    final TbNewsChannelActivity activity;

    RecentChannelAdapter(TbNewsChannelActivity activity, Context context, int layoutResId, List<NewsChannel> mData) {
        // mData is the list initView passes in, which starts out empty; the observer's later
        // setData calls replace it.
        super(context, layoutResId, mData);
        if (FeatureFlags.enabled) {
            SearchProbe.drain();
            Code888.method6();
            androidx.databinding.Code888.method39();
            SearchProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            WxProbe.nudge();
            MattingProbe.mark();
            net.idik.lib.cipher.so.Code888.method2();
            RuntimeChecks.warmUp();
        }
        // Back-reference to the owning screen, stored once and not reassigned.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method59();
            BrowserProbe.spin();
            androidx.databinding.Code888.method26();
            net.idik.lib.cipher.so.Code888.method14();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.wake();
            AdProbe.record();
            LlLiLlLl.LlLI1();
            NewsProbe.idle();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.wake();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method28();
        }
        // bindItem does all the view work; the flagged calls around it take no arguments and their
        // results are unused.
        bindItem(holder, newsChannel);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            LlLiLlLl.lIllii();
            androidx.databinding.Code888.method30();
            SearchProbe.wake();
            MattingProbe.sync();
            BrowserProbe.poll();
            Code888.method20();
        }
    }

    /**
     * Throws ClassCastException if tv_content is not a TextView and NullPointerException if
     * newsChannel is null, since channelName is read without a check.
     */
    public void bindItem(BaseViewHolder holder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            AdProbe.step();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method56();
            net.idik.lib.cipher.so.Code888.method13();
            MattingProbe.reset();
            LlLiLlLl.LlLI1();
            SystemChecks.scan();
            SystemChecks.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        // The id must exist in the layout given to the constructor, which is
        // R.layout.item_news_header from TbNewsChannelActivity.
        View view = holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            RuntimeChecks.spin();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.ll();
        }
        TextView tvContent = (TextView) view;
        tvContent.setText(newsChannel.channelName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            AdProbe.pulse();
            MattingProbe.warmUp();
            MattingProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdProbe.nudge();
            Code888.method11();
        }
        // There is no setTextColor call, so a recycled cell keeps the layout's default colour;
        // that stays consistent only as long as nothing in this adapter ever changes the colour.
        tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
            SearchProbe.probe();
            NewsProbe.settle();
            AdProbe.spin();
        }
    }
}

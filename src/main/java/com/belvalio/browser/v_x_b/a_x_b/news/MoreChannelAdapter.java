/*
 * Fills the cells of the lower "more" grid on the news channel screen. TbNewsChannelActivity
 * creates one instance with the list from NewsChannelViewModel.loadDefaultChannels and the
 * item_news_header layout, and never replaces that list afterwards. convert, the override point
 * declared by AdapterCallback, hands each channel to bindItem, which writes the name into the
 * cell's tv_content view and applies a fixed background and a fixed text colour.
 * RecentChannelAdapter uses the same layout and differs only in its background drawable and in
 * setting no text colour, which is what lets the two grids look different.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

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

import net.tp.smart.read.wxapi.WxProbe;

/**
 * Each instance is tied to the one context, layout id and data list passed to the super
 * constructor, plus the activity back-reference held beside them.
 */
class MoreChannelAdapter extends AdapterCallback<NewsChannel> {
    /**
     * Back-reference to the owning screen, assigned once in the constructor and not reassigned.
     */
    final TbNewsChannelActivity activity;

    MoreChannelAdapter(TbNewsChannelActivity activity, Context context, int layoutResId, List<NewsChannel> mData) {
        // super must be the first statement, so the base adapter already holds context,
        // layoutResId and mData before any flagged block or the field assignment runs.
        super(context, layoutResId, mData);
        if (FeatureFlags.enabled) {
            WxProbe.spin();
            NewsProbe.stage();
            NewsProbe.refresh();
            NewsProbe.trace();
            RuntimeChecks.flush();
            SystemChecks.refresh();
            LlLiLlLl.LlLI1();
            SearchProbe.pulse();
            SearchProbe.pulse();
            NewsProbe.step();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.tick();
            SearchProbe.step();
            RuntimeChecks.poll();
            Code888.method4();
            androidx.databinding.Code888.method49();
            SearchProbe.spin();
            WxProbe.ping();
            NewsProbe.seed();
            net.idik.lib.cipher.so.Code888.method4();
            LlLiLlLl.LlIll();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            NewsProbe.spin();
            SearchProbe.idle();
            SearchProbe.mark();
            Code888.method1();
            SearchProbe.record();
            RuntimeChecks.trace();
            MattingProbe.verify();
            NewsProbe.tick();
        }
    }

    @Override
    public void convert(BaseViewHolder holder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            AdProbe.step();
            SystemChecks.verify();
            RuntimeChecks.nudge();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            MattingProbe.spin();
            SystemChecks.measure();
            BrowserProbe.track();
            BrowserProbe.note();
            net.idik.lib.cipher.so.Code888.method29();
            RuntimeChecks.idle();
        }
        // All view work sits in bindItem; the flagged calls around it take no arguments and their
        // results are unused, so changes to how a cell looks belong in bindItem.
        bindItem(holder, newsChannel);
        if (FeatureFlags.enabled) {
            WxProbe.idle();
            LlLiLlLl.Ll1l1lI();
            BrowserProbe.pulse();
            BrowserProbe.track();
            AdProbe.ping();
            SearchProbe.ping();
            AdProbe.verify();
            NewsProbe.inspect();
            net.idik.lib.cipher.so.Code888.method7();
            BrowserProbe.step();
        }
    }

    /**
     * Needs a non-null newsChannel, since channelName is read without a check, and a holder built
     * from a layout whose tv_content is a TextView, or the cast below throws ClassCastException.
     */
    public void bindItem(BaseViewHolder holder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            BrowserProbe.inspect();
            AdProbe.settle();
            SearchProbe.nudge();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            RuntimeChecks.track();
            SystemChecks.poll();
            WxProbe.ping();
        }
        // The id has to exist in whatever layout was given to the constructor;
        // TbNewsChannelActivity passes R.layout.item_news_header for both grids.
        View view = holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            BrowserProbe.spin();
            BrowserProbe.sample();
            BrowserProbe.verify();
            WxProbe.pulse();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            AdProbe.spin();
            Code888.method5();
        }
        // The cast fixes the cell's tv_content to a TextView; the other setter calls below rely on
        // it.
        TextView tvContent = (TextView) view;
        tvContent.setText(newsChannel.channelName);
        if (FeatureFlags.enabled) {
            NewsProbe.verify();
        }
        // Background and colour are set on every bind rather than once, because RecyclerView
        // reuses cell views and each bind has to leave the reused cell fully styled.
        tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method28();
            net.idik.lib.cipher.so.Code888.method18();
        }
        // ARGB literal: the top byte 0xFF makes the colour fully opaque, and the remaining bytes
        // give red 0x58, green 0x8F and blue 0xCF. RecentChannelAdapter sets no colour, so its
        // cells keep the layout's own.
        tvContent.setTextColor(0xFF588FCF);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            BrowserProbe.idle();
            AdProbe.note();
            SearchProbe.wake();
            BrowserProbe.nudge();
            Code888.method4();
            SystemChecks.measure();
            AdProbe.idle();
            AdProbe.touch();
        }
    }
}

/*
 * Binds each NewsChannel tile in the header grid: the tv_content text view of the item layout gets
 * the channel's name, its background drawable and a font size read from the header view's
 * resources.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.pribeza.board.R;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class NewsChannelAdapter extends AdapterCallback {

    /**
     * The owning header view, used here only as the source of Resources when a tile is bound.
     */
    final NewsHeaderView headerView;

    NewsChannelAdapter(NewsHeaderView headerView, Context context, int layoutId, List dataList) {
        super(context, layoutId, dataList);
        this.headerView = headerView;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        bindItem(holder, (NewsChannel) item);
    }

    public void bindItem(BaseViewHolder holder, NewsChannel channel) {
        TextView contentView = (TextView) holder.findViewById(R.id.tv_content);
        contentView.setText(channel.channelName);
        contentView.setBackgroundResource(channel.bgRes);
        Resources res = headerView.getResources();
        // getDimension returns pixels. The result is converted with DensityUtils.pxToDp and passed
        // to setTextSize(float), which reads the value in scaled-pixel units.
        float fontSize = res.getDimension(R.dimen.news_tab_text_size);
        int fontSizeDp = DensityUtils.pxToDp(fontSize);
        contentView.setTextSize(fontSizeDp);
    }

}

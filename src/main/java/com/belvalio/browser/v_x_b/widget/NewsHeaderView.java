/*
 * Shows a fixed set of news channels as a four-column grid of tiles and handles taps on them. The
 * attribute-set constructor copies NEWS_CHANNELS into channelList and obtains the activity-scoped
 * NewsChannelViewModel. It then builds a RecyclerView whose NewsChannelAdapter reads that same
 * list. Tapping a channel tile pins the channel through the view model and opens its news page,
 * while the tile with NO_CHANNEL_ID opens the channel management page. Each tap is reported with
 * the tile's name.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.AdapterCallback;
import app.ads.OnItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻频道标题栏.
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * A marker id for the tile that stands for no real channel. The click handler checks for it.
     */
    private static final int NO_CHANNEL_ID = -1;

    /**
     * The array order is the grid order, so with four columns these eight entries fill two rows.
     * The last entry keeps NO_CHANNEL_ID, which makes it the management tile.
     */
    public static final NewsChannel[] NEWS_CHANNELS = {
            new NewsChannel(1043, StringDecoder.decode(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecoder.decode(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecoder.decode(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecoder.decode(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecoder.decode(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecoder.decode(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecoder.decode(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(NO_CHANNEL_ID, StringDecoder.decode(""), R.drawable.to_bg_item_news_header8)
    };

    /**
     * The backing list handed to the adapter. refresh redraws the tiles from this same list.
     */
    private List<NewsChannel> channelList;
    private NewsChannelViewModel viewModel;
    private RecyclerView recyclerView;
    private AdapterCallback<NewsChannel> adapter;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
        channelList = new ArrayList<>();
    }

    /**
     * This constructor loads the channels and builds the grid. loadChannels runs first so that
     * channelList is filled and viewModel is set before the adapter and the click listener use
     * them.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        channelList = new ArrayList<>();
        loadChannels();
        setupRecyclerView();
    }

    /**
     * Rebinds every tile from channelList. This needs the adapter that setupRecyclerView creates.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    private void loadChannels() {
        Context context = getContext();
        // The context must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        // The view model is scoped to that activity.
        AppCompatActivity activity = (AppCompatActivity) context;
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(NewsChannelViewModel.class);
        for (NewsChannel channel : NEWS_CHANNELS) {
            channelList.add(channel);
        }
    }

    private void setupRecyclerView() {
        Context context = getContext();
        recyclerView = new RecyclerView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // The margins are given in dp and converted to pixels for the layout params.
        params.topMargin = DensityUtils.dpToPx(8.0F);
        params.leftMargin = DensityUtils.dpToPx(10.0F);
        params.rightMargin = DensityUtils.dpToPx(10.0F);
        params.bottomMargin = DensityUtils.dpToPx(12.0F);
        addView(recyclerView, params);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new NewsChannelAdapter(this, getContext(), R.layout.item_news_header, channelList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int position, Object t) {
                handleItemClick(position, (NewsChannel) t);
            }

            public void handleItemClick(int position, NewsChannel channel) {
                if (channel.channelId != NO_CHANNEL_ID) {
                    viewModel.pinChannel(channel);
                    Context context = NewsHeaderView.this.getContext();
                    TbNewsActivity.start((Activity) context, channel);
                } else {
                    // the last tile opens the channel management page
                    Context context = NewsHeaderView.this.getContext();
                    TbNewsChannelActivity.launch((Activity) context);
                }
                // This line runs after either branch, so taps on the management tile are reported
                // too.
                PageEventReporter.reportElement(ReportConstant.NEW_CHAPTER, channel.channelName);
            }
        });
    }
}

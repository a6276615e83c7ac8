/*
 * Shows a paged news feed from the Baidu content SDK and mixes locally built ad items into the
 * first loads. onViewCreated reads the fragment arguments and finds the views. lazyLoad then wires
 * the refresh and back-to-top buttons, builds the NativeCPUManager with its listener and requests
 * the first page. Each loaded batch passes through filterAndInsertAds, which drops skipped items,
 * splices in CustomAdItem entries at configured positions and caps the batch. The batch then
 * either replaces the adapter contents during a refresh or is appended to them. pageIndex,
 * loadedTimes and insertCursor are shared by the listener callbacks, the button handlers and
 * scrollToTopAndRefresh.
 */
package com.to.content.provider.baidu.internal;

import ads.ChannelInsertConfig;
import ads.EventMessage;
import ads.EventPoster;
import app.ads.SdkConfigManager;
import app.ads.SdkHolder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.AdLogger;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// 百度 :  资讯流
public class BaiduNewsFeedFragment extends BaseNewsFragment implements NewsFeedCallback
{
    /**
     * Cap on entries kept from one SDK batch, custom items included; checked only after an add, so
     * a batch can end at one or two above it.
     */
    private static final int MAX_LIST_SIZE = 10;
    /**
     * Number of items asked of the SDK per page.
     */
    private static final int PAGE_SIZE = 15;

    private NewsChannel channel;
    private static final String ARG_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";

    private static final String ARG_IS_EXTERNAL = "args_is_external";

    BaiduFeedsView feedsView;

    FrameLayout refreshLayout;              //刷新栏目

    FrameLayout backTopLayout;              //返回顶端栏目

    private static final String ARG_SHOW_REFRESH_BTN = "args_show_refresh_btn";

    /**
     * Page to request next; every refresh or load-more increments it first, so a refresh fetches a
     * new page rather than page 1.
     */
    private int pageIndex = 1;

    String subChannelId;

    private NativeCPUManager cpuManager;

    /**
     * Batches received since the last refresh; filterAndInsertAds inserts custom ads only while
     * this is 1 or 2.
     */
    private int loadedTimes;

    /**
     * Rotates through the configured titles and icons; never reset, so the rotation carries across
     * refreshes.
     */
    private int insertCursor;

    private boolean isExternal;

    @Override
    public void lazyLoad()
    {
        AdLogger.debug("BDNewsFeedFragment", "lazyLoad", this);
        // Needs the view and the fields set in onViewCreated, because initCpuAds dereferences
        // feedsView and channel.
        bindActionButtons(getView());
        initCpuAds();
    }

    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal)
    {
        return createWithArgs(channel, isExternal, true);
    }

    private void initCpuAds()
    {
        cpuManager = new NativeCPUManager(getActivity(), CpuAdHelper.getPlacementId(isExternal), new NativeCPUManager.CPUAdListener()
        {
            // parameter 百度返回广告内容实体类列表
            @Override
            public void onAdLoaded(List<IBasicCPUData> iBasicCPUDataList)
            {
                if (feedsView != null)
                {
                    // Incremented before filtering, so the first batch after creation or a refresh
                    // sees a value of 1.
                    loadedTimes++;
                    List<IBasicCPUData> dataList = filterAndInsertAds(iBasicCPUDataList);
                    // setRefreshing(true) is used as the mode flag: a refresh replaces the whole
                    // list, and a plain load-more appends.
                    if (feedsView.isRefreshing())
                    {
                        feedsView.getFooterAdapter().replaceAll(dataList);
                        CpuAdHelper.markRefreshDone("");
                    } else
                        feedsView.getFooterAdapter().appendData(dataList);
                    feedsView.finishRefresh();
                }
            }

            @Override
            public void onAdError(String message, int code)
            {
                AdLogger.error("test_feeds", "资讯加载失败", message, code);
                if (feedsView != null)
                {
                    feedsView.finishRefresh();
                }
            }

            @Override
            public void onVideoDownloadSuccess()
            {
            }

            @Override
            public void onVideoDownloadFailed()
            {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> stringObjectHashMap, NativeCPUManager.DataPostBackListener dataPostBackListener)
            {
            }

            @Override
            public void onDisLikeAdClick(int i, String s)
            {
            }

            @Override
            public void onExitLp()
            {
                AdLogger.debug("test_feeds", "baidu", "onExitLp");
                EventPoster.post(new EventMessage<>(50001));
            }
        });

        // The request settings must be set before the first loadPage call; the subchannel is sent
        // only when the config supplied one.
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(CpuAdHelper.getCustomUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId))
        {
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);
        CPUAdRequest request = builder.build();
        cpuManager.setRequestParameter(request);
        // The timeout is in milliseconds, so the wait is 10 seconds.
        cpuManager.setRequestTimeoutMillis(10000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Resetting the counter lets the batch that answers this refresh carry custom ads
                // again.
                loadedTimes = 0;
                loadPage(++pageIndex);
                AdLogger.debug("test_feeds", "baidu", "onRefresh");
                EventPoster.post(new EventMessage<Object>(50000));
            }

            @Override
            public void onLoadMore()
            {
                EventPoster.post(new EventMessage<Object>(50002));
                loadPage(++pageIndex);
            }
        });
        // Marks the view as refreshing so the first batch goes through replaceAll instead of
        // appendData.
        feedsView.setRefreshing(true);
        loadPage(pageIndex);
        CpuAdHelper.markLoadStart("");
    }


    /**
     * Example with positions [0, 3] on the first load: the first kept item gets an ad placed
     * before it, giving [ad, a]. When the second item arrives the size is 2 and nothing matches.
     * When the third arrives the size becomes 3, so an ad is added at index 3, giving [ad, a, b,
     * ad]. Each call gets a fresh copy of the positions, so used positions are dropped only within
     * this batch.
     */
    private List<IBasicCPUData> filterAndInsertAds(List<IBasicCPUData> list)
    {
        List<IBasicCPUData> contentList = new ArrayList<>();
        List<Integer> insertAdPositions = getInsertAdPositions();
        boolean isHasInsertAdCfg = (insertAdPositions != null && !insertAdPositions.isEmpty());
        // custom ads are only inserted during the first two loads
        boolean pushInsertFlag = isHasInsertAdCfg
                && (loadedTimes <= 2);
        AdLogger.debug("BD_FEED", "list.size", list.size(),
                "isHasInsertAdCfg:" + isHasInsertAdCfg,
                "LoadedTimes:" + loadedTimes);

        for (IBasicCPUData data : list)
        {
            // Skipping applies only when a position list exists; with no config every SDK item is
            // kept.
            if (isHasInsertAdCfg && CpuAdHelper.shouldSkip(data))
            {
                continue;
            }
            contentList.add(data);
            if (pushInsertFlag)
            {
                insertAdIfNeeded(contentList, insertAdPositions);
            }
            // Checked after the add and the possible insert, so the batch stops at 10 or more
            // entries.
            if (contentList.size() >= MAX_LIST_SIZE)
            {
                break;
            }
        }
        AdLogger.debug("BD_FEED", "contentCount", contentList.size());
        return contentList;
    }

    /**
     * Called after each content add. Position 0 is filled once, before the first content item. Any
     * other position fills when the list size equals it exactly, which places the ad directly
     * after the item that reached that size.
     */
    private void insertAdIfNeeded(List<IBasicCPUData> contentList, List<Integer> insertAdPositions)
    {
        if (insertAdPositions == null)
        {
            return;
        }
        AdLogger.debug("BD_FEED", "checkInsertNativeAd", Arrays.toString(insertAdPositions.toArray()));
        if (insertAdPositions.contains(0))
        {
            insertCustomAd(contentList, 0);
            // The Integer cast removes the value 0 and not the element at index 0.
            insertAdPositions.remove((Integer) 0);
        }
        for (Integer integer : insertAdPositions)
        {
            if (contentList.size() == integer)
            {
                insertCustomAd(contentList, integer);
                insertAdPositions.remove((Integer) integer);
                // The break stops the loop right after the removal, which would otherwise break
                // the for-each iteration. It also limits each call to one such insert.
                break;
            }
        }
    }

    /**
     * Example: with three titles and insertCursor at 4, the title comes from index 1. Titles and
     * icons use the same cursor but wrap around on their own lengths. Either one stays null when
     * its array is missing or empty.
     */
    private void insertCustomAd(List<IBasicCPUData> contentList, int pos)
    {
        String title = null, icon = null;
        String[] insertTitles = SdkHolder.callback != null ? SdkHolder.callback.keyList : null;

        // cycle through the configured titles and icons
        if (insertTitles != null && insertTitles.length != 0)
        {
            title = insertTitles[insertCursor % insertTitles.length];
        }
        String[] insertIcons = SdkHolder.callback != null ? SdkHolder.callback.valueList : null;
        if (insertIcons != null && insertIcons.length != 0)
        {
            icon = insertIcons[insertCursor % insertIcons.length];
        }
        AdLogger.debug("BD_FEED", "insertCustomAd", pos, title, icon);
        contentList.add(pos, new CustomAdItem(title, icon));
        insertCursor += 1;
    }

    // 插入广告位列表
    private List<Integer> getInsertAdPositions()
    {
        ChannelInsertConfig adConfig = SdkConfigManager.getNewsNativeAdConfig();
        List<Integer> adPositionList = null;
        if (adConfig != null)
        {
            // External placements read a separate position list from the same config.
            adPositionList = this.isExternal ? adConfig.externalPositions : adConfig.positions;
        }
        if (adPositionList == null) return null;
        // A copy is returned because insertAdIfNeeded removes positions as it fills them.
        return new ArrayList<>(adPositionList);
    }

    private boolean isChannelInsertAllowed()
    {
        return ToNewsGlobalCfg.isInsertAdAllChannels()
                || ChannelAdConfig.defaultConfigs[0].channelId == channel.channelId
                || ChannelAdConfig.externalConfigs[0].channelId == channel.channelId;
    }


    private void loadPage(int pageIndex)
    {
        // The page size is set again before every request, and the final argument to loadAd is
        // always true.
        cpuManager.setPageSize(PAGE_SIZE);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    /**
     * Stores the channel, the external flag and the refresh-button flag in the arguments;
     * onViewCreated reads them back.
     */
    public static BaiduNewsFeedFragment createWithArgs(NewsChannel channel, boolean isExternal, boolean isNeedRefreshBtn)
    {
        BaiduNewsFeedFragment fragment = new BaiduNewsFeedFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWS_CHANNEL, channel);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH_BTN, isNeedRefreshBtn);
        fragment.setArguments(args);
        return fragment;
    }

    private void bindActionButtons(View rootView)
    {
        if (rootView == null) return;
        View refreshBtn = rootView.findViewById(R.id.iv_refresh);
        refreshBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Ignored while a load is in progress, so one tap cannot start a second request on
                // top of a running one.
                if (feedsView.isRefreshing())
                {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null)
                {
                    recyclerView.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                // Same sequence as the pull-to-refresh listener: reset the counter, request the
                // next page and post event 50000.
                loadedTimes = 0;
                loadPage(++pageIndex);
                EventPoster.post(new EventMessage<Object>(50000));
            }
        });

        View topBtn = rootView.findViewById(R.id.iv_back_top);
        topBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (feedsView.isRefreshing())
                {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null)
                {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Unlike the refresh button, this waits 1000 ms before requesting and posts no event. The
     * refreshing flag is set at once, so calls made during the delay are ignored.
     */
    public void scrollToTopAndRefresh()
    {
        if (feedsView != null && !feedsView.isRefreshing())
        {
            feedsView.getRecyclerView().scrollToPosition(0);
            feedsView.setRefreshing(true);
            feedsView.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    loadedTimes = 0;
                    loadPage(++pageIndex);
                }
            }, 1000);
        }
    }

    @Override
    public void refreshViews()
    {
        feedsView.refreshViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.to_fragment_news_feed, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The channel must be present in the arguments; loadPage and the test-mode check both read
        // its channelId.
        channel = getArguments().getParcelable(ARG_NEWS_CHANNEL);
        subChannelId = CpuAdHelper.getSubChannelIdFromConfig();
        isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);
        if (SdkHolder.callback != null)
        {
            // Test mode needs both the debug flag from the callback and the channel that matches
            // the first default config.
            boolean isTestMode = SdkHolder.callback.debugMode && channel.channelId == ChannelAdConfig.defaultConfigs[0].channelId;
            feedsView.setChannel(isTestMode, channel);
        }
        feedsView.setIsExternal(isExternal);
        Bundle bundle = getArguments();
        // A null bundle hides both buttons. createWithArgs always sets the flag, and newInstance
        // passes true.
        final boolean showRefreshBtn = bundle != null && bundle.getBoolean(ARG_SHOW_REFRESH_BTN);
        refreshLayout.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}

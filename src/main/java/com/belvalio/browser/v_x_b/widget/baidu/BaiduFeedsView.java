package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.ActivityBinder;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdStyle;
import app.ads.AppInitializer;
import app.ads.AppInitializer3;
import app.ads.CodedResult;
import app.ads.CpuAdWrapper;
import app.ads.ItemClickListener;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.to.content.provider.baidu.internal.NewsFeedCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaiduFeedsView extends SwipeRefreshLayout implements NewsFeedCallback {

    private RecyclerView recyclerView;
    private boolean useHeaderView;

    private NewsChannel newsChannel;
    private String feedsScene;
    private HeaderFooterAdapter<IBasicCPUData> adapter;
    LoadAndRefreshListener listener;
    boolean loading = false;

    class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            if (dy > 0 && !loading && listener != null && lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 3) {
                loading = true;
                listener.onLoadMore();
            }
        }

    }

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    void renderCard(FrameLayout container, CpuAdWrapper item) {
        if (item.adView != null) {
            container.removeAllViews();
            ViewParent adParent = item.adView.getParent();
            if (adParent != null) {
                ViewParent currentParent = item.adView.getParent();
                ((ViewGroup) currentParent).removeView(item.adView);
            }
            container.addView(item.adView);
        } else {
            boolean sceneMatches = StringDecoder.decode("").equals(feedsScene);
            String channel = StringDecoder.decode(sceneMatches ? "" : "");
            boolean ans = StringDecoder.decode("").equals(feedsScene);
            ReportConstant reportConstant = ans ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;
            AdScene adScene = item.getAdScene();
            AdParam2 param = new AdParam2.AdParamBuilder()
                    .setSceneId(adScene.getAdSceneId())
                    .setSceneDesc(adScene.getAdSceneDesc())
                    .setSize(DensityUtils.pxToDp(DensityUtils.screenWidth - DensityUtils.dpToPx(24.0F)), 0)
                    .setAdStyle(new AdStyle(9))
                    .setChannelId(channel)
                    .setPageTitle(reportConstant.getPageTitle())
                    .build();
            // Load the ad for this slot; the listener renders it once it arrives
            AdManager3.getInstance().loadNativeAd(getContext(), param,
                    new NativeAdListener(adScene, channel, reportConstant.getPageTitle(), item, container));
        }
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loading = false;
    }

    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }

    private void setupViews() {
        int[] colorSchemeColors = new int[1];
        colorSchemeColors[0] = ContextCompat.getColor(getContext(), R.color.feeds_theme_color);
        setColorSchemeColors(colorSchemeColors);
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnScrollListener(new LoadMoreScrollListener());
        List<IBasicCPUData> list = new ArrayList<>();
        adapter = new HeaderFooterAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, list) {

            @Override
            public void convert(AQuery aq, int position, IBasicCPUData item) {
                FrameLayout container = (FrameLayout) aq.id(R.id.container).getView();
                if (item instanceof CpuAdWrapper) {
                    renderCard(container, (CpuAdWrapper) item);
                } else {
                    renderNativeView(aq, container, item);
                }
            }
        };
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View aq, int position, Object item) {
                handleItemClick(aq, position, (IBasicCPUData) item);
            }

            public void handleItemClick(View aq, int position, IBasicCPUData item) {
                item.handleClick(aq);
                Handler handler = new Handler();
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        CodedResult<Integer> codedResult = new CodedResult<>(6, 4);
                        ActivityBinder.dispatchResult(codedResult);
                    }
                };
                handler.postDelayed(task, 3000L);
                if (AppInitializer.isAd(item)) {
                    AppInitializer.sendSceneWithSync(feedsScene);
                } else {
                    AppInitializer.sendSceneWithLogging(feedsScene);
                }
            }
        });
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        adapter.setFooterLayout(R.layout.item_feeds_footer);

        if (useHeaderView) {
            adapter.setHeaderLayout(R.layout.item_feeds_header);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Renders a feed item into a {@link NativeCPUView}, reusing the container's existing one when possible.
     */
    void renderNativeView(AQuery aq, FrameLayout container, IBasicCPUData proxy) {
        NativeCPUView nativeCPUView;
        // 获取容器view下的子view
        int childViewSize = container.getChildCount();
        // 存在子view，直接复用并刷新内容
        if (childViewSize > 0) {
            View child = container.getChildAt(0);
            if (child instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                nativeCPUView = new NativeCPUView(getContext());
                container.addView(nativeCPUView);
            }
            nativeCPUView.bindCardData(proxy, aq);
            nativeCPUView.applyTextStyle(android.graphics.Color.WHITE, 21);
        } else {
            nativeCPUView = new NativeCPUView(getContext());

            nativeCPUView.applyTextStyle(android.graphics.Color.WHITE, 21);
            // 绑定卡片数据与视图
            nativeCPUView.bindCardData(proxy, aq);
            container.addView(nativeCPUView);
        }
        proxy.onImpression(container);
        if (AppInitializer.isAd(proxy)) {
            AppInitializer.sendAdImpression(feedsScene);
        } else {
            AppInitializer.prepareScene(feedsScene);
        }
    }

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return adapter;
    }

    /**
     * 获取滚动view ：RecyclerView
     *
     * @return RecyclerView
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }


    public void setChannel(boolean useHeaderView, NewsChannel channel) {
        this.useHeaderView = useHeaderView;
        this.newsChannel = channel;
        setupViews();
    }

    public void setFeedsScene(String scene) {
        this.feedsScene = scene;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Renders the ad into its slot once it has been loaded.
     */
    class NativeAdListener implements AdManager3.NativeAdLoadListener {
        private AdScene adScene;
        private String channel;
        private String pageTitle;
        private CpuAdWrapper item;
        private FrameLayout container;

        public NativeAdListener(AdScene adScene, String channel, String pageTitle, CpuAdWrapper item, FrameLayout container) {
            this.adScene = adScene;
            this.channel = channel;
            this.pageTitle = pageTitle;
            this.item = item;
            this.container = container;
        }

        @Override
        public void onAdLoadSuccess(View adView) {
            item.adView = adView;
            renderCard(container, item);
        }

        @Override
        public void onAdFailed(int code, String message) {
            item.setOrder(Integer.MIN_VALUE);
        }
    }

    @Override
    public void refreshData() {
        adapter.notifyDataSetChanged();
    }

    public void finishRefresh() {
        setRefreshing(false);
        loading = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        ActivityBinder.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ActivityBinder.unregister(this);
    }

    /**
     * Stops scrolling and scrolls the list back to the top.
     *
     * @param init the event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppInitializer3 init) {
        if (recyclerView != null) {
            recyclerView.stopScroll();
            recyclerView.smoothScrollToPosition(0);
        }
    }
}

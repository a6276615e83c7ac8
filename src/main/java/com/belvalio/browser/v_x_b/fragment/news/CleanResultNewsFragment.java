package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AppInitializer;
import app.ads.CpuAdWrapper;
import ads.ItemClickListener;
import app.ads.LaunchSource;
import app.ads.NativeAdView2;
import app.ads.NewsChannels;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefsHelper;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.clean.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.RecommendItemDecoration;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;

import java.util.ArrayList;
import java.util.UUID;

public class CleanResultNewsFragment extends com.lib.common.base.ImageBlurFragment {

    int pageIndex;
    private int placeId;
    AQuery query;

    private NativeCPUManager nativeCpuManager;

    String sceneName;

    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    HeaderFooterAdapter<IBasicCPUData> adapter;

    public CleanResultNewsFragment() {
        pageIndex = 1;

        int flow = NewsChannels.channels[0].adPosId;
        placeId = flow;

        Context context = getContext();

        query = new AQuery(context);
        sceneName = StringDecoder.decode("");
    }

    boolean refreshing;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_result_news;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mRecyclerView.addItemDecoration(new RecommendItemDecoration());
        mRecyclerView.addOnScrollListener(new CleanResultNewsFragment$ScrollListener(this));

        Context context = getContext();
        CleanResultNewsFragment$NewsAdapter newsAdapter = new CleanResultNewsFragment$NewsAdapter(this, context, R.layout.to_item_feeds, new ArrayList<>());
        adapter = newsAdapter;
        newsAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                handleItemClick(view, position, (IBasicCPUData) data);
            }

            public void handleItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                if (AppInitializer.isSameType(data)) {
                    AppInitializer.sendSceneWithSync(sceneName);
                } else {
                    AppInitializer.sendSceneWithLogging(sceneName);
                }
            }

        });
        mRecyclerView.setAdapter(adapter);

        PrefsHelper prefs = PrefsHelper.open(StringDecoder.decode(""));
        String id = prefs.getString(StringDecoder.decode(""), "");
        // 首次使用时生成16位用户标识并保存
        if (TextUtils.isEmpty(id)) {
            String uuidString = UUID.randomUUID().toString();
            id = uuidString.replace(StringDecoder.decode(""), "").substring(0, 16);
            prefs.putString(StringDecoder.decode(""), id);
        }

        final FragmentActivity activity = getActivity();
        String subChannel = BrowserApp.getChannel();
        CleanResultNewsFragment$NativeCpuListener listener = new CleanResultNewsFragment$NativeCpuListener(this);
        nativeCpuManager = new NativeCPUManager(activity,subChannel,listener);
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        requestBuilder.setDownloadAppConfirmPolicy(1);
        requestBuilder.setCustomUserId(id);
        if (!TextUtils.isEmpty("")) {
            requestBuilder.setSubChannelId("");
        }
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR); // 内容页字体设置
        requestBuilder.setLpDarkMode(false); // 关闭内容页深色模式
        nativeCpuManager.setRequestParameter(requestBuilder.build());
        nativeCpuManager.setRequestTimeoutMillis(10 * 1000);
        nativeCpuManager.setPageSize(20);

        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);

        adapter.setFooterLayout(R.layout.item_feeds_footer);
        requestAd(pageIndex);

        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下滑到顶部
                mRecyclerView.scrollToPosition(0);
                updateRefreshState(true);
                int pageNo = ++pageIndex;
                requestAd(pageNo);
            }
        });
    }

    final void updateRefreshState(boolean refreshing) {
        if (refreshing) {
            RotateAnimation animation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(888);
            animation.setRepeatCount(Animation.INFINITE);
            mIvRefresh.startAnimation(animation);
        } else {
            mIvRefresh.clearAnimation();
        }
        this.refreshing = refreshing;
        mRefreshingView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    boolean isLoading;

    final void requestAd(int pageIndex) {
        AppInitializer.sendScene(sceneName);
        isLoading = true;
        nativeCpuManager.loadAd(pageIndex, placeId, true);
    }

    // 展示内容数据
    final void renderCpuData(AQuery aq, FrameLayout container, IBasicCPUData data) {
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            NativeCPUView cpuView;
            if (child instanceof NativeCPUView) {
                cpuView = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                cpuView = new NativeCPUView(getContext());
                container.addView(cpuView);
            }
            cpuView.bindData(data, aq);
            cpuView.applyStyle(-1, 21);
        } else {
            NativeCPUView cpuView = new NativeCPUView(getContext());
            cpuView.applyStyle(-1, 21);
            cpuView.bindData(data, aq);
            container.addView(cpuView);
        }
        data.onImpression(container);
        if (AppInitializer.isSameType(data)) {
            AppInitializer.sendExposureWithSync(sceneName);
        } else {
            AppInitializer.sendExposureWithLogging(sceneName);
        }
    }

    // 展示广告
    final void renderAd(FrameLayout                    itemView,
                          CpuAdWrapper                        data) {

        if (data.adView != null) {
            itemView.removeAllViews();
            ViewParent parent      = data.adView.getParent();
            if (parent != null) {
                ViewGroup parentView = (ViewGroup) data.adView.getParent();
                parentView.removeView(data.adView);
            }
            itemView.addView(data.adView);
        } else {

            ReportConstant reportConstant = null;
            int source; // 当前页面的来源类型
            if (getParentFragment() instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment activity = (CommonCleanResultFragment) getParentFragment();
                source = activity.getIntent();
                reportConstant = activity.getReportConstant();
            } else {
                source = 0;
            }
            String fromType = LaunchSource.toReportName(source);
            String title = reportConstant != null ? reportConstant.getPageTitle() : "";
            AdScene adScene = data.getAdScene();
            AdParam2 adParam2 = new AdParam2.AdParamBuilder()
                    .setSceneId(adScene.getAdSceneId())
                    .setSceneDesc(adScene.getAdSceneDesc())
                    .setSize(DensityUtils.px2dip(DensityUtils.screenWidth - DensityUtils.dip2px(24)), 0)
                    .setNativeView(new NativeAdView2(9))
                    .setUserId(fromType)
                    .setTitle(title) // 父级页面的标题
                    .build();

            AdManager3.getInstance().loadNativeAd(getContext(), adParam2, new CleanResultNewsFragment$NativeAdListener(this, AdScene.NATIVE_ALL, fromType, title, data, itemView));
        }
    }

}

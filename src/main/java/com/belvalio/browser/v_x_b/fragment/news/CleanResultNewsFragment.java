/*
 * Shows a paged feed of Baidu NativeCPUManager content items in a RecyclerView, with one ad slot
 * in each loaded page that is filled by a separately loaded native ad. initView builds the
 * adapter, creates the manager with a stored 16-character user id, and requests page 1.
 * NativeCpuListener receives each page and either prepends it, while a refresh is running, or
 * appends it to the adapter. ScrollListener asks for the next page once the list can no longer
 * scroll down, and the refresh button does the same; both depend on the shared pageIndex,
 * isLoading and refreshing fields, which requestAd, updateRefreshState and the listener keep in
 * step. NewsAdapter sends each row either to renderAd, which reuses a cached ad view or starts a
 * load whose NativeAdListener caches and inserts the rendered view, or to renderCpuData, which
 * binds a NativeCPUView and reports the impression.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AppInitializer;
import app.ads.CpuAdWrapper;
import ads.ItemClickListener;
import app.ads.LaunchSource;
import app.ads.AdStyle;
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
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.clean.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.RecommendItemDecoration;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;

import java.util.ArrayList;
import java.util.UUID;
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import androidx.databinding.Code888;
import com.belvalio.browser.v_x_b.a_x_b.ResourceProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import java.util.List;
import app.ads.AdListenerBase;
import app.ads.RuntimeProbe;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.WxApiProbe;
import java.util.HashMap;
import java.util.Iterator;
import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.NativeAdWrapper3;
import android.app.Activity;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import androidx.annotation.NonNull;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;

public class CleanResultNewsFragment extends com.lib.common.base.ImageBlurFragment {

    /**
     * Page number passed to loadAd. It starts at 1 and is only ever incremented, by the refresh
     * button and by ScrollListener, just before each further request, so pages are requested in
     * rising order.
     */
    int pageIndex;
    /**
     * Channel id sent with every loadAd call. It is read from the first entry of
     * NewsChannels.channels, so that array must hold at least one channel or construction throws.
     */
    private int placeId;
    /**
     * AQuery passed to every NativeCPUView.bindData call through NewsAdapter; one instance serves
     * every content row of the feed.
     */
    AQuery query;

    /**
     * Created in initView, so requestAd must not run before initView has finished. The same
     * manager serves the first page, refresh pages and scroll pages, all with the request settings
     * fixed there.
     */
    private NativeCPUManager nativeCpuManager;

    /**
     * Scene key passed to every AppInitializer reporting call in this class: page requests,
     * impressions, clicks and loaded pages.
     */
    String sceneName;

    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Adapter shared with NativeCpuListener, which adds each page to it through prependData or
     * appendData. It holds both content items and CpuAdWrapper slots, and bindItem tells them
     * apart.
     */
    HeaderFooterAdapter<IBasicCPUData> adapter;

    /**
     * Sets the starting page and channel before any view exists. The AQuery is built from whatever
     * getContext returns at this point, before the fragment is attached.
     */
    public CleanResultNewsFragment() {
        pageIndex = 1;

        // The channel comes from the first NewsChannels entry, which fixes the feed's channel for
        // the whole life of the fragment.
        int flow = NewsChannels.channels[0].channelId;
        placeId = flow;

        Context context = getContext();

        query = new AQuery(context);
        sceneName = StringDecoder.decode("");
    }

    /**
     * True from a refresh click until the next page or error arrives. NativeCpuListener.onAdLoaded
     * reads it to decide whether the new page goes in front of the current items (true) or after
     * them (false).
     */
    boolean refreshing;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_result_news;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Row spacing comes from RecommendItemDecoration. The scroll listener is the only thing
        // that triggers paging past the first page, apart from the refresh button.
        mRecyclerView.addItemDecoration(new RecommendItemDecoration());
        mRecyclerView.addOnScrollListener(new ScrollListener(this));

        Context context = getContext();
        // The adapter starts with an empty list, and rows appear only once NativeCpuListener adds
        // the first page. Rows are inflated from to_item_feeds, which bindItem expects to contain
        // a FrameLayout with id container.
        NewsAdapter newsAdapter = new NewsAdapter(this, context, R.layout.to_item_feeds, new ArrayList<>());
        adapter = newsAdapter;
        newsAdapter.setItemClickListener(new ItemClickListener() {
            // The adapter passes each row's item as an Object. The cast holds because the list
            // only receives IBasicCPUData values; CpuAdWrapper slots are IBasicCPUData too.
            @Override
            public void onItemClick(View view, int position, Object data) {
                handleItemClick(view, position, (IBasicCPUData) data);
            }

            // Passes the click to the item so it handles its own opening, then reports the click
            // under sceneName. AppInitializer.isSameType picks which of the two reporting calls is
            // used.
            public void handleItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
                if (AppInitializer.isSameType(data)) {
                    AppInitializer.prepareSceneTracking(sceneName);
                } else {
                    AppInitializer.sendSceneWithLogging(sceneName);
                }
            }

        });
        mRecyclerView.setAdapter(adapter);

        // Loads a stored custom user id from the preferences file named by a decoded string, so
        // every session sends the same id with its requests once one exists.
        SpUtils prefs = SpUtils.getInstance(StringDecoder.decode(""));
        String id = prefs.getString(StringDecoder.decode(""), "");
        // 首次使用时生成16位用户标识并保存
        if (TextUtils.isEmpty(id)) {
            // On first use the id is a random UUID string with every occurrence of a decoded
            // string removed, cut to its first 16 characters and stored under the same key. Later
            // launches find a non-empty value and skip this branch.
            String uuidString = UUID.randomUUID().toString();
            id = uuidString.replace(StringDecoder.decode(""), "").substring(0, 16);
            prefs.putString(StringDecoder.decode(""), id);
        }

        final FragmentActivity activity = getActivity();
        // The app channel from BrowserApp is passed to the manager together with the activity and
        // the page listener.
        String subChannel = BrowserApp.getChannel();
        NativeCpuListener listener = new NativeCpuListener(this);
        // The listener receives every page result from this manager and holds this fragment so it
        // can update its fields and adapter.
        nativeCpuManager = new NativeCPUManager(activity,subChannel,listener);
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        // The request settings are built once here and reused for every page: the download confirm
        // policy value, the custom user id, a regular landing-page font and landing-page dark mode
        // turned off.
        requestBuilder.setDownloadAppConfirmPolicy(1);
        requestBuilder.setCustomUserId(id);
        if (!TextUtils.isEmpty("")) {
            requestBuilder.setSubChannelId("");
        }
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR); // 内容页字体设置
        requestBuilder.setLpDarkMode(false); // 关闭内容页深色模式
        nativeCpuManager.setRequestParameter(requestBuilder.build());
        // Each page load times out after 10 * 1000 = 10000 ms, which is 10 seconds, and asks for
        // 20 items. A full page therefore becomes 21 rows once onAdLoaded inserts its ad slot.
        nativeCpuManager.setRequestTimeoutMillis(10 * 1000);
        nativeCpuManager.setPageSize(20);

        // With no item animator, prepended and appended rows appear without move or fade
        // animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAnimation(null);

        // The footer layout is set before the first page is requested. requestAd(1) then starts
        // the first load and sets isLoading, so scroll events can't request a second page while it
        // is pending.
        adapter.setFooterLayout(R.layout.item_feeds_footer);
        requestAd(pageIndex);

        // Refresh jumps to the top, starts the spinner and sets refreshing, then requests the next
        // page number rather than page 1. For example, with pageIndex 3 it requests page 4, and
        // onAdLoaded prepends that page because refreshing is true.
        mIvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下滑到顶部
                mRecyclerView.scrollToPosition(0);
                updateRefreshState(true);
                // Pre-increment raises the field before the call, so the stored pageIndex and the
                // requested page stay equal.
                int pageNo = ++pageIndex;
                requestAd(pageNo);
            }
        });
    }

    /**
     * Shows or hides the refreshing indicator and keeps the refreshing flag in step with it. true
     * starts an endless spin of the refresh icon around its own center, one turn per 888 ms; false
     * clears it. The refresh click sets true, and onAdLoaded (refresh case) or onAdError sets
     * false.
     */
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
        // GONE rather than INVISIBLE, so the indicator takes no layout space while no refresh is
        // running.
        mRefreshingView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    boolean isLoading;

    /**
     * Reports the request, then marks loading so ScrollListener doesn't ask for another page until
     * NativeCpuListener clears isLoading in onAdLoaded or onAdError. The parameter hides the field
     * of the same name, so callers must increment pageIndex themselves before calling.
     */
    final void requestAd(int pageIndex) {
        AppInitializer.sendScene(sceneName);
        isLoading = true;
        nativeCpuManager.loadAd(pageIndex, placeId, true);
    }

    // 展示内容数据
    final void renderCpuData(AQuery aq, FrameLayout container, IBasicCPUData data) {
        // Binds one content item into a row container. A NativeCPUView already sitting first in a
        // recycled container is reused; any other first child causes the container to be cleared
        // and given a new view. An empty container gets a new view. Both paths use the same text
        // style arguments, -1 and 21.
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
            cpuView.applyTextStyle(-1, 21);
        } else {
            NativeCPUView cpuView = new NativeCPUView(getContext());
            cpuView.applyTextStyle(-1, 21);
            cpuView.bindData(data, aq);
            container.addView(cpuView);
        }
        // The impression is reported every time a row is bound, including rebinds of a recycled
        // row. It is then logged under sceneName with one of two calls chosen by
        // AppInitializer.isSameType.
        data.onImpression(container);
        if (AppInitializer.isSameType(data)) {
            AppInitializer.prepareSceneTracking2(sceneName);
        } else {
            AppInitializer.prepareScene(sceneName);
        }
    }

    // 展示广告
    final void renderAd(FrameLayout                    itemView,
                          CpuAdWrapper                        data) {

        // A slot whose view was already rendered by NativeAdListener.onViewRender is shown
        // directly. A view can have only one parent, so the cached view is first removed from the
        // container that held it before; otherwise addView throws IllegalStateException when the
        // slot is rebound into a different recycled row.
        if (data.adView != null) {
            itemView.removeAllViews();
            ViewParent parent      = data.adView.getParent();
            if (parent != null) {
                ViewGroup parentView = (ViewGroup) data.adView.getParent();
                parentView.removeView(data.adView);
            }
            itemView.addView(data.adView);
        } else {

            // There is no cached view yet, so an ad load starts here. The report entry and title
            // come from the parent fragment when it is a CommonCleanResultFragment; any other
            // parent gives source 0 and an empty title.
            ReportConstant reportConstant = null;
            int source; // 当前页面的来源类型
            if (getParentFragment() instanceof CommonCleanResultFragment) {
                CommonCleanResultFragment activity = (CommonCleanResultFragment) getParentFragment();
                // getIntentFlag gives the launch source code, which LaunchSource.toReportName
                // turns into the entry name sent with the ad.
                source = activity.getIntentFlag();
                reportConstant = activity.getReportConstant();
            } else {
                source = 0;
            }
            String fromType = LaunchSource.toReportName(source);
            String title = reportConstant != null ? reportConstant.getPageTitle() : "";
            AdScene adScene = data.getAdScene();
            // The ad width is the screen width minus 24 dp, expressed in dp. For example, if
            // dip2px and px2dip scale by a density of 3, a 1080 px screen gives 1080 - 72 = 1008
            // px, which is 336 dp. Height 0 is passed as is.
            AdParam2 adParam2 = new AdParam2.AdParamBuilder()
                    .setAdSceneId(adScene.getAdSceneId())
                    .setAdSceneDesc(adScene.getAdSceneDesc())
                    .setSize(DensityUtils.px2dip(DensityUtils.screenWidth - DensityUtils.dip2px(24)), 0)
                    .setAdStyle(new AdStyle(9))
                    .setAdEntrance(fromType)
                    .setTitle(title) // 父级页面的标题
                    .build();

            // The load is asynchronous, and the row keeps its current children until
            // NativeAdListener.onViewRender stores the view in data.adView and puts it into
            // itemView. The listener is given AdScene.NATIVE_ALL, while the request uses the
            // slot's own scene.
            AdManager3.getInstance().loadNativeAd(getContext(), adParam2, new NativeAdListener(this, AdScene.NATIVE_ALL, fromType, title, data, itemView));
        }
    }

    /**
     * Binds feed rows. It keeps the fragment so each row can be drawn with the fragment's renderAd
     * or renderCpuData.
     */
    static class NewsAdapter extends HeaderFooterAdapter<IBasicCPUData> {
        final CleanResultNewsFragment fragment;

        NewsAdapter(CleanResultNewsFragment fragment, Context context, int layoutId, List<IBasicCPUData> items) {
            super(context, layoutId, items);
            // Each gated block in this adapter runs only while FeatureFlags.enabled is true. The
            // calls take no arguments, so row binding gets nothing from them.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
                Code888.method6();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
                com.belvalio.browser.main.adapter.SystemProbes.probePackageCalendar();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
                SystemProbe6.inspectRuntime();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
                ResourceProbe.checkResourceUrls();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCache();
                com.belvalio.browser.main.adapter.SystemProbes.probeExpYield();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
                SystemProbe6.probeResources();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
                net.tp.smart.read.wxapi.ApiProbe.probeResources();
                net.idik.lib.cipher.so.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                SystemProbe6.inspectRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
                Code888.method55();
            }
        }

        /**
         * Called by the base adapter for each item row; the row drawing itself happens in
         * bindItem.
         */
        @Override
        public void convert(BaseViewHolder holder, IBasicCPUData item) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.Code888.method29();
                net.tp.smart.read.wxapi.ApiProbe.probeSockets();
                ResourceProbe.checkResourceState();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkWidgetState();
                SystemProbes.resetCalendarAsin();
                SystemInfoProbe.probeThreadLock();
                SystemProbes.listPackages();
            }
            bindItem(holder, item);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                SystemProbes.resetCalendarFields();
            }
        }

        /**
         * Looks up the row's container, which must be a FrameLayout or the cast throws
         * ClassCastException. CpuAdWrapper items go to renderAd and return early; every other item
         * is drawn as content by renderCpuData with the fragment's shared AQuery.
         */
        public void bindItem(BaseViewHolder holder, IBasicCPUData item) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
                com.belvalio.browser.SystemProbe.clearCalendarField();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeIdentity();
                Code888.method13();
                com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                SystemInfoProbe.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
            }
            View container = holder.getView(R.id.container);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            }
            FrameLayout container2 = (FrameLayout) container;
            // The instanceof check must come first: CpuAdWrapper is itself an IBasicCPUData, so
            // without it the ad slot would be drawn as a content item.
            if (item instanceof CpuAdWrapper) {
                this.fragment.renderAd(container2, (CpuAdWrapper) item);
                if (FeatureFlags.enabled) {
                    ResourceProbe.clearResourceState();
                }
                return;
            }
            CleanResultNewsFragment cleanResultNewsFragment = this.fragment;
            AQuery query = cleanResultNewsFragment.query;
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStringFloor();
                com.belvalio.browser.SystemProbe.hashAndStackTraces();
                com.belvalio.browser.SystemProbe.disableAndHashCode();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.checkSystemSetup();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
            }
            cleanResultNewsFragment.renderCpuData(query, container2, item);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileClasses();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                net.tp.smart.read.wxapi.ApiProbe.probeApiState();
                Code888.method5();
            }
        }
    }

    /**
     * 信息流广告监听类
     */

    static class NativeCpuListener extends AdListenerBase {

        /**
         * Receives page results from NativeCPUManager and applies them to the fragment stored in
         * fragment. The constructor only stores that reference, outside the gated calls.
         */
        NativeCpuListener(CleanResultNewsFragment fragment) {
            if (FeatureFlags.enabled) {
                WeatherProbe.computeAtan();
                androidx.databinding.library.baseAdapters.Code888.method1();
                AdapterProbe.probeCoshAdd();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.computeHashesAndAtan();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCompileAndClock();
                RuntimeProbe.sampleMathAndIds();
                AdapterProbe.probeCompileFromString();
                AdapterProbe.probeFormatActive();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkStringAndDate();
            }
        }

        /**
         * 加载广告失败的回调
         */
        @Override
        public void onAdError(String msg, int code) {
            // Handles a failed page. After the base class handles the error, it stops if the
            // fragment is no longer active; otherwise it clears isLoading so scrolling can request
            // again, and stops the refresh spinner. pageIndex stays at the failed page's number,
            // so the next scroll request asks for the page after it.
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.runCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                androidx.databinding.Code888.method1();
                AdProbe.probeCompilerStatus();
                androidx.databinding.Code888.method42();
                ExitProbe.probeUuidAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeRandomSockets();
                MattingProbe.checkSocketOptions();
                WeatherProbe.formatCurrentDate();
                RuntimeProbe.checkNonNullAndThreads();
            }
            super.onAdError(msg, code);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }

            // Whether the fragment is active decides whether any field or view is touched.
            boolean feedActive = fragment.isFragmentActive();
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.probeConsoleAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                CalendarDataHelper.clearCalendarData();
                SystemChecks.checkLocaleState();
                BrowserProbe.expProbe();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                ExitProbe.floorModProbe();
                CalendarViewProbe.probeCalendarResources();
            }
            // When the fragment is inactive, isLoading stays true, so ScrollListener makes no
            // further requests through this fragment.
            if (!feedActive) {
                return;
            }
            fragment.isLoading = false;
            if (FeatureFlags.enabled) {
                AdProbe.probeLocksAndFloor();
                SystemChecks.checkThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                CalendarDataHelper.refreshData();
                androidx.databinding.Code888.method53();
                BaiduWidgetProbe.probeStreamsAndCalendar();
            }
            // Ends the refresh state, so a later page is appended instead of prepended.
            fragment.updateRefreshState(false);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                AdProbe.probeLocksAndFloor();
            }
        }

        /**
         * 广告资源加载完成（获取到数据的回调）
         */
        @Override
        public void onAdLoaded(List<IBasicCPUData> ads) {
            // Applies a loaded page. If the fragment is inactive, the page is dropped and
            // isLoading stays set. Otherwise it logs the count and each item's title and image
            // URLs, shows the list, clears isLoading, reports the page, inserts one ad slot and
            // passes the page to the adapter.
            if (FeatureFlags.enabled) {
                StickerProbe.inspectEnvironmentAndCalendar();
                MattingFragmentProbe.probeIdentityOnly();
                AdProbe.probeEnvironmentAndDates();
                SystemChecks.checkSystemState();
                NewsFragmentProbe.describeLocaleState();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeLocaleAndConsole();
                SearchProbe.sampleTimeZoneAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                CalendarFragmentProbe.parseUuidText();
                SystemInfoProbe.probeIdentityHash();
                SystemInfoProbe.probePackageCalendar();
                FragmentProbe.probeCalendarClone();
            }
            // The fragment's active state is checked before the list is read, so nothing in ads is
            // changed for an inactive fragment.
            boolean needRequestAd = fragment.isFragmentActive();
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkFuseAndUuid();
                SearchProbe.computeAbsAndMod();
                CalendarViewProbe.probeThreadCount();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.printSystemProperties();
                net.idik.lib.cipher.so.Code888.method24();
                MattingProbe.hashCalendarUuid();
                NewsFragmentProbe.compareCalendarDates();
                CalendarDataHelper.loadCalendarEntries();
                WidgetProbe.computeFloorAndStacks();
            }
            if (!needRequestAd) {
                return;
            }
            // The size is read before the ad slot is inserted, so the log shows the SDK's count,
            // for example 20 rather than 21.
            int size = ads.size();
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.probeCalendarExp();
                MattingFragmentProbe.probeStatus();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.formatStatusString();
                StickerProbe.formatCurrentTime();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.checkRuntimeEnvironment();
                MattingFragmentProbe.probeClassLoaderSystem();
                BrowserProbe.compileAndPackage();
                NewsFragmentProbe.readEnvAndPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                AdProbe.probePackagesAndAcos();
                WidgetProbe.expAndAddExact();
                WeatherProbe.checkWeatherStatus();
            }
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""), size);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                MattingProbe.readEnvironmentHash();
                WidgetProbe.expAndCommand();
                BrowserProbe.compileAndAddExact();
            }
            // This loop only reads each item for the debug log and doesn't change the list, so the
            // later insert at index 1 sees the page as the SDK returned it.
            Iterator<IBasicCPUData> iterator = ads.iterator();
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.probeResourcesAndUuid();
                SearchProbe.checkLocaleStatus();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    BrowserProbe.printStackAndCompiler();
                    NewsFragmentProbe.runMixedDiagnostics();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readProcRuntimeState();
                    SearchProbe.checkCalendarAndNonNull();
                    SystemChecks.checkLocaleState();
                }
                if (!hasNext) {
                    break;
                }
                IBasicCPUData data = iterator.next();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probeTimeZone();
                    MattingProbe.probeSocketState();
                }
                String title = data.getTitle();
                if (FeatureFlags.enabled) {
                    WxApiProbe.probeLocaleHash();
                    FragmentProbe.probeThreadState();
                    net.idik.lib.cipher.so.Code888.method6();
                    CalendarFragmentProbe.probeMathState();
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemChecks.checkPackageState();
                }
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), title);
                if (FeatureFlags.enabled) {
                    ExitProbe.probeExitState();
                }
                List<String> imageUrls = data.getImageUrls();
                if (FeatureFlags.enabled) {
                    StickerProbe.inspectEnvironmentAndCalendar();
                    SearchProbe.probeSearchState();
                    CalendarFragmentProbe.probeDateState();
                }
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), imageUrls);
                if (FeatureFlags.enabled) {
                    ExitProbe.probeRandomState();
                    NewsFragmentProbe.probeHashState();
                    AdProbe.probeAdState();
                    BaiduWidgetProbe.probeViewState();
                    WidgetProbe.probeWidgetState();
                }
            }
            // The list is made visible on every successful page, including the first.
            fragment.mRecyclerView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.probeCompileFormat();
                androidx.databinding.Code888.method40();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                BaiduWidgetProbe.probeAsinAndProperties();
            }
            // Clearing isLoading lets the next scroll event at the bottom request the following
            // page.
            fragment.isLoading = false;
            if (FeatureFlags.enabled) {
                WeatherProbe.checkWeatherStatus();
                androidx.databinding.library.baseAdapters.Code888.method4();
                WxApiProbe.probeConsole();
                BrowserProbe.parseAndFuse();
            }
            // The page is reported under the same sceneName as the request that fetched it.
            String channel = fragment.sceneName;
            if (FeatureFlags.enabled) {
                CalendarDataHelper.refreshCalendarState();
                net.idik.lib.cipher.so.Code888.method29();
                FeatureProbe.probeLoaderState();
                MattingProbe.compareCalendarRanges();
                CalendarFragmentProbe.probeClassLoaderLog();
                net.idik.lib.cipher.so.Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.lookupPackageInfo();
                WeatherProbe.probeMiscMath();
                WeatherProbe.probeSystemState();
                MattingFragmentProbe.probeFloorMath();
            }
            AppInitializer.sendSceneWithCache(channel);
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
            }
            // Each page gets a new ad slot with no adView, so renderAd starts a native ad load the
            // first time it binds that slot.
            CpuAdWrapper adWrapper = new CpuAdWrapper(AdScene.NATIVE_ALL_FEEDS);
            if (FeatureFlags.enabled) {
                MattingProbe.readEnvAndCalendar();
                FragmentProbe.probeResources();
                WxApiProbe.probeWxStatus();
                StickerProbe.checkHiddenWarnings();
                WxApiProbe.probeHashCompile();
            }
            // The slot goes at index 1, the second row of this page: a page of 20 becomes 21 rows
            // with the ad after the first item. An empty page gets no slot, since add(1, ...) on
            // an empty list would throw IndexOutOfBoundsException.
            if (!ads.isEmpty()) {
                ads.add(1, adWrapper);
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.loadCalendarCache();
                AdapterProbe.probeMathCalendar();
                FeatureProbe.checkConsoleAndHolds();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                ExitProbe.compileClassesSimple();
                CalendarFragmentProbe.logCommandAndFormat();
                CalendarViewProbe.probeLoaderMax();
                SearchProbe.inspectPackages();
                BaiduWidgetProbe.probeClassLoaderAndIdentity();
            }
            // refreshing was set by the refresh button. It selects prepend, and only that branch
            // turns the spinner off here.
            boolean clearData = fragment.refreshing;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                MattingProbe.probeCalendarUuid();
                SearchProbe.checkUuidAndMath();
            }

            if (clearData) {
                HeaderFooterAdapter mAdapter = fragment.adapter;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.cloneCalendarState();
                    SearchProbe.readSystemProperties();
                    FragmentProbe.probeClearCache();
                    CalendarFragmentProbe.compareCalendars();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // Refresh pages go in front of the existing rows, so they appear at the top, where
                // the refresh click scrolled to.
                mAdapter.prependData(ads);
                if (FeatureFlags.enabled) {
                    WidgetProbe.packagesAndResources();
                    MattingFragmentProbe.probeFloorMath();
                    androidx.databinding.Code888.method36();
                    AdapterProbe.probeAsin();
                    BrowserProbe.resourceAndUuid();
                    SearchProbe.checkCalendarSocket();
                    RuntimeProbe.computeMathSamples();
                    SystemChecks.checkUuidState();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // Ending the refresh here also resets the flag, so the next scroll page is
                // appended.
                fragment.updateRefreshState(false);
                if (FeatureFlags.enabled) {
                    StickerProbe.logDateAndCalendar();
                    WeatherProbe.readConsoleProps();
                    CalendarDataHelper.printCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.lookupPackageInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    SystemInfoProbe.showInfoDialog();
                    CalendarDataHelper.readCalendarState();
                    BrowserProbe.probeFloorAndEnv();
                }
            } else {
                HeaderFooterAdapter mAdapter = fragment.adapter;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemChecks.checkCompilerStatus();
                    FeatureProbe.checkHashesAndCalendar();
                    MattingFragmentProbe.probeDateFormat();
                }
                // Pages from the first request and from scrolling go after the existing rows.
                mAdapter.appendData(ads);
                if (FeatureFlags.enabled) {
                    BrowserProbe.printIdentity();
                    BaiduWidgetProbe.checkCalendarBefore();
                }
            }
        }

        /**
         * 信息流不喜欢这个的回调
         */
        @Override
        public void onDisLikeAdClick(int position, String dislikeText) {
            // Only gated calls run here; the row at position stays in the adapter and the feed is
            // unchanged.
            if (FeatureFlags.enabled) {
                AdapterProbe.probeExpYield();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                MagnifierProbe.checkCompileDisable();
                AdapterProbe.probeThreadsFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                WeatherProbe.formatCurrentDate();
                RuntimeProbe.fuseAndTrig();
                net.idik.lib.cipher.so.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkLoaderAndPackages();
                FragmentProbe.probeFormatString();
                MattingProbe.sampleRuntimeState();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                BaiduWidgetProbe.probeDisplayState();
                AdapterProbe.probeEnvWarning();
                androidx.databinding.Code888.method4();
            }
        }

        /**
         * 信息流广告子view退出landingpage的回调
         */
        @Override
        public void onExitLp() {
            // Nothing in the feed changes when the user leaves a landing page.
            if (FeatureFlags.enabled) {
                SearchProbe.checkCalendarMath();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                MattingFragmentProbe.probeAsinSockets();
                WeatherProbe.probeLocaleFormat();
                MattingProbe.printFuseStatus();
                FeatureProbe.probeCompilerState();
                MattingFragmentProbe.probeAsinSockets();
            }
            if (FeatureFlags.enabled) {
                SearchProbe.lookupResourceAndMath();
                androidx.databinding.Code888.method55();
                AdapterProbe.probeSocketsConsole();
                NewsFragmentProbe.printEnvironmentInfo();
                androidx.databinding.Code888.method61();
                FeatureProbe.checkDateState();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }

        /**
         * 落地页自定义事件回调
         */
        @Override
        public void onLpCustomEventCallBack(HashMap<String, Object> para,
                                            NativeCPUManager.DataPostBackListener callback) {
            // para isn't read and callback isn't invoked in this method.
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.probeLocaleAndWarnings();
                FeatureProbe.checkResourceStreamsMath();
                SystemChecks.checkRuntimeState();
                net.idik.lib.cipher.so.Code888.method23();
                SystemInfoProbe.probeDateMath();
                CalendarDataHelper.refreshCalendarCache();
                FragmentProbe.probeCompilerDisable();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStringAndHash();
                CalendarFragmentProbe.runCommandThread();
                CalendarFragmentProbe.probeCosh();
                CalendarViewProbe.probeCalendarAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                MagnifierProbe.checkIdentityAndUuid();
                CalendarDataHelper.loadCalendarSnapshot();
            }
        }

        /**
         * Set once in the constructor. Every feed update in this listener goes through it.
         */
        private CleanResultNewsFragment fragment;

    }

    /**
     * Carries one ad slot and the row container it was requested for. The loaded ad is shown, and
     * its rendered view is stored in the slot and placed into that container.
     */
    static class NativeAdListener extends AdSceneLoader {
        final CpuAdWrapper cpuAd;
        final FrameLayout container;
        final CleanResultNewsFragment fragment;

        /**
         * adScene, adEntrance and adPosId go to AdSceneLoader; renderAd passes the parent page
         * title as adPosId.
         */
        NativeAdListener(CleanResultNewsFragment cleanResultFragment, AdScene adScene, String adEntrance, String adPosId, CpuAdWrapper cpuAd, FrameLayout container) {
            super(adScene, adEntrance, adPosId);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initData();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
                androidx.databinding.Code888.method49();
            }
            this.fragment = cleanResultFragment;
            this.cpuAd = cpuAd;
            this.container = container;
            if (FeatureFlags.enabled) {
                SystemProbe6.probeResources();
            }
        }

        /**
         * Shows the loaded ad with the fragment's context cast to Activity. A context that is not
         * an Activity makes this cast throw ClassCastException.
         */
        @Override
        public void onAdLoaded(NativeAdWrapper3 nativeAd, AdTraceInfo adTrace, boolean isPreload) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndFloor();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorMod();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.refreshSticker();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
                com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
            }
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
                SystemInfoProbe.probeStringAndHash();
            }
            nativeAd.show((Activity) context);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.SystemProbe.parseDateAndPrint();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeState();
                com.belvalio.browser.SystemProbe.yieldAndFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                net.idik.lib.cipher.so.Code888.method11();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            }
        }

        @Override
        public void onViewRender(View adView) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
                SystemProbe6.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarAndSockets();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.resetDialogState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
                SystemProbes.loadResourceUuid();
            }
            // Base handling runs first. Then the rendered view is stored in cpuAd.adView, so later
            // binds of this slot reuse it through renderAd instead of loading again.
            super.onViewRender(adView);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probePackageCalendar();
                SystemProbe6.sampleMathAndIds();
                SystemChecks.checkSystemState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                CalendarDataHelper.reloadData();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            this.cpuAd.adView = adView;
            // The container is emptied before the ad goes in, which drops any content view left in
            // it from an earlier item.
            this.container.removeAllViews();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                com.belvalio.browser.SystemProbe.calendarClearAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatCurrentTime();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            }
            FrameLayout frameLayout = this.container;
            Context context = this.fragment.getContext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandThread();
            }
            // The layout animation is set before addView, so the newly added ad view is animated
            // in when the container lays it out.
            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method58();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                SystemProbes.runMixedDiagnostics();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
                androidx.databinding.Code888.method50();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            frameLayout.setLayoutAnimation(controller);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.FragmentProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFields();
                androidx.databinding.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
                com.belvalio.browser.SystemProbe.acosAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
            }
            this.container.addView(adView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
            }
        }

        /**
         * A click on the native ad leaves the slot, its cached view and the feed unchanged.
         */
        @Override
        public void onAdClicked(View adView) {
            if (FeatureFlags.enabled) {
                SystemProbe6.inspectClassLoader();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
                SystemProbe6.equalsAndYield();
                CalendarDataHelper.reloadData();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource();
                com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidget();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.belvalio.browser.SystemProbe.printStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
                com.belvalio.browser.SystemProbe.absProbe();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileLocale();
                com.belvalio.browser.clean.fragment.FragmentProbe.probeCompileClasses();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
                com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
            }
        }

        /**
         * After close, the slot keeps its cached view and the row isn't removed from the adapter.
         */
        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
                net.tp.smart.read.wxapi.ApiProbe.probeAcos();
                com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
                com.belvalio.browser.SystemProbe.probeMathAndUuid();
                SystemChecks.clearSystemState();
                CalendarDataHelper.clearData();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                SystemProbe6.packagesAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
                SystemProbes.resetDiagnostics();
            }
        }

        /**
         * A failed native ad leaves the container and the slot's adView unchanged. Because adView
         * stays null, the next bind of this slot in renderAd starts another load.
         */
        @Override
        public void onAdError(AdErrorInfo error) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable();
                com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.flushCache();
                com.belvalio.browser.SystemProbe.envAndNonNull();
                com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
            }
        }
    }

    /**
     * Pages the feed when the user scrolls to the end. this$0 is the fragment whose pageIndex,
     * isLoading and requestAd it uses.
     */
    static class ScrollListener extends RecyclerView.OnScrollListener {
        final com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment this$0;

        ScrollListener(final com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment this$0) {
            if (common.FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRefreshProps();
                NewsProbes.inspectThreadStacks();
                NewsProbes.compileAndPrint();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
                AppChecks.checkPackageHashes();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.computeNextDownAndUuid();
            }
            if (common.FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.Code888.method44();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.disableCompilerAndUuid();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNullAdd();
                androidx.databinding.Code888.method45();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            this.this$0 = this$0;
            if (common.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.consoleAndPackageCheck();
                androidx.databinding.Code888.method46();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeYieldAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.threadHandleCheck();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadEntries();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackageAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            }
        }

        /**
         * Runs on every scroll state change. It returns unless the list is at its bottom edge, and
         * also returns while a page is loading. Otherwise it raises pageIndex and requests that
         * page; for example, pageIndex 3 becomes 4 and loadAd(4, ...) is called.
         */
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
            if (common.FeatureFlags.enabled) {
                common.RuntimeProbe.formatIdentityHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeResourcesAndUuid();
                AppChecks.checkUuidAndMath();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.consoleUuidCheck();
                androidx.databinding.Code888.method41();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            }
            if (common.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackagesAndDates();
                com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.resetPackageProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
                com.belvalio.browser.main.adapter.AdapterProbes.probeCommandHash();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                common.RuntimeProbe.trigMathSample();
                net.idik.lib.cipher.so.Code888.method30();
            }
            super.onScrollStateChanged(view, newState);
            if (common.FeatureFlags.enabled) {
                NewsProbes.inspectThreadStacks();
                com.belvalio.browser.main.adapter.AdapterProbes.probeRandomNextDown();
                com.belvalio.browser.widget.sticker.StickerProbe.logPackageAndFormat();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearEntries();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeIdentityHash();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeDateParseExp();
            }
            // canScrollVertically(1) is true while there is more content below, so despite its
            // name isBottom is true when the list is not yet at the bottom.
            boolean isBottom = view.canScrollVertically(1);
            if (common.FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshEntries();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
                net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAtanSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                common.RuntimeProbe.collectDiagnostics();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetEntries();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeDateParseUuid();
            }
            if (isBottom) {
                return;
            }
            boolean isLoading = this.this$0.isLoading;
            if (common.FeatureFlags.enabled) {
                SystemChecks.loadSystemResource();
                SystemInfoProbe.probeCompilerResources();
                com.belvalio.browser.main.adapter.AdapterProbes.probeThreadCount();
                net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeMaxPair();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherSummary();
            }
            // isLoading stops repeated state changes at the bottom, such as a drag followed by
            // settling, from each requesting a page.
            if (isLoading) {
                return;
            }
            CleanResultNewsFragment this$0 = this.this$0;
            int pageIndex = this$0.pageIndex;
            if (common.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                com.belvalio.browser.widget.sticker.StickerProbe.formatCurrentTime();
            }
            // The field is incremented first because requestAd takes the page number as an
            // argument and doesn't update pageIndex itself.
            this$0.pageIndex = pageIndex + 1;
            this$0.requestAd(this$0.pageIndex);
            if (common.FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.FragmentProbe.probeCompilerHash();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readPropertiesAndThreads();
                androidx.databinding.Code888.method63();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.runCompilerCommand();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearSystemProperty();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeConsoleAndResources();
            }
        }
    }
}

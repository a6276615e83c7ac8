/*
 * Shows a pull-to-refresh vertical list of feed cards and ad slots, and asks a
 * LoadAndRefreshListener for more data when the list nears or reaches its end or is pulled down.
 * setChannel must run first, because it builds the RecyclerView and adapter that getRecyclerView,
 * getFooterAdapter, refreshViews and onEvent use. Each row is bound by
 * FeedAdapter.bindBasicCpuData: CpuAdWrapper rows go to renderCard, which loads a native ad that
 * NativeAdListener places in the slot, and other rows go to renderNativeView. The loading flag is
 * shared by the scroll listener and finishRefresh, so a new load-more request is not started until
 * finishRefresh clears it. While attached to a window the view is registered with ActivityBinder,
 * and its @Subscribe onEvent scrolls the list back to the top.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.ActivityBinder;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.AdStyle;
import app.ads.AppInitializer;
import app.ads.AppInitializer3;
import app.ads.CodedResult;
import app.ads.CpuAdWrapper;
import ads.ItemClickListener;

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
import app.ads.BaseViewHolder;
import app.ads.FeatureFlags;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.ui.feature.RuntimeChecks;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import com.belvalio.browser.ui.widget.baidu.FeedsProbe;
import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.NativeAdWrapper3;
import android.app.Activity;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

/**
 * Meets NewsFeedCallback through refreshViews, which rebinds every row after the data behind the
 * adapter changes.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements NewsFeedCallback {

    /**
     * Null until setChannel runs setupViews; onEvent checks for null because an event can arrive
     * before that.
     */
    private RecyclerView recyclerView;
    /**
     * Read only inside setupViews, so it must be set before the list is built, which is why
     * setChannel assigns it first.
     */
    private boolean useHeaderView;

    private NewsChannel newsChannel;
    private String feedsScene;
    private boolean isExternal;
    /**
     * Built by setupViews over an empty ArrayList and handed out unchanged by getFooterAdapter; it
     * is null before setChannel.
     */
    private HeaderFooterAdapter<IBasicCPUData> adapter;
    /**
     * May stay null; every caller in this class checks it before use.
     */
    LoadAndRefreshListener listener;
    /**
     * True from the moment onLoadMore is called until finishRefresh runs; both scroll callbacks
     * skip load-more while it is set, so a listener that never calls finishRefresh stops all
     * further paging.
     */
    boolean loading = false;

    /**
     * Starts a load-more request in two ways: near the end during a downward scroll (onScrolled),
     * and once the list can no longer scroll down (onScrollStateChanged).
     */
    class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The cast holds because setupViews always installs a LinearLayoutManager.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            // Triggers only while content moves toward the end (dy > 0) and the last visible
            // position lies within the final three adapter positions. Example: with 20 items the
            // threshold is 17, so a last visible position of 17, 18 or 19 starts a load, and 16
            // does not.
            if (dy > 0 && !loading && listener != null && lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 3) {
                // Set before the call, so any scroll events raised during onLoadMore see loading
                // already true and do not request a second page.
                loading = true;
                listener.onLoadMore();
            }
        }


        LoadMoreScrollListener() {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkPackagesAndLocale();
                com.belvalio.browser.SystemProbe.floorModAndToString();
                ApiProbe.probeNanDown();
                AdProbe.probePackagesAndAcos();
                ExitProbe.compareUuidCalendar();
                WidgetProbe.logIdentityHashes();
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                net.idik.lib.cipher.so.Code888.method29();
                SystemChecks.checkCalendarState();
                ApiProbe.probeEnvironment();
                ApiProbe.probeSystemStatus();
                AdProbe.disableHiddenWarning();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                WidgetProbe.consoleAndFormatDate();
                SystemEnvironmentProbe.probeFormatHashes();
                SystemEnvironmentProbe.probeSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemInfoProbe.generateRandomUuid();
                AdProbe.disableHiddenWarning();
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
                com.belvalio.browser.SystemProbe.readPackageEnv();
                SystemChecks.checkPackageState();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemEnvironmentProbe.probeSystemStatus();
                WidgetProbe.computeExpAndUuid();
                ApiProbe.probeNanDown();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemChecks.checkPackageState();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                ExitProbe.probeYieldAndTime();
                MattingProbe.compileAndInspectPackages();
                FeedsProbe.probeLockAndExp();
                ApiProbe.probePrintln();
                EnvironmentProbe.computeMaxValue();
            }
            super.onScrollStateChanged(recyclerView, newState);
            if (FeatureFlags.enabled) {
                FeedsProbe.probeHashAndCosh();
                SystemInfoProbe.checkCalendarAndEnv();
                WeatherProbe.checkCalendarBefore();
                ExitProbe.probeStreamAndParse();
                SystemChecks.checkEnvironment();
                ExitProbe.probeThreadsAndPackages();
                WidgetProbe.mathAndLocaleFormat();
                androidx.databinding.Code888.method47();
            }
            // Direction 1 asks about scrolling toward the end; false means the bottom is showing,
            // and this is also the case when the content does not fill the view.
            boolean canScrollVertically = recyclerView.canScrollVertically(1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                ApiProbe.probeCompilerLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                ExitProbe.probeHashYield();
            }
            if (!canScrollVertically) {
                // A local copy of the outer field under the same name, taken before the null
                // check.
                BaiduFeedsView.LoadAndRefreshListener listener = BaiduFeedsView.this.listener;
                if (FeatureFlags.enabled) {
                    FeedsProbe.probeResourceAndConsole();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                }
                if (listener != null) {
                    // Raised before the request, as in onScrolled; finishRefresh clears it when the page
                    // arrives, so further state changes at the bottom do not call onLoadMore again.
                    boolean isLoading = BaiduFeedsView.this.loading;
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkLoaderAndPackages();
                        androidx.databinding.Code888.method55();
                        net.idik.lib.cipher.so.encrypt.Code888.method50();
                    }
                    if (!isLoading) {
                        listener = BaiduFeedsView.this.listener;
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeSystemProps();
                        }
                        BaiduFeedsView.this.loading = true;
                        listener.onLoadMore();
                        if (FeatureFlags.enabled) {
                            RuntimeChecks.probeSystemCheck();
                            ApiProbe.probeMathFloor();
                            MattingProbe.hashCalendarUuid();
                            WidgetProbe.computeFloorAndStacks();
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes a null AttributeSet to the two-argument constructor.
     */
    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Puts an ad into a recycled row. If an earlier load already rendered a view for this item,
     * that view is moved here; otherwise a new native ad is requested and NativeAdListener fills
     * the slot once it arrives.
     */
    void renderCard(FrameLayout container, CpuAdWrapper item) {
        if (item.adView != null) {
            // Clears whatever the recycled row showed for its previous item before the ad view
            // goes in.
            container.removeAllViews();
            ViewParent adParent = item.adView.getParent();
            // RecyclerView reuses holders, so the cached ad view may still be a child of another
            // row's container. Android refuses to add a view that already has a parent, so it is
            // detached first.
            if (adParent != null) {
                ViewParent currentParent = item.adView.getParent();
                ((ViewGroup) currentParent).removeView(item.adView);
            }
            container.addView(item.adView);
        } else {
            // Both the ad channel and the report page depend on whether feedsScene equals a
            // decoded constant; when feedsScene is null the equals checks are false.
            boolean sceneMatches = StringDecoder.decode("").equals(feedsScene);
            String channel = StringDecoder.decode(sceneMatches ? "" : "");
            boolean ans = StringDecoder.decode("").equals(feedsScene);
            // The chosen ReportConstant supplies the page title that goes into the ad parameters
            // and also into NativeAdListener.
            ReportConstant reportConstant = ans ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;
            AdScene adScene = item.getAdScene();
            // Requested width is the screen width less 24 dp, converted back to dp. Example at
            // density 3: 24 dp is 72 px, 1080 − 72 = 1008 px, and 1008 px is 336 dp. The height is
            // passed as 0.
            AdParam2 param = new AdParam2.AdParamBuilder()
                    .setAdSceneId(adScene.getAdSceneId())
                    .setAdSceneDesc(adScene.getAdSceneDesc())
                    .setSize(DensityUtils.pxToDp(DensityUtils.screenWidth - DensityUtils.dpToPx(24.0F)), 0)
                    .setAdStyle(new AdStyle(9))
                    .setAdChannel(channel)
                    .setPageTitle(reportConstant.getPageTitle())
                    .build();
            // Load the ad for this slot; the listener renders it once it arrives
            AdManager3.getInstance().loadNativeAd(getContext(), param,
                    new NativeAdListener(adScene, channel, reportConstant.getPageTitle(), item, container));
        }
    }

    /**
     * Builds no children; the list exists only after setChannel.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loading = false;
    }

    /**
     * Implemented by the owner of this view. After handling either call it should call
     * finishRefresh, because that is the only place that hides the refresh spinner and clears
     * loading.
     */
    public interface LoadAndRefreshListener {
        /**
         * Called from the scroll listener with loading already set to true.
         */
        void onLoadMore();

        /**
         * Called from the pull-to-refresh gesture; the spinner keeps turning until finishRefresh.
         */
        void onRefresh();
    }

    /**
     * Builds the list once setChannel has stored its settings. Each call adds a new RecyclerView
     * child and scroll listener and replaces the recyclerView and adapter fields, while any
     * earlier RecyclerView stays attached.
     */
    private void setupViews() {
        // A single color gives the refresh spinner one steady color.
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
        // The row layout must contain a view with id container that is a FrameLayout, because
        // bindBasicCpuData casts it to one.
        adapter = new FeedAdapter(getContext(), R.layout.to_item_feeds, list);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View aq, int position, Object item) {
                handleItemClick(aq, position, (IBasicCPUData) item);
            }

            // Passes the click to the item itself, then after three seconds dispatches a
            // CodedResult through ActivityBinder, and finally reports the scene with a call chosen
            // by the item's type.
            public void handleItemClick(View aq, int position, IBasicCPUData item) {
                item.handleClick(aq);
                // A Handler made without a Looper uses the current thread's Looper, here the main
                // thread that delivers item clicks.
                Handler handler = new Handler();
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        CodedResult<Integer> codedResult = new CodedResult<>(6, 4);
                        ActivityBinder.dispatchResult(codedResult);
                    }
                };
                handler.postDelayed(task, 3000L);
                // Items that pass AppInitializer.isSameType are reported through
                // prepareSceneTracking and all others through sendSceneWithLogging, both with the
                // current feedsScene.
                if (AppInitializer.isSameType(item)) {
                    AppInitializer.prepareSceneTracking(feedsScene);
                } else {
                    AppInitializer.sendSceneWithLogging(feedsScene);
                }
            }
        });
        // With no item animator, adapter changes take effect without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // A footer row is always added; a header row is added only when setChannel asked for one.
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
        // Either reused from the container or created here; in both cases the view is bound and
        // styled before the impression is reported.
        NativeCPUView nativeCPUView;
        // 获取容器view下的子view
        int childViewSize = container.getChildCount();
        // 存在子view，直接复用并刷新内容
        if (childViewSize > 0) {
            // Only the first child is checked. A container last filled by renderCard holds an ad
            // view rather than a NativeCPUView, so it is cleared and a fresh card is built.
            View child = container.getChildAt(0);
            if (child instanceof NativeCPUView) {
                nativeCPUView = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                nativeCPUView = new NativeCPUView(getContext());
                container.addView(nativeCPUView);
            }
            nativeCPUView.bindData(proxy, aq);
            nativeCPUView.applyTextStyle(android.graphics.Color.WHITE, 21);
        } else {
            nativeCPUView = new NativeCPUView(getContext());

            nativeCPUView.applyTextStyle(android.graphics.Color.WHITE, 21);
            // 绑定卡片数据与视图
            nativeCPUView.bindData(proxy, aq);
            container.addView(nativeCPUView);
        }
        // Reported on every bind, so rebinding a row through scrolling or refreshViews reports
        // another impression for the same item.
        proxy.onImpression(container);
        // The tracking call is chosen by item type in the same way as in the click handler, using
        // the current feedsScene.
        if (AppInitializer.isSameType(proxy)) {
            AppInitializer.prepareSceneTracking2(feedsScene);
        } else {
            AppInitializer.prepareScene(feedsScene);
        }
    }

    /**
     * Returns the whole list adapter, header and footer included; it is null before setChannel.
     */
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


    /**
     * Must be called once before the view is used, since it is what builds the RecyclerView and
     * adapter.
     */
    public void setChannel(boolean useHeaderView, NewsChannel channel) {
        this.useHeaderView = useHeaderView;
        this.newsChannel = channel;
        setupViews();
    }

    /**
     * Should be set before rows are bound: renderCard and the click and impression tracking read
     * it every time, and while it is unset they see null.
     */
    public void setFeedsScene(String scene) {
        this.feedsScene = scene;
    }

    /** Set by BaiduNewsFeedFragment: whether this list shows an external news channel. */
    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    /**
     * May be set before or after setChannel, since each call site reads the field at the moment it
     * fires.
     */
    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Handles the result of one native ad request for one item and one slot. Only onAdLoaded and
     * onViewRender act outside the FeatureFlags blocks.
     */
    class NativeAdListener extends AdSceneLoader {
        /**
         * The item whose adView is filled in once rendering finishes, so later binds of the same
         * item reuse it.
         */
        final CpuAdWrapper cpuData;
        final FrameLayout container;

        @Override
        public void onAdClicked(View view) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.disableCompiler();
                SystemChecks.checkEnvironment();
                WidgetProbe.checkCalendarParse();
                SystemEnvironmentProbe.probeMathUuidFuse();
                AdProbe.probeIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.loadResourceStream();
                AdProbe.clearCalendarAndLocks();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.Code888.method58();
            }
        }

        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                AdProbe.probeMixedMath();
                ApiProbe.probeSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemInfoProbe.checkDisableAndHash();
                MattingProbe.formatDateAndUuid();
                LlLiLlLl.LIll();
                SystemChecks.checkThreadState();
                AdProbe.probePackageAndFloor();
                WidgetProbe.clearPropertyAndHash();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.measureAcos();
            }
        }

        @Override
        public void onAdError(AdErrorInfo adInfo) {
            if (FeatureFlags.enabled) {
                WeatherProbe.loadResourceStream();
                SystemEnvironmentProbe.probeRandomSockets();
                SystemInfoProbe.checkDisableAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkStringAndDate();
            }
        }

        @Override
        public void onAdLoaded(NativeAdWrapper3 ad, AdTraceInfo adTraceInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                RuntimeChecks.runCompilerCommand();
                WeatherProbe.probeSystemCheck();
                AdProbe.probeClassLoaderAndCalendar();
                EnvironmentProbe.buildDiagnosticReport();
                RuntimeChecks.checkNonNull();
                androidx.databinding.Code888.method18();
                WidgetProbe.packagesAndResources();
                net.idik.lib.cipher.so.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.dateFormatAndPackage();
                ApiProbe.probeUuidFuse();
                WeatherProbe.probeEnvUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
            }
            Context context = BaiduFeedsView.this.getContext();
            if (FeatureFlags.enabled) {
                WidgetProbe.cloneAndResource();
                EnvironmentProbe.readLocaleDefault();
            }
            ad.show((Activity) context);
            if (FeatureFlags.enabled) {
                AdProbe.probeMixedMath();
                SystemInfoProbe.checkFloorDiv();
                ApiProbe.probeSystemCheck();
            }
        }

        @Override
        public void onViewRender(View view) {
            if (FeatureFlags.enabled) {
                RuntimeChecks.generateRandomUuid();
                com.belvalio.browser.SystemProbe.listPackagesAndUuid();
                MattingProbe.readEnvAndCalendar();
                androidx.databinding.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LlLiLlLl.I11li1();
                SystemInfoProbe.checkAcos();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.printFuseStatus();
                WidgetProbe.checkWidgetState();
                SystemInfoProbe.checkHashAndThread();
                MattingProbe.readEnvironmentHash();
                EnvironmentProbe.disableCompiler();
                LlLiLlLl.I11li1();
                SystemInfoProbe.checkEnvironmentAndCommand();
                LlLiLlLl.LllLLL();
            }
            super.onViewRender(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeSystemCheck();
                androidx.databinding.Code888.method35();
                WidgetProbe.formatDateAndEnv();
                net.idik.lib.cipher.so.Code888.method24();
                RuntimeChecks.checkProcessProperties();
                WidgetProbe.checkWidgetState();
                LlLiLlLl.iiIIil11();
            }
            // Caching here is what lets renderCard take its first branch the next time this item
            // is bound, instead of requesting a new ad.
            this.cpuData.adView = view;
            // Clears the slot so the ad view becomes its only child.
            this.container.removeAllViews();
            if (FeatureFlags.enabled) {
                ApiProbe.probeStrictMax();
                androidx.databinding.library.baseAdapters.Code888.method3();
                AdProbe.probeIdentityHash();
                SystemInfoProbe.checkConsole();
                AdProbe.probeStackTracesAndLocale();
                FeedsProbe.probeConsoleAndFuse();
                RuntimeChecks.checkCalendarUuid();
                ApiProbe.probeCompilerUuid();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                SystemEnvironmentProbe.disableCompilerAndProbe();
                AdProbe.probePackageAndDates();
                SystemEnvironmentProbe.probeMathThreads();
            }
            LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                ApiProbe.probeDateFormatOnly();
            }
            // Set before addView so that adding the ad view runs the layout animation.
            this.container.setLayoutAnimation(animationController);
            if (FeatureFlags.enabled) {
                ExitProbe.probeCalendarAndUuid();
                MattingProbe.formatTimestamp();
                MattingProbe.resetPackageProperties();
                RuntimeChecks.inspectThreadStacks();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            this.container.addView(view);
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probePackageStrings();
                SystemChecks.checkPackageState();
                MattingProbe.hashCalendarUuid();
                SystemChecks.checkSystemState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                MattingProbe.resourceAndDateCheck();
            }
        }

        /**
         * The scene, the channel string and the page title are handed to AdSceneLoader under its
         * own parameter names; the item and container are kept for onViewRender.
         */
        NativeAdListener(AdScene adScene, String adEntrance, String adPosId, CpuAdWrapper cpuData, FrameLayout container) {
            super(adScene, adEntrance, adPosId);
            if (FeatureFlags.enabled) {
                MattingProbe.compileClassList();
                androidx.databinding.Code888.method44();
                SystemEnvironmentProbe.countThreads();
                LlLiLlLl.ll();
                FeedsProbe.probeDateFormatting();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                androidx.databinding.Code888.method56();
                RuntimeChecks.checkCalendarUuid();
                ApiProbe.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method43();
                ApiProbe.probeDateFormatOnly();
                WeatherProbe.probeEnvUuid();
            }
            this.cpuData = cpuData;
            this.container = container;
            if (FeatureFlags.enabled) {
                SystemChecks.checkThreadState();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * Binds rows for the list, using one AQuery shared by all rows.
     */
    class FeedAdapter extends HeaderFooterAdapter {
        /**
         * Built from this view's context in the constructor and passed to renderNativeView for
         * every non-ad row.
         */
        AQuery query;

        FeedAdapter(Context context, int itemLayoutId, List datas) {
            super(context, itemLayoutId, datas);
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkSystemResourceStreams();
                Code888.method5();
                Code888.method3();
                com.belvalio.browser.SystemProbe.cbrtAndFloor();
                SystemEnvironmentProbe.probeThreadLock();
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
                EnvironmentProbe.querySocketOptions();
                net.idik.lib.cipher.so.Code888.method1();
                FeedsProbe.probeCommandAndThreads();
                androidx.databinding.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.probeSystemCheck();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                ExitProbe.probeActiveCount();
                SystemChecks.probeSystemCheck();
                SystemChecks.checkUuidState();
                AdProbe.probeLocksAndFloor();
                androidx.databinding.Code888.method37();
                net.idik.lib.cipher.so.Code888.method22();
                net.idik.lib.cipher.so.Code888.method1();
            }
            Context mContext = BaiduFeedsView.this.getContext();
            if (FeatureFlags.enabled) {
                FeedsProbe.probeCalendarClearAndUuid();
            }
            AQuery query = new AQuery(mContext);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.triggerFuse();
                SystemInfoProbe.printAndReadEnv();
                com.belvalio.browser.SystemProbe.cloneCalendar();
            }
            this.query = query;
        }

        @Override
        public void convert(final BaseViewHolder holder, final Object data) {
            if (FeatureFlags.enabled) {
                Code888.method4();
                MattingProbe.parseUuidSample();
                Code888.method4();
                MattingProbe.maxAndStringify();
                WidgetProbe.commandAndPackage();
                ApiProbe.probeThreadState();
                Code888.method1();
                ExitProbe.probeSocketsAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            }
            if (FeatureFlags.enabled) {
                AdProbe.probePropertiesAndFormat();
                SystemEnvironmentProbe.probeSystemCheck();
                AdProbe.checkCalendarBefore();
                EnvironmentProbe.readSystemProperties();
                FeedsProbe.probeMixedCalendar();
                AdProbe.probePackageAndDates();
            }
            bindBasicCpuData(holder, (IBasicCPUData) data);
            if (FeatureFlags.enabled) {
                FeedsProbe.probeCommandAndLoader();
                MattingProbe.probeResourcesAndMath();
            }
        }

        /**
         * Sends each row to one of two render paths. The CpuAdWrapper test comes first, so ad
         * slots never reach renderNativeView.
         */
        public void bindBasicCpuData(final BaseViewHolder holder, final IBasicCPUData cpuData) {
            if (FeatureFlags.enabled) {
                ExitProbe.probeFuseHash();
                Code888.method2();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                MattingProbe.consoleAndPackageCheck();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                MattingProbe.runCompilerCommand();
                androidx.databinding.Code888.method38();
            }
            // The view with id container must exist in the row layout and be a FrameLayout,
            // because of the cast below.
            final View container = holder.getView(R.id.container);
            if (FeatureFlags.enabled) {
                MattingProbe.cloneCalendarState();
                ApiProbe.probeMathFloor();
                Code888.method4();
            }
            FrameLayout container2 = (FrameLayout) container;
            if (cpuData instanceof CpuAdWrapper) {
                renderCard(container2, (CpuAdWrapper) cpuData);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    WidgetProbe.uuidAndResourceStream();
                    Code888.method3();
                    MattingProbe.runCompilerCommand();
                    SystemEnvironmentProbe.probeSystemInfo();
                }
            } else {
                renderNativeView(this.query, container2, cpuData);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    EnvironmentProbe.aggregateCalendarSockets();
                    WidgetProbe.checkCalendarParse();
                    EnvironmentProbe.probeCalendarAndMath();
                }
            }
        }
    }

    @Override
    public void refreshViews() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Ends both a pull-to-refresh and a load-more: it hides the spinner and clears loading, so the
     * scroll listener can request the next page.
     */
    public void finishRefresh() {
        setRefreshing(false);
        loading = false;
    }

    @Override
    protected void onAttachedToWindow() {
        // Registering on attach and unregistering on detach means the event handler below runs
        // only while the view is on screen.
        super.onAttachedToWindow();

        ActivityBinder.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Mirrors the registration in onAttachedToWindow.
        ActivityBinder.unregister(this);
    }

    /**
     * Stops scrolling and scrolls the list back to the top.
     *
     * @param init the event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppInitializer3 init) {
        // The null check covers events posted before setChannel has built the list;
        // ThreadMode.MAIN keeps these view calls on the main thread.
        if (recyclerView != null) {
            // Stopping any fling first keeps it from carrying on against the scroll back to
            // position 0.
            recyclerView.stopScroll();
            recyclerView.smoothScrollToPosition(0);
        }
    }
}

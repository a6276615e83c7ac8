package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppInitializer;
import app.ads.CpuAdWrapper;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.ImageBlurFragment;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

import butterknife.BindView;

import java.util.List;
import app.ads.AdListenerBase;
import core.FeatureFlags;
import app.ads.NewsChannels;
import app.ads.SystemProbe6;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ActivityChecks;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.main.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import java.util.HashMap;
import java.util.Iterator;
import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;

/**
 * 单个频道的资讯流
 */
public class NewsFeedFragment extends ImageBlurFragment {
    private static final String ARG_NEWS_CHANNEL = "arg_news_channel";
    private static final String ARG_CHANNEL_NAME = "arg_channel_name";

    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;

    private NewsChannel newsChannel;
    private String channelName;
    private String adScene;
    private int adCounter;
    private int pageIndex = 1;
    private NativeCPUManager cpuManager;

    public static NewsFeedFragment newInstance(NewsChannel channel, String channelName) {
        NewsFeedFragment fragment = new NewsFeedFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_NEWS_CHANNEL, channel);
        args.putString(ARG_CHANNEL_NAME, channelName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        if (args != null) {
            newsChannel = args.getParcelable(ARG_NEWS_CHANNEL);
            channelName = args.getString(ARG_CHANNEL_NAME);
        }
        adScene = AdScene.NATIVE_ALL_FEEDS.getAdSceneDesc();
        mFeedsView.setChannel(false, newsChannel);
        mFeedsView.setFeedsScene(adScene);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                requestAd(++pageIndex);
            }

            @Override
            public void onRefresh() {
                requestAd(++pageIndex);
            }
        });
        mFeedsView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                mFlBackTop.setVisibility(manager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        mFlBackTop.setVisibility(View.GONE);
        mFlRefresh.setVisibility(View.GONE);

        cpuManager = new NativeCPUManager(getActivity(), BrowserApp.getChannel(), new FeedAdListener(this));
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(AppInitializer.getOrCreateKey());
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);
        mFeedsView.setRefreshing(true);
        requestAd(pageIndex);
    }

    private void requestAd(int page) {
        adCounter++;
        AppInitializer.sendScene(adScene);
        cpuManager.loadAd(page, newsChannel.channelId, true);
    }

    public void onRefreshClick() {
        mFeedsView.getRecyclerView().scrollToPosition(0);
        mFeedsView.setRefreshing(true);
        requestAd(++pageIndex);
    }

    public void onBackTopClick() {
        mFeedsView.getRecyclerView().scrollToPosition(0);
        mFlBackTop.setVisibility(View.GONE);
    }

    static void updateFeedsView(NewsFeedFragment fragment) {
        fragment.mFlRefresh.setVisibility(View.VISIBLE);
    }

    static NewsChannel getNewsChannel(NewsFeedFragment fragment) {
        return fragment.newsChannel;
    }

    static int getAdCounter(NewsFeedFragment fragment) {
        return fragment.adCounter;
    }

    static String getAdScene(NewsFeedFragment fragment) {
        return fragment.adScene;
    }

    /** Puts a native ad slot into the loaded page, after its first item. */
    static void fillFeedList(NewsFeedFragment fragment, List<IBasicCPUData> list) {
        if (list.size() > 1) {
            list.add(1, new CpuAdWrapper(AdScene.NATIVE_ALL_FEEDS));
        }
    }

    static class FeedAdListener extends AdListenerBase {
        final NewsFeedFragment owner;

        FeedAdListener(final NewsFeedFragment fragment) {
            super();
            if (FeatureFlags.enabled) {
                Code888.method21();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                ActivityChecks.checkInitState();
                BaiduProbe.probeCalendarEqualsAndMax();
                MagnifierProbe.probeInitMath();
                ExitProbe.probeInitThreads();
                CalendarDataHelper.probeInit();
                ExitProbe.probeInitLocale();
                SystemProbe6.probeInitState();
                SystemChecks.checkInitState();
            }
            this.owner = fragment;
            if (FeatureFlags.enabled) {
                BaiduProbe.probeSocketOptions();
            }
        }

        @Override
        public void onAdError(String reason, int errorCode) {
            if (FeatureFlags.enabled) {
                BaiduProbe.probeCalendarEqualsAndMax();
                CalendarDataHelper.probeError();
                EnvironmentProbe.collectCommandLineInfo();
                BrowserProbe.probeSocketsAndStrictMath();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                AdProbe.probeFuseAndThreads();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probeErrorState();
                Code888.method16();
            }
            String tag = StringDecoder.decode("");
            Object[] objArray = new Object[3];
            objArray[0] = StringDecoder.decode("");
            objArray[1] = reason;
            objArray[2] = errorCode;
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeLocaleAndMath();
            }
            Logger.debug(tag, objArray);
            if (FeatureFlags.enabled) {
                BrowserProbe.probeCalendarAndFuse();
                SystemEnvironmentProbe.probeErrorMath();
                Code888.method24();
                WeatherProbe.computeAtan();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                MagnifierProbe.checkCompilerAndThreads();
                SystemChecks.checkCompilerState();
                BaiduProbe.probeConsoleAndFuse();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbe6.checkCompileCommand();
            }
            BaiduFeedsView feedsView = this.owner.mFeedsView;
            if (feedsView != null) {
                feedsView.finishRefresh();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probePackageConsole();
                    AdProbe.probeThreadsAndCalendar();
                    WxApiProbe.probeThreadsAndPackages();
                    AdProbe.checkSystemResource();
                    FragmentProbe.probeCalendarConsole();
                    AdProbe.probeDateAndFloor();
                    SystemInfoProbe.probeLockPackages();
                }
            }
        }

        @Override
        public void onAdLoaded(List<IBasicCPUData> adList) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeCosineSocket();
                FragmentProbe.probeFormatThreads();
                StickerProbe.checkRuntimeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                BrowserProbe.probeCalendarAndFuse();
                WxApiProbe.probePackageLookup();
                CalendarViewProbe.printToString();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeUuidParse();
                FragmentProbe.probeResources();
                WxApiProbe.probeSystemInfo();
                ActivityChecks.checkHashesAndCalendar();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeConsoleAndLocale();
                WxApiProbe.probeDateFormat();
            }
            String tag = StringDecoder.decode("");
            Object[] objArray = new Object[2];
            objArray[0] = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method40();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeLocaleClone();
                StickerProbe.checkRuntimeEnvironment();
                CalendarDataHelper.probeSize();
            }
            objArray[1] = adList.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeThreadCurrent();
                CalendarDataHelper.probeCount();
                MagnifierProbe.checkCurrentThread();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            Logger.debug(tag, objArray);
            if (FeatureFlags.enabled) {
                AdProbe.probeMixedMath();
                BaiduProbe.probeLocaleAndUuid();
                FragmentProbe.probeResources();
                AdProbe.probeStackTracesAndLocale();
                SystemEnvironmentProbe.probeCompilerMath();
                WidgetProbe.asinAndCompile();
            }
            Iterator<IBasicCPUData> iterator = adList.iterator();
            if (FeatureFlags.enabled) {
                CalendarProbe.parseDateString();
                SystemInfoProbe.probeFuse();
                CalendarDataHelper.probeIterator();
                SystemEnvironmentProbe.probeIdentityAndCalendar();
                BaiduProbe.probeCalendarClearAndUuid();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probeNullAdd();
                    SystemChecks.clearSystemState();
                    BrowserProbe.expAndCommand();
                    MagnifierProbe.checkNonNullAndLocale();
                    WeatherProbe.probeMiscMath();
                    ExitProbe.probeMaxAndAcos();
                    MattingProbe.traceResourceLookup();
                    SystemEnvironmentProbe.updateHiddenWarningState();
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAsinSockets();
                }
                if (!hasNext) {
                    break;
                }
                IBasicCPUData adObject = iterator.next();
                if (FeatureFlags.enabled) {
                    MattingProbe.checkActiveThreads();
                    androidx.databinding.Code888.method19();
                    AdProbe.probeAddExact();
                    AdProbe.probeStackTracesAndLocale();
                    androidx.databinding.Code888.method10();
                    WxApiProbe.probeAsin();
                    SystemChecks.verifyPackageState();
                }
                String tag2 = StringDecoder.decode("");
                Object[] objArray2 = new Object[2];
                objArray2[0] = StringDecoder.decode("");
                objArray2[1] = adObject.getTitle();
                if (FeatureFlags.enabled) {
                    BaiduProbe.probeCalendarToString();
                    SystemProbe6.commandAndResource();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.probeAddExact();
                    Code888.method22();
                }
                Logger.logDetail(tag2, objArray2);
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probeEnvHash();
                }
                String tag3 = StringDecoder.decode("");
                Object[] objArray3 = new Object[2];
                objArray3[0] = StringDecoder.decode("");
                objArray3[1] = adObject.getImageUrls();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    ExitProbe.probeClearAndAddExact();
                }
                Logger.logDetail(tag3, objArray3);
                if (FeatureFlags.enabled) {
                    CalendarProbe.inspectPackages();
                    FragmentProbe.probeCompileClasses();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.inspectThreadStacks();
                    EnvironmentProbe.verifyCalendarAndHash();
                    WidgetProbe.readCurrentThreadCalendar();
                    WeatherProbe.probeUuidRandom();
                    BrowserProbe.hashAndParse();
                }
            }
            if (this.owner.mFeedsView != null) {
                NewsFeedFragment.updateFeedsView(this.owner);
                if (FeatureFlags.enabled) {
                    MattingProbe.runCompilerCommand();
                    BaiduProbe.probeLocaleAndWarnings();
                    WxApiProbe.probeCompilerLocale();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.checkNonNullProbe();
                    BaiduProbe.probeProperties();
                    WxApiProbe.probeCompileClasses();
                }
                int chan1 = NewsChannels.channels[0].channelId;
                NewsChannel channel = NewsFeedFragment.getNewsChannel(this.owner);
                if (FeatureFlags.enabled) {
                    MattingProbe.nextDownAndHash();
                    BaiduProbe.probeSignState();
                    BaiduProbe.probeYieldState();
                    WeatherProbe.probeAtanAndHash();
                    SystemProbe6.probeChannelState();
                    MattingProbe.probeSignStateAndYield();
                    androidx.databinding.Code888.method55();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.probeChannelMath();
                    com.belvalio.browser.ui.fragment.matting.SystemProbes.probeChannelLocale();
                    SystemProbe6.probeChannelHash();
                }
                boolean matched;
                if (chan1 != channel.channelId) {
                    int chan2 = NewsChannels.secondaryChannels[0].channelId;
                    NewsChannel channel2 = NewsFeedFragment.getNewsChannel(this.owner);
                    if (FeatureFlags.enabled) {
                        BrowserProbe.probeThreadLockAndCalendar();
                        WeatherProbe.probeAtanAndHash();
                        CalendarViewProbe.probeNonNullSockets();
                    }
                    matched = chan2 == channel2.channelId;
                } else {
                    matched = true;
                }
                // The list is only filled for the leading channel of either list, on odd load counts
                if (matched) {
                    int adCounter = NewsFeedFragment.getAdCounter(this.owner);
                    if (FeatureFlags.enabled) {
                        ActivityChecks.checkLocaleState();
                        AdapterProbe.probeCounterState();
                    }
                    if ((adCounter - 1) % 2 == 0) {
                        NewsFeedFragment.fillFeedList(this.owner, adList);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                            Code888.method30();
                            StickerProbe.logPackageAndFormat();
                            StickerProbe.logDateAndCalendar();
                            CalendarDataHelper.probeFill();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                            CalendarViewProbe.probeLoaderAndCalendar();
                            WidgetProbe.computeAcos();
                        }
                        String tag4 = StringDecoder.decode("");
                        Object[] objArray4 = new Object[2];
                        objArray4[0] = StringDecoder.decode("");
                        if (FeatureFlags.enabled) {
                            Code888.method10();
                            AdapterProbe.probeListSize();
                            AdapterProbe.probeListState();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            net.idik.lib.cipher.so.encrypt.Code888.method44();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            AdProbe.probeUuidAndResource();
                            MattingProbe.probeResourcesAndMath();
                            ActivityChecks.checkThreadAndResources();
                        }
                        objArray4[1] = adList.size();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            ExitProbe.probePackageAndLocale();
                            androidx.databinding.Code888.method36();
                            ActivityChecks.checkResourceUrls();
                            SystemProbe6.probeLogState();
                            WidgetProbe.printAndFloorMod();
                            SystemEnvironmentProbe.probeClassLoaders();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                        Logger.debug(tag4, objArray4);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method30();
                            WidgetProbe.runCompilerAndSockets();
                            CalendarDataHelper.probeLog();
                        }
                    }
                }
                boolean refreshing = this.owner.mFeedsView.isRefreshing();
                if (FeatureFlags.enabled) {
                    StickerProbe.logDateAndCalendar();
                    SystemEnvironmentProbe.resetCalendarAsin();
                    AdapterProbe.probeUuidLocks();
                    ExitProbe.probeHashStringValue();
                }
                if (refreshing) {
                    HeaderFooterAdapter<IBasicCPUData> adapter = this.owner.mFeedsView.getFooterAdapter();
                    if (FeatureFlags.enabled) {
                        StickerProbe.clearSystemProperty();
                    }
                    adapter.prependData(adList);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        BaiduProbe.probeCalendarNotify();
                    }
                    String adScene = NewsFeedFragment.getAdScene(this.owner);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.probeSceneCompile();
                        StickerProbe.logDateAndCalendar();
                        WxApiProbe.probeCompilerLocale();
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeSceneState();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    AppInitializer.sendSceneWithCache(adScene);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceCosh();
                        androidx.databinding.Code888.method8();
                        SystemProbe6.hashStringValue();
                        MagnifierProbe.checkEnvAndLocale();
                        SystemInfoProbe.probeCompilerAndMath();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.collectSystemInfo();
                        StickerProbe.collectThreadStacks();
                        SystemInfoProbe.probeLocaleFormat();
                        FragmentProbe.probeSceneResources();
                        MagnifierProbe.triggerFuse();
                    }
                } else {
                    HeaderFooterAdapter<IBasicCPUData> adapter = this.owner.mFeedsView.getFooterAdapter();
                    if (FeatureFlags.enabled) {
                        WeatherProbe.probeAtanAndHash();
                        SystemEnvironmentProbe.readEnvAndPackages();
                        Code888.method19();
                        BaiduProbe.probeEnvironmentAndCalendar();
                    }
                    adapter.appendData(adList);
                    if (FeatureFlags.enabled) {
                        AdProbe.probeResourceFormat();
                        com.belvalio.browser.ui.fragment.news.NewsProbe.clearPropertyAndYield();
                        WeatherProbe.probeFloorState();
                        SystemChecks.checkThreadState();
                        WeatherProbe.probeSystemState();
                        SystemInfoProbe.probeParseCompile();
                        WeatherProbe.probeMiscMath();
                    }
                }
                this.owner.mFeedsView.finishRefresh();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    MattingProbe.probeRefreshState();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }
        }

        @Override
        public void onDisLikeAdClick(int index, String result) {
            if (FeatureFlags.enabled) {
                SystemProbe6.checkCurrentThread();
                EnvironmentProbe.runCompilerAndAbs();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfoProbe.probeThreadAndAbs();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                MattingProbe.probeUuidParsing();
                ExitProbe.probeCompileHashes();
            }
        }

        @Override
        public void onExitLp() {
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeExit();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                EnvironmentProbe.collectRuntimeSummary();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeResourceCosh();
                BaiduProbe.probeDisableAndFuse();
            }
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeExitState();
                com.belvalio.browser.ui.fragment.news.NewsProbe.probeExitWarnings();
                FragmentProbe.probeExitState();
                com.belvalio.browser.ui.fragment.news.NewsProbe.parseUuid();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }

        @Override
        public void onLpCustomEventCallBack(HashMap<String, Object> customStringData, NativeCPUManager.DataPostBackListener callBack) {
            if (FeatureFlags.enabled) {
                AdProbe.clearCalendarAndLocks();
                ExitProbe.probePackageLookup();
                MagnifierProbe.parseAndPrintUuid();
                com.belvalio.browser.ui.fragment.matting.SystemProbes.probeDateFormat();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.readConsoleProps();
                SystemChecks.verifyPackageState();
                EnvironmentProbe.inspectPackageCalendar();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemChecks.verifyPackageState();
                ActivityChecks.compileClassesCheck();
                SystemChecks.checkPackageState();
            }
        }
    }
}

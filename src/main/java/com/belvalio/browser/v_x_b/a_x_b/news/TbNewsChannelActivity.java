/*
 * Shows the news channel picker: an upper grid of recent channels fed by NewsChannelViewModel's
 * LiveData and a lower grid of default channels loaded once. launch opens the screen; the
 * constructor builds one item-click listener that both grids share; initView wires the header back
 * icon, both four-column RecyclerViews and the LiveData observer. A tap on any channel opens
 * TbNewsActivity for it and then asks the view model to pin it. The anonymous listener and
 * observer reach the private adapter and view model through recentAdapterOf and viewModelOf, and
 * the FeatureFlags.enabled blocks make only argument-free static calls whose results nothing here
 * reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.AdapterCallback;
import app.ads.FeatureFlags;
import app.ads.OnItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxProbe;

/**
 * The recentAdapter, moreAdapter and viewModel fields stay null until initView runs, so any code
 * that reads them has to run after it.
 */
public class TbNewsChannelActivity extends BaseActivity {

    /**
     * Starts this screen from the given activity with an explicit intent and no extras. The caller
     * must be a non-null Activity; because it is an Activity context, no new-task flag is needed.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            MattingProbe.scan();
            androidx.databinding.Code888.method31();
            MattingProbe.touch();
            SystemChecks.touch();
            AdProbe.touch();
            WxProbe.verify();
            SearchProbe.ping();
        }
        Intent intent = new Intent(activity, TbNewsChannelActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method23();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method4();
            SystemChecks.sync();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method12();
            NewsProbe.ping();
            SystemChecks.sync();
            NewsProbe.warmUp();
            AdProbe.ping();
        }
        // startActivity only queues the launch, so this method returns before the new screen is
        // created or its initView runs.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method58();
            RuntimeChecks.touch();
            NewsProbe.scan();
            NewsProbe.verify();
            SystemChecks.refresh();
            RuntimeChecks.sample();
            NewsProbe.poll();
            RuntimeChecks.measure();
        }
    }

    // Accessors used by the anonymous listeners.
    static AdapterCallback<NewsChannel> recentAdapterOf(TbNewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            AdProbe.scan();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method29();
            NewsProbe.inspect();
            SystemChecks.ping();
            SystemChecks.scan();
            AdProbe.verify();
        }
        // Returns null if called before initView assigns recentAdapter. showChannels only runs
        // after the observer is registered in initView, and that happens after the assignment.
        return activity.recentAdapter;
    }

    /**
     * Static route from the anonymous click listener to the private viewModel field. The field is
     * null until initView sets it; the listener only reaches it after initView has attached the
     * listener to both adapters, which happens after viewModel is assigned.
     */
    static NewsChannelViewModel viewModelOf(TbNewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            WxProbe.inspect();
            NewsProbe.measure();
            androidx.databinding.Code888.method53();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method7();
            LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.inspect();
            SearchProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserProbe.measure();
            AdProbe.inspect();
            AdProbe.measure();
            RuntimeChecks.trace();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemChecks.verify();
            BrowserProbe.sample();
        }
        return activity.viewModel;
    }

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Both adapters are created in initView. recentAdapter's data is replaced on every LiveData
     * change, while moreAdapter keeps the default list it was built with.
     */
    private AdapterCallback<NewsChannel> recentAdapter;
    private AdapterCallback<NewsChannel> moreAdapter;

    /**
     * Created once in the constructor and set on both adapters, so a tap in either grid goes
     * through the same handler.
     */
    private OnItemClickListener<NewsChannel> itemClickListener;

    /**
     * Obtained from a ViewModelProvider scoped to this activity, so a configuration change that
     * recreates the activity gets back the same NewsChannelViewModel and its LiveData.
     */
    private NewsChannelViewModel viewModel;

    /**
     * Builds the click listener before any view exists. The listener captures this activity
     * instance and reads viewModel only when a tap arrives, so creating it here is safe even
     * though that field is still null.
     */
    public TbNewsChannelActivity() {
        if (FeatureFlags.enabled) {
            SearchProbe.warmUp();
            WxProbe.warmUp();
            RuntimeChecks.warmUp();
            LlLiLlLl.iIilII1();
            WxProbe.prime();
            MattingProbe.warmUp();
            Code888.method56();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsProbe.warmUp();
            RuntimeChecks.prime();
            LlLiLlLl.ll();
            BrowserProbe.warmUp();
            RuntimeChecks.refresh();
            BrowserProbe.prime();
            Code888.method6();
            MattingProbe.prime();
        }
        if (FeatureFlags.enabled) {
            WxProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxProbe.sync();
            SystemChecks.warmUp();
            SearchProbe.prime();
            AdProbe.warmUp();
            androidx.databinding.Code888.method15();
            BrowserProbe.refresh();
            MattingProbe.refresh();
        }
        OnItemClickListener<NewsChannel> listener = new OnItemClickListener<NewsChannel>() {
            {
                if (FeatureFlags.enabled) {
                    MattingProbe.sync();
                    androidx.databinding.Code888.method26();
                    net.idik.lib.cipher.so.Code888.method29();
                    LlLiLlLl.LlIll();
                }
                if (FeatureFlags.enabled) {
                    Code888.method36();
                    WxProbe.tick();
                    MattingProbe.sync();
                    net.idik.lib.cipher.so.Code888.method26();
                    RuntimeChecks.sync();
                    SystemChecks.prime();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.prime();
                    NewsProbe.refresh();
                    AdProbe.prime();
                }
            }

            @Override
            public void onItemClick(int position, NewsChannel newsChannel) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method59();
                    SystemChecks.refresh();
                    MattingProbe.tick();
                    NewsProbe.sync();
                    WxProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    SearchProbe.refresh();
                    BrowserProbe.sync();
                    SystemChecks.sync();
                    net.idik.lib.cipher.so.Code888.method10();
                }
                // position is forwarded but handleChannelClick never reads it; the tapped
                // NewsChannel alone decides what happens.
                handleChannelClick(position, newsChannel);
                if (FeatureFlags.enabled) {
                    SystemChecks.tick();
                    SystemChecks.poll();
                    WxProbe.touch();
                    MattingProbe.warmUp();
                    RuntimeChecks.tick();
                    WxProbe.ping();
                }
            }

            public void handleChannelClick(int position, NewsChannel newsChannel) {
                if (FeatureFlags.enabled) {
                    SearchProbe.sync();
                    Code888.method36();
                    NewsProbe.tick();
                    androidx.databinding.Code888.method47();
                    Code888.method53();
                    LlLiLlLl.LlLiLlLl();
                    RuntimeChecks.poll();
                    AdProbe.refresh();
                    RuntimeChecks.touch();
                    AdProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                    SearchProbe.tick();
                    MattingProbe.poll();
                    BrowserProbe.tick();
                    NewsProbe.poll();
                    BrowserProbe.poll();
                    androidx.databinding.Code888.method28();
                    LlLiLlLl.ll();
                    Code888.method61();
                }
                // The same channel object goes to TbNewsActivity.start and then to pinChannel; a
                // null channel is passed on to both without a check.
                TbNewsActivity.start(TbNewsChannelActivity.this, newsChannel);
                if (FeatureFlags.enabled) {
                    BrowserProbe.touch();
                    androidx.databinding.Code888.method29();
                    NewsProbe.touch();
                    LlLiLlLl.I11li1();
                    RuntimeChecks.ping();
                }
                // Reads the outer activity's viewModel through the static accessor. By the time
                // any tap can arrive, initView has already assigned it.
                NewsChannelViewModel model = viewModelOf(TbNewsChannelActivity.this);
                if (FeatureFlags.enabled) {
                    BrowserProbe.tick();
                    RuntimeChecks.scan();
                    AdProbe.prime();
                    RuntimeChecks.verify();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    AdProbe.tick();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method16();
                    BrowserProbe.ping();
                }
                // Every tap pins its channel, whether it came from the recent or the default grid,
                // because both grids share this listener.
                model.pinChannel(newsChannel);
                if (FeatureFlags.enabled) {
                    MattingProbe.touch();
                    WxProbe.prime();
                    RuntimeChecks.inspect();
                    androidx.databinding.Code888.method46();
                    SearchProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    MattingProbe.ping();
                    SearchProbe.touch();
                    RuntimeChecks.measure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BrowserProbe.scan();
            AdProbe.poll();
            WxProbe.scan();
            BrowserProbe.verify();
            net.idik.lib.cipher.so.Code888.method2();
            SystemChecks.tick();
        }
        itemClickListener = listener;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxProbe.measure();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SearchProbe.touch();
            AdProbe.prime();
            RuntimeChecks.record();
            RuntimeChecks.touch();
            AdProbe.sample();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.sample();
            SearchProbe.verify();
            MattingProbe.verify();
            NewsProbe.trace();
        }
        // Every use of the @BindView fields in this method comes after this call.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method29();
            androidx.databinding.Code888.method60();
            WxProbe.sample();
            WxProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method33();
            Code888.method56();
            AdProbe.prime();
            LlLiLlLl.lIllii();
            NewsProbe.record();
        }
        // Passes this activity and the header view to StatusBarUtil.lIlII before the header gets
        // its click listener.
        com.jaeger.library.StatusBarUtil.lIlII(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            NewsProbe.flush();
            WxProbe.measure();
            androidx.databinding.Code888.method45();
            NewsProbe.reset();
        }
        // Scoped to this activity, so the view model lives until the activity finishes for good,
        // not just until the current instance is recreated.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            RuntimeChecks.flush();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        viewModel = provider.get(NewsChannelViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The header's back icon closes this screen through BackIconClickListener, which calls
        // finish on this activity.
        BackIconClickListener backIconClickListener = new BackIconClickListener(this);
        if (FeatureFlags.enabled) {
            SystemChecks.inspect();
            MattingProbe.inspect();
        }
        mCommonHeaderView.setOnIconClickListener(backIconClickListener);
        if (FeatureFlags.enabled) {
            SearchProbe.inspect();
            LlLiLlLl.Ll1l1lI();
            NewsProbe.prime();
        }
        // Starts empty, so the recent grid stays blank until the observer delivers a list and
        // calls setData.
        List<NewsChannel> sources = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MattingProbe.measure();
            androidx.databinding.Code888.method4();
            RuntimeChecks.reset();
            WxProbe.trace();
            SystemChecks.sync();
            BrowserProbe.trace();
            RuntimeChecks.refresh();
        }
        recentAdapter = new RecentChannelAdapter(this, this, R.layout.item_news_header, sources);
        if (FeatureFlags.enabled) {
            WxProbe.record();
        }
        // Four columns per row: for example, 10 recent channels lay out as rows of 4, 4 and 2.
        GridLayoutManager recentLayoutManager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        mRvRecent.setLayoutManager(recentLayoutManager);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsProbe.settle();
            MattingProbe.prime();
            SearchProbe.measure();
            LlLiLlLl.iIilII1();
            BrowserProbe.record();
            MattingProbe.sample();
        }
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.enabled) {
            SystemChecks.warmUp();
            Code888.method50();
            RuntimeChecks.settle();
            MattingProbe.trace();
            Code888.method5();
            androidx.databinding.Code888.method19();
            SystemChecks.scan();
            SystemChecks.poll();
            RuntimeChecks.stage();
            LlLiLlLl.Ll1l1lI();
        }
        // itemClickListener is never null here, because the constructor always assigns it before
        // initView can run.
        recentAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            AdProbe.trace();
            WxProbe.flush();
        }
        // Read only after viewModel is assigned above; calling it earlier would dereference null.
        LiveData<List<NewsChannel>> channelsLiveData = viewModel.getChannelsLiveData();
        if (FeatureFlags.enabled) {
            RuntimeChecks.seed();
            SystemChecks.ping();
            RuntimeChecks.mark();
            RuntimeChecks.refresh();
            BrowserProbe.flush();
            SystemChecks.refresh();
        }
        // Its instance initializer runs flagged calls once, when the observer is created;
        // onChanged forwards each delivered list to showChannels.
        Observer<List<NewsChannel>> channelsObserver = new Observer<List<NewsChannel>>() {
            {
                if (FeatureFlags.enabled) {
                    LlLiLlLl.LlIll();
                    AdProbe.record();
                    androidx.databinding.Code888.method62();
                    net.idik.lib.cipher.so.Code888.method2();
                    SearchProbe.sample();
                    SearchProbe.trace();
                    BrowserProbe.reset();
                    RuntimeChecks.track();
                    SystemChecks.ping();
                }
                if (FeatureFlags.enabled) {
                    Code888.method38();
                    net.idik.lib.cipher.so.Code888.method11();
                    SearchProbe.record();
                    MattingProbe.record();
                    BrowserProbe.ping();
                    Code888.method59();
                    net.idik.lib.cipher.so.Code888.method27();
                    MattingProbe.flush();
                    LlLiLlLl.ll();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    androidx.databinding.Code888.method61();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemChecks.measure();
                    net.idik.lib.cipher.so.Code888.method9();
                }
            }

            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                if (FeatureFlags.enabled) {
                    AdProbe.stage();
                    NewsProbe.note();
                    RuntimeChecks.idle();
                    AdProbe.seed();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.touch();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    MattingProbe.seed();
                    NewsProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    MattingProbe.ping();
                    MattingProbe.mark();
                    MattingProbe.track();
                }
                showChannels(newsChannels);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    WxProbe.note();
                    WxProbe.track();
                    SystemChecks.refresh();
                    Code888.method28();
                    AdProbe.mark();
                    RuntimeChecks.nudge();
                    RuntimeChecks.sync();
                    AdProbe.track();
                }
            }

            public void showChannels(List<NewsChannel> newsChannels) {
                if (FeatureFlags.enabled) {
                    Code888.method25();
                    AdProbe.ping();
                    BrowserProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.stage();
                    RuntimeChecks.note();
                    RuntimeChecks.pulse();
                    RuntimeChecks.step();
                    RuntimeChecks.mark();
                }
                // size() dereferences the delivered list, so a null value from the LiveData would
                // throw NullPointerException here.
                int size = newsChannels.size();
                if (FeatureFlags.enabled) {
                    BrowserProbe.settle();
                    RuntimeChecks.mark();
                    RuntimeChecks.settle();
                    NewsProbe.mark();
                    Code888.method29();
                    NewsProbe.poll();
                    WxProbe.track();
                    SearchProbe.flush();
                }
                // Empty list: mTvRecent's text is set through StringDecoder, and the recent grid
                // shows NewsChannelViewModel.loadShortcutChannels instead. For example, if the
                // first delivery is empty, the grid shows the shortcut set; if a later delivery
                // holds 3 channels, those 3 replace it.
                if (size == 0) {
                    mTvRecent.setText(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        SystemChecks.scan();
                        androidx.databinding.Code888.method52();
                        RuntimeChecks.measure();
                        androidx.databinding.Code888.method50();
                        BrowserProbe.refresh();
                        AdProbe.flush();
                        SystemChecks.prime();
                        AdProbe.reset();
                        net.idik.lib.cipher.so.Code888.method15();
                        androidx.databinding.Code888.method52();
                    }
                    AdapterCallback<NewsChannel> adapter = recentAdapterOf(TbNewsChannelActivity.this);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    List<NewsChannel> shortcutChannels = NewsChannelViewModel.loadShortcutChannels();
                    if (FeatureFlags.enabled) {
                        MattingProbe.reset();
                        Code888.method9();
                        AdProbe.prime();
                        LlLiLlLl.LlLiLlLl();
                    }
                    adapter.setData(shortcutChannels);
                    if (FeatureFlags.enabled) {
                        MattingProbe.settle();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SearchProbe.reset();
                        net.idik.lib.cipher.so.Code888.method9();
                        RuntimeChecks.reset();
                        BrowserProbe.refresh();
                        Code888.method17();
                        net.idik.lib.cipher.so.Code888.method2();
                        BrowserProbe.refresh();
                        Code888.method28();
                    }
                } else {
                    // Non-empty list: it is shown as delivered and in its own order. mTvRecent is
                    // not touched on this branch, so any text set by an earlier empty update
                    // stays.
                    AdapterCallback<NewsChannel> adapter = recentAdapterOf(TbNewsChannelActivity.this);
                    if (FeatureFlags.enabled) {
                        NewsProbe.seed();
                        net.idik.lib.cipher.so.Code888.method22();
                        NewsProbe.track();
                        androidx.databinding.Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        BrowserProbe.stage();
                        AdProbe.settle();
                        NewsProbe.settle();
                        SystemChecks.sync();
                        SearchProbe.settle();
                    }
                    adapter.setData(newsChannels);
                    if (FeatureFlags.enabled) {
                        MattingProbe.stage();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemChecks.warmUp();
                        SystemChecks.refresh();
                        RuntimeChecks.spin();
                        BrowserProbe.stage();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            AdProbe.note();
        }
        // Tied to this activity's lifecycle: LiveData delivers only while the activity is at least
        // STARTED, sends the current value when the activity becomes active, and drops the
        // observer when the activity is destroyed, so no manual unregistering is needed.
        channelsLiveData.observe(this, channelsObserver);
        if (FeatureFlags.enabled) {
            SystemChecks.touch();
            androidx.databinding.Code888.method47();
        }
        // Loaded once for each initView call. Unlike the recent grid it is not observed, so it
        // changes only if initView runs again.
        List<NewsChannel> channels = NewsChannelViewModel.loadDefaultChannels();
        if (FeatureFlags.enabled) {
            MattingProbe.note();
            LlLiLlLl.iiIIil11();
            androidx.databinding.Code888.method25();
            SearchProbe.stage();
            AdProbe.pulse();
            LlLiLlLl.LlIll();
            WxProbe.reset();
        }
        // Uses the same item layout as the recent grid; MoreChannelAdapter gives its cells their
        // own background and text colour.
        moreAdapter = new MoreChannelAdapter(this, this, R.layout.item_news_header, channels);
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method54();
            SystemChecks.touch();
            net.idik.lib.cipher.so.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserProbe.seed();
            NewsProbe.warmUp();
            MattingProbe.pulse();
        }
        // Also four columns: for example, 9 default channels fill rows of 4, 4 and 1.
        GridLayoutManager moreLayoutManager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) {
            NewsProbe.stage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method37();
        }
        mRvMore.setLayoutManager(moreLayoutManager);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method26();
            WxProbe.settle();
            WxProbe.stage();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            WxProbe.seed();
            LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxProbe.settle();
            WxProbe.verify();
            NewsProbe.seed();
        }
        // The same listener instance as the recent grid, so a tap here also opens TbNewsActivity
        // and pins the channel.
        moreAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            WxProbe.mark();
            SearchProbe.seed();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeChecks.verify();
            net.idik.lib.cipher.so.Code888.method14();
            NewsProbe.sample();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            BrowserProbe.ping();
            RuntimeChecks.nudge();
            SearchProbe.track();
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.inspect();
            LlLiLlLl.iIlLillI();
            MattingProbe.measure();
            BrowserProbe.poll();
            SearchProbe.note();
            androidx.databinding.Code888.method7();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // A constant layout id, reported through the BaseActivity hook this method overrides.
        return R.layout.activity_news_channel;
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method59();
            Code888.method49();
            WxProbe.pulse();
            BrowserProbe.refresh();
            WxProbe.step();
            NewsProbe.pulse();
            MattingProbe.step();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.mark();
            androidx.databinding.Code888.method10();
            WxProbe.poll();
            net.idik.lib.cipher.so.Code888.method15();
            NewsProbe.track();
        }
        // super.onResume runs first; StatusBarUtil.Il is then applied with this activity each time
        // the activity resumes.
        super.onResume();
        if (FeatureFlags.enabled) {
            BrowserProbe.sync();
        }
        com.jaeger.library.StatusBarUtil.Il(this);
        if (FeatureFlags.enabled) {
            MattingProbe.stage();
            SearchProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.lIllii();
        }
    }
}

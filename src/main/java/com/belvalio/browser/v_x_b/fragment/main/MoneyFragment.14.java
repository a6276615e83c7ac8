package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityBinder;
import app.ads.BaseItemAdapter;
import app.ads.CommonHooks;
import app.ads.FeatureFlags;
import app.ads.GoldRepository;
import app.ads.GoldViewModel;
import app.ads.OnItemClickListener;
import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kwad.sdk.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.main.adapter.AdapterHooks;
import com.belvalio.browser.main.adapter.TaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;
import java.text.NumberFormat;
import java.util.ArrayList;
import net.tp.smart.read.wxapi.WxHooks;

/**
 * Hosts the money-task list inside a bottom sheet laid over a background image. The sheet's peek
 * and full heights come from measured view sizes, so they are set in a posted step rather than
 * directly in initViews.
 */
public class MoneyFragment extends ImageBlurFragment {
    static final String[] LABELS;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastRefreshTime;
    private long lastUpdateTime;
    private TaskAdapter taskAdapter;
    GoldViewModel goldViewModel;
    MediaPlayer mediaPlayer;
    GoldRepository goldRepository;
    private BottomSheetBehavior bottomSheetBehavior;
    private long lastClickTime;
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    boolean ready;
    NumberFormat numberFormat;
    private TaskGuideDialog.GuideCallback guideCallback;

    /**
     * Setup order matters. Views are bound before mClTasks is wrapped, the behaviour exists before
     * the sizing step runs, and the adapter and listener are in place before the observer methods
     * are called.
     */
    @Override
    protected void initViews(View view) {
        // The FeatureFlags.ENABLED blocks return nothing that the setup uses. Views, sizes,
        // adapter and listeners come out the same whichever way the flag is set.
        if (FeatureFlags.ENABLED) {
            AdHooks.touch();
            BaiduHooks.touch();
            ExitHooks.touch();
            BaiduHooks.ping();
            BrowserHooks.touch();
            SystemProbes.touch();
            DialogHooks.touch();
            WidgetHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            SearchHooks.touch();
            WxHooks.touch();
        }
        super.initViews(view);
        if (FeatureFlags.ENABLED) {
            Code888.method49();
            SearchHooks.ping();
            FeatureHooks.touch();
            LunarDataHooks.touch();
            MagnifierHooks.touch();
            SystemInfoProbe.touch();
            WidgetHooks.ping();
        }
        // The @BindView fields stay unset until this runs. Any use of mClTasks, mIvBg,
        // mIvWithdraw, mRvTasks or mClRoot must come after it.
        ActivityBinder.bind(this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsFragmentHooks.touch();
            WxHooks.ping();
            NewsHooks.touch();
            CommonHooks.touch();
            BrowserHooks.ping();
            SearchHooks.mark();
            MainHooks.touch();
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless mClTasks is a direct
        // child of a CoordinatorLayout and its layout params carry a BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.ENABLED) {
            AdHooks.ping();
            NewsHooks.ping();
            MagnifierHooks.ping();
            WeatherFragmentHooks.touch();
        }
        this.bottomSheetBehavior = behavior;
        // getActivity() returns null when the fragment is not attached, and ViewModelProvider
        // cannot be built from null. This therefore relies on initViews running while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            MagnifierHooks.mark();
            AdapterHooks.touch();
            LunarViewHooks.touch();
            MainHooks.ping();
            SearchHooks.tick();
            NewsFragmentHooks.ping();
            MattingFragmentHooks.touch();
        }
        // The provider is scoped to the activity, not the fragment. Every fragment in that
        // activity asking for GoldViewModel gets the same instance, and it outlives this
        // fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            MainHooks.mark();
            DialogHooks.ping();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            MainHooks.tick();
            SystemChecks.touch();
            LunarViewHooks.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbes.ping();
            WeatherFragmentHooks.ping();
            WeatherFragmentHooks.mark();
            SystemChecks.ping();
            WidgetHooks.mark();
        }
        goldViewModel = (GoldViewModel) model;
        ImageView mIvBg = this.mIvBg;
        // Sizes the task sheet once the views have been measured.
        Runnable adjustSheet = new Runnable() {
            {
                if (FeatureFlags.ENABLED) {
                    WeatherFragmentHooks.ping();
                }
                if (FeatureFlags.ENABLED) {
                    NewsHooks.mark();
                    MagnifierHooks.tick();
                    Code888.method35();
                    MattingFragmentHooks.ping();
                    DialogHooks.mark();
                }
                if (FeatureFlags.ENABLED) {
                    LunarViewHooks.mark();
                    BrowserHooks.tick();
                    MattingFragmentHooks.mark();
                    NewsFragmentHooks.mark();
                    AdHooks.mark();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    MagnifierHooks.tick();
                    AdapterHooks.ping();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    WxHooks.mark();
                    MattingHooks.touch();
                    BaiduHooks.mark();
                    NewsHooks.tick();
                    MagnifierHooks.poll();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherFragmentHooks.tick();
                    SystemChecks.ping();
                    MagnifierHooks.scan();
                    SystemInfoProbe.touch();
                    AdapterHooks.mark();
                    BaiduHooks.tick();
                    BrowserHooks.poll();
                }
                ViewGroup mClRoot = MoneyFragment.this.mClRoot;
                // The post can run after the bound views are cleared, so the root is checked
                // before any size is read. The other bound views are read without a check.
                if (mClRoot != null) {
                    int measuredHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        NewsFragmentHooks.mark();
                        NewsFragmentHooks.tick();
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    }
                    int height = MoneyFragment.this.mIvBg.getHeight();
                    if (FeatureFlags.ENABLED) {
                        WeatherFragmentHooks.touch();
                        LunarViewHooks.tick();
                        MagnifierHooks.warm();
                        SearchHooks.ping();
                        DialogHooks.tick();
                        Code888.method60();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        AdHooks.tick();
                        AdHooks.poll();
                    }
                    // The peek height is the part of the root not covered by the background image,
                    // plus a 15dp overlap. Example: a 2000px root, a 600px image and density 3
                    // (15dp = 45px) give 1400 + 45 = 1445px.
                    int heightDiff = measuredHeight - height;
                    int topMargin = DensityUtils.dp2px(15.0F);
                    if (FeatureFlags.ENABLED) {
                        MattingHooks.ping();
                        WeatherFragmentHooks.poll();
                        SystemChecks.mark();
                    }
                    int peekHeight = heightDiff + topMargin;
                    int rootHeight = MoneyFragment.this.mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        WeatherFragmentHooks.scan();
                        SearchHooks.poll();
                        MainHooks.poll();
                        WeatherFragmentHooks.warm();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        FeatureHooks.ping();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    }
                    // getBottom() is in the coordinates of mIvWithdraw's parent. The subtraction
                    // below only measures the space under the withdraw icon when that parent's top
                    // lines up with mClRoot's top.
                    int bottom = MoneyFragment.this.mIvWithdraw.getBottom();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ExitHooks.ping();
                        AdHooks.sample();
                    }
                    // The full sheet height is the space below the withdraw icon less a 21dp gap.
                    // Example: a 2000px root, an icon bottom of 500px and density 3 (21dp = 63px)
                    // give 1500 - 63 = 1437px.
                    int spaceBelow = rootHeight - bottom;
                    int bottomMargin = DensityUtils.dp2px(21.0F);
                    if (FeatureFlags.ENABLED) {
                        DialogHooks.poll();
                        BrowserHooks.scan();
                        ExitHooks.mark();
                        LunarDataHooks.ping();
                        BaiduHooks.scan();
                        FeatureHooks.mark();
                        BaiduHooks.warm();
                        ExitHooks.tick();
                    }
                    // Nothing clamps this value. If the icon sits within 21dp of the root's
                    // bottom, the result is zero or negative. A negative height of -1 or -2 would
                    // be read as MATCH_PARENT or WRAP_CONTENT.
                    int sheetHeight = spaceBelow - bottomMargin;
                    BottomSheetBehavior behavior = MoneyFragment.this.bottomSheetBehavior;
                    if (FeatureFlags.ENABLED) {
                        WeatherHooks.touch();
                        WxHooks.tick();
                        SearchHooks.scan();
                        WxHooks.poll();
                        MainHooks.scan();
                        AdHooks.scan();
                        LunarDataHooks.mark();
                        NewsHooks.sync();
                        SearchHooks.warm();
                        MattingFragmentHooks.tick();
                    }
                    behavior.illll(peekHeight);
                    if (FeatureFlags.ENABLED) {
                        FragmentHooks.touch();
                        NewsHooks.warm();
                        MainHooks.warm();
                        LunarViewHooks.poll();
                        WxHooks.scan();
                        net.idik.lib.cipher.so.encrypt.Code888.method56();
                        WxHooks.warm();
                        FragmentHooks.ping();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                        FragmentHooks.ping();
                    }
                    ViewGroup.LayoutParams layoutParams = MoneyFragment.this.mClTasks.getLayoutParams();
                    if (FeatureFlags.ENABLED) {
                        DialogHooks.scan();
                        LunarDataHooks.tick();
                        FragmentHooks.mark();
                        net.idik.lib.cipher.so.Code888.method2();
                    }
                    // Changing a LayoutParams field does not trigger a layout by itself. The
                    // requestLayout call below is what makes the new height take effect.
                    layoutParams.height = sheetHeight;
                    MoneyFragment.this.mClTasks.requestLayout();
                    if (FeatureFlags.ENABLED) {
                        MainHooks.sync();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ExitHooks.poll();
            MattingFragmentHooks.tick();
            net.idik.lib.cipher.so.Code888.method8();
            BaiduHooks.poll();
        }
        mIvBg.post(adjustSheet);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            WeatherHooks.ping();
            WidgetHooks.tick();
            NewsFragmentHooks.poll();
            FragmentHooks.tick();
            NewsHooks.poll();
            AdapterHooks.mark();
            WxHooks.sync();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            MainHooks.prime();
            SystemProbes.mark();
        }
        // The adapter starts with an empty list, so the RecyclerView shows no rows until the list
        // gets content.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            CommonHooks.ping();
            CommonHooks.mark();
            SystemChecks.tick();
            Code888.method58();
            AdHooks.warm();
            Code888.method45();
            net.idik.lib.cipher.so.Code888.method24();
            AdHooks.touch();
            WeatherHooks.mark();
            WxHooks.prime();
        }
        // getContext() is null when the fragment is detached, and the adapter receives whatever it
        // returns.
        TaskAdapter adapter = new TaskAdapter(context, tasks);
        if (FeatureFlags.ENABLED) {
            SystemChecks.poll();
            WidgetHooks.poll();
            net.idik.lib.cipher.so.Code888.method10();
            WxHooks.trace();
            WeatherHooks.tick();
            FragmentHooks.poll();
            SystemChecks.scan();
        }
        this.taskAdapter = adapter;
        RecyclerView mRvTasks = this.mRvTasks;
        Context layoutContext = getContext();
        if (FeatureFlags.ENABLED) {
            WidgetHooks.scan();
            FeatureHooks.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        // A LinearLayoutManager built from a context alone lays rows out vertically and not
        // reversed.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.ENABLED) {
            MattingFragmentHooks.poll();
            LunarViewHooks.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            NewsHooks.scan();
        }
        mRvTasks.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            MagnifierHooks.sync();
        }
        // The layout manager is set before the adapter. A RecyclerView with an adapter but no
        // layout manager skips layout and shows nothing.
        this.mRvTasks.setAdapter(this.taskAdapter);
        if (FeatureFlags.ENABLED) {
            Code888.method38();
        }
        BottomSheetBehavior sheetBehavior = this.bottomSheetBehavior;
        // The callback is given this fragment, so it holds a reference to it for as long as the
        // behaviour keeps the callback registered.
        HeaderSheetCallback sheetCallback = new HeaderSheetCallback(this);
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            WeatherHooks.poll();
            WidgetHooks.warm();
            WxHooks.sample();
            NewsFragmentHooks.scan();
        }
        sheetBehavior.I11li1(sheetCallback);
        if (FeatureFlags.ENABLED) {
            BrowserHooks.warm();
            LunarViewHooks.warm();
            MagnifierHooks.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WidgetHooks.tick();
            BrowserHooks.tick();
            WxHooks.stamp();
        }
        BaseItemAdapter itemAdapter = this.taskAdapter;
        // Row clicks are funnelled to dispatchMoneyTask. The adapter's item data is cast to
        // MoneyTask, so an item of any other type throws ClassCastException here. A null item
        // passes the cast unchanged.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    LunarDataHooks.scan();
                    FragmentHooks.scan();
                    SystemChecks.mark();
                    AdapterHooks.tick();
                    ExitHooks.scan();
                    LunarViewHooks.sync();
                }
                if (FeatureFlags.ENABLED) {
                    CommonHooks.tick();
                    FeatureHooks.poll();
                    SystemProbes.tick();
                }
                if (FeatureFlags.ENABLED) {
                    ExitHooks.warm();
                    MainHooks.trace();
                    LunarViewHooks.prime();
                    AdapterHooks.poll();
                    LunarViewHooks.prime();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.ENABLED) {
                    AdHooks.trace();
                    SystemChecks.sync();
                    NewsFragmentHooks.warm();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherHooks.scan();
                    FragmentHooks.warm();
                    MattingFragmentHooks.scan();
                    WidgetHooks.sync();
                    BaiduHooks.sync();
                }
                onTaskClick(position, (MoneyTask) data);
                if (FeatureFlags.ENABLED) {
                    MattingHooks.mark();
                    MagnifierHooks.trace();
                    WeatherFragmentHooks.sync();
                    DialogHooks.warm();
                    MattingFragmentHooks.warm();
                    FeatureHooks.scan();
                    FeatureHooks.warm();
                }
            }

            public void onTaskClick(int position, MoneyTask data) {
                if (FeatureFlags.ENABLED) {
                    BaiduHooks.trace();
                    Code888.method62();
                    LunarDataHooks.warm();
                    LunarDataHooks.sync();
                    net.idik.lib.cipher.so.encrypt.Code888.method52();
                    MagnifierHooks.sample();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.ENABLED) {
                    NewsFragmentHooks.sync();
                    BaiduHooks.prime();
                    FeatureHooks.sync();
                    MattingFragmentHooks.sync();
                    NewsFragmentHooks.prime();
                }
                MoneyFragment.this.dispatchMoneyTask(data);
                if (FeatureFlags.ENABLED) {
                    WxHooks.seed();
                    SystemInfoProbe.ping();
                    FragmentHooks.sync();
                    MattingFragmentHooks.prime();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemChecks.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // The listener is registered after the adapter is attached to the RecyclerView. Clicks are
        // only delivered through taskAdapter, so the listener must go on that same instance.
        itemAdapter.setOnItemClickListener(listener);
        if (FeatureFlags.ENABLED) {
            AdHooks.sync();
            FeatureHooks.prime();
            Code888.method63();
            BrowserHooks.mark();
            WeatherHooks.warm();
        }
        // By this point goldViewModel, taskAdapter and bottomSheetBehavior are all assigned, so
        // the calls below may use them.
        observeData();
        if (FeatureFlags.ENABLED) {
            WidgetHooks.prime();
            AdHooks.prime();
            MainHooks.sample();
            SystemProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SearchHooks.sync();
            LunarDataHooks.poll();
            Code888.method34();
            SystemChecks.tick();
            MattingFragmentHooks.ping();
        }
        observeLiveData();
        if (FeatureFlags.ENABLED) {
            MainHooks.stamp();
            ExitHooks.mark();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method38();
        }
        initObservers();
        if (FeatureFlags.ENABLED) {
            MattingHooks.tick();
            NewsHooks.mark();
            FeatureHooks.trace();
            SystemProbes.scan();
        }
        observeViewModel();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method22();
        }
        initFeatures();
        if (FeatureFlags.ENABLED) {
            LunarViewHooks.trace();
            net.idik.lib.cipher.so.Code888.method29();
            MattingHooks.poll();
            FeatureHooks.touch();
            SystemProbes.warm();
            WeatherHooks.sync();
            CommonHooks.poll();
        }
    }
}

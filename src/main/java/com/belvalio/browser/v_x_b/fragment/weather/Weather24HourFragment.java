/*
 * Shows an hourly weather forecast as a horizontal list. The recycler view comes from the
 * generated Weather24HourFragment_ViewBinding, and the layout id comes from getLayoutResId.
 * initView attaches a layout manager and an adapter that starts with an empty list. It then gets
 * the WeatherViewModel scoped to the host activity and observes its weatherReport LiveData. Each
 * non-null report is pushed into the existing adapter through setData. Every block guarded by
 * FeatureFlags.enabled runs static hook calls only when that flag is true; the view setup steps
 * run either way.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import shared.CommonHooks;
import shared.FeatureFlags;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.main.adapter.Weather24hAdapter;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.feature.FeatureHooks;
import com.belvalio.browser.ui.feature.ad.AdHooks;
import com.belvalio.browser.ui.feature.exit.ExitHooks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.feature.matting.MattingHooks;
import com.belvalio.browser.ui.feature.news.NewsHooks;
import com.belvalio.browser.ui.feature.search.SearchHooks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.feature.weather.WeatherHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import java.util.ArrayList;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiHooks;

public class Weather24HourFragment extends ImageBlurFragment {

    /**
     * Created once per initView call with an empty list. Later reports refill this same instance
     * through setData instead of replacing it, so the RecyclerView keeps one adapter for its whole
     * life.
     */
    private Weather24hAdapter adapter;

    /**
     * Shared with anything else that asks the same activity's ViewModelProvider for
     * WeatherViewModel, so a report loaded elsewhere in that activity reaches this fragment too.
     */
    private WeatherViewModel viewModel;
    /**
     * Package-private and non-final so the generated binding class can assign it. It is null until
     * that binding runs and is set back to null by unbind, so any use outside that window throws a
     * NullPointerException.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Public and argument-free because the Android framework re-creates fragments reflectively
     * through this constructor. The three guarded blocks run in order only when
     * FeatureFlags.enabled is true; otherwise construction does nothing beyond super().
     */
    public Weather24HourFragment() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierHooks.runAlder();
            WeatherFragmentHooks.runAlder();
            FeatureHooks.runAlder();
            MagnifierHooks.runBirch();
            BrowserHooks.runAlder();
            NewsFragmentHooks.runAlder();
            MattingHooks.runAlder();
            StickerHooks.runAlder();
        }
        if (FeatureFlags.enabled) {
            MagnifierHooks.runCedar();
            MagnifierHooks.runElm();
            NewsHooks.runAlder();
            WidgetHooks.runAlder();
            ExitHooks.runAlder();
            NewsHooks.runBirch();
            ExitHooks.runBirch();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            MattingHooks.runBirch();
            WxApiHooks.runAlder();
            NewsFragmentHooks.runBirch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BaiduHooks.runAlder();
            WxApiHooks.runBirch();
        }
    }

    /**
     * The guarded hook calls run before the return and do not affect the value. The result is
     * always the same layout resource, whatever the flag.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            StickerHooks.runFir();
            MattingFragmentHooks.runLarch();
            CalendarDataHooks.runHazel();
            SearchHooks.runElm();
            CommonHooks.runElm();
            CalendarDataHooks.runLarch();
            FeatureHooks.runWillow();
        }
        if (FeatureFlags.enabled) {
            CommonHooks.runFir();
        }
        return R.layout.fragment_weather_24hour;
    }

    /**
     * Order matters here. super.initView runs first, the list is wired up with an adapter next,
     * and only then is the LiveData observed. A report delivered at once on observe therefore
     * always finds the adapter field already assigned.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            MattingHooks.runCedar();
            net.idik.lib.cipher.so.Code888.method26();
            BrowserHooks.runAlder();
            ExitHooks.runCedar();
            SearchHooks.runAlder();
            NewsFragmentHooks.runCedar();
            AdHooks.runAlder();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHooks.runAlder();
            SimilarPicHooks.runAlder();
            NewsFragmentHooks.runElm();
            CommonHooks.runAlder();
            DialogHooks.runAlder();
            MattingHooks.runElm();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            MagnifierHooks.runFir();
            net.idik.lib.cipher.so.Code888.method4();
            CommonHooks.runBirch();
            FragmentHooks.runAlder();
            NewsHooks.runCedar();
            AdHooks.runBirch();
        }
        // Taken from the inflated view rather than the fragment, so it is the context the layout
        // was inflated with.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            MagnifierHooks.runHazel();
            CalendarHooks.runAlder();
            FeatureHooks.runBirch();
            CalendarDataHooks.runBirch();
            WeatherFragmentHooks.runBirch();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            StickerHooks.runBirch();
            CalendarDataHooks.runCedar();
        }
        // Horizontal and not reversed, so the first entry of hourList sits at the left edge and
        // later hours follow to the right.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            AdapterHooks.runAlder();
            FragmentHooks.runBirch();
            NewsFragmentHooks.runBirch();
            BrowserHooks.runBirch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method6();
        }
        // Requires mRecyclerView to have been bound already; if the binding has not run, this is
        // the first line that throws.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            BrowserHooks.runCedar();
            NewsFragmentHooks.runBirch();
            FeatureHooks.runBirch();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            FragmentHooks.runCedar();
            MattingHooks.runFir();
            Code888.method27();
            AdHooks.runBirch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FeatureHooks.runCedar();
            ExitHooks.runElm();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BaiduHooks.runBirch();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Starts empty, so the list shows no items until the first non-null report reaches the
        // observer.
        ArrayList<WeatherReportInfo.HourListBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WxApiHooks.runCedar();
            CalendarHooks.runBirch();
            ExitHooks.runFir();
            AdapterHooks.runBirch();
            FeatureHooks.runElm();
            CalendarViewHooks.runAlder();
            NewsFragmentHooks.runFir();
        }
        adapter = new Weather24hAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            BrowserHooks.runElm();
            MagnifierHooks.runCedar();
            FeatureHooks.runFir();
            FragmentHooks.runElm();
            ExitHooks.runHazel();
            NewsFragmentHooks.runHazel();
            NewsHooks.runElm();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            NewsHooks.runFir();
        }
        // getActivity returns null when the fragment is not attached, so initView assumes it is
        // called while attached; a null activity here cannot yield a ViewModelProvider.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FragmentHooks.runFir();
        }
        // Using the activity as the ViewModelStoreOwner rather than this fragment is what makes
        // the ViewModel outlive this fragment and be shared across the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FragmentHooks.runHazel();
            StickerHooks.runCedar();
            MagnifierHooks.runHazel();
            WidgetHooks.runBirch();
            CommonHooks.runCedar();
            MattingHooks.runHazel();
        }
        // Returns the instance already stored for this activity if one exists, so recreating the
        // fragment reconnects to the same data instead of starting a new load.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            AdapterHooks.runCedar();
            WeatherFragmentHooks.runCedar();
            CalendarHooks.runCedar();
            net.idik.lib.cipher.so.Code888.method24();
            FragmentHooks.runLarch();
            FragmentHooks.runMaple();
        }
        // The instance initializer's three guarded blocks run once, when this observer is
        // constructed inside initView, not on each update.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    WeatherFragmentHooks.runElm();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    FragmentHooks.runAlder();
                    NewsHooks.runHazel();
                    WidgetHooks.runCedar();
                    MagnifierHooks.runLarch();
                    CalendarViewHooks.runBirch();
                    SimilarPicHooks.runBirch();
                }
                if (FeatureFlags.enabled) {
                    WidgetHooks.runElm();
                    net.idik.lib.cipher.so.Code888.method24();
                    CalendarViewHooks.runCedar();
                    NewsHooks.runLarch();
                    WxApiHooks.runElm();
                    CalendarHooks.runElm();
                    CalendarViewHooks.runBirch();
                    MattingFragmentHooks.runAlder();
                    MattingFragmentHooks.runBirch();
                    FeatureHooks.runHazel();
                }
                if (FeatureFlags.enabled) {
                    CalendarHooks.runFir();
                    BrowserHooks.runFir();
                    WeatherFragmentHooks.runFir();
                    DialogHooks.runBirch();
                    CalendarHooks.runHazel();
                    CalendarDataHooks.runElm();
                    NewsFragmentHooks.runLarch();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    AdapterHooks.runElm();
                    FeatureHooks.runMaple();
                    AdapterHooks.runFir();
                    net.idik.lib.cipher.so.Code888.method28();
                    FeatureHooks.runOak();
                }
                if (FeatureFlags.enabled) {
                    WidgetHooks.runLarch();
                    MattingFragmentHooks.runHazel();
                    MattingHooks.runMaple();
                    SearchHooks.runBirch();
                    WeatherFragmentHooks.runAlder();
                    NewsHooks.runAlder();
                }
                bindWeatherReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    FragmentHooks.runPine();
                    NewsHooks.runMaple();
                    CalendarDataHooks.runFir();
                    net.idik.lib.cipher.so.Code888.method16();
                    WeatherFragmentHooks.runCedar();
                    WidgetHooks.runMaple();
                    SearchHooks.runCedar();
                    Code888.method22();
                    WxApiHooks.runHazel();
                }
            }

            // A null report is skipped entirely, leaving the adapter showing whatever it held
            // before. For example, after a report with 24 hours was shown, a later null value
            // keeps those 24 items on screen.
            public void bindWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    StickerHooks.runCedar();
                    WidgetHooks.runFir();
                    FeatureHooks.runHazel();
                    MattingFragmentHooks.runCedar();
                    WidgetHooks.runHazel();
                }
                if (FeatureFlags.enabled) {
                    WxApiHooks.runFir();
                    androidx.databinding.Code888.method8();
                    ExitHooks.runLarch();
                    WeatherHooks.runAlder();
                    MattingHooks.runLarch();
                    StickerHooks.runElm();
                    SimilarPicHooks.runCedar();
                    DialogHooks.runCedar();
                }
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                        WeatherHooks.runBirch();
                        DialogHooks.runElm();
                        net.idik.lib.cipher.so.Code888.method4();
                        StickerHooks.runAlder();
                        ExitHooks.runMaple();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        MattingFragmentHooks.runElm();
                    }
                    // Hands the report's hourList to the existing adapter; how the adapter stores
                    // it and refreshes the list is up to Weather24hAdapter.
                    adapter.setData(weatherReportInfo.hourList);
                    if (FeatureFlags.enabled) {
                        MattingFragmentHooks.runFir();
                        NewsFragmentHooks.runFir();
                        StickerHooks.runFir();
                        com.donkingliang.groupedadapter.LlLiLlLl.ll();
                        NewsFragmentHooks.runMaple();
                        BaiduHooks.runCedar();
                        androidx.databinding.Code888.method34();
                        FeatureHooks.runLarch();
                        Code888.method48();
                        FragmentHooks.runOak();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            FeatureHooks.runPine();
            AdHooks.runCedar();
            FeatureHooks.runRowan();
            WeatherHooks.runCedar();
            FeatureHooks.runSpruce();
        }
        // The fragment itself is the lifecycle owner. Updates arrive only while it is at least
        // started, and the observer is removed when it is destroyed. Because LiveData replays its
        // latest value to a newly active observer, an already loaded report is displayed as soon
        // as the fragment starts.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) {
            FragmentHooks.runAlder();
            ExitHooks.runOak();
        }
    }
}

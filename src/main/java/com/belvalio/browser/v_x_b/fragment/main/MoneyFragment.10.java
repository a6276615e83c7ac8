package com.belvalio.browser.v_x_b.fragment.main;

import core.CoreFiller;
import core.FeatureFlags;
import app.ads.GoldViewModel;
import core.RewardHelper;
import android.content.Context;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.FeatureFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.main.adapter.AdapterFiller;
import com.belvalio.browser.main.adapter.TaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;
import java.text.NumberFormat;
import net.tp.smart.read.wxapi.WxApiFiller;

/**
 * Fragment that watches the gold config and the reward count on goldViewModel and pushes each
 * change into the task list adapter.
 */
public class MoneyFragment extends ImageBlurFragment {
    GoldViewModel goldViewModel;
    RewardHelper rewardHelper;

    private TaskGuideDialog.TaskSelectListener taskGuideListener;
    private long lastUpdateTime;
    private long pendingGain;

    boolean loaded;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastClickTime;

    NumberFormat numberFormat;
    static final String[] labels;


    /**
     * Registers both observers with this fragment as lifecycle owner, so they are removed when it
     * is destroyed. goldViewModel must be set before this runs. Each call creates new observer
     * instances, so calling it twice registers duplicates and every update would be applied twice.
     */
    private void initObservers() {
        if (FeatureFlags.enabled) {
            LunarViewFiller.prime();
            LunarDataFiller.prime();
            WidgetFiller.prime();
            MattingFragmentFiller.prime();
            CalendarFragmentFiller.prime();
            AdFiller.prime();
        }
        if (FeatureFlags.enabled) {
            ExitFiller.prime();
            NewsFragmentFiller.prime();
            WxApiFiller.prime();
            ExitFiller.touch();
        }
        // First use of goldViewModel; a null field fails here, before any observer is attached.
        LiveData<AppGoldConfig> goldConfigData = goldViewModel.getGoldConfigLiveData();
        if (FeatureFlags.enabled) {
            DialogFiller.prime();
            WeatherFragmentFiller.prime();
            NewsFragmentFiller.touch();
            SimilarPicFiller.prime();
            BrowserFiller.prime();
            WxApiFiller.touch();
            LunarDataFiller.touch();
            MagnifierFiller.prime();
        }

        // The instance block runs once, when the observer is built, not on each update.
        final Observer<AppGoldConfig> configObserver = new Observer<AppGoldConfig>() {
            {
                if (FeatureFlags.enabled) {
                    MattingFragmentFiller.touch();
                    LunarDataFiller.poll();
                    AdFiller.touch();
                    ExitFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetFiller.prime();
                    LunarDataFiller.probe();
                }
                if (FeatureFlags.enabled) {
                    WeatherFiller.prime();
                    AdapterFiller.prime();
                    WeatherFiller.touch();
                    MattingFragmentFiller.poll();
                    ExitFiller.probe();
                    LunarDataFiller.prime();
                    MagnifierFiller.touch();
                    BaiduWidgetFiller.touch();
                    MagnifierFiller.poll();
                }
            }

            @Override
            public void onChanged(AppGoldConfig configBeans) {
                if (FeatureFlags.enabled) {
                    ExitFiller.sample();
                    WxApiFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    ExitFiller.scan();
                    MagnifierFiller.sample();
                    AdapterFiller.prime();
                    WeatherFragmentFiller.poll();
                    MainFiller.prime();
                    MattingFiller.prime();
                    FragmentFiller.touch();
                }
                // LiveData calls onChanged on the main thread, so the adapter and view model are
                // touched from the main thread only.
                applyGoldConfig(configBeans);
                if (FeatureFlags.enabled) {
                    NewsFragmentFiller.poll();
                    FragmentFiller.poll();
                    SearchFiller.touch();
                    AdFiller.tick();
                    MattingFragmentFiller.sample();
                }
            }

            public void applyGoldConfig(AppGoldConfig configBeans) {
                if (FeatureFlags.enabled) {
                    MattingFragmentFiller.probe();
                    WxApiFiller.prime();
                    MagnifierFiller.probe();
                    FragmentFiller.prime();
                    WidgetFiller.touch();
                    net.idik.lib.cipher.so.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    FeatureFiller.prime();
                }
                // The adapter is looked up on every update rather than held by the observer, so it
                // must exist whenever a config arrives.
                final TaskAdapter taskAdapter = getTaskAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    AdapterFiller.prime();
                    NewsFiller.prime();
                }
                // Fragment.getContext() is null while the fragment is detached. Updates reach this
                // observer only while this fragment is at least STARTED, so a context is expected
                // here.
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.enabled) {
                    DialogFiller.touch();
                }
                // The adapter gets the new config before the view model is told it was applied, so
                // anything triggered by onGoldConfigApplied sees a list already built from this
                // config.
                taskAdapter.bindGoldConfig(context, configBeans);
                if (FeatureFlags.enabled) {
                    SearchFiller.prime();
                    net.idik.lib.cipher.so.Code888.method25();
                    BrowserFiller.touch();
                    AdapterFiller.touch();
                    NewsFiller.touch();
                    LunarViewFiller.touch();
                    WidgetFiller.poll();
                    WeatherFragmentFiller.touch();
                }
                GoldViewModel vm = getGoldViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                }
                vm.onGoldConfigApplied();
                if (FeatureFlags.enabled) {
                    CoreFiller.prime();
                    FeatureFiller.touch();
                    AdFiller.poll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterFiller.poll();
        }
        // If the LiveData already holds a config, onChanged fires as soon as this fragment reaches
        // STARTED. It fires again on each later change while the fragment is active.
        goldConfigData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            LunarDataFiller.sample();
            net.idik.lib.cipher.so.Code888.method18();
            SearchFiller.poll();
            NewsFiller.poll();
            AdFiller.probe();
        }
        // The field is read once here, so a LiveData swapped into rewardCountData later is not
        // observed.
        LiveData<Integer> rewardCountData = goldViewModel.rewardCountData;
        final Observer<Integer> rewardCountObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    MattingFiller.touch();
                    CalendarFragmentFiller.touch();
                    MattingFiller.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    MagnifierFiller.scan();
                    WidgetFiller.probe();
                    LunarDataFiller.scan();
                    BrowserFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    LunarViewFiller.poll();
                    MattingFiller.probe();
                }
                if (FeatureFlags.enabled) {
                    BrowserFiller.probe();
                    FragmentFiller.touch();
                    MagnifierFiller.tick();
                    MainFiller.touch();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    MattingFiller.poll();
                    CoreFiller.touch();
                    LunarViewFiller.probe();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    NewsFiller.scan();
                    CalendarFragmentFiller.poll();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    BaiduWidgetFiller.poll();
                }
                if (FeatureFlags.enabled) {
                    BaiduWidgetFiller.probe();
                    CoreFiller.poll();
                    SimilarPicFiller.touch();
                    Code888.method12();
                    NewsFragmentFiller.probe();
                    DialogFiller.sample();
                    WeatherFragmentFiller.probe();
                    ExitFiller.tick();
                    NewsFragmentFiller.sample();
                    NewsFragmentFiller.scan();
                }
                applyRewardCount(count);
                if (FeatureFlags.enabled) {
                    WidgetFiller.tick();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    NewsFiller.tick();
                    WxApiFiller.probe();
                    BaiduWidgetFiller.sample();
                    MagnifierFiller.poll();
                    FragmentFiller.tick();
                    WeatherFragmentFiller.sample();
                    Code888.method58();
                }
            }

            public void applyRewardCount(Integer count) {
                if (FeatureFlags.enabled) {
                    AdFiller.sample();
                }
                if (FeatureFlags.enabled) {
                    SearchFiller.probe();
                    StickerFiller.prime();
                    MattingFragmentFiller.scan();
                    DialogFiller.poll();
                    Code888.method1();
                }
                GoldViewModel vm = getGoldViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    FragmentFiller.probe();
                    MagnifierFiller.ping();
                    NewsFiller.probe();
                }
                // A null bean means config 18 is absent. That null is what picks the row below.
                AppGoldConfig.ConfigBean configBean = vm.getConfigBean(18);
                if (FeatureFlags.enabled) {
                    AdFiller.scan();
                    FeatureFiller.poll();
                    SearchFiller.sample();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    NewsFiller.sample();
                    MainFiller.poll();
                    WeatherFiller.poll();
                    MagnifierFiller.peek();
                    StickerFiller.touch();
                }
                // Example: with a bean for config 18, row 1 is refreshed; without one, row 0. The
                // count is passed as the change payload, so an adapter that reads payloads can
                // update that row in part. A null count gives a null payload, which RecyclerView
                // treats as a full rebind of the row.
                final RecyclerView.Adapter adapter = getTaskAdapter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    MagnifierFiller.trace();
                    StickerFiller.prime();
                    MainFiller.probe();
                    WidgetFiller.sample();
                    MattingFragmentFiller.tick();
                    AdapterFiller.probe();
                    FeatureFiller.probe();
                }
                // The item's position shifts by one when config 18 is present
                adapter.notifyItemChanged(configBean == null ? 0 : 1, count);
                if (FeatureFlags.enabled) {
                    MainFiller.sample();
                    BrowserFiller.sample();
                    FragmentFiller.sample();
                    FragmentFiller.scan();
                    WidgetFiller.scan();
                    DialogFiller.probe();
                    LunarDataFiller.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BaiduWidgetFiller.scan();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Added after the config observer on the same owner, so when the fragment starts and both
        // LiveData hold values, the config is dispatched first and the reward count follows.
        rewardCountData.observe(this, rewardCountObserver);
        if (FeatureFlags.enabled) {
            SearchFiller.scan();
        }
    }

}

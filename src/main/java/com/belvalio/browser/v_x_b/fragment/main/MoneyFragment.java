package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.kwad.sdk.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.main.adapter.TaskAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.ApiProbe;
import java.text.NumberFormat;

/**
 * 赚钱页面
 */
public class MoneyFragment extends ImageBlurFragment {

    private static final int REQUEST_CODE = 222;

    private ViewSwitcher.ViewFactory viewFactory;
    private BottomSheetBehavior bottomSheetBehavior;
    boolean loaded;

    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.to.tosdk.R.id.iv_avatar) // 用户头像
    ImageView mIvAvatar;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;

    NumberFormat numberFormat;

    static final String[] labels;

    private long pendingRewardTime;

    private long lastGoldTime;
    private long lastUpdateTime;

    static {
        if (FeatureFlags.enabled) {
            ModuleProbe.prime();
            StickerProbe.prime();
            ModuleProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.prime();
            BrowserProbe.prime();
            AdProbe.prime();
        }
        labels = new String[]{StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    public MoneyFragment() {
        super();
        if (FeatureFlags.enabled) {
            StickerProbe.touch();
            MainProbe.prime();
            MattingProbe.prime();
            MagnifierProbe.prime();
            SystemInfoProbe.prime();
            CalendarDataProbe.touch();
            MainProbe.touch();
            ApiProbe.prime();
            MainProbe.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            SystemChecks.prime();
            MainProbe.poll();
            CalendarViewProbe.prime();
            WidgetProbe.prime();
            CalendarDataProbe.ping();
            CalendarDataProbe.poll();
            Code888.method17();
            ModuleProbe.ping();
            MainProbe.tick();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.poll();
            CalendarDataProbe.tick();
            Code888.method45();
            CalendarDataProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemProbes.prime();
            SearchProbe.prime();
            SystemChecks.touch();
            SearchProbe.touch();
        }
        loaded = false;
        numberFormat = NumberFormat.getNumberInstance();
        if (FeatureFlags.enabled) {
            StickerProbe.ping();
        }
        taskGuideListener = new TaskGuideDialog.TaskSelectListener() {
            {
                if (FeatureFlags.enabled) {
                    BrowserProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.touch();
                    AdProbe.touch();
                    NewsProbe.prime();
                    Code888.method44();
                    NewsFragmentProbe.prime();
                    ExitProbe.prime();
                    BrowserProbe.ping();
                    SystemProbe6.prime();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.touch();
                    MainProbe.refresh();
                    AdProbe.ping();
                    AdapterProbe.prime();
                }
            }

            @Override
            public void onTaskSelected(MoneyTask task) {
                if (FeatureFlags.enabled) {
                    SystemProbes.touch();
                    Code888.method53();
                    NewsFragmentProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.sync();
                    ExitProbe.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    CalendarDataProbe.refresh();
                }
                dispatchMoneyTask(task);
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.ping();
                    SystemInfoProbe.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.poll();
            SystemInfoProbe.poll();
            WidgetProbe.touch();
            AdapterProbe.touch();
            SystemProbe6.prime();
            MattingFragmentProbe.prime();
            BaiduProbe.prime();
            NewsProbe.touch();
            ExitProbe.ping();
            AdapterProbe.ping();
        }

        quotaTickerHandler = new QuotaTickerHandler(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.ping();
            net.idik.lib.cipher.so.Code888.method14();
            FragmentProbe.prime();
            WeatherProbe.prime();
            WeatherProbe.touch();
        }
    }

    MediaPlayer mediaPlayer;
    GoldViewModel goldViewModel;
    private TaskAdapter taskAdapter;
    private static final int TIMEOUT_MS = 3000;
    private TaskGuideDialog.TaskSelectListener taskGuideListener;
    private Handler quotaTickerHandler;

    private long lastClickTime;
    GoldViewModel2 rewardHelper;

    private void resetGoldAnimations() {
        // reset some anis
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.ping();
            SystemProbes.poll();
            MattingFragmentProbe.touch();
            Code888.method9();
            SystemInfoProbe.tick();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.prime();
            MainProbe.flush();
            MattingFragmentProbe.ping();
            ModuleProbe.tick();
            CalendarDataProbe.flush();
            MagnifierProbe.touch();
            FragmentProbe.touch();
        }
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.poll();
            net.idik.lib.cipher.so.Code888.method3();
            ModuleProbe.sync();
            AdapterProbe.tick();
        }
        mLottieGoldDown.clearAnimation();
        if (FeatureFlags.enabled) {
            MagnifierProbe.ping();
            StickerProbe.poll();
            net.idik.lib.cipher.so.Code888.method16();
            FragmentProbe.ping();
            BaiduProbe.touch();
            ModuleProbe.refresh();
            WeatherFragmentProbe.prime();
        }
        mIvGod.clearAnimation();
        if (FeatureFlags.enabled) {
            MagnifierProbe.poll();
            WidgetProbe.ping();
            net.idik.lib.cipher.so.Code888.method8();
            NewsProbe.ping();
            FragmentProbe.poll();
        }
        mLottieGoldDown.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            Code888.method41();
            BaiduProbe.ping();
            MainProbe.seed();
            ModuleProbe.flush();
            WidgetProbe.poll();
            MainProbe.poll();
            AdProbe.poll();
        }
    }

    private void initTaskListener() {
        if (FeatureFlags.enabled) {
            ModuleProbe.flush();
            SearchProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            FragmentProbe.tick();
            Code888.method46();
            SystemInfoProbe.sync();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.prime();
            SystemInfoProbe.refresh();
            ExitProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherProbe.tick();
            MagnifierProbe.tick();
            MattingProbe.poll();
            BaiduProbe.touch();
        }
        RewardAdListener rewardAdListener = new RewardAdListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            SystemChecks.ping();
            MagnifierProbe.sync();
            MattingProbe.ping();
            StickerProbe.tick();
            SystemProbe6.touch();
        }
        requestRewardAd(rewardAdListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.tick();
            CalendarViewProbe.touch();
            NewsProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            ApiProbe.ping();
            WeatherProbe.sync();
            SystemProbes.sync();
        }
    }
}

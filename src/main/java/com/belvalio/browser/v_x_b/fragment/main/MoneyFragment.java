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
import ads.RuntimeProbe;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import android.content.Context;
import app.AdManager;
import app.AppHooks;
import app.MoneyState;
import app.UserInfo;
import app.UserInfoCallback;
import app.UserInfoListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.to.base.common.StringUtils;
import com.to.withdraw.WithdrawManager;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.clean.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingPageProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsPageProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherPageProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import app.ads.AdManager3;
import app.ads.AdParam2;
import app.ads.RewardedVideoAdListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.Window;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import android.content.Intent;
import app.ads.ActivityBinder;
import app.ads.CodedResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.utils.MiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.clean.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import core.CoreFiller;
import com.belvalio.browser.BrowserFiller;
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
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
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
import net.tp.smart.read.wxapi.WxApiFiller;
import ads.StartupProbe;
import com.belvalio.browser.utils.GoldToastHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import ads.AdsProbe;
import android.animation.Animator;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import java.io.FileDescriptor;
import java.io.IOException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.ads.CommonHooks;
import app.ads.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.main.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import net.tp.smart.read.wxapi.WxHooks;
import app.ads.UserInfoManager;
import butterknife.OnClick;
import com.belvalio.browser.v_x_b.a_x_b.ModuleChecks;
import com.to.withdraw.BaseReportActionListener;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.WithdrawActivity;
import com.belvalio.browser.v_x_b.a_x_b.CoreProbe;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.v_x_b.a_x_b.StateProbe;
import core.EventRegistry;
import core.RuntimeSampler;
import com.belvalio.browser.v_x_b.a_x_b.ActivityFiller;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFiller;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.ads.AdTraceInfo;
import app.ads.RewardVideoAdController;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ToolsProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import app.ads.AdErrorInfo;
import app.ads.RewardAdHandler;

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

    /**
     * 用户头像昵称和金币动画
     */
    private void initFeatures() {
        loadUserInfo();
        initGoldAnimation();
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

    private void observeLiveData() {
        // None of the ads.FeatureFlags.enabled blocks in this method feed a value into the observers.
        // Their call results are discarded, so the data flow is the same whether the flag is on or
        // off.
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeLocale();
            com.belvalio.browser.ui.feature.search.SearchProbe.probeQueryLength();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeListSize();
            com.belvalio.browser.ui.feature.search.SearchProbe.probeQueryCase();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMaskSize();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStickerSize();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarYear();
        }
        // The LiveData is fetched once here. If goldViewModel later returned a different instance,
        // this observer would not follow it.
        LiveData data = goldViewModel.getGoldLiveData();
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeVisibility();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeForecast();
        }
        // Passes each new gold value on to the fragment.
        Observer goldObserver = new Observer() {
            {
                if (ads.FeatureFlags.enabled) {
                    FeatureProbe.generateRandomUuid();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.NewsProbe.cloneCalendar();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeConsoleProps();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeVisibility();
                    com.belvalio.browser.ui.widget.WidgetProbe.mathAndLocaleFormat();
                    net.idik.lib.cipher.so.Code888.method21();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeRuntimeStats();
                }
                if (ads.FeatureFlags.enabled) {
                    RuntimeProbe.probeIdentity();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeMeasureSpec();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeRotation();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeActiveCount();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseUuid();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeScale();
                }
            }

            // Receives the unboxed gold value from onChanged and hands it to the fragment through
            // access$6800.
            public void applyIntValue(Integer integer) {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.NewsProbe.cloneCalendar();
                    com.belvalio.browser.ui.feature.matting.MattingProbe.disableAndCheckConsole();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.compileAndLoader();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeEnvDates();
                    com.belvalio.browser.BrowserProbe.probeSocketsAndStrictMath();
                    com.belvalio.browser.ui.feature.ad.AdProbe.probePackageAndFloor();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeTemperature();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeItemCount();
                    FeatureProbe.probeIntentFlags();
                }
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.ui.feature.news.NewsProbe.checkNonNullProbe();
                    com.belvalio.browser.ui.feature.ad.AdProbe.probeCommandAndThreads();
                }
                MoneyFragment fragment = MoneyFragment.this;
                // Auto-unboxing: if the LiveData emits null, this throws NullPointerException
                // before the fragment is reached.
                int intValue = integer;
                if (ads.FeatureFlags.enabled) {
                    RuntimeProbe.trigMathSample();
                }
                fragment.updateGoldText(intValue);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.ad.AdProbe.checkCalendarBefore();
                    com.belvalio.browser.ui.widget.WidgetProbe.expAndAddExact();
                    com.belvalio.browser.ui.feature.matting.MattingProbe.traceResourceLookup();
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeDateFormat();
                    com.belvalio.browser.ui.feature.ad.AdProbe.probePackagesAndAcos();
                    CalendarFragmentProbe.clearPropertyAndCalendar();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSolarYear();
                }
            }

            // The raw Observer type makes onChanged take Object. The cast below is the only type
            // check, so a value that is not an Integer fails with ClassCastException.
            @Override
            public void onChanged(Object integer) {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbes.probeConsoleProps();
                    SimilarPicProbe.loadSystemResource();
                    SimilarPicProbe.probeImageCount();
                    RuntimeProbe.probeTimeZone();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHumidity();
                }
                if (ads.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeExitCode();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                applyIntValue((Integer) integer);
                if (ads.FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxApiProbe.probeAppRegistration();
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeViewType();
        }
        // LiveData sends its latest value to an observer when it becomes active. On each return to
        // STARTED the current gold value is delivered again, even if unchanged, so access$6800
        // must accept repeats.
        data.observe(this, goldObserver);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeYield();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeWindowToken();
        }
        LiveData configBeanLiveData = goldViewModel.getConfigBeanLiveData();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeAttachState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeSocketsConsole();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.compileAndPrint();
        }
        // Creates the reward helper the first time a gold config arrives.
        Observer configObserver = new Observer() {
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeBitmapState();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.notifyCalendar();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeBackStack();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeScrollState();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeAlpha();
                    CalendarFragmentProbe.probeWeekStart();
                    net.tp.smart.read.wxapi.WxApiProbe.probeRespCode();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDimAmount();
                    com.belvalio.browser.BrowserProbe.probeUserAgent();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWindSpeed();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWindSpeed();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTermTable();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeHashAndStreams();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeLayoutDirection();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.probeStringAndHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMonthCount();
                }
            }

            // Runs for every config emission, including the re-delivery of the same value each
            // time the fragment becomes active again. The null check below is what stops a rebuild
            // each time.
            public void application(AppGoldConfig.ConfigBean configBean) {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.search.SearchProbe.inspectCalendarFields();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeCalendarFormat();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.probeCancelable();
                    SimilarPicProbe.checkLocaleState();
                    FeatureProbe.probeTaskId();
                    com.belvalio.browser.ui.feature.ad.AdProbe.probeCommandAndThreads();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeHolderState();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    FeatureProbe.generateRandomUuid();
                }
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeHashCode();
                }
                GoldViewModel2 current = MoneyFragment.this.rewardHelper;
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatCurrentTime();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeArguments();
                    RuntimeProbe.probeMaxValue();
                    Code888.method52();
                    FeatureProbe.probeIntentFlags();
                    SimilarPicProbe.probeHashDistance();
                    RuntimeProbe.probeHeapSize();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeUuidAndFuse();
                }
                // Only the first config that arrives while access$5600 returns null builds a
                // helper. Later configs are ignored as long as a helper exists, so a changed
                // config does not reach the existing helper.
                if (current == null) {
                    MoneyFragment fragment = MoneyFragment.this;
                    GoldViewModel2.Provider builder = new GoldViewModel2.Provider(fragment);
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeAdSlot();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeEnvironmentAndConsole();
                        SystemProbe.probePackageList();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeLoadState();
                    }
                    GoldViewModel2 created = builder.obtain(configBean);
                    if (ads.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        SystemProbe.probeResources();
                        com.belvalio.browser.ui.adapter.SystemProbes.probePosition();
                        Code888.method53();
                        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                        SystemProbe.probeAssetCount();
                        com.belvalio.browser.ui.widget.WidgetProbe.probeElevation();
                        com.belvalio.browser.BrowserProbe.probeCookieState();
                    }
                    // The new helper is handed to the fragment before access$6400 runs, so
                    // access$6400 is called after the fragment has been given it.
                    fragment.rewardHelper = created;
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSearchBox();
                        com.belvalio.browser.ui.feature.exit.ExitProbe.probeShutdownHooks();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRefreshState();
                        com.belvalio.browser.ui.fragment.FragmentProbe.probeTag();
                    }
                    MoneyFragment.this.setupObservers();
                    if (ads.FeatureFlags.enabled) {
                        SimilarPicProbe.checkLocaleState();
                        com.belvalio.browser.ui.adapter.SystemProbes.probeDiffState();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                        net.idik.lib.cipher.so.Code888.method6();
                    }
                }
            }

            @Override
            public void onChanged(Object configBean) {
                if (ads.FeatureFlags.enabled) {
                    Code888.method43();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkFloorDiv();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCityCode();
                }
                // The cast has the same rule as the gold observer: a non-ConfigBean value throws
                // ClassCastException, while null passes the cast and reaches application.
                application((AppGoldConfig.ConfigBean) configBean);
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLeapMonth();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHotWords();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeStableIds();
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            RuntimeProbe.probeProcessors();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeEdgeWidth();
            RuntimeProbe.probeThreadName();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuseCalendar();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeGravity();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDayCount();
            com.belvalio.browser.ui.widget.WidgetProbe.probePadding();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeFinishing();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.ui.feature.ad.AdProbe.probeCacheSize();
        }
        // The config observer is registered after the gold observer. Both share this fragment's
        // lifecycle, so both stop and resume together.
        configBeanLiveData.observe(this, configObserver);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuseCalendar();
        }
    }
    MoneyState moneyState;
    private long lastRequestTime;

    // Registers for user info and shows the avatar and nickname once they arrive.
    private void loadUserInfo() {
        // Blocks guarded by app.FeatureFlags.enabled run only when that flag is true; the avatar and
        // nickname update never depends on them.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prepare();
            FragmentHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prepare();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.refresh();
            FragmentHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The instance is fetched before the callback is built and used only later, when the
        // callback is registered.
        AdManager adManager = AdManager.getInstance();
        if (app.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            AppHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.prepare();
            SystemInfoProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.refresh();
            FragmentHooks.reset();
        }
        // The instance initializer below runs here, when the callback object is created, before
        // registerCallback is called at the end of this method.
        UserInfoCallback userInfoCallback = new UserInfoCallback() {
            {
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prepare();
                    com.belvalio.browser.main.adapter.AdapterHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.reset();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.check();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.reset();
                }
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.check();
                    FragmentHooks.check();
                    SystemProbes.prepare();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.refresh();
                    SystemInfoProbe.refresh();
                }
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.refresh();
                    net.idik.lib.cipher.so.Code888.method19();
                    net.tp.smart.read.wxapi.WxHooks.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
                }
            }

            @Override
            public void onUserInfo(UserInfo toUserInfo) {
                if (app.FeatureFlags.enabled) {
                    SystemProbes.refresh();
                    SystemInfoProbe.reset();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.reset();
                    MainHooks.prepare();
                    SystemChecks.prepare();
                    com.belvalio.browser.BrowserHooks.prepare();
                }
                if (app.FeatureFlags.enabled) {
                    SystemInfoProbe.refresh();
                    com.belvalio.browser.main.adapter.AdapterHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.sync();
                    com.belvalio.browser.main.adapter.AdapterHooks.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.check();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.prepare();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.refresh();
                }
                // A null UserInfo leaves the avatar and name as they are; nothing is cleared.
                if (toUserInfo != null) {
                    String avatar_url = toUserInfo.getAvatarUrl();//头像
                    if (app.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.update();
                        net.tp.smart.read.wxapi.WxHooks.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.check();
                    }
                    boolean is_not_empty = StringUtils.isNotEmpty(avatar_url);
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterHooks.check();
                    }
                    // An empty or null avatar URL skips the whole update, so the nickname is not
                    // shown either, even when one is present.
                    if (is_not_empty) {
                        Context context = getContext();
                        if (app.FeatureFlags.enabled) {
                            SystemInfoProbe.check();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            SystemChecks.refresh();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.refresh();
                        }
                        // getContext() is null once the fragment is detached; skipping here keeps
                        // the Glide request and the view writes from running against a fragment
                        // with no host.
                        if (context != null) {
                            Context context2 = getContext();
                            if (app.FeatureFlags.enabled) {
                                Code888.method3();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
                                net.tp.smart.read.wxapi.WxHooks.reset();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.check();
                                AppHooks.refresh();
                            }
                            // Glide ties the request to this context, so the request follows the
                            // lifecycle of whatever context getContext() returned.
                            RequestManager requestManager = Glide.with(context2);
                            if (app.FeatureFlags.enabled) {
                                SystemChecks.reset();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.reset();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.reset();
                                MainHooks.refresh();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.warmUp();
                                FragmentHooks.sync();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.reset();
                                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                            }
                            // The URL is read again from the UserInfo rather than reusing
                            // avatar_url; it comes from the same object that passed the empty
                            // check above.
                            String url = toUserInfo.getAvatarUrl();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
                                net.idik.lib.cipher.so.Code888.method11();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.sync();
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.reset();
                                net.idik.lib.cipher.so.encrypt.Code888.method4();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.refresh();
                            }
                            BaseRequestOptions requestBuilder = requestManager
                                    .load(url);
                            if (app.FeatureFlags.enabled) {
                                Code888.method3();
                                Code888.method35();
                                Code888.method15();
                                SystemChecks.reset();
                                AppHooks.reset();
                                SystemChecks.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method38();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.check();
                                com.belvalio.browser.main.adapter.AdapterHooks.sync();
                            }
                            BaseRequestOptions applyToLoadImage =
                                    requestBuilder
                                            .circleCrop();
                            if (app.FeatureFlags.enabled) {
                                MainHooks.reset();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.sync();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
                                net.idik.lib.cipher.so.encrypt.Code888.method24();
                            }
                            ((RequestBuilder) applyToLoadImage).into(mIvAvatar);
                            if (app.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                                RuntimeChecks.prepare();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
                                FragmentHooks.sync();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                                AppHooks.check();
                            }
                            String nickname = toUserInfo.getNickname();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.reset();
                            }
                            mTvUsername.setText(nickname);
                            if (app.FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method5();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.check();
                                net.idik.lib.cipher.so.encrypt.Code888.method63();
                                RuntimeChecks.refresh();
                                SystemProbes.reset();
                                AppHooks.sync();
                                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
                                net.idik.lib.cipher.so.Code888.method28();
                            }
                        }
                    }
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.reset();
            Code888.method51();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.warmUp();
            MainHooks.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.reset();
            SystemInfoProbe.sync();
        }
        // Each call to loadUserInfo registers a new callback and listener, so repeated calls can
        // make the same views update more than once per event.
        adManager.registerCallback(userInfoCallback);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
        }
        // The instance is fetched before the listener is built and used only when the listener is
        // registered at the end.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.update();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        // This listener repeats the avatar and nickname logic of the AdManager callback above; a
        // change to one usually needs the same change in the other.
        UserInfoListener userInfoListener = new UserInfoListener() {
            {
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.warmUp();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.update();
                    RuntimeChecks.reset();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.check();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.warmUp();
                }
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHooks.refresh();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.sync();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.sync();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.update();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.clear();
                    com.belvalio.browser.BrowserHooks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.update();
                    Code888.method59();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.update();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MainHooks.sync();
                }
            }

            @Override
            public void onUserInfo(UserInfo userInfo) {
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.check();
                }
                if (app.FeatureFlags.enabled) {
                    SystemChecks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.sync();
                }
                if (userInfo != null) {
                    String avatar_url = userInfo.getAvatarUrl();//头像
                    if (app.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        Code888.method55();
                        net.tp.smart.read.wxapi.WxHooks.check();
                    }
                    boolean is_not_empty = StringUtils.isNotEmpty(avatar_url);
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.warmUp();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check();
                    }
                    // Same rule as the callback: with no avatar URL, neither the image nor the
                    // nickname is set.
                    if (is_not_empty) {
                        Context context = getContext();
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
                            RuntimeChecks.check();
                            com.belvalio.browser.v_x_b.widget.WidgetHooks.update();
                            net.tp.smart.read.wxapi.WxHooks.sync();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.warmUp();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                            AppHooks.update();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.update();
                            com.belvalio.browser.BrowserHooks.check();
                            com.belvalio.browser.v_x_b.widget.WidgetHooks.warmUp();
                        }
                        // A detached fragment returns null here, and the update is dropped instead
                        // of queued.
                        if (context != null) {
                            Context context2 = getContext();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
                            }
                            RequestManager requestManager = Glide.with(context2);
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.clear();
                                net.tp.smart.read.wxapi.WxHooks.update();
                                net.tp.smart.read.wxapi.WxHooks.prepare();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.clear();
                                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.flush();
                                MainHooks.update();
                                SystemProbes.check();
                                com.belvalio.browser.v_x_b.widget.WidgetHooks.touch();
                            }
                            String url = userInfo.getAvatarUrl();
                            if (app.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.clear();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.flush();
                            }
                            BaseRequestOptions requestBuilder = requestManager
                                    .load(url);
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.warmUp();
                            }
                            BaseRequestOptions applyToLoadImage =
                                    requestBuilder
                                            .circleCrop();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.sync();
                                SystemProbes.prepare();
                                net.tp.smart.read.wxapi.WxHooks.warmUp();
                                com.belvalio.browser.widget.sticker.SystemInfoProbe.update();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp();
                            }
                            ((RequestBuilder) applyToLoadImage).into(mIvAvatar);
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clear();
                            }
                            String nickname = userInfo.getNickname();
                            if (app.FeatureFlags.enabled) {
                                FragmentHooks.sync();
                                SystemInfoProbe.update();
                            }
                            mTvUsername.setText(nickname);
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.check();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.flush();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.clear();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warmUp();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
                                SystemChecks.prepare();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.clear();
                                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.clear();
                            }
                        }
                    }
                }

            }

            // An error leaves the avatar and name as they were; cause is not shown to the user.
            @Override
            public void onError(String cause) {
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.refresh();
                    net.tp.smart.read.wxapi.WxHooks.clear();
                    Code888.method30();
                    SystemProbes.sync();
                    FragmentHooks.update();
                    com.belvalio.browser.BrowserHooks.sync();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.flush();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                }
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.verify();
                    net.tp.smart.read.wxapi.WxHooks.flush();
                    FragmentHooks.reset();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            SystemProbes.update();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch();
            SystemChecks.sync();
        }
        // Registered after the AdManager callback, so two sources can update the same avatar and
        // name views.
        withdrawManager.registerListener(userInfoListener);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.update();
        }
    }


    private long lastRewardTime;

    // Shows the gold-out quota switcher, setting up its view factory and animations on first use.
    private void showGoldOutQuota() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesConsole();
            Code888.method12();
            AdProbe.probeThreadsAndPackages();
            SystemChecks.checkThreadState();
            SystemProbes.logCommandAndFormat();
            StickerProbe.checkHiddenWarnings();
            WeatherProbe.probeMiscMath();
            SystemEnvironmentProbe.probeUuidAndDate();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            SystemChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatDateAndHash();
            ExitProbe.probeCalendarBefore();
        }
        // ViewSwitcher.setFactory adds two child views, and a ViewSwitcher throws if a third is
        // added. This guard makes sure the factory and animations are set only once, however often
        // the quota is shown.
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        WeatherPageProbe.probeCalendarMath();
                        AdProbe.clearCalendarAndLocks();
                        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeFeatureState();
                        FragmentProbe.probeFormatString();
                        MattingProbe.openResourceStream();
                    }
                    if (FeatureFlags.enabled) {
                        BaiduWidgetProbe.probeAcosAndCompile();
                        MattingProbe.clearThreadProperty();
                        MattingPageProbe.probeCalendarExp();
                        SystemProbes.probeFuseAndProperties();
                        SystemEnvironmentProbe.probeMathUuidFuse();
                        WeatherProbe.checkNullAndAtan();
                        MagnifierProbe.checkNonNullAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.probeUuidAndDate();
                        SystemInfoProbe.probePropertiesOut();
                        CalendarViewProbe.probeLoaderMax();
                        AdProbe.probeClearAndAddExact();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        NewsPageProbe.clearPropertyAndYield();
                        MattingPageProbe.probeStackTraces();
                        MagnifierProbe.checkAcos();
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        BaiduWidgetProbe.probeLocaleAndWarnings();
                        CalendarViewProbe.probeCompilerAndDates();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        WeatherProbe.probeUuidRandom();
                        SystemProbes.computeNextDownFloat();
                    }
                    // getContext() is null when the fragment is not attached, and inflating with a
                    // null context fails. makeView therefore only works while the fragment is
                    // attached.
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCompilerUuid();
                        SystemProbes.compileCalendarProbe();
                        WidgetProbe.cloneCalendar();
                        SystemInfoProbe.probeYieldPrint();
                        BaiduWidgetProbe.probeFloorModAndLoader();
                        SystemProbes.printResourceLog();
                        Code888.method5();
                    }
                    // Inflated with no parent, so the layout params on the layout's root are not
                    // applied. That is why lp is set below.
                    TextView textView = (TextView) View.inflate(context, com.pribeza.board.R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.computeSafeSum();
                        StickerProbe.logPackageAndFormat();
                        WeatherProbe.probeUuidRandom();
                        CalendarDataHelper.probeDataState();
                        SystemEnvironmentProbe.disableCompilerAndProbe();
                        ExitProbe.probeClearProperties();
                        NewsPageProbe.probeCalendarAndEnv();
                        MattingProbe.checkSocketOptions();
                        MattingPageProbe.probeLocaleClone();
                    }
                    // MATCH_PARENT in both directions makes each text view fill the switcher. The
                    // incoming and outgoing views then animate over the same area.
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.probePackageProperties();
                        CalendarDataHelper.probeDataRange();
                        WidgetProbe.checkCalendarParse();
                        com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sampleActiveThreads();
                        com.belvalio.browser.SystemProbe.hashAndParse();
                    }
                    textView.setLayoutParams(lp);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.fuseAndFloor();
                        AdapterProbe.probeAdapterState();
                        ApiProbe.probeThreadState();
                        CalendarDataHelper.probeDataCache();
                    }
                    return textView;
                }
            };
            if (FeatureFlags.enabled) {
                NewsPageProbe.hashStringValue();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkLocaleAndPackages();
                AdapterProbe.probeDateFromAsin();
                MagnifierProbe.formatStrings();
                ExitProbe.probeHashYield();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                SystemProbes.readEnvAndCompile();
                SystemChecks.clearSystemState();
                MagnifierProbe.checkCompilerClasses();
                StickerProbe.logPackageAndFormat();
            }
            // setFactory calls makeView right away, once for each of the switcher's two views. The
            // fragment must have a context at this point.
            mTsGoldOutQuota.setFactory(viewFactory);
            if (FeatureFlags.enabled) {
                WeatherPageProbe.probeCalendarDisable();
                ExitProbe.measureHyperbolicCosine();
                com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
                StickerProbe.checkClassLoaders();
                WeatherPageProbe.probeConsoleIdentity();
                Code888.method24();
                com.belvalio.browser.SystemProbe.probeHashState();
                CalendarViewProbe.probeMaxFormat();
                SystemInfoProbe.probeFloorMath();
                MagnifierProbe.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkCalendarOrder();
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                CalendarViewProbe.probeCalendarUuid();
                AdProbe.checkMaxAndLocks();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.compileClassesCheck();
            }
            // Sets the animation used when the switcher brings in a new text view. Like the
            // factory, it is set only on first use.
            mTsGoldOutQuota.setInAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkSocketsAndFloor();
                CalendarDataHelper.probeDataState();
                net.idik.lib.cipher.so.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkStringAndDate();
                CalendarViewProbe.probeLocaleMax();
                NewsPageProbe.readFuseState();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                AdProbe.probeEnvironmentAndMax();
            }
            // Sets the animation for the text view being replaced. It is set right after the in
            // animation, and both are set only once.
            mTsGoldOutQuota.setOutAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSearchState();
                com.belvalio.browser.SystemProbe.probeResourceState();
            }
        }
        // The frame is made visible on every call, including calls after setup is already done.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndResources();
            WeatherProbe.uuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probePackageLookup();
            WeatherPageProbe.probeLocaleEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        // A message is queued on every call with no delay and no de-duplication. Two calls queue
        // two messages with what 222. The handler decides what that message does.
        quotaTickerHandler.sendEmptyMessage(222);
        if (FeatureFlags.enabled) {
            ApiProbe.probeResourceStream();
            MattingPageProbe.probeThreadCurrent();
            com.belvalio.browser.SystemProbe.resourceAndUuid();
            com.belvalio.browser.SystemProbe.probeLocaleState();
        }
    }


    private void observeData() {
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeFloor();
            MattingProbe.hashNullChecks();
            BrowserProbe.clearAndExp();
            CalendarViewProbe.probePackagesAndResources();
            EnvironmentProbe.checkCalendarMath();
            AdProbe.probePackagesAndAcos();
        }
        if (ads.FeatureFlags.enabled) {
            BaiduProbe.probeHashAndFloor();
            Code888.method58();
            BaiduProbe.probeFormatAndHash();
            NewsFragmentProbe.probeNewsFeed();
            NewsFragmentProbe.readFuseState();
            SystemEnvironmentProbe.compareCalendarDates();
            Code888.method32();
            WeatherFragmentProbe.probeFloorNext();
            SystemProbes.readEnvAndCompile();
        }
        LiveData<Integer> data = goldViewModel.getGoldLiveData();
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.probeCalendarAndHash();
        }
        // Shows the new-user gold dialog whenever the gold value changes
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (ads.FeatureFlags.enabled) {
                    MattingProbe.formatAndRandomize();
                    MagnifierProbe.probeZoomState();
                    AdapterProbe.probeAdapterItems();
                    MattingProbe.checkMattingState();
                    SystemProbe6.probeAdsState();
                    MagnifierProbe.probeLensState();
                    SystemChecks.checkSimilarPictures();
                    ApiProbe.probeWxEntry();
                    MainProbe.probeTabs();
                }
                if (ads.FeatureFlags.enabled) {
                    ActivityProbe.probeActivityStack();
                    WeatherFragmentProbe.probeWeatherState();
                    MagnifierProbe.probeScale();
                    WeatherFragmentProbe.probeForecast();
                    net.idik.lib.cipher.so.Code888.method8();
                    ActivityProbe.probeIntentState();
                    CalendarDataHelper.loadLunarData();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkStickerState();
                }
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    MagnifierProbe.probeCamera();
                    AdapterProbe.probeViewTypes();
                    SystemChecks.checkImageHashes();
                    BrowserProbe.checkBrowserState();
                    MattingFragmentProbe.probeMattingResult();
                    MagnifierProbe.probeFocus();
                }
            }

            public void onGoldChanged(Integer integer) {
                if (ads.FeatureFlags.enabled) {
                    EnvironmentProbe.runThreadChecks();
                    MattingFragmentProbe.probeDateParseExp();
                    NewsFragmentProbe.cloneAndParseUuid();
                    EnvironmentProbe.probeAddAndResource();
                    MattingProbe.parseUuidAndCountThreads();
                    MagnifierProbe.formatDateAndHash();
                    SystemProbes.clearCalendarAndDisable();
                    NewsFragmentProbe.resetCalendarFields();
                    net.idik.lib.cipher.so.Code888.method23();
                }
                if (ads.FeatureFlags.enabled) {
                    MainProbe.probeLocaleDefault();
                    CalendarViewProbe.probeEnvHash();
                    ActivityProbe.probePackages();
                    SystemChecks.loadSystemResource();
                }
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (ads.FeatureFlags.enabled) {
                    MattingProbe.formatAndRandomize();
                    AdapterProbe.probeEnvDates();
                    FragmentProbe.probeIdentityAndDisable();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    CalendarDataHelper.loadCalendarData();
                    CalendarDataHelper.loadCalendarMonths();
                    SystemProbes.compileCalendarProbe();
                }
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int gold = integer;
                if (ads.FeatureFlags.enabled) {
                    AdProbe.probeAdState();
                }
                NewUserGoldDialog.show(appCompatActivity, gold);
                if (ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WeatherProbe.computeAtan();
                    MagnifierProbe.expAndAddExact();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (ads.FeatureFlags.enabled) {
                    Code888.method29();
                    BrowserProbe.probeMathAndUuid();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
                    CalendarViewProbe.probeAtanSockets();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                    MagnifierProbe.checkYieldAndResource();
                    ActivityProbe.checkConsoleAndHolds();
                    SystemProbes.parseUuidResource();
                    MagnifierProbe.checkHoldsLock();
                }
                if (ads.FeatureFlags.enabled) {
                    WeatherFragmentProbe.probeFuseOutput();
                    Code888.method28();
                    MainProbe.probeMainState();
                    SystemEnvironmentProbe.clearPropertyAndYield();
                }
                onGoldChanged(integer);
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    MattingProbe.probeSystemProperties();
                    WeatherFragmentProbe.readPropertiesAndConsole();
                    WeatherProbe.probeWeatherCache();
                    BrowserProbe.probeLocaleState();
                    Code888.method50();
                    BrowserProbe.probeLocaleState();
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeFragmentState();
            net.idik.lib.cipher.so.Code888.method13();
            EnvironmentProbe.loadSystemResourceStream();
            MattingFragmentProbe.probeCompileClasses();
            SystemEnvironmentProbe.runMixedDiagnostics();
            ApiProbe.probeCompilerLocale();
            AdapterProbe.probeThreadCount();
            BrowserProbe.probeDateMath();
        }
        data.observe(this, observer);
        if (ads.FeatureFlags.enabled) {
            EnvironmentProbe.probeSearchState();
            MagnifierProbe.disableWarningsAndString();
            WeatherFragmentProbe.probeExpDivPackage();
            Code888.method34();
            SystemProbes.runCommandAndClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            CalendarDataHelper.loadSolarTerms();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerLayout();
        }
    }

    private void requestRewardAd(@NonNull RewardedVideoAdListener videoAdSupplier) {
        if (ads.FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState();
            Code888.method39();
        }
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeCompileClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WeatherFragmentProbe.probeFormatNotify();
        }
        resetGoldAnimations();
        if (ads.FeatureFlags.enabled) {
            SystemProbes.clearCalendarAndDisable();
            AdapterProbe.probeMathCalendar();
        }
        // A reward video request is already running
        if (loaded) {
            ToastUtils.show(StringDecoder.decode(""));
            if (ads.FeatureFlags.enabled) {
                ExitProbe.probeStackTraces();
                AdProbe.probeLocksAndFloor();
            }
            return;
        }
        loaded = true;
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkRuntimeState();
            WidgetProbe.asinAndCompile();
            WeatherFragmentProbe.probeLocaleFormat();
            BrowserProbe.clearAndExp();
        }
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        String adSceneId = scene.getAdSceneId();
        if (ads.FeatureFlags.enabled) {
            MattingProbe.probeThreadYield();
            WeatherFragmentProbe.probeFormatPackage();
            SystemProbes.probeCalendarFields();
            ExitProbe.probeExitState();
            FragmentProbe.probeFragmentStack();
        }
        AdParam2.AdParamBuilder sceneIdBuilder = adParamBuilder.setAdSceneId(adSceneId);
        if (ads.FeatureFlags.enabled) {
            SystemProbes.probeLunarDate();
            AdapterProbe.probeItemCount();
            SystemEnvironmentProbe.probeNewsChannel();
            WeatherFragmentProbe.probeTemperature();
            MagnifierProbe.probePreview();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (ads.FeatureFlags.enabled) {
            MainProbe.probeHomePage();
            WeatherProbe.probeNullTrig();
            SystemEnvironmentProbe.probeLocaleAndMath();
        }
        AdParam2.AdParamBuilder descBuilder = sceneIdBuilder.setAdSceneDesc(adSceneDesc);
        if (ads.FeatureFlags.enabled) {
            CalendarDataHelper.loadHolidayData();
            ApiProbe.probeApiState();
            AdapterProbe.probeThreadCount();
            CalendarViewProbe.probeEnvHash();
            net.idik.lib.cipher.so.Code888.method17();
            CalendarViewProbe.probeViewMetrics();
            MainProbe.probePageIndex();
            SystemProbe6.probeAdsConfig();
            FragmentProbe.probeCompileClasses();
        }
        AdParam2.AdParamBuilder sourceBuilder = descBuilder.setSource(StringDecoder.decode(""));
        if (ads.FeatureFlags.enabled) {
            MagnifierProbe.probeExposure();
            net.idik.lib.cipher.so.Code888.method2();
            CalendarDataHelper.loadLeapMonths();
            MagnifierProbe.probeTorch();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkEnvironmentAndCommand();
            CalendarViewProbe.probeViewLayout();
            Code888.method19();
        }
        String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (ads.FeatureFlags.enabled) {
            MainProbe.probeNavigation();
            BrowserProbe.printCalendarAndFuse();
        }
        AdParam2.AdParamBuilder titleBuilder = sourceBuilder.setPageTitle(pageTitle);
        if (ads.FeatureFlags.enabled) {
            ApiProbe.probeLoginState();
            WidgetProbe.probeWidgetState();
            EnvironmentProbe.probeQueryState();
            EnvironmentProbe.probeInputState();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            MagnifierProbe.probeMagnification();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
        AdParam2 adParam2 = titleBuilder.build();
        if (ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClearFloor();
            WeatherProbe.probeHoldsLockFuse();
            net.idik.lib.cipher.so.Code888.method29();
            MattingFragmentProbe.probeHashLocale();
            BrowserProbe.floorModAndToString();
            MainProbe.probePackageParse();
            ExitProbe.probeSocketsCompile();
            WidgetProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ExitProbe.probePackageLookup();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (ads.FeatureFlags.enabled) {
            WeatherProbe.probeWeatherCity();
        }
        Context context = getContext();
        if (ads.FeatureFlags.enabled) {
            BrowserProbe.probeContextState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        RewardAdWrapper rewardAdWrapper = new RewardAdWrapper(this, adParam2, videoAdSupplier);
        if (ads.FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields();
            BrowserProbe.probeLocksState();
            BrowserProbe.probeTimeZone();
            SystemProbes.probeHolidays();
            CalendarDataHelper.loadCalendarYears();
            CalendarViewProbe.probeViewState();
            EnvironmentProbe.probeSearchHistory();
            Code888.method7();
            BaiduProbe.probeHashAndFloor();
            net.idik.lib.cipher.so.Code888.method21();
        }
        adManager.loadRewardVideoAd(context, adParam2, rewardAdWrapper);
        if (ads.FeatureFlags.enabled) {
            SystemProbes.formatCurrentTime();
            MattingProbe.generateUuidText();
            CalendarDataHelper.resetCalendarState();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            ActivityProbe.checkTrigValues();
            net.idik.lib.cipher.so.Code888.method13();
            CalendarViewProbe.probeHashAndThreads();
            NewsFragmentProbe.collectSystemInfo();
            Code888.method14();
            SystemChecks.clearSystemState();
        }
    }
    private void updateGoldText(int gold) {
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            FragmentProbe.probeResources();
        }
        numberFormat.setMaximumFractionDigits(2);
        if (ads.FeatureFlags.enabled) {
            SystemProbe.probePackageThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method7();
            StickerProbe.probeRuntimeFlags();
            SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
            SystemProbe.probeDateAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
        }
        mTvTotalGold.setText(String.valueOf(gold));
        if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkState();
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeConsoleAndLocale();
        }
        String res = numberFormat.format(gold / 10000f);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendar();
            com.belvalio.browser.BrowserProbe.probeDateAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandIsNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.BrowserProbe.probeSocketsAndStrictMath();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleFormats();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleDefaults();
        }
        mTvCash.setText(getString(com.pribeza.board.R.string.money_total_cash, res));
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.checkSystemResourceStreams();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
            SystemProbes.probeCalendarFields();
        }
    }

    final void removeRewardLoading() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        }
        Activity activity = requireActivity();
        if (ads.FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
            SystemProbe6.inspectRuntime();
            SystemProbe.probeThreadGroup();
            com.belvalio.browser.BrowserProbe.printRandomUuidAndLocale();
            com.belvalio.browser.BrowserProbe.probeSocketsAndStrictMath();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        }
        Window window = activity.getWindow();
        if (ads.FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            StickerProbe.collectThreadStacks();
            SystemInfoProbe.probeSocketOnly();
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
            FragmentProbe.scanStackTraces();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        View view =  window.findViewById(android.R.id.content);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
            SystemProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
            SystemProbe6.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarAsin();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
        }
        FrameLayout rootView = (FrameLayout) view;
        View view1 = rootView.findViewById(com.pribeza.board.R.id.reward_loading);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
            SystemProbe6.checkNonNullAndThreads();
        }
        if (view1 != null) {
            rootView.removeView(view1);
            if (ads.FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
        }
    }

    private void showRewardLoading() {
        if (ads.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.BrowserProbe.threadYieldAndCalendar();
            FragmentProbe.probeResources();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
        }
        Activity activity = requireActivity();
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
            SystemInfoProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeExpPackage();
        }
        Window window = activity.getWindow();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
            SystemProbe.probeOutputCompile();
        }
        View view =  window.findViewById(android.R.id.content);
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidProps();
        FrameLayout rootView = (FrameLayout) view;
        Context context = requireContext();
        if (ads.FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
            Code888.method15();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            FragmentProbe.probeCalendarConsole();
        }
        SafeLottieAnimationView view1 = new SafeLottieAnimationView(context);
        if (ads.FeatureFlags.enabled) {
            SystemInfoProbe.probeCommandCompare();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        view1.setAnimation(StringDecoder.decode(""));
        if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
        view1.setRepeatCount(ValueAnimator.INFINITE);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
            com.belvalio.browser.BrowserProbe.expAndCommand();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime();
            SystemChecks.checkThreadState();
        }
        view1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (ads.FeatureFlags.enabled) {
            SystemProbe.probeMathCompile();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceCosh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method22();
        }
        view1.setBackgroundColor(0xcc000000);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
        }
        view1.setId(com.pribeza.board.R.id.reward_loading);
        if (ads.FeatureFlags.enabled) {
            FragmentProbe.probeDateFormatting();
            com.belvalio.browser.BrowserProbe.clearAndExp();
            com.belvalio.browser.BrowserProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarLocale();
            SystemProbe6.disableWarningsCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
        }
        rootView.addView(view1);
        if (ads.FeatureFlags.enabled) {
            SystemProbe6.checkNonNullAndThreads();
            SystemInfoProbe.probeLockPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.BrowserProbe.expProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        }
        view1.playAnimation();
        if (ads.FeatureFlags.enabled) {
            ActivityProbe.warmUpRuntime();
            net.idik.lib.cipher.so.Code888.method15();
            com.belvalio.browser.BrowserProbe.fuseAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.tp.smart.read.wxapi.ApiProbe.probeConsole();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
            SystemInfoProbe.probeFloorMath();
        }
    }

    private void loadRewardAd() {
        if (ads.FeatureFlags.enabled) {
            SystemProbes.compileAndFormatPackages();
            SystemProbes.compileAndFormatPackages();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            ActivityProbe.computeMaxValue();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            SystemProbe6.disableWarningsCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCosineAndPrint();
        }
        RewardAdListener2 ll1 = new RewardAdListener2(this);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            ActivityProbe.inspectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
            StickerProbe.checkHiddenWarnings();
            ActivityProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
            Code888.method45();
        }
        requestRewardAd(ll1);
        if (ads.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
    }

    /**
     * Returns null while the fragment is detached from its activity, and throws ClassCastException
     * if it is hosted by any activity other than TbMainActivity.
     */
    private TbMainActivity getMainActivity() {
        return (TbMainActivity) getActivity();
    }
    private long pendingTime;

    // Runs the action that belongs to the given money task
    private void dispatchMoneyTask(MoneyTask data) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState(); }

        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSystemProps(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseAbs(); FragmentProbe.probeResources(); com.belvalio.browser.main.adapter.AdapterProbes.probeResources(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.describeLocaleAndResources(); Code888.method47(); net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeResourceCosh(); }
        int id = data.taskId;

        // 顺便更新一下
        if (id > 0) {
            GoldViewModel.setCurrentTaskId(id);
            if (FeatureFlags.enabled) { DialogProbe.probeCalendarFormat(); MainProbe.checkLocale(); MainProbe.checkLocale(); }

            if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); FragmentProbe.scanStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkIdentityAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkConsole(); ActivityProbe.checkLaunchState(); }
            CodedResult<Integer> result = new CodedResult<>(7, data.taskId);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.inspectThreadStacks(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarTable(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks(); net.idik.lib.cipher.so.encrypt.Code888.method39(); }

            ActivityBinder.post(result);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readForecastCache(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWindSpeed(); }

        }
        switch (data.taskId) {
            case 11:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeThreadCount(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) { DialogProbe.probeUuidMax(); FragmentProbe.probeResources(); }
                RxPermissions rxPermissions1 = new RxPermissions(activity1);
                if (FeatureFlags.enabled) { ActivityProbe.readEnvironmentVars(); net.idik.lib.cipher.so.Code888.method5(); }
                Observable<Boolean> observable1 = rxPermissions1.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeGetPackages(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityThread(); ActivityProbe.checkConsoleAndHashes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndLoader(); StickerProbe.formatCurrentTime(); }

                Consumer consumer1 = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdConfig(); DialogProbe.probeFuse(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.loadResourceUuid(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackageConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.disableCompilerAndUuid(); com.belvalio.browser.v_x_b.widget.WidgetProbe.holdsLockAndFloor(); androidx.databinding.library.baseAdapters.Code888.method2(); net.idik.lib.cipher.so.encrypt.Code888.method42(); net.idik.lib.cipher.so.Code888.method28(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.main.adapter.AdapterProbes.probeListState(); FragmentProbe.probeStackDepth(); DialogProbe.probeDialogState(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { FragmentProbe.probeFragmentState(); StickerProbe.inspectThreadState(); MainProbe.probeHoldsLock(); Code888.method56(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarTerms(); StickerProbe.checkRuntimeEnvironment(); StickerProbe.checkRuntimeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMaxAndCalendar(); MainProbe.probeOutputCompile(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLockAndExp(); DialogProbe.probeUuidFloor(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { CalendarProbes.probeSupportedOptions(); Code888.method63(); com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe6.probeResources(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndThreads(); SystemChecks.checkUuidState(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsFeed(); Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndFormat(); ActivityProbe.probePackages(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.consoleAndPackageCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readLocaleAndTime(); net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClassLoaderAndCalendar(); DialogProbe.probeThreadLock(); com.belvalio.browser.BrowserProbe.probeMaxAndNonNull(); FragmentProbe.probeFragmentCount(); androidx.databinding.library.baseAdapters.Code888.method3(); StickerProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndMax(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLeapMonth(); }
                        boolean sign = aBoolean;
                        if (FeatureFlags.enabled) { StickerProbe.checkHiddenWarnings(); }
                        if (sign) {
                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { DialogProbe.probeDialogState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); CalendarProbes.clearCalendarAndDisable(); androidx.databinding.library.baseAdapters.Code888.method5(); DialogProbe.probeDateMax(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv(); androidx.databinding.library.baseAdapters.Code888.method2(); DialogProbe.probeCalendarClear(); }
                            lastClickTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndHash(); }
                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { Code888.method45(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash(); Code888.method53(); }
                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskState(); androidx.databinding.library.baseAdapters.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method4(); ActivityProbe.probeStartupState(); Code888.method8(); }
                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkHolidayTable(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStringAndFloor(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); }

                Disposable disposable1 = observable1.subscribe(consumer1);
                if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreadsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeSocketOptions(); FragmentProbe.probeFragmentCount(); }

                addDisposable(disposable1);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gatherThreadAndPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath(); Code888.method44(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); SystemChecks.checkPackageState(); }

                break;
            case 12:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { MainProbe.checkLocale(); net.idik.lib.cipher.so.Code888.method13(); com.belvalio.browser.main.adapter.AdapterProbes.probeLayoutCache(); com.belvalio.browser.BrowserProbe.probeBuildInfo(); }
                FragmentActivity activity2 = getActivity();
                if (FeatureFlags.enabled) { MainProbe.probeHashAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendarYield(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor(); }
                RxPermissions rxPermissions2 = new RxPermissions(activity2);
                if (FeatureFlags.enabled) { StickerProbe.checkRuntimeEnvironment(); FragmentProbe.probeBackStack(); MainProbe.probeObjectsNonNull(); net.idik.lib.cipher.so.encrypt.Code888.method58(); StickerProbe.checkRuntimeEnvironment(); }
                Observable<Boolean> observable = rxPermissions2.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { Code888.method58(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCompilerProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleStream(); CalendarProbes.probeWarningClassLoader(); }

                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkGanzhiTable(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar(); com.belvalio.browser.BrowserProbe.clearAndDateFormat(); DialogProbe.probeFormatAndDate(); SystemProbe6.sampleMathAndIds(); net.idik.lib.cipher.so.Code888.method16(); Code888.method13(); DialogProbe.probeCompilerResources(); CalendarProbes.checkNonNullResource(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.readEnvAndPackages(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleCalendarClone(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkZodiacTable(); StickerProbe.checkHiddenWarnings(); SystemChecks.checkDisplayState(); Code888.method18(); FragmentProbe.probeCompilerHash(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeIdentityOnly(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkFestivalTable(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdSlots(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNonNullSockets(); net.tp.smart.read.wxapi.ApiProbe.probeClearProperty(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeStackAndDate(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.checkHiddenWarning(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); com.belvalio.browser.main.adapter.AdapterProbes.probeItemCount(); net.idik.lib.cipher.so.Code888.method28(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLockAndExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLensState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdCache(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearCalendarAndLocks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeFuseDates(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAddExact(); net.idik.lib.cipher.so.Code888.method30(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCbrtFuse(); net.idik.lib.cipher.so.encrypt.Code888.method47(); MainProbe.probeSocketUuid(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeSessionState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeEdgeState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBrushState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScrollState(); net.tp.smart.read.wxapi.ApiProbe.probeAuthState(); com.donkingliang.groupedadapter.LlLiLlLl.ll(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeRenderState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDelay(); com.belvalio.browser.BrowserProbe.probeChannelState(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTimer(); MainProbe.probeCounter(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedCount(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePickerState(); }
                        /**
                         * 判断获取权限成功
                         */
                        boolean agree = aBoolean;
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedState(); com.belvalio.browser.BrowserProbe.probeVersionState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeArticleCache(); SystemChecks.checkUuidState(); net.idik.lib.cipher.so.encrypt.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchHint(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeFuseDates(); }
                        if (agree) {
                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkScaleState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayerState(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); }
                            lastBonusTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedCursor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTermTable(); StickerProbe.checkRuntimeEnvironment(); MainProbe.probeBalance(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSuggestState(); MainProbe.probeOutputCompile(); net.idik.lib.cipher.so.Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFocusState(); com.belvalio.browser.BrowserProbe.probeProcessState(); }

                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); com.belvalio.browser.BrowserProbe.probeProcessState(); com.belvalio.browser.main.adapter.AdapterProbes.probeHolderState(); net.tp.smart.read.wxapi.ApiProbe.probeTokenState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskCache(); StickerProbe.checkTouchState(); }

                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeMaxAndNonNull(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHumidity(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readForecastState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeQueryState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeDateAndFloor(); net.tp.smart.read.wxapi.ApiProbe.probeAuthState(); net.idik.lib.cipher.so.encrypt.Code888.method16(); }

                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readAirQuality(); MainProbe.probeTaskState(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeBoundsState(); }

                Disposable disposable = observable.subscribe(consumer);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdTimer(); com.belvalio.browser.BrowserProbe.probeChannelState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPreviewState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeInsetState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probePressure(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog(); net.idik.lib.cipher.so.encrypt.Code888.method65(); }

                addDisposable(disposable);
                if (FeatureFlags.enabled) { StickerProbe.checkGestureState(); MainProbe.probeHashAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeVisibility(); androidx.databinding.library.baseAdapters.Code888.method5(); }

                break;
            case 13:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHistoryState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeItemHeight(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.readEnvAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeEngineState(); }

                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeEngineState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCameraState(); net.idik.lib.cipher.so.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); net.idik.lib.cipher.so.encrypt.Code888.method47(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHotWords(); }

                RxPermissions rxPermissions4 = new RxPermissions(activity);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndCalendar(); com.belvalio.browser.BrowserProbe.probeConfigState(); net.idik.lib.cipher.so.encrypt.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitReason(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState(); }

                Observable<Boolean> observable4 = rxPermissions4.request(
                        StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLightState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAnchorState(); }

                Consumer consumer4 = new Consumer() {
                    {
                        if (FeatureFlags.enabled) { MainProbe.probeRewardState(); }
                        if (FeatureFlags.enabled) { SystemProbe6.hashStringValue(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearCalendarAndLocks(); SystemChecks.checkSystemState(); androidx.databinding.library.baseAdapters.Code888.method3(); net.tp.smart.read.wxapi.ApiProbe.probeLoginState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomLevel(); androidx.databinding.library.baseAdapters.Code888.method2(); StickerProbe.checkGestureState(); FragmentProbe.scanStackTraces(); }

                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedSource(); }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeViewType(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeInputState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeCanvasState(); SystemProbe6.probeTimerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkExposure(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkFlashState(); com.belvalio.browser.main.adapter.AdapterProbes.probeSpanCount(); Code888.method52(); net.tp.smart.read.wxapi.ApiProbe.probeSessionToken(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelItems(); SystemProbe6.probeCacheSize(); }
                        handleResult((Boolean) aBoolean);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitAnimation(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeBoundsState(); CalendarProbes.probeMonthView(); FragmentProbe.probeFragmentTag(); net.idik.lib.cipher.so.encrypt.Code888.method7(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); com.belvalio.browser.BrowserProbe.probeChannelState(); DialogProbe.probeDialogTheme(); Code888.method7(); }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkScaleState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); ActivityProbe.checkConsoleAndHashes(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBlendState(); }
                        if (FeatureFlags.enabled) { SystemProbe6.probeRandomSeed(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
                        boolean agree = aBoolean;
                        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                        if (agree) {

                            long ts = System.currentTimeMillis();
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMirrorState(); StickerProbe.checkStickerCount(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkRotation(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSuggestCount(); SystemChecks.checkMemoryState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetCount(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdInterval(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeKeyword(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readAirQuality(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeLayerCount(); }
                            lastGoldTime = ts;
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readSunrise(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMarginState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeTemperature(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan(); }

                            handleSchema(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeStrokeState(); com.belvalio.browser.BrowserProbe.probeNetworkState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeCropState(); }

                        } else {
                            ToastUtils.show(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) { CalendarProbes.probeWeekView(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkTermIndex(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeAlphaState(); }

                        }
                    }
                };
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeDiffState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPinchState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probePaddingState(); DialogProbe.probeDialogTheme(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAlphaMask(); }

                Disposable disposable4 = observable4.subscribe(consumer4);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeSelectionState(); FragmentProbe.probeFragmentArgs(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readSunrise(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchEngine(); DialogProbe.probeDialogSize(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeDewPoint(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScrollState(); }

                addDisposable(disposable4);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHotList(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeEraserState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeOutlineState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchScope(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSuggestList(); com.belvalio.browser.BrowserProbe.probeSessionState(); }

                break;
            case 4:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeShareState(); FragmentProbe.probeFragmentVisible(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); net.idik.lib.cipher.so.Code888.method24(); net.idik.lib.cipher.so.encrypt.Code888.method59(); com.belvalio.browser.BrowserProbe.probeBuildInfo(); }

                TbMainActivity activity4 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchMode(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMaskMode(); DialogProbe.probeDialogQueue(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClipState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchSource(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedPage(); MainProbe.probeCoinState(); }

                activity4.showArticleTab();
                if (FeatureFlags.enabled) { Code888.method23(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelCount(); net.idik.lib.cipher.so.Code888.method18(); DialogProbe.probeDialogFlag(); SystemChecks.checkDisplayState(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); CalendarProbes.probeYearRange(); Code888.method58(); SystemProbe6.sampleMathAndIds(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingMode(); }

                break;
            case 21:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingEdge(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePickerState(); }

                TbMainActivity activity3 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierSize(); MainProbe.probeGoldState(); StickerProbe.checkStickerState(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }

                activity3.shareApp();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndThreads(); MainProbe.probeBalance(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWindDirection(); ActivityProbe.checkShortcutState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchEntry(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchWidget(); }

                break;
            case 6:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCloudCover(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelOffset(); }

                loadRewardAd();
                if (FeatureFlags.enabled) { ActivityProbe.checkSplashState(); CalendarProbes.probeDayCell(); net.idik.lib.cipher.so.encrypt.Code888.method36(); net.idik.lib.cipher.so.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchBox(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlag(); net.idik.lib.cipher.so.encrypt.Code888.method61(); SystemChecks.checkMemoryState(); }

                break;
            case 2:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingPath(); StickerProbe.checkRuntimeEnvironment(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelCount(); net.tp.smart.read.wxapi.ApiProbe.probeShareTarget(); com.belvalio.browser.BrowserProbe.probeLaunchCount(); SystemProbe6.probeClockSkew(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedOffset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierMode(); }

                Context context2 = getContext();
                if (FeatureFlags.enabled) { CalendarProbes.probeCalendarTheme(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarYear(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarMonth(); net.idik.lib.cipher.so.Code888.method20(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedRatio(); com.belvalio.browser.BrowserProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount(); }

                Intent intent = new Intent(context2, TbSearchActivity.class);
                if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelLabel(); net.idik.lib.cipher.so.Code888.method2(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.hashCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchLayout(); Code888.method4(); Code888.method36(); }

                startActivity(intent);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsChannel(); FragmentProbe.scanStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierBounds(); com.belvalio.browser.BrowserProbe.probeNetworkState(); }

                break;
            case 5:
                PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); CalendarProbes.probeDateRange(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchTab(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.main.adapter.AdapterProbes.probeAdapterSize(); DialogProbe.probeDialogCount(); }

                TbMainActivity activity5 = getMainActivity();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitPrompt(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSearchBar(); StickerProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchFocus(); }

                activity5.showWelfareTab();
                if (FeatureFlags.enabled) { MainProbe.probeWithdrawState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdQueue(); androidx.databinding.library.baseAdapters.Code888.method5(); }

                break;
            case 18:
                Context context = getContext();
                if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbes.probeAdapterState(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingScale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHintText(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearCalendarField(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUvIndex(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkSolarDay(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingInput(); ActivityProbe.checkIntentState(); }

                boolean result = MiniProgramLauncher.launchDefaultMiniProgram(context);
                if (FeatureFlags.enabled) { DialogProbe.probeDialogLayout(); net.tp.smart.read.wxapi.ApiProbe.probeShareState(); }

                if (result && !data.finished) {
                    initDelayedTasks();
                    if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelItems(); ActivityProbe.checkTaskStack(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeFeedTimer(); CalendarProbes.probeEventCell(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchCount(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingResult(); DialogProbe.probeDialogAnchor(); DialogProbe.probeDialogTimer(); FragmentProbe.probeFragmentHost(); }

                }
                break;
            default:
                break;
        }
    }


    private long lastTaskTime;

    /**
     * Registers the three observers on the reward view model: reward gold, gold balance and
     * task-guide state. If rewardHelper is null it returns before anything is observed, so the
     * field must be set before this runs. Each call registers three new observer instances;
     * calling it twice on the same fragment makes every emission run both sets.
     */
    private void setupObservers() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.prepare();
            net.tp.smart.read.wxapi.WxHelper.prepare();
        }
        GoldViewModel2 viewModel = rewardHelper;
        // Early exit: with no view model there is no LiveData to observe, so none of the observers
        // below exist and the gold views are never updated from here.
        if (viewModel == null) {
            return;
        }
        LiveData data = viewModel.getGoldValueLive();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe6.equalsAndYield();
            MainHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            DialogHelper.prepare();
            DialogHelper.reset();
        }
        // Rewarded gold: play the sound and add it to the coin balance
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    com.belvalio.browser.BrowserHelper.prepare();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.prepare();
                    StickerHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare();
                    Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
                    MainHelper.reset();
                    DialogHelper.refresh();
                    com.belvalio.browser.main.adapter.AdapterHelper.prepare();
                    ActivityHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    ActivityHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.reset();
                    CalendarHelper.prepare();
                    CalendarHelper.reset();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare();
                }
            }

            // Applies one reward emission. Only a positive amount plays the sound and changes the
            // balance; zero and negative amounts are ignored. A null Integer throws
            // NullPointerException when it is unboxed just below.
            public void onRewardGold(Integer gold) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.reset();
                    DialogHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.reset();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
                    MainHelper.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.refresh();
                    ActivityHelper.refresh();
                    FragmentHelper.prepare();
                    FragmentHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
                }
                int intValue = gold;
                if (FeatureFlags.enabled) {
                    CalendarHelper.refresh();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.reset();
                    ActivityHelper.sync();
                    CalendarHelper.sync();
                    com.belvalio.browser.BrowserHelper.reset();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    SystemProbe6.equalsAndYield();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
                }
                // Example: a balance of 120 and a reward of 30 calls access$6600 with (120, 30)
                // and then raises the stored balance to 150.
                if (intValue > 0) {
                    MoneyFragment.this.playSound();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sync();
                        Code888.method57();
                        StickerHelper.reset();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                        DialogHelper.sync();
                        com.belvalio.browser.main.adapter.AdapterHelper.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.update();
                    }
                    MoneyFragment fragment = MoneyFragment.this;
                    GoldViewModel goldModel = fragment.goldViewModel;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    }
                    // This balance is read before addCoins runs, so access$6600 always receives
                    // the balance from before this reward, never the sum.
                    int i = goldModel.getCoins();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.reset();
                        net.idik.lib.cipher.so.Code888.method29();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.clear();
                    }
                    int intValue1 = gold;
                    if (FeatureFlags.enabled) {
                        Code888.method37();
                    }
                    // Must stay before addCoins below. Moving it after would hand it the
                    // already-increased balance, e.g. 150 instead of 120 in the example above.
                    fragment.animateGoldGain(i, intValue1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                    }
                    GoldViewModel goldModel2 = MoneyFragment.this.goldViewModel;
                    if (FeatureFlags.enabled) {
                        CalendarHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.sync();
                        CalendarHelper.clear();
                    }
                    int intValue2 = gold;
                    if (FeatureFlags.enabled) {
                        ActivityHelper.sync();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.reset();
                    }
                    // The reward is added to the GoldViewModel balance here, on every positive
                    // emission. A value replayed to a newly registered observer is added again.
                    goldModel2.addCoins(intValue2);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.prepare();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.update();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sync();
                        net.idik.lib.cipher.so.Code888.method16();
                    }
                }
            }

            @Override
            public void onChanged(Object gold) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
                    com.belvalio.browser.BrowserHelper.refresh();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    FragmentHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                    Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
                    SystemProbe6.probe();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                    com.belvalio.browser.BrowserHelper.sync();
                }
                onRewardGold((Integer) gold);
                if (FeatureFlags.enabled) {
                    DialogHelper.update();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    net.tp.smart.read.wxapi.WxHelper.refresh();
                    StickerHelper.sync();
                    SimilarPicHelper.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MainHelper.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe6.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.clear();
            net.idik.lib.cipher.so.Code888.method10();
            FragmentHelper.sync();
        }
        // Bound to this fragment's lifecycle: emissions arrive only while it is started, and the
        // observer is removed when it is destroyed. A LiveData that already holds a value delivers
        // it to a new observer once the owner is active.
        data.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sync();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ActivityHelper.update();
        }
        LiveData data1 = rewardHelper.getGoldLive();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxHelper.reset();
        }
        // Gold balance: update the "get money" state and the gold record text
        Observer goldRecordObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                    StickerHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.update();
                    SimilarPicHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.update();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                    DialogHelper.clear();
                    SimilarPicHelper.sync();
                    ActivityHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.update();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
                    StickerHelper.sync();
                }
            }

            // Updates the "get money" button and the gold record from a balance emission. Steps
            // run in a fixed order: the canGetGold check, the remaining-count check, the record
            // text, then the optional task refresh.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    SystemProbe6.poll();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                    CalendarHelper.load();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.update();
                    com.belvalio.browser.BrowserHelper.clear();
                    CalendarHelper.check();
                }
                GoldViewModel2 model = MoneyFragment.this.rewardHelper;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
                    FragmentHelper.update();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.check();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    com.belvalio.browser.main.adapter.AdapterHelper.sync();
                }
                // Read once for the first branch only. The check under the zero-count branch
                // queries the model again, so it sees any state change made by access$5800 in
                // between.
                boolean canGetGold = model.canEarnMore();
                if (FeatureFlags.enabled) {
                    ActivityHelper.refresh();
                    Code888.method3();
                    ActivityHelper.load();
                    com.belvalio.browser.BrowserHelper.load();
                }
                // access$5800 runs on every balance emission while gold cannot be collected, not
                // only on the first one.
                if (!canGetGold) {
                    MoneyFragment.this.showGoldOutQuota();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterHelper.update();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.sync();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.release();
                        net.idik.lib.cipher.so.encrypt.Code888.method43();
                        net.tp.smart.read.wxapi.WxHelper.update();
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
                        net.idik.lib.cipher.so.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
                GoldViewModel2 model2 = MoneyFragment.this.rewardHelper;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                }
                int i = model2.getGoldDayRemain();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clear();
                }
                // Only an exact count of 0 shows the finished state. A negative count skips this
                // block, the same as a positive one.
                if (i == 0) {
                    GoldViewModel2 model3 = MoneyFragment.this.rewardHelper;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
                        DialogHelper.load();
                        Code888.method37();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                    }
                    // Both conditions must hold to show the finish text: nothing remaining and
                    // gold still not collectable.
                    boolean canGetGoldNow = model3.canEarnMore();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
                        net.tp.smart.read.wxapi.WxHelper.sync();
                        ActivityHelper.check();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.clear();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.load();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.release();
                    }
                    if (!canGetGoldNow) {
                        MoneyFragment fragment = MoneyFragment.this;
                        TextView mTvGetMoney = fragment.mTvGetMoney;
                        // The text comes from a string resource, so it follows the device locale.
                        // It replaces whatever the button showed before.
                        String string = fragment.getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
                        }
                        mTvGetMoney.setText(string);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
                            SimilarPicHelper.update();
                            com.belvalio.browser.v_x_b.widget.WidgetHelper.sync();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.load();
                            Code888.method20();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.load();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
                        }
                        // Passing null for all four sides removes every compound drawable from the
                        // button, not only the one on a particular side.
                        MoneyFragment.this.mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                            Code888.method11();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
                            CalendarHelper.release();
                        }
                    }
                }
                TextView mTvGoldRecord = MoneyFragment.this.mTvGoldRecord;
                // String.valueOf gets an Integer here, so the Object overload is used and a null
                // value prints as "null" rather than throwing.
                String s = String.valueOf(integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.sync();
                }
                // The record text is set on every emission, whether or not the branches above ran.
                mTvGoldRecord.setText(s);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.update();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
                    net.tp.smart.read.wxapi.WxHelper.clear();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.clear();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.release();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
                }
                GoldViewModel2 model4 = MoneyFragment.this.rewardHelper;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.clear();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.clear();
                    MainHelper.update();
                    SimilarPicHelper.clear();
                }
                // Asked only after the record text is set, so the new balance is already visible
                // when refreshTasks starts.
                boolean needRefresh = !model4.hasDayQuota();
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.prepare();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.update();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.flush();
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    MainHelper.clear();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.clear();
                }
                if (needRefresh) {
                    MoneyFragment.this.goldViewModel.fetchGoldConfig();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    }
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.check();
                    StickerHelper.update();
                }
                onGoldChanged((Integer) integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.AdapterHelper.load();
                    com.belvalio.browser.BrowserHelper.check();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.update();
                    FragmentHelper.clear();
                    net.tp.smart.read.wxapi.WxHelper.release();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                    SystemProbe6.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHelper.reset();
            Code888.method62();
        }
        data1.observe(this, goldRecordObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.sync();
            Code888.method15();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.update();
            CalendarHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.update();
        }
        LiveData data2 = rewardHelper.getSuccessLive();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.clear();
            SystemProbe6.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
        }
        // Task guide: collect the unfinished tasks and show them in the guide dialog
        Observer taskObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxHelper.load();
                    DialogHelper.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.restore();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.load();
                    DialogHelper.release();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.restore();
                    com.belvalio.browser.main.adapter.AdapterHelper.check();
                    StickerHelper.clear();
                    ActivityHelper.release();
                    SimilarPicHelper.clear();
                    MainHelper.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.release();
                    net.idik.lib.cipher.so.Code888.method26();
                }
            }

            // A task-guide emission. Only true collects tasks. False leaves the method without any
            // change, and null throws NullPointerException on unboxing.
            public void onTaskStateChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
                    com.belvalio.browser.main.adapter.AdapterHelper.release();
                    com.belvalio.browser.v_x_b.widget.WidgetHelper.load();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.verify();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.check();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxHelper.update();
                    CalendarHelper.restore();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.release();
                    ActivityHelper.flush();
                    SystemProbe6.scan();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clear();
                }
                boolean booleanValue = aBoolean;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.flush();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.load();
                }
                if (booleanValue) {
                    ArrayList<MoneyTask> list = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                        com.belvalio.browser.main.adapter.AdapterHelper.flush();
                        MainHelper.check();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
                        net.tp.smart.read.wxapi.WxHelper.check();
                    }
                    // Tasks come from the data currently held by the list adapter, so the guide
                    // reflects what the list shows at the moment of the emission.
                    TaskAdapter adapter = MoneyFragment.this.taskAdapter;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.v_x_b.widget.WidgetHelper.check();
                        SystemProbe6.flush();
                    }
                    List list1 = adapter.getTasks();
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.clear();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
                        Code888.method35();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.flush();
                        StickerHelper.load();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.release();
                    }
                    Iterator iterator = list1.iterator();
                    if (FeatureFlags.enabled) {
                        FragmentHelper.load();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.flush();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
                        SystemProbe6.reset();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method26();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                            ActivityHelper.check();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.release();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.load();
                            FragmentHelper.check();
                            SystemProbe6.measure();
                            FragmentHelper.release();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object o = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.release();
                            net.idik.lib.cipher.so.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                            com.belvalio.browser.v_x_b.widget.WidgetHelper.release();
                        }
                        MoneyTask task = (MoneyTask) o;
                        // A task is kept only if it is unfinished and its taskId is positive.
                        // Example: tasks (id 3, open), (id 0, open) and (id 5, finished) give a
                        // list holding one copy of task 3.
                        if (!task.finished && task.taskId > 0) {
                            // The dialog receives the object returned by copy(), not the adapter's
                            // own instance.
                            MoneyTask task1 = task.copy();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.release();
                                com.belvalio.browser.BrowserHelper.flush();
                                com.belvalio.browser.v_x_b.widget.WidgetHelper.flush();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
                                com.belvalio.browser.v_x_b.widget.WidgetHelper.restore();
                                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.release();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                            }
                            list.add(task1);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.detach();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                            }
                        }
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load();
                        net.idik.lib.cipher.so.Code888.method11();
                        net.idik.lib.cipher.so.Code888.method14();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.schedule();
                        com.belvalio.browser.BrowserHelper.restore();
                        Code888.method30();
                    }
                    // An empty result shows no dialog, even though the state was true.
                    if (size > 0) {
                        FragmentActivity activity = MoneyFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            DialogHelper.flush();
                        }
                        // The host activity must be an AppCompatActivity, or this cast throws
                        // ClassCastException. getActivity() returns null once the fragment is
                        // detached, and that null is passed on unchanged.
                        AppCompatActivity activity1 = (AppCompatActivity) activity;
                        TaskGuideDialog.TaskSelectListener listener = MoneyFragment.this.taskGuideListener;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.flush();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.dispatch();
                            MainHelper.release();
                            com.belvalio.browser.BrowserHelper.verify();
                            StickerHelper.load();
                            SystemProbe6.poll();
                        }
                        TaskGuideDialog.show(activity1, list, listener);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.flush();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.clear();
                            SimilarPicHelper.load();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                            return;
                        }
                    }
                    return;
                }
            }

            @Override
            public void onChanged(Object aBoolean) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.restore();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.restore();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.attach();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.check();
                    net.idik.lib.cipher.so.Code888.method22();
                    SystemProbe6.equalsAndYield();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verify();
                    SimilarPicHelper.reset();
                }
                onTaskStateChanged((Boolean) aBoolean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
                    StickerHelper.prepare();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.schedule();
                    StickerHelper.check();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.restore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHelper.verify();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.schedule();
            FragmentHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.collect();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
        }
        // Registered last, with the same lifecycle owner as the other two observers. A stored true
        // value is delivered again when the fragment next starts, which can show the guide again.
        data2.observe(this, taskObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.flush();
        }
    }
    private long pendingGain;


    /**
     * Registers both observers with this fragment as lifecycle owner, so they are removed when it
     * is destroyed. goldViewModel must be set before this runs. Each call creates new observer
     * instances, so calling it twice registers duplicates and every update would be applied twice.
     */
    private void initObservers() {
        if (core.FeatureFlags.enabled) {
            LunarViewFiller.prime();
            LunarDataFiller.prime();
            WidgetFiller.prime();
            MattingFragmentFiller.prime();
            CalendarFragmentFiller.prime();
            AdFiller.prime();
        }
        if (core.FeatureFlags.enabled) {
            ExitFiller.prime();
            NewsFragmentFiller.prime();
            WxApiFiller.prime();
            ExitFiller.touch();
        }
        // First use of goldViewModel; a null field fails here, before any observer is attached.
        LiveData<AppGoldConfig> goldConfigData = goldViewModel.getGoldConfigLiveData();
        if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    MattingFragmentFiller.touch();
                    LunarDataFiller.poll();
                    AdFiller.touch();
                    ExitFiller.poll();
                }
                if (core.FeatureFlags.enabled) {
                    BaiduWidgetFiller.prime();
                    LunarDataFiller.probe();
                }
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    ExitFiller.sample();
                    WxApiFiller.poll();
                }
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    NewsFragmentFiller.poll();
                    FragmentFiller.poll();
                    SearchFiller.touch();
                    AdFiller.tick();
                    MattingFragmentFiller.sample();
                }
            }

            public void applyGoldConfig(AppGoldConfig configBeans) {
                if (core.FeatureFlags.enabled) {
                    MattingFragmentFiller.probe();
                    WxApiFiller.prime();
                    MagnifierFiller.probe();
                    FragmentFiller.prime();
                    WidgetFiller.touch();
                    net.idik.lib.cipher.so.Code888.method26();
                }
                if (core.FeatureFlags.enabled) {
                    FeatureFiller.prime();
                }
                // The adapter is looked up on every update rather than held by the observer, so it
                // must exist whenever a config arrives.
                final TaskAdapter taskAdapter = MoneyFragment.this.taskAdapter;
                if (core.FeatureFlags.enabled) {
                    AdapterFiller.prime();
                    NewsFiller.prime();
                }
                // Fragment.getContext() is null while the fragment is detached. Updates reach this
                // observer only while this fragment is at least STARTED, so a context is expected
                // here.
                Context context = MoneyFragment.this.getContext();
                if (core.FeatureFlags.enabled) {
                    DialogFiller.touch();
                }
                // The adapter gets the new config before the view model is told it was applied, so
                // anything triggered by onGoldConfigApplied sees a list already built from this
                // config.
                taskAdapter.buildTasks(context, configBeans);
                if (core.FeatureFlags.enabled) {
                    SearchFiller.prime();
                    net.idik.lib.cipher.so.Code888.method25();
                    BrowserFiller.touch();
                    AdapterFiller.touch();
                    NewsFiller.touch();
                    LunarViewFiller.touch();
                    WidgetFiller.poll();
                    WeatherFragmentFiller.touch();
                }
                GoldViewModel vm = MoneyFragment.this.goldViewModel;
                if (core.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                }
                vm.checkCooldown();
                if (core.FeatureFlags.enabled) {
                    CoreFiller.prime();
                    FeatureFiller.touch();
                    AdFiller.poll();
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            AdapterFiller.poll();
        }
        // If the LiveData already holds a config, onChanged fires as soon as this fragment reaches
        // STARTED. It fires again on each later change while the fragment is active.
        goldConfigData.observe(this, configObserver);
        if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    MattingFiller.touch();
                    CalendarFragmentFiller.touch();
                    MattingFiller.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    MagnifierFiller.scan();
                    WidgetFiller.probe();
                    LunarDataFiller.scan();
                    BrowserFiller.poll();
                }
                if (core.FeatureFlags.enabled) {
                    LunarViewFiller.poll();
                    MattingFiller.probe();
                }
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    NewsFiller.scan();
                    CalendarFragmentFiller.poll();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    BaiduWidgetFiller.poll();
                }
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
                    AdFiller.sample();
                }
                if (core.FeatureFlags.enabled) {
                    SearchFiller.probe();
                    StickerFiller.prime();
                    MattingFragmentFiller.scan();
                    DialogFiller.poll();
                    Code888.method1();
                }
                GoldViewModel vm = MoneyFragment.this.goldViewModel;
                if (core.FeatureFlags.enabled) {
                    FragmentFiller.probe();
                    MagnifierFiller.ping();
                    NewsFiller.probe();
                }
                // A null bean means config 18 is absent. That null is what picks the row below.
                AppGoldConfig.ConfigBean configBean = vm.getConfigBean(18);
                if (core.FeatureFlags.enabled) {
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
                final RecyclerView.Adapter adapter = MoneyFragment.this.taskAdapter;
                if (core.FeatureFlags.enabled) {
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
                if (core.FeatureFlags.enabled) {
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
        if (core.FeatureFlags.enabled) {
            BaiduWidgetFiller.scan();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Added after the config observer on the same owner, so when the fragment starts and both
        // LiveData hold values, the config is dispatched first and the reward count follows.
        rewardCountData.observe(this, rewardCountObserver);
        if (core.FeatureFlags.enabled) {
            SearchFiller.scan();
        }
    }

  private long lastRefreshTime = 0;

  /**
   * 延迟 4.5 秒后刷新金币数据
   */
  private void initDelayedTasks() {
    // No ads.FeatureFlags.enabled block in this class produces a value the gold logic reads. The
    // refresh and the toast run whether the flag is on or off.
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.AdapterProbe.ping();
      com.belvalio.browser.main.adapter.AdapterProbe.check();
      com.belvalio.browser.BrowserProbe.ping();
      ToolProbe.ping();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
      com.belvalio.browser.BrowserProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.ping();
    }
    if (ads.FeatureFlags.enabled) {
      SystemChecks.ping();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      SystemInfoProbe.ping();
    }
    // The bound view is read once here. It must already be bound, or postDelayed below throws
    // NullPointerException.
    ImageView mIvBg = this.mIvBg;
    // This anonymous Runnable's instance initializer runs now, when the object is created. Only
    // run() waits for the delay.
    Runnable task = new Runnable() {
      {
        if (ads.FeatureFlags.enabled) {
          Code888.method25();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.ping();
          MainProbe.ping();
          StartupProbe.ping();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
          StartupProbe.check();
          SystemInfoProbe.check();
          CalendarProbe.ping();
          ToolProbe.check();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.ping();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
          Code888.method20();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
        }
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.ping();
          com.belvalio.browser.main.adapter.AdapterProbe.scan();
        }
      }

      @Override public void run() {
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.BrowserProbe.scan();
          com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
          StickerProbe.ping();
          com.belvalio.browser.BrowserProbe.touch();
          com.belvalio.browser.v_x_b.widget.SystemProbe.check();
          Code888.method62();
        }
        if (ads.FeatureFlags.enabled) {
          Code888.method12();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
          ToolProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
          CalendarProbe.check();
          ToolProbe.ping();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
          MainProbe.check();
        }
        // goldViewModel is read when the task fires, not when it is posted. It must therefore be
        // non-null by then, 4500 ms after initDelayedTasks is called.
        GoldViewModel viewModel = MoneyFragment.this.goldViewModel;
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
          SystemChecks.check();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
        }
        viewModel.refreshAll();
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
          StickerProbe.check();
          SystemInfoProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
          net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
      }
    };
    if (ads.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scan();
      StartupProbe.scan();
      Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.BrowserProbe.poll();
      StickerProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
    }
    // 4500 ms is 4.5 s. The task runs on the view's main-thread handler. If the view is not yet
    // attached, Android holds the task until it is.
    mIvBg.postDelayed(task, 4500L);
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
      CalendarProbe.scan();
    }
  }

  /**
   * 观察金币变化并弹出提示
   */
  private void observeViewModel() {
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.BrowserProbe.probe();
      FragmentProbe.ping();
      com.belvalio.browser.main.adapter.AdapterProbe.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
    }
    if (ads.FeatureFlags.enabled) {
      SystemInfoProbe.touch();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      FragmentProbe.check();
    }
    // Raw LiveData and Observer types are used, so values arrive as Object and are cast in
    // onChanged.
    LiveData liveData = goldViewModel.goldValueData;
    // As with the Runnable, the initializer block below runs at construction, during
    // observeViewModel, not on each change.
    Observer observer = new Observer() {
      {
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
        }
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
          CalendarProbe.touch();
          StartupProbe.touch();
        }
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.touch();
          SystemInfoProbe.poll();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
          net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
      }

      public void showToast(Integer value) {
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.scan();
        }
        if (ads.FeatureFlags.enabled) {
          FragmentProbe.scan();
          Code888.method63();
        }
        // getContext() returns null once the fragment is detached. In that state getString below
        // throws IllegalStateException first, so the toast is never reached.
        Context context = MoneyFragment.this.getContext();
        if (ads.FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method26();
          FragmentProbe.touch();
          SystemChecks.scan();
          com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
          SystemInfoProbe.probe();
          Code888.method29();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        }
        String title = MoneyFragment.this.getString(com.pribeza.board.R.string.money_task_xxx_title);
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        }
        // Unboxing happens here, so a null posted to goldValueData throws NullPointerException.
        int gold = value;
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          net.tp.smart.read.wxapi.WxProbe.ping();
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.touch();
          CalendarProbe.poll();
          SystemChecks.touch();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
        }
        GoldToastHelper.showGoldToast(context, title, gold);
        if (ads.FeatureFlags.enabled) {
          FragmentProbe.poll();
          com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
          ToolProbe.touch();
          SystemChecks.ping();
        }
      }

      @Override public void onChanged(Object value) {
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
          com.belvalio.browser.main.adapter.AdapterProbe.poll();
          Code888.method39();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
        }
        if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.NewsProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsToolProbe.scan();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
        }
        // A value that is not an Integer throws ClassCastException here.
        showToast((Integer) value);
        if (ads.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
          com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe();
        }
      }
    };
    if (ads.FeatureFlags.enabled) {
      MainProbe.scan();
    }
    // The observer is tied to the fragment's lifecycle. It receives changes only while the
    // fragment is started or resumed, and it is removed on destroy. If goldValueData already holds
    // a value, that value is delivered when the observer becomes active, so a toast can appear
    // without a fresh change. Each call adds a new observer, so calling observeViewModel twice
    // shows two toasts per change.
    liveData.observe(this, observer);
    if (ads.FeatureFlags.enabled) {
      Code888.method42();
      net.tp.smart.read.wxapi.WxProbe.check();
      SystemInfoProbe.sample();
    }
  }
    private long lastShowTime;
    private long lastCheckTime;

    private void animateGoldGain(int currentGold, int addGold)
    {
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        }
        mLottieGoldUp.setImageAssetsFolder(StringDecoder.decode(""));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        mLottieGoldUp.setAnimation(StringDecoder.decode(""));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
            com.belvalio.browser.clean.fragment.SystemProbe.check();
            SystemProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.verify();
            SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probe();
            Code888.method39();
            StickerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        }
        mLottieGoldUp.playAnimation();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.check();
            SystemChecks.check();
            com.belvalio.browser.clean.fragment.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
        }
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener()
        {
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
                    net.idik.lib.cipher.so.Code888.method3();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                    net.idik.lib.cipher.so.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method26();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify();
                }
                if (ads.FeatureFlags.enabled) {
                    Code888.method45();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.verify();
                    SystemProbes.verify();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe();
                    StickerProbe.verify();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.probe();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                }
                if (ads.FeatureFlags.enabled) {
                    Code888.method33();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.check();
                }
                mLottieGoldUp.cancelAnimation();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    net.tp.smart.read.wxapi.ApiProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                    com.belvalio.browser.main.adapter.AdapterProbe.verify();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
                    AdsProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probe();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan();
                    SystemInfoProbe.verify();
                    SystemInfoProbe.probe();
                    com.belvalio.browser.BrowserProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.scan();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
                    SystemProbes.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.scan();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspect();
                }
                if (ads.FeatureFlags.enabled) {
                    Code888.method27();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {
                if (ads.FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probe();
                    net.idik.lib.cipher.so.Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                    net.tp.smart.read.wxapi.ApiProbe.probe();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.reset();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspect();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.main.adapter.AdapterProbe.check();
                    Code888.method40();
                }
            }

            @Override
            public void onAnimationStart(Animator animation)
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.sync();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepare();
                    com.belvalio.browser.main.adapter.AdapterProbe.probe();
                }
                if (ads.FeatureFlags.enabled) {
                    MainProbe.check();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe();
                    com.belvalio.browser.main.adapter.AdapterProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
                    StickerProbe.probe();
                    MainProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.main.adapter.AdapterProbe.inspect();
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.scan();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
            SystemProbes.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset();
            com.belvalio.browser.clean.fragment.SystemProbe.scan();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
        }
        mLottieGoldUp.addAnimatorListener(goldUpListener);
        if (ads.FeatureFlags.enabled) {
            AdsProbe.verify();
            SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        }

        // counts from 0 up to the added gold and shows the running total
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.inspect();
            com.belvalio.browser.BrowserProbe.probe();
            com.belvalio.browser.clean.fragment.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.refresh();
            StickerProbe.scan();
            AdsProbe.probe();
            SystemInfoProbe.inspect();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
        }
        animator.setDuration(200L);
        if (ads.FeatureFlags.enabled) {
            SystemProbes.refresh();
            MainProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener()
        {
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.load();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                    Code888.method32();
                    MainProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
                    com.belvalio.browser.clean.fragment.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    SystemChecks.verify();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.verify();
                    com.belvalio.browser.clean.fragment.SystemProbe.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.prepare();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.update();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                }
                if (ads.FeatureFlags.enabled) {
                    StickerProbe.inspect();
                    net.idik.lib.cipher.so.Code888.method12();
                    AdsProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                }
                int post = (Integer) animatedValue;
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.scan();
                }
                updateGoldText(currentGold + post);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            AdsProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
            com.belvalio.browser.clean.fragment.SystemProbe.refresh();
            MainProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refresh();
        }
        animator.addUpdateListener(updateListener);
        if (ads.FeatureFlags.enabled) {
            StickerProbe.verify();
        }
        animator.start();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
        }
        String pattern = StringDecoder.decode("");
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            SystemChecks.check();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.prepare();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            AdsProbe.refresh();
        }
        String format = String.format(pattern, new Object[]{Integer.valueOf(addGold)});
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
            StickerProbe.refresh();
            SystemChecks.probe();
            StickerProbe.refresh();
            SystemProbes.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemChecks.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.prepare();
        }
        ToastUtils.show(format);
        if (ads.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            AdsProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspect();
            MainProbe.inspect();
        }
    }

    // Plays the sound bundled in the assets; a player that already exists is rewound and restarted.
    public void playSound() {
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeSystemState();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
        }
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
            RuntimeChecks.checkRuntimeCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndClock();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (probe.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoadedState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndPackage();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
            }
            try {
                Context context = getContext();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
                    Code888.method21();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
                    SystemProbe6.equalsAndYield();
                }
                AssetManager am = context.getAssets();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
                    Code888.method59();
                }
                AssetFileDescriptor afd = am.openFd(StringDecoder.decode(""));
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarLoader();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
                    com.belvalio.browser.AppProbe.printCalendarAndFuse();
                    Code888.method16();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
                    Code888.method10();
                }
                MediaPlayer mediaPlayer = this.mediaPlayer;
                FileDescriptor fileDescriptor = afd.getFileDescriptor();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                }
                long startOffset = afd.getStartOffset();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndClear();
                    SystemChecks.checkCompilerState();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndScanPackages();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
                }
                long length = afd.getLength();
                if (probe.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                mediaPlayer.setDataSource(fileDescriptor, startOffset, length);
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.hashAndStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateAndEnv();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleMax();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                }
                mediaPlayer.prepare();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
                    SystemChecks.checkSystemState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                }
                mediaPlayer.start();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.printLocaleAndParse();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleFuse();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidFloor();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (probe.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                    Code888.method32();
                }
            }

        } else {
            mediaPlayer.seekTo(0);
            if (probe.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCalendarAndMath();
            }
            mediaPlayer.start();
            if (probe.FeatureFlags.enabled) {
                RuntimeChecks.checkCalendarUuid();
                com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            }

        }
    }

    /**
     * Setup order matters. Views are bound before mClTasks is wrapped, the behaviour exists before
     * the sizing step runs, and the adapter and listener are in place before the observer methods
     * are called.
     */
    @Override
    protected void initView(View view) {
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
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            Code888.method49();
            SearchHooks.ping();
            FeatureHooks.touch();
            LunarDataHooks.touch();
            MagnifierHooks.touch();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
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
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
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
                    behavior.setPeekHeight(peekHeight);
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
        sheetBehavior.addBottomSheetCallback(sheetCallback);
        if (FeatureFlags.ENABLED) {
            BrowserHooks.warm();
            LunarViewHooks.warm();
            MagnifierHooks.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            WidgetHooks.tick();
            BrowserHooks.tick();
            WxHooks.stamp();
        }
        TaskAdapter itemAdapter = this.taskAdapter;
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
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.ping();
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



    @OnClick(com.belvalio.browser.R.id.tv_a_x_b_gold)
    public void getGold() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            SystemInfoProbe.probeDateMax();
            SystemProbe.probeCompileFuse();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            SystemChecks.clearSystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkRuntimeState();
        }
        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeState();
            net.tp.smart.read.wxapi.ApiProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeConfig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
        }
        if (rewardHelper != null) {
            int counter = rewardHelper.getCounter();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeState();
                SystemInfoProbe.probeParseCompile();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (counter == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
                    com.belvalio.browser.main.adapter.SystemProbes.probeState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
                    SystemInfoProbe.probeState();
                    net.idik.lib.cipher.so.Code888.method17();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeState();
                }
            } else {
                initTaskListener();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeState();
                    com.belvalio.browser.main.adapter.SystemProbes.probeConfig();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    Code888.method58();
                    ModuleChecks.formatDateAndCheckMath();
                }
            }
        }
    }

    /**
     * 未登录时打开登录页，已登录则直接提现

     */
    @OnClick({com.belvalio.browser.R.id.tv_invite_friend, com.belvalio.browser.R.id.iv_a_x_b_magnifier_invite_friend})
    public void gotoLogin() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            SystemProbe.probeEnvironmentVars();
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            SystemProbe6.generateRandomId();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }

        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
            ModuleChecks.evaluateExponential();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRuntime();
            com.belvalio.browser.main.adapter.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readConsoleProps();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeConfig();
            ModuleChecks.probeState();
            Code888.method12();
            SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
        }
        boolean loggedIn = userInfoManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (!loggedIn) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
                com.belvalio.browser.main.adapter.SystemProbes.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConfig();
                com.belvalio.browser.SystemProbe.probeState();
                com.belvalio.browser.main.adapter.SystemProbes.probeDisplay();
                SystemChecks.checkCompilerState();
                net.tp.smart.read.wxapi.ApiProbe.probeConfig();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.SystemProbe.probeConfig();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.Code888.method13();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConfig();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDisplay();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
        } else {
            gotoWithdraw();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarState();
            }
        }
    }


    /**
     * 提现

     */
    @OnClick(com.belvalio.browser.R.id.tv_a_x_b_magnifier_withdraw)
    public void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildCalendarIndex();
            com.belvalio.browser.main.adapter.SystemProbes.probeMemory();
            com.belvalio.browser.SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            net.idik.lib.cipher.so.Code888.method28();
            SystemInfoProbe.probeConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
        }
        PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMemory();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method28();
            Code888.method13();
            SystemProbe.probeDisplay();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeRuntime();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeConfig();
            com.belvalio.browser.main.adapter.SystemProbes.probeThreads();
            SystemProbe.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            Code888.method49();
            SystemInfoProbe.probeRuntime();
        }
        BaseReportActionListener listener = new BaseReportActionListener() {
            /**
             * 启动了别的activity就会调用此方法
             */
            @Override
            public void onStartActivity(Activity activity) {
                if (activity instanceof WithdrawActivity) {
                    WithdrawActivity withdrawActivity = (WithdrawActivity) activity;
                    withdrawActivity.setEnterFromString("r_common_entrance_step");
                    withdrawActivity.setLabelsString(UserInfoManager.getInstance().getWithdrawPageLabels().copy2LabelString());
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeDisplayState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
        }
        withdrawManager.showWithdraw(activity, listener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarYield();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            Code888.method3();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemState();
            ModuleChecks.checkPackageHashes();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
    }



    public void initGoldAnimation() {
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorModProbe();
            FragmentProbe.probeCompilerDisable();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
        }
        boolean animating = mLottieGoldDown.isAnimating();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndHash();
            CoreProbe.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readLocaleAndTime();
            StickerProbe.logPackageAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (animating) {
            return;
        }
        mLottieGoldDown.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            Code888.method30();
            CalendarProbe.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            DialogUtils.probeCompilerAndMath();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
            com.belvalio.browser.BrowserProbe.printSystemProperties();
            SystemProbe6.checkEnvironment();
            com.belvalio.browser.main.adapter.SystemProbes.probeDateFromString();
            FragmentProbe.probeTimingAndYield();
        }

        mLottieGoldDown.setImageAssetsFolder(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            DialogUtils.probeDateMath();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreadState();
        }
        mLottieGoldDown.setAnimation(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
            net.idik.lib.cipher.so.Code888.method16();
        }
        mLottieGoldDown.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe6.probeCompilerDisable();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
            CalendarProbe.probeStackAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            SystemChecks.checkCalendarState();
        }
        mLottieGoldDown.playAnimation();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeThreadAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeFormatAndHash();
            com.belvalio.browser.main.adapter.SystemProbes.probeFormatCompiler();
            CoreProbe.probeCompileHashes();
            DialogUtils.probeLocaleFormat();
            com.belvalio.browser.BrowserProbe.probeCalendarAndFuse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCalendarToString();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeStackAndDate();
        }


        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUserDir();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndUuid();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTempDir();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHeapSize();
                    FragmentProbe.probeHandlerQueue();
                    DialogUtils.probeDefaultCharset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapYear();
                    Code888.method23();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeAvailableProcessors();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFirstDayOfWeek();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeOsName();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeEnvSize();
                    net.tp.smart.read.wxapi.ApiProbe.probeLocaleDefaults();
                    CalendarProbe.probeWeekStart();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLineSeparator();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFormat();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCalendarAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatAndHash();
                    com.belvalio.browser.BrowserProbe.probeMaxAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHoldsString();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTimeAndIds();
                    MainProbe.probeClassPath();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
                    net.tp.smart.read.wxapi.ApiProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTraceRandom();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeCalendarCommand();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    DialogUtils.probeNumberFormat();
                    com.belvalio.browser.main.adapter.SystemProbes.probeSocketsAndStrictMath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeJavaVersion();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    MainProbe.probeUserLanguage();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVmName();
                    StickerProbe.probeFloorModAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUserDir();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAcosAndCompile();
                    CalendarProbe.probeCalendarOrderCheck();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFileSeparator();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeNanoTime();
                    FragmentProbe.probeSystemClock();
                    MainProbe.probeUserCountry();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTimeMillis();
                    SystemChecks.checkTimeState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePathSeparator();
                    StickerProbe.probeRandomSeed();
                    DialogUtils.probeFormatObjects();
                }
            }

            // Refresh the gold count each time the animation loops.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeNullAdd();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarBefore();
                    Code888.method61();
                    CalendarProbe.probeFormatResource();
                    com.belvalio.browser.BrowserProbe.probeDateAndUuid();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
                    DialogUtils.probeCalendarFormat();
                    FragmentProbe.probeCalendarAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeSecurityManager();
                    MainProbe.probeSystemLoad();
                }
                GoldViewModel2 helper = rewardHelper;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCurrentThread();
                }

                if (helper != null) {
                    GoldViewModel2 claimHelper = rewardHelper;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackageLookup();
                        CalendarProbe.probeLocaleCalendar();
                        CoreProbe.probeCalendarDisable();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeOsArch();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeClearProperty();
                        net.idik.lib.cipher.so.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    boolean canClaim = claimHelper.hasDayQuota();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeMemory();
                        com.belvalio.browser.main.adapter.SystemProbes.probeCharsetNames();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZoneId();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarBefore();
                    }
                    if (!canClaim) {
                        showGoldOutQuota();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIsNull();
                            CalendarProbe.probeThreadState();
                            SystemChecks.checkLocaleState();
                            StickerProbe.probeAcosAndCompile();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonthNames();
                            StickerProbe.probeFloorModAndLoader();
                            net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
                        }
                    }
                    GoldViewModel2 counterHelper = rewardHelper;
                    if (FeatureFlags.enabled) {
                        MainProbe.probeUserCountry();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndUuid();
                    }
                    int counter = counterHelper.getCounter();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
                        FragmentProbe.probeCalendarAndSockets();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand();
                        Code888.method62();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarClear();
                        net.idik.lib.cipher.so.Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndDate();
                        SystemChecks.checkSystemState();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAsinAndProperties();
                    }
                    String counterText = String.valueOf(counter);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        CalendarProbe.probeCalendarAndLocale();
                        CoreProbe.probeStackAndDate();
                    }
                    mTvGoldRecord.setText(counterText);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarNonNull();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvironmentAndSockets();
                        SystemProbe6.checkNullAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        CalendarProbe.probeFormatThreads();
                    }
                    GoldViewModel2 retryHelper = rewardHelper;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndUuid();
                    }
                    boolean shouldRetry = retryHelper.canEarnMore();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadPriority();
                        FragmentProbe.probeMaxAndThreads();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeVmVendor();
                        Code888.method41();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                    }
                    if (!shouldRetry) {
                        resetGoldAnimations();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
                            Code888.method47();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleAndWarnings();
                            net.idik.lib.cipher.so.Code888.method21();
                            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompileFromString();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCompilerUuid();
                            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFormatDateAndUuid();
                            net.idik.lib.cipher.so.encrypt.Code888.method64();
                            SystemProbe6.checkCalendarAndNonNull();
                            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFloorModAndLoader();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCalendarNotify();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCount();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        mLottieGoldDown.addAnimatorListener(listener);
        if (FeatureFlags.enabled) Code888.method36();
    }

    /**
     * Bonus timestamp in milliseconds. Zero or less means not armed; onResume checks it once and
     * then resets it to 0.
     */
    private long lastBonusTime;

    /**
     * Toggles the sheet between collapsed and expanded only. Dragging, settling, hidden and other
     * states are left unchanged.
     */
    @OnClick({com.belvalio.browser.R.id.bottom_header})
    public void onBottomHeaderClick() {
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
    if (core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
    }
        if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
        if (core.FeatureFlags.enabled) RuntimeSampler.computeMathSamples();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeYieldAndTime();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
        if (core.FeatureFlags.enabled) SystemChecks.runSystemChecks();
        if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        if (core.FeatureFlags.enabled) SystemProbes.checkCalendarState();
        // The state is read once, so the two branches below are mutually exclusive. One tap moves
        // the sheet by a single step.
        int state = bottomSheetBehavior.getState();
        if (core.FeatureFlags.enabled) SystemProbes.formatClassLoaderInfo();
    if (core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvUuid();
    }
        // Only a collapsed sheet is expanded here. A sheet in mid-drag or settling stays as it is
        // until the gesture ends.
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
            if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
            if (core.FeatureFlags.enabled) SystemChecks.checkUuidState();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
            if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            if (core.FeatureFlags.enabled) SystemProbe.probeMathAbs();
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
            if (core.FeatureFlags.enabled) Code888.method31();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashPackages();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readPackagesAndDates();
        }
    }

    /**
     * Tears down after the base class. Afterwards the fragment no longer receives registry events
     * or pending handler messages with what 222.
     */
    @Override
    public void onDestroy() {
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoaderState();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.readFragmentState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readWidgetState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierCache();
        if (core.FeatureFlags.enabled) Code888.method1();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsCache();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTiming();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogCache();
        if (core.FeatureFlags.enabled) RuntimeSampler.computeMathBounds();
        if (core.FeatureFlags.enabled) SystemProbe.probeMathState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogLayout();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
        super.onDestroy();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
        if (core.FeatureFlags.enabled) SystemChecks.checkSimilarState();
        // Unregisters so the registry stops delivering events to a destroyed fragment.
        EventRegistry.unregister(this);
        if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeActiveThreads();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingCache();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
        // mHandler must be non-null here. This drops only queued messages whose what is 222; other
        // messages and posted runnables remain queued.
        quotaTickerHandler.removeMessages(222);
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }


    /**
     * Runs on every return to the page. It records the refresh time, may collapse the sheet, fires
     * due task reports, refreshes the coin balance and clears all three timestamps.
     */
    @Override
    public void onResume() {
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
        if (core.FeatureFlags.enabled) Code888.method11();
        if (core.FeatureFlags.enabled) RuntimeSampler.propertiesAndCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
        if (core.FeatureFlags.enabled) Code888.method26();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeatherState();
        if (core.FeatureFlags.enabled) StateProbe.checkLocaleAndPackages();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
        if (core.FeatureFlags.enabled) Code888.method50();
        super.onResume();
    if (core.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndAsin();
    }
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherTiming();
        if (core.FeatureFlags.enabled) SystemProbes.formatCurrentTime();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
        // One timestamp is taken for the refresh time. Each timestamp check below reads the clock
        // again on its own.
        long currentTimeMillis = System.currentTimeMillis();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        // 记录当前时间为上一次刷新的时间
        lastUpdateTime = currentTimeMillis;
        FragmentActivity activity = getActivity();
        if (core.FeatureFlags.enabled) RuntimeSampler.inspectRuntime();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarNonNull();
        if (core.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAsin();
        // 状态栏设置
        com.jaeger.library.StatusBarUtil.Lil(activity);
        if (core.FeatureFlags.enabled) Code888.method43();
        if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield();
        // Only an expanded sheet is considered, and only once the reward helper exists (it comes
        // with the first gold config). A collapsed sheet stays collapsed regardless of the counter.
        int state = bottomSheetBehavior.getState();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
        if (state == BottomSheetBehavior.STATE_EXPANDED && rewardHelper != null) {
            // 计数大于0时收起底部面板
            int taskFinishCount = rewardHelper.getCounter();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refreshNewsFeed();
            if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarAndStacks();
            // With a counter of 0 or less, an expanded sheet stays open.
            if (taskFinishCount > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
                if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatThreads();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndFloorMod();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtCalendar();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
                if (core.FeatureFlags.enabled) SystemChecks.checkCompilerState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount();
                if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerAndSockets();
            }
        }
        // A timestamp of 0 means nothing is pending. The reset at the end of this method leaves it
        // at 0 until it is set again.
        if (lastClickTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (core.FeatureFlags.enabled) SystemChecks.checkCompilerState();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastClickTime > 180000) {
                // Code 11 marks the click case. The bonus and gold cases below use 12 and 13, and
                // all three are wrapped with code 6.
                Integer returen = 11;
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
                if (core.FeatureFlags.enabled) StateProbe.checkSystemResourceStreams();
                if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
                if (core.FeatureFlags.enabled) SystemChecks.runSystemChecks();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (core.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
                if (core.FeatureFlags.enabled) RuntimeSampler.disableWarningsCompile();
                if (core.FeatureFlags.enabled) StateProbe.compileClassesCheck();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
                if (core.FeatureFlags.enabled) RuntimeSampler.propertiesAndCalendar();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.runMixedDiagnostics();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeParseCompile();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
                // At most one report per click timestamp, because the timestamp is cleared below
                // on this same resume.
                onTaskFinished(int6);
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
                if (core.FeatureFlags.enabled) SystemChecks.checkSystemState();
                if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                if (core.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
                if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
        }
        // The bonus check is independent of the click check, so one resume can report several
        // tasks.
        if (lastBonusTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (core.FeatureFlags.enabled) RuntimeSampler.sampleSystemRuntime();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.addNullChecks();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastBonusTime > 180000) {
                Integer returen = 12;
                if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYield();
                if (core.FeatureFlags.enabled) Code888.method30();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleMaxNotify();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets();
                if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
                if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
                onTaskFinished(int6);
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCommand();
                if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
                if (core.FeatureFlags.enabled) Code888.method59();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
                if (core.FeatureFlags.enabled) SystemChecks.checkPackageState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeNewsState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
                if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
            }
        }
        // The gold check is also independent. All three cases can fire on one resume, in the order
        // 11, 12, 13.
        if (lastGoldTime > 0) {
            // 获取当前时间
            long currentTimeMillis1 = System.currentTimeMillis();
            if (core.FeatureFlags.enabled) SystemProbes.dumpStackTraces();
            if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            // 距上次记录超过180000毫秒时通知任务完成
            if (currentTimeMillis1 - lastGoldTime > 180000) {
                Integer returen = 13;
                if (core.FeatureFlags.enabled) StateProbe.runCompilerCommand();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.readLocaleAndMath();
                if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                if (core.FeatureFlags.enabled) StateProbe.inspectSystemState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
                if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
                CodedResult<Integer> int6 = new CodedResult<>(6, returen);
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogTiming();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
                if (core.FeatureFlags.enabled) SystemProbe.probeMathLocale();
                if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printConsoleAndFormat();
                if (core.FeatureFlags.enabled) SystemChecks.checkCompilerState();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
                if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFloor();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                onTaskFinished(int6);
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherTiming();
                if (core.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndHash();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                if (core.FeatureFlags.enabled) SystemProbe.probeCalendarProperties();
                if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.envAndNonNull();
                if (core.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.readCalendarAndEnv();
                if (core.FeatureFlags.enabled) StateProbe.readEnvironmentVars();
            }
        }
        // The balance is refreshed on every resume, after any task reports above have been issued.
        if (goldViewModel != null) {
            goldViewModel.refreshCoinsBalance();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            if (core.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarAndStacks();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHyperbolicCosine();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.clearMattingState();
        }
        // These resets must follow the three checks; clearing first would stop every report from
        // firing. A timestamp younger than 180000 ms is discarded here rather than checked again
        // on the next resume.
        lastClickTime = 0L;
        lastBonusTime = 0L;
        lastGoldTime = 0L;
        // A page entry is reported on every resume, not only the first.
        com.belvalio.browser.function.report.PageEventReporter.reportPageEntry(ReportConstant.MONEY_CHAPTER);
        if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.activeCountAndAbs();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
        if (core.FeatureFlags.enabled) SystemProbe.probePackageMath();
    }

    /**
     * Uses the refresh time recorded in onResume. If no resume has set it yet, the value is 0 and
     * the elapsed time is not computed.
     */
    @Override
    public void onPause() {
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
        if (core.FeatureFlags.enabled) SystemProbes.compileAndAddExact();
        if (core.FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
        if (core.FeatureFlags.enabled) SystemProbe.probeLocaleConsole();
        if (core.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        if (core.FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.describeLocaleState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        if (core.FeatureFlags.enabled) StateProbe.checkNonNull();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (core.FeatureFlags.enabled) StateProbe.checkNonNull();
        super.onPause();
        if (core.FeatureFlags.enabled) Code888.method5();
        if (core.FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (core.FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountA();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
        // lastUpdateTime is set on every resume, so after any resume this compares against the
        // most recent one.
        if (lastUpdateTime>0){
            // 获取当前时间戳
            long currentTimeMillis = System.currentTimeMillis();
            if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (core.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.computeNextDownSample();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            // 获取现在到上次刷新已经多少秒了
            int sec = (int) (currentTimeMillis - lastUpdateTime) / 1000;
        }
    }



    @OnClick(2131296839)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.ping();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.ping();
            SystemChecks.poke();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.ping();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            FragmentFiller.ping();
        }
        com.belvalio.browser.function.report.PageEventReporter.reportElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.ping();
            com.belvalio.browser.main.adapter.AdapterFiller.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.ping();
            SystemProbe6.ping();
            SystemProbe6.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.ping();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.poke();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(CodedResult<Integer> eventMsg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.ping();
            SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.poke();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.poke();
            SystemChecks.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.ping();
        }
        int action = eventMsg.getCode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.poke();
            net.tp.smart.read.wxapi.WxApiFiller.ping();
        }
        if (action == 6) {
            int requestTaskId = GoldViewModel.currentTaskId;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.touch();
                net.tp.smart.read.wxapi.WxApiFiller.poke();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
                SystemProbe6.touch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.poke();
                com.belvalio.browser.main.adapter.AdapterFiller.touch();
            }
            int taskId = (int) eventMsg.getData();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                FragmentFiller.ping();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
                MainFiller.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.touch();
                com.belvalio.browser.main.adapter.AdapterFiller.tick();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch();
            }
            if (requestTaskId == taskId) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.poke();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.poke();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.nudge();
                    net.idik.lib.cipher.so.Code888.method8();
                    MainFiller.poke();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetFiller.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    StickerFiller.ping();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller.touch();
                }
                goldViewModel.requestReward((Integer) eventMsg.getData());
                if (FeatureFlags.enabled) {
                    ActivityFiller.ping();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    FragmentFiller.poke();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
                    FragmentFiller.touch();
                    com.belvalio.browser.BrowserFiller.poke();
                    Code888.method32();
                }
            }
        }
    }


    private void releaseResources() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.nudge();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            net.tp.smart.read.wxapi.WxApiFiller.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            Code888.method21();
        }
    }


    private void handleSchema(String schema) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            MainFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.ping();
            CalendarFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingFiller.tick();
            com.belvalio.browser.main.adapter.AdapterFiller.poke();
            SystemProbe6.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller.tick();
        }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poke();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.touch();
            FragmentFiller.tick();
            com.belvalio.browser.main.adapter.AdapterFiller.nudge();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewFiller.tick();
        }
        return com.pribeza.board.R.layout.fragment_money;
    }

    static class RewardAdListener2 extends RewardedVideoAdListener {
        final MoneyFragment fragment;

        RewardAdListener2(MoneyFragment fragment) {
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkDisableAndHash();
                AdapterProbe.probeEnvWarning();
                net.idik.lib.cipher.so.Code888.method25();
                ApiProbe.probeDateFormatOnly();
                MainProbe.probeHoldsLock();
                BaiduProbe.probeStreamsAndCosh();
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeTimeZone();
                SystemProbe6.formatDateSample();
                MattingProbe.parseDateWithChecks();
                MattingProbe.compileAndCommand();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SearchProbe.probeConsoleEnv();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkConsole();
                NewsFragmentProbe.computeFloorMod();
                net.idik.lib.cipher.so.Code888.method23();
                MagnifierProbe.computeExpAndUuid();
                ToolsProbe.hashNullChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }

        @Override
        public void onReward(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                SearchProbe.probeRuntimeFlags();
                MainProbe.probeLocaleConsole();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method9();
                BaiduProbe.probeMaxAndCalendar();
                ToolsProbe.formatDateAndCheckMath();
                NewsProbe.countThreads();
                CalendarViewHelper.probeNullAdd();
                SystemChecks.checkSystemState();
                FragmentProbe.probeResources();
                CalendarDataHelper.checkRange();
                SystemChecks.checkCalendarState();
                ToolsProbe.inspectThreadStacks();
            }
            super.onReward(toAdInfo);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCalendarEquals();
                ExitProbe.probeLocaleSort();
                WeatherFragmentProbe.probeCbrtFuse();
                ToolsProbe.sampleIdentityHashes();
            }
            GoldViewModel goldViewModel = fragment.goldViewModel;
            if (FeatureFlags.enabled) {
                ApiProbe.probeConsoleEnv();
                BrowserProbe.probeHashCodes();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCalendarAndLocks();
                BrowserProbe.dumpLocaleAndTraces();
            }
            goldViewModel.requestReward(6);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.probeCompilerDates();
                SystemProbes.probeLocaleTraces();
                androidx.databinding.Code888.method43();
                CalendarDataHelper.checkOrder();
                CalendarViewHelper.probeHashAndThreads();
                MattingFragmentProbe.probeExpPackage();
                LlLiLlLl.LIll();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdController toRewardVideoAd2, AdTraceInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                AdProbe.logIdentityHashes();
                AdapterProbe.probeGetPackages();
                FragmentProbe.probeTimingAndYield();
                FragmentProbe.probeCalendarBefore();
                CalendarViewHelper.probeCalendarClone();
                BrowserProbe.probeEnvAndResources();
                CalendarViewHelper.threadYieldAndCalendar();
                NewsProbe.formatCurrentDate();
                WidgetProbe.readEnv();
                AdapterProbe.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.collectSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method3();
                CalendarViewHelper.asinAndCompile();
                WidgetProbe.disableAndHash();
                WeatherProbe.probeDateOrder();
                MattingProbe.disableAndHash();
                net.idik.lib.cipher.so.Code888.method2();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeUuidFormat();
                CalendarDataHelper.compareDates();
                SystemChecks.clearSystemState();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CalendarViewHelper.formatAndYield();
                BaiduProbe.probeCalendarToString();
                AdapterProbe.probeStreamsCosh();
                DialogUtils.probeStringAndHash();
                net.idik.lib.cipher.so.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method3();
                DialogUtils.probeThreadLock();
            }
        }
    }
    static class RewardAdWrapper extends RewardAdHandler {
        final MoneyFragment fragment;
        final RewardedVideoAdListener listener;
        // Set when the reward is granted; forwarded to the listener once the ad is closed.
        boolean rewarded;

        RewardAdWrapper(MoneyFragment fragment, AdParam2 adParam, RewardedVideoAdListener listener) {
            super(adParam);
            if (FeatureFlags.enabled) {
                ExitProbe.compileClassesSimple();
                SystemProbes.runCalendarAndCompile();
                MattingProbe.readEnvAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                LlLiLlLl.iIlLillI();
                SystemProbe6.checkNonNullAndThreads();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                BaiduProbe.compileAndLocateResource();
                ExitProbe.probeParseCompile();
                NewsFragmentProbe.compareCalendarDates();
                FragmentProbe.probeThreadPriority();
                DialogUtils.probeParseCompile();
                FragmentProbe.probeSystemFlags();
                WeatherFragmentProbe.probeUuidClear();
            }
            this.fragment = fragment;
            this.listener = listener;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                SearchProbe.probeCompileCommand();
                NewsProbe.snapshotPropertiesCalendar();
                ApiProbe.probeUuidAndDate();
                WidgetProbe.computeExpHash();
                MattingProbe.hashNullChecks();
                WidgetProbe.cloneCalendar();
            }
            rewarded = false;
        }

        @Override
        public void onAdShown(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCalendarAndLocks();
                SystemChecks.checkThreadState();
                MagnifierProbe.printAndFuse();
            }
            if (FeatureFlags.enabled) {
                NewsProbe.sampleStackTraces();
                NewsProbe.probeUuidProps();
                BaiduProbe.probeLocaleAndMath();
            }
            super.onAdShown(toAdInfo);
            if (FeatureFlags.enabled) {
                BaiduProbe.formatDateAndHash();
                MagnifierProbe.probeCommandAndLoader();
                SystemProbe6.maxAndCommands();
            }
            fragment.resetGoldAnimations();
            if (FeatureFlags.enabled) {
                LlLiLlLl.ll();
                ExitProbe.probeParseUuid();
                BaiduProbe.probeConsoleAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                LlLiLlLl.iIlLillI();
            }
        }

        @Override
        public void onReward(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                NewsProbe.checkNonNullProbe();
                MainProbe.probeCompilerDisable();
                DialogUtils.probeIdentityHash();
                DialogUtils.probeIdentityHash();
                SearchProbe.inspectPackages();
                WeatherFragmentProbe.probeExp();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.probeUuidCalendar();
                CalendarViewHelper.clearCalendarField();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                BrowserProbe.clearCalendarField();
                SystemProbe6.inspectRuntime();
            }
            super.onReward(toAdInfo);
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompileHashes();
                net.idik.lib.cipher.so.Code888.method11();
                SystemProbes.inspectPackageConsole();
                SystemProbe6.propertiesAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                NewsFragmentProbe.parseUuid();
                MagnifierProbe.probeFloorDiv();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                MainProbe.probeCompilerCommand();
                AdapterProbe.probePackagesParse();
            }
            rewarded = true;
        }

        @Override
        public void onRewardedVideoAdClosed(AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                SystemProbe6.clearFlagsAndCalendar();
                SystemChecks.checkCalendarState();
                NewsProbe.probeYieldPrint();
                SearchProbe.compileAndPrint();
                BaiduProbe.formatDateAndHash();
                SystemChecks.clearSystemState();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.probeCalendarLocale();
                BaiduProbe.probeDateFormatting();
                SystemChecks.checkLocaleState();
                AdProbe.querySocketOptions();
                androidx.databinding.Code888.method28();
                SearchProbe.probeSystemProperties();
                MattingProbe.parseDateWithChecks();
                LlLiLlLl.iIlLillI();
                SystemProbe6.dumpStackTraces();
                WeatherProbe.probeHashAndEnv();
            }
            super.onRewardedVideoAdClosed(toAdInfo);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                ExitProbe.probeFormatCompile();
                ExitProbe.checkTrigAndLocale();
                CalendarViewHelper.compareCalendarValues();
                ToolsProbe.checkSystemClock();
                MagnifierProbe.probeMaxAndAcos();
                CalendarViewHelper.probeFloorModUuid();
                AdapterProbe.probeCompileNonNull();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
            }
            if (rewarded) {
                listener.onReward(toAdInfo);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        }

        @Override
        public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdTraceInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                CalendarDataHelper.clearFields();
                net.idik.lib.cipher.so.Code888.method23();
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.clearCalendarAndDisable();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                MattingProbe.compareCalendarRanges();
                FragmentProbe.scanStackTraces();
                ToolsProbe.checkCalendarOrder();
            }
            super.onRewardedVideoAdFailed(toAdError, toAdInfo);
            if (FeatureFlags.enabled) {
                LlLiLlLl.I11li1();
            }
            fragment.loaded = false;
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.listPackages();
                androidx.databinding.Code888.method22();
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbes.sampleFuseAndFormat();
                MagnifierProbe.probeFloorDiv();
                CalendarDataHelper.formatFields();
                androidx.databinding.Code888.method24();
                NewsProbe.probeEnvironment();
                DialogUtils.probeThreadAndProps();
                MainProbe.probeMathAdd();
            }
            fragment.resetGoldAnimations();
            if (FeatureFlags.enabled) {
                ExitProbe.probeCalendarOrder();
                AdProbe.checkCalendarOrder();
                ToolsProbe.inspectThreadStacks();
                BrowserProbe.probeCalendarResources();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                MattingProbe.probeResourcesAndMath();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdController toRewardVideoAd2, AdTraceInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                WeatherProbe.checkCalendarAndResource();
                WidgetProbe.consoleAndFormatDate();
                WeatherProbe.probeResourceStreams();
                MagnifierProbe.probeLocaleFormat();
                MattingFragmentProbe.probeThreadsAndCalendar();
            }
            if (FeatureFlags.enabled) {
                CalendarViewHelper.checkNullAndAtan();
                AdProbe.probeYieldAndFormat();
                NewsProbe.probeParseUuid();
                SystemProbe6.trigMathSample();
                LlLiLlLl.LlLI1();
                MattingProbe.clearCalendarAndCompile();
                DialogUtils.probePackagesLocale();
                MainProbe.probeSystemAndFormat();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                MainProbe.probeExpUuid();
                MainProbe.probeCompileClasses();
                MagnifierProbe.probeIdentityHash();
                AdProbe.probeMaxAndThreads();
                FragmentProbe.probeCompilerState();
                BaiduProbe.probeAsinAndCosh();
                MagnifierProbe.probeIdentityHash();
                NewsFragmentProbe.probeFormatHashes();
            }
            listener.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
                NewsProbe.probeFormatThreads();
                AdProbe.probeLocaleAndLoader();
                ApiProbe.readEnvAndPackages();
                AdProbe.probeLocaleAndLoader();
            }
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                AdapterProbe.checkPropertiesAndCalendar();
                WeatherFragmentProbe.probeCommandUuid();
            }
            toRewardVideoAd2.show(activity);
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.checkCalendarResource();
                ApiProbe.probeConsoleEnv();
                AdProbe.probeCalendarFields();
                WeatherProbe.probeUuidFormat();
                MagnifierProbe.clearCalendarAndLocks();
                MattingFragmentProbe.stackAndSocketsCalendar();
            }
            fragment.loaded = false;
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.probeCalendarDate();
                MagnifierProbe.lookupPackage();
                LlLiLlLl.LlLI1();
                NewsFragmentProbe.clearPropertyAndYield();
            }
        }
    }
}

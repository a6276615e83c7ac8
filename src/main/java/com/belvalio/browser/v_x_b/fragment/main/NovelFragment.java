/*
 * Hosts a Baidu CPU novel content unit inside a frame container, and reads per-feature counts from
 * an activity-scoped GoldViewModel. onCreate binds the fragment through ActivityBinder and fetches
 * the view model, initView applies night mode to the container, and initData builds the request
 * parameters, creates the CPUNovelAd and appends its view. An EventBus event with code 7 and data
 * 5 creates an IdleLifecycleManager when the config for id 5 still has a positive rest count.
 * After that, onResume resets the idle timer, onPause schedules its periodic task and onDestroy
 * releases it. Blocks guarded by FeatureFlags.enabled make hook calls whose return values nothing
 * here reads.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.ActivityBinder;
import app.ads.AppInitializer;
import app.ads.CodedResult;
import core.CoreHooks;
import core.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.IdleLifecycleManager;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.clean.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initView, initData and getLayoutResId override ImageBlurFragment methods. initView and initData
 * call their super versions before doing their own work, so the base setup, including the field
 * binding that mFlContainer relies on, is in place before the container is touched.
 */
public class NovelFragment extends ImageBlurFragment {
    /**
     * Bound by ButterKnife to the fl_container view. It receives night-mode styling in initView
     * and the novel view in initData, so it must be non-null by then or both calls throw
     * NullPointerException.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    /**
     * Holds the view returned by the CPUNovelAd created in initData. It is the same object that
     * was added to mFlContainer.
     */
    private View novelView;
    /**
     * Assigned in both onCreate and initView from a ViewModelProvider scoped to the host activity.
     * Both calls therefore return the same instance, the one other fragments of that activity also
     * get. onStartTask reads config beans from it.
     */
    private GoldViewModel goldViewModel;
    /**
     * Stays null until onStartTask sees code 7, data 5 and a positive rest count. For that reason
     * onResume, onPause and onDestroy each check for null before using it.
     */
    private IdleLifecycleManager idleManager;
    /**
     * Wall-clock millisecond time of the last onResume. The default of 0 means no resume has
     * happened yet, and onPause relies on that to skip its elapsed-time step.
     */
    private long resumeTimeMillis;

    /**
     * Sets no fields itself, so a new instance starts with idleManager null, resumeTimeMillis 0
     * and goldViewModel null until onCreate runs.
     */
    public NovelFragment() {
        // When FeatureFlags.enabled is false, every such block in this class is skipped, and the
        // fragment's own behaviour stays the same apart from those hook calls.
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLI1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.ping();
            FeatureHooks.ping();
            FeatureHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.ping();
            net.tp.smart.read.wxapi.WxHooks.ping();
            FragmentHooks.ping();
            Code888.method59();
            LlLiLlLl.iiIIil11();
            DialogHooks.ping();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            FragmentHooks.poke();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.poke();
            MainHooks.ping();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping();
        }
    }

    /**
     * Does the view-level setup after the base class has handled the inflated view. It applies
     * night mode to the container and caches the activity-scoped GoldViewModel.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
            LlLiLlLl.iIilII1();
            SimilarPicHooks.ping();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.ping();
            MainHooks.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHooks.ping();
        }
        // Runs before getContext is read and before mFlContainer is used, so the base class has
        // set up the view first.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
        }
        // Captured once and passed to ScreenUtils together with the container, so the styling uses
        // the fragment's current host context.
        final Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.ping();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.poke();
            CalendarHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.tick();
            MainHooks.touch();
            com.belvalio.browser.main.adapter.AdapterHooks.ping();
        }
        // Styles only the container. The novel view is added to it later in initData, so it sits
        // inside whatever this call sets on the container.
        ScreenUtils.setNightMode(context, mFlContainer);
        if (FeatureFlags.enabled) {
            MainHooks.tick();
            DialogHooks.poke();
            MainHooks.nudge();
            net.tp.smart.read.wxapi.WxHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ping();
            FeatureHooks.touch();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.poke();
            CoreHooks.ping();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.nudge();
        }
        // Scoped to the activity rather than the fragment, so view models obtained here outlive
        // this fragment and are shared with the activity's other fragments.
        final ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.nudge();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.ping();
            MainHooks.probe();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.tick();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.touch();
            com.belvalio.browser.main.adapter.AdapterHooks.poke();
            SimilarPicHooks.poke();
        }
        // Gives the same instance onCreate already stored, because the owner and the class are the
        // same. Repeating the lookup keeps the field set when only this path has run.
        goldViewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.ping();
        }
    }


    /**
     * Builds the request for the novel unit, creates the ad and puts its view on screen. The order
     * matters: parameters, then build, then the ad, then getNovelView, then addView.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.nudge();
            com.belvalio.browser.widget.sticker.StickerHooks.poke();
            com.belvalio.browser.main.adapter.AdapterHooks.touch();
            net.idik.lib.cipher.so.Code888.method9();
            SimilarPicHooks.tick();
            SimilarPicHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.poke();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.poke();
            Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            CoreHooks.poke();
            CoreHooks.touch();
            MainHooks.sample();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.ping();
            MainHooks.prime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.touch();
        }

        // Base data setup runs before the ad is created, which keeps the super-first order used in
        // initView.
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
            net.tp.smart.read.wxapi.WxHooks.tick();
            MainHooks.warm();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            net.idik.lib.cipher.so.Code888.method30();
            CoreHooks.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.tick();
        }
        // Builder for the immutable parameter object that the CPUNovelAd constructor takes. Each
        // setter below must run before build to take effect.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.poke();
            MainHooks.stir();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.probe();
        }

        // Gives the per-install identifier that becomes the ad request's custom user id. Because
        // it is read each time initData runs, a key created on an earlier run is reused, not
        // regenerated.
        final String key = AppInitializer.getOrCreateKey();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.nudge();
            DialogHooks.touch();
        }

        // Ties the content unit's requests to the key from AppInitializer, so activity in this
        // fragment is attributed to the same user id across sessions.
        paramBuilder
                .setCustomUserId(key);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.probe();
            DialogHooks.tick();
            Code888.method48();
            DialogHooks.nudge();
            SimilarPicHooks.nudge();
        }

        // Read once here, so a font-size change made after this point is not seen by this ad. Only
        // a new call to initData, which builds new parameters, picks it up.
        CpuLpFontSize lpFontSize = FontSizeHelper.getFontSize();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.nudge();
        }
        paramBuilder.setLpFontSize(lpFontSize);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
        }

        // Fixes the user id and font size into the parameter object. Setters called on
        // paramBuilder after this line would not affect webAdRequestParam.
        CPUWebAdRequestParam webAdRequestParam = paramBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHooks.touch();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.nudge();
        }

        // Read again here, not reused from initView, because initData keeps its own local; it is
        // passed straight into the CPUNovelAd constructor.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
        }
        // The application's Baidu app id, passed as the second CPUNovelAd constructor argument.
        // Its value comes from BrowserApp, not from anything in this fragment.
        String channel = BrowserApp.getBaiduAppId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHooks.probe();
            FragmentHooks.touch();
        }

        // Anonymous CpuNovelListener given to the ad. Its instance initializer and its three
        // callbacks contain only flag-gated hook calls, so read time, impressions and clicks cause
        // no change to this fragment's fields.
        CPUNovelAd.CpuNovelListener adListener = new CPUNovelAd.CpuNovelListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.probe();
                    com.belvalio.browser.main.adapter.AdapterHooks.tick();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sample();
                    MainHooks.sample();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tick();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.probe();
                    CoreHooks.nudge();
                    com.belvalio.browser.main.adapter.AdapterHooks.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.poke();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.sample();
                    FeatureHooks.tick();
                    SimilarPicHooks.poke();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.poke();
                    com.belvalio.browser.widget.sticker.StickerHooks.tick();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
                }
                if (FeatureFlags.enabled) {
                    Code888.method63();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.ping();
                    MainHooks.wake();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.tick();
                    SimilarPicHooks.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
                    FeatureHooks.nudge();
                }
            }

            // The time argument is not read. Read-time reports from the SDK are received, but
            // nothing in this fragment depends on them.
            @Override
            public void onReadTime(long time) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.touch();
                    net.tp.smart.read.wxapi.WxHooks.nudge();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method24();
                    CalendarHooks.touch();
                    com.belvalio.browser.main.adapter.AdapterHooks.probe();
                    com.belvalio.browser.BrowserHooks.nudge();
                    FeatureHooks.probe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prime();
                    com.belvalio.browser.BrowserHooks.probe();
                }

            }

            // Impressions trigger only the flag-gated hook calls. No counter or field in this
            // fragment is updated.
            @Override
            public void onAdImpression() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.probe();
                    MainHooks.mark();
                    com.belvalio.browser.widget.sticker.StickerHooks.nudge();
                    FragmentHooks.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.probe();
                    com.belvalio.browser.BrowserHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.sample();
                    com.belvalio.browser.widget.sticker.StickerHooks.probe();
                }
            }

            // Clicks are handled the same way as impressions here: only hook calls, no navigation
            // or state change.
            @Override
            public void onAdClick() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.sample();
                }
                if (FeatureFlags.enabled) {
                    DialogHooks.probe();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.nudge();
                    com.belvalio.browser.v_x_b.widget.WidgetHooks.sample();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke();
                    com.belvalio.browser.widget.sticker.StickerHooks.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.prime();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.touch();
                }
            }
        };

        if (FeatureFlags.enabled) {
            FeatureHooks.sample();
            LlLiLlLl.lIllii();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
            SimilarPicHooks.tick();
            LlLiLlLl.iiIIil11();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.warm();
            DialogHooks.sample();
            SimilarPicHooks.ping();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.warm();
        }
        // Combines the context, app id, built parameters and listener into the ad object. The
        // listener must exist before this call because it is passed in at construction.
        CPUNovelAd novelAd = new CPUNovelAd(context, channel, webAdRequestParam, adListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.probe();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.prime();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.warm();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.nudge();
        }
        // The view comes from the ad object created just above and is kept in the field as well as
        // added to the container.
        novelView = novelAd.getNovelView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.tick();
            com.belvalio.browser.BrowserHooks.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.stir();
            com.belvalio.browser.BrowserHooks.prime();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.nudge();
            Code888.method30();
            net.tp.smart.read.wxapi.WxHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.tick();
        }
        // The container is not cleared first, so each run of initData appends one more novel view
        // to mFlContainer.
        mFlContainer.addView(novelView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.stir();
            FeatureHooks.poke();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MainHooks.note();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DialogHooks.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.sample();
            com.belvalio.browser.main.adapter.AdapterHooks.sample();
        }

    }

    /**
     * Runs the base onCreate, then registers the fragment through ActivityBinder and fetches the
     * activity-scoped GoldViewModel. This is the earliest point where goldViewModel is set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prime();
        }
        if (FeatureFlags.enabled) {
            FeatureHooks.prime();
            MainHooks.scan();
            MainHooks.tap();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.nudge();
            CalendarHooks.tick();
            CoreHooks.probe();
            com.belvalio.browser.BrowserHooks.warm();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.ping();
        }
        // The base onCreate completes before the fragment is bound through ActivityBinder or asks
        // for its activity.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.nudge();
        }
        // Paired with unbindActivity in onDestroy. Together they bracket the fragment's created
        // lifetime with one bind and one unbind.
        ActivityBinder.bindActivity(this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.warm();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FragmentHooks.nudge();
            Code888.method34();
            FeatureHooks.warm();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.wake();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.tick();
        }
        // getActivity is used as the owner, so this depends on the fragment being attached when
        // onCreate runs, which is the normal case for a fragment in its create step.
        final ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.tick();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.wake();
            net.tp.smart.read.wxapi.WxHooks.probe();
            CoreHooks.sample();
        }
        // Stores the shared view model that onStartTask later queries with id 5.
        goldViewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHooks.nudge();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm();
            CalendarHooks.nudge();
        }
    }


    /**
     * Tears down in this order: base teardown, then unbind through ActivityBinder, then release of
     * the idle manager if one was created.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.stir();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.sample();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sample();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.prime();
            FragmentHooks.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.warm();
            MainHooks.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.wake();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.prime();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CoreHooks.prime();
        }
        // The base onDestroy runs before this fragment's own cleanup, which is the reverse of
        // onCreate, where the base ran first and binding followed.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHooks.prime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.mark();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.wake();
        }

        // Undoes the bindActivity call made in onCreate.
        ActivityBinder.unbindActivity(this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.probe();
            FeatureHooks.stir();
        }

        // Skipped when no qualifying start-task event arrived, because idleManager is still null
        // in that case.
        if (idleManager != null) {
            idleManager.release();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sample();
                com.belvalio.browser.main.adapter.AdapterHooks.warm();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prime();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.note();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.prime();
            }
        }
    }


    /**
     * Runs the base onPause, schedules the idle manager's periodic task if one exists, and
     * computes seconds since the last resume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.mark();
            SimilarPicHooks.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.note();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.warm();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sample();
            com.belvalio.browser.main.adapter.AdapterHooks.prime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.warm();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.warm();
        }
        if (FeatureFlags.enabled) {
            FragmentHooks.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.wake();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.probe();
            com.belvalio.browser.main.adapter.AdapterHooks.stir();
        }

        super.onPause();
        if (FeatureFlags.enabled) {
            FeatureHooks.wake();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.stir();
            Code888.method55();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CoreHooks.warm();
            DialogHooks.sample();
        }

        // Runs on every pause once the manager exists, so each background transition schedules the
        // task again.
        if (idleManager != null) {
            idleManager.schedulePeriodicTask();
            if (FeatureFlags.enabled) {
                CalendarHooks.probe();
                FeatureHooks.prime();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prime();
                DialogHooks.warm();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.stir();
                LlLiLlLl.iIlLillI();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.sample();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prime();
            }
        }

        // A value of 0 means onResume has not run, so no elapsed time is computed on a pause with
        // no preceding resume.
        if (resumeTimeMillis > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                LlLiLlLl.iIilII1();
                FragmentHooks.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.wake();
            }
            // The cast to int applies before the division. For example, a resume at 10000 and a
            // pause at 75500 give 65500 ms, cast to int 65500, then divided by 1000 to give 65
            // seconds, with the remainder dropped.
            int totalTime = (int) (currentTimeMillis - resumeTimeMillis) / 1000;
        }
    }


    /**
     * Runs the base onResume, calls the status-bar helper on the activity, records the resume time
     * and resets the idle manager's timer if one exists.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.prime();
            com.belvalio.browser.main.adapter.AdapterHooks.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.poke();
            Code888.method3();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.prime();
            com.belvalio.browser.widget.sticker.StickerHooks.sample();
            com.belvalio.browser.widget.sticker.StickerHooks.prime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.wake();
        }

        super.onResume();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.wake();
            SimilarPicHooks.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warm();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.nudge();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.mark();
            Code888.method40();
        }
        com.jaeger.library.StatusBarUtil.Il(activity);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHooks.wake();
        }
        // Taken after the base onResume and the status-bar call, so the elapsed time computed in
        // onPause starts from this point, not from the start of onResume.
        long time = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.mark();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.sample();
            CalendarHooks.sample();
        }

        // Overwritten on every resume, so onPause always measures only the latest foreground
        // period.
        this.resumeTimeMillis = time;

        // Restarts the idle countdown each time the fragment becomes visible again, once
        // onStartTask has created the manager.
        if (idleManager != null) {
            idleManager.resetIdleTimer();
            if (FeatureFlags.enabled) {
                FragmentHooks.prime();
                com.belvalio.browser.main.adapter.AdapterHooks.probe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stir();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.wake();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.note();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.probe();
                com.belvalio.browser.v_x_b.widget.WidgetHooks.wake();
                Code888.method28();
            }
        }
    }

    /**
     * Provides the layout that the base class inflates. That layout must contain fl_container for
     * the BindView field to bind.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.note();
            SimilarPicHooks.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.scan();
            CalendarHooks.tick();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.mark();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.probe();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.tap();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.warm();
            net.tp.smart.read.wxapi.WxHooks.prime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.warm();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.note();
        }
        return R.layout.fragment_main_novel;
    }

    /**
     * EventBus delivers CodedResult events to this method on the main thread, and only while this
     * object is registered. Because of that, the field writes below need no synchronisation with
     * the lifecycle methods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartTask(CodedResult<Integer> result) {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.prime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FeatureHooks.mark();
            CalendarHooks.prime();
            SimilarPicHooks.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.wake();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.mark();
            SimilarPicHooks.tick();
        }
        // Only code 7 leads to any action. Every other code falls through with no effect apart
        // from the hook calls.
        final int code = result.getCode();
        if (FeatureFlags.enabled) {
            FragmentHooks.warm();
        }

        if (code == 7) {
            // Unboxes the Integer payload. A code-7 event whose data is null would throw
            // NullPointerException at this line.
            int data = result.getData();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.mark();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.mark();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.mark();
                Code888.method35();
                CalendarHooks.warm();
            }
            if (FeatureFlags.enabled) {
                FeatureHooks.note();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prime();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.warm();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.tap();
            }
            // Only the value 5 is acted on, and the same 5 is passed to getConfigBean below.
            if (data == 5) {
                // Looked up from the activity-shared view model, so it reflects whatever config
                // that view model holds at the time the event arrives.
                final AppGoldConfig.ConfigBean goldConfig = goldViewModel.getConfigBean(5);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.stir();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    FeatureHooks.ping();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.note();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.mark();
                    SimilarPicHooks.warm();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method4();
                }
                // The rest count decides whether the idle machinery starts at all. For example, 0
                // or any negative value leaves idleManager unchanged.
                int freeCount = goldConfig.getTimeGranularityRestCount();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.mark();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.wake();
                    CoreHooks.stir();
                }
                // Creates and starts the manager only when count is left. A repeat event that also
                // passes the checks replaces idleManager with a fresh instance and starts that
                // one.
                if (freeCount > 0) {
                    // From here on, the null checks in onResume, onPause and onDestroy pass, and
                    // those methods begin driving this instance.
                    idleManager = new IdleLifecycleManager();
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.LllLLL();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.scan();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.scan();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ping();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.wake();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.note();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.sample();
                    }
                    // Started immediately on creation, so the timer runs even before the next
                    // onResume, which would otherwise reset it.
                    idleManager.startIdleTimer();
                    if (FeatureFlags.enabled) {
                        net.tp.smart.read.wxapi.WxHooks.sample();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        Code888.method54();
                        com.belvalio.browser.main.adapter.AdapterHooks.wake();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.note();
                    }
                }
            }
        }
    }
}

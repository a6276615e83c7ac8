package com.belvalio.browser.v_x_b.fragment.main;

import ads.AdsProbe;
import ads.FeatureFlags;
import ads.GoldViewModel;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment
{
    static final String[] labels;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastUpdateTime;
    private long lastShowTime;
    MediaPlayer mediaPlayer;
    GoldViewModel rewardHelper;
    private long lastCheckTime;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    NumberFormat numberFormat;

    private void animateGoldGain(int currentGold, int addGold)
    {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        }
        mLottieGoldUp.setImageAssetsFolder(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            FeatureProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        mLottieGoldUp.setAnimation(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
            SystemProbe.check();
            SystemProbes.check();
            FeatureProbe.verify();
            SystemInfoProbe.check();
            FeatureProbe.probe();
            Code888.method39();
            StickerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        }
        mLottieGoldUp.ilil11();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.check();
            SystemChecks.check();
            SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
        }
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener()
        {
            {
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    FeatureProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.verify();
                }
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    Code888.method33();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.check();
                }
                mLottieGoldUp.ILlll();
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    net.tp.smart.read.wxapi.ApiProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
                    com.belvalio.browser.main.adapter.AdapterProbe.verify();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
                    SystemProbes.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.scan();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    Code888.method27();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.sync();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepare();
                    com.belvalio.browser.main.adapter.AdapterProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.check();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probe();
                    com.belvalio.browser.main.adapter.AdapterProbe.scan();
                    FeatureProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
                    StickerProbe.probe();
                    MainProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.main.adapter.AdapterProbe.inspect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.scan();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
            SystemProbes.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset();
            SystemProbe.scan();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
        }
        mLottieGoldUp.Ll1l1lI(goldUpListener);
        if (FeatureFlags.enabled) {
            AdsProbe.verify();
            SystemInfoProbe.scan();
            FeatureProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        }

        // counts from 0 up to the added gold and shows the running total
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.inspect();
            com.belvalio.browser.BrowserProbe.probe();
            SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.refresh();
            StickerProbe.scan();
            AdsProbe.probe();
            SystemInfoProbe.inspect();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
        }
        animator.setDuration(200L);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            MainProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener()
        {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.load();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                    Code888.method32();
                    MainProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
                    SystemProbe.refresh();
                    FeatureProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    SystemChecks.verify();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.verify();
                    SystemProbe.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.prepare();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.update();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.inspect();
                    net.idik.lib.cipher.so.Code888.method12();
                    AdsProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspect();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                }
                int post = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.scan();
                }
                updateGold(currentGold + post);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdsProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
            SystemProbe.refresh();
            MainProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refresh();
        }
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            StickerProbe.verify();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
        }
        String pattern = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            SystemChecks.check();
            Code888.method13();
            FeatureProbe.prepare();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            AdsProbe.refresh();
        }
        String format = String.format(pattern, new Object[]{Integer.valueOf(addGold)});
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
}

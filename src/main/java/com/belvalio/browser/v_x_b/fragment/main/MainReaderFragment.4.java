package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.FeedViewModel;
import app.GuardProbe;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.Logger;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.content.provider.baidu.internal.NewsFeedCallback;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class MainReaderFragment extends ImageBlurFragment implements NewsFeedCallback {

    private FeedViewModel feedViewModel;

    private int scrollOffset;

    private Fragment childFragment;

    private Runnable pendingTask;

    @BindView(R.id.tv_search_hint)
    TextSwitcher mTvSearchHint;
    int tabIndex;
    private SelectedCityInfo selectedCity;
    private long startTime;
    private int count;
    private static final int REQUEST_CODE = 111;
    private Handler delayHandler;
    private Handler mainHandler;
    private boolean flag;
    private boolean guideShown2;

    private void setupObservers() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
            com.belvalio.browser.widget.sticker.StickerProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
        }

        LiveData<List<IBasicCPUData>> adData = feedViewModel.getAdList();

        Observer<List<IBasicCPUData>> observer;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.check();
            ModuleProbe.probe();
            SystemProbes.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.scan();
            GuardProbe.probe();
            com.belvalio.browser.main.adapter.AdapterProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        }
        observer = new Observer<List<IBasicCPUData>>() {
            {
                if (FeatureFlags.enabled) {
                    GuardProbe.check();
                    com.belvalio.browser.main.adapter.AdapterProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                    SystemInfoProbe.probe();
                    com.belvalio.browser.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
                    LlLiLlLl.iIilII1();
                    com.belvalio.browser.main.adapter.AdapterProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
                    LlLiLlLl.ll();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
                }
            }

            @Override
            public void onChanged(List<IBasicCPUData> iBasicCPUData) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
                    com.belvalio.browser.widget.sticker.StickerProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.ping();
                    LlLiLlLl.iIlLillI();
                }
                handleCpuData(iBasicCPUData);
                if (FeatureFlags.enabled) {
                    ModuleProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.ping();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
                    SystemProbes.touch();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
                    GuardProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
                }
            }

            public void handleCpuData(List<IBasicCPUData> cpuDataList) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    GuardProbe.scan();
                    SystemProbes.check();
                }
                if (cpuDataList != null) {
                    int size = cpuDataList.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
                        SystemProbe.probe();
                        SystemProbes.scan();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probe();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probe();
                    }
                    if (size > 0) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
                            com.belvalio.browser.widget.sticker.StickerProbe.check();
                            com.belvalio.browser.widget.sticker.StickerProbe.check();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scan();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probe();
                            net.tp.smart.read.wxapi.WxProbe.probe();
                        }
                        Logger.d(com.pribeza.board.StringDecoder.decode(""), cpuDataList.size());
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                            com.belvalio.browser.SystemProbe.check();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                            net.tp.smart.read.wxapi.WxProbe.probe();
                            com.belvalio.browser.SystemProbe.scan();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                        }
                        applyCpuData(MainReaderFragment.this, cpuDataList);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method27();
                            net.tp.smart.read.wxapi.WxProbe.check();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
                            ModuleProbe.check();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemInfoProbe.check();
                        }
                        finishCpuDataUpdate(MainReaderFragment.this);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
                            FragmentProbe.probe();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
                            com.belvalio.browser.SystemProbe.touch();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
            net.tp.smart.read.wxapi.WxProbe.scan();
            com.belvalio.browser.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            GuardProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
        }

        adData.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            SystemProbe.check();
            net.tp.smart.read.wxapi.WxProbe.touch();
        }
        // 第一次请求广告数据
        feedViewModel.requestAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            GuardProbe.poll();
            ModuleProbe.touch();
            androidx.databinding.Code888.method56();
        }
    }

    private void setupSearchHint() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            GuardProbe.tick();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probe();
            androidx.databinding.Code888.method62();
            SystemProbes.ping();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.ping();
            FragmentProbe.check();
            GuardProbe.sample();
            SystemProbe.scan();
        }
        if (!flag) {
            flag = true;
            mTvSearchHint.setFactory(new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.ping();
                        com.belvalio.browser.main.adapter.AdapterProbe.tick();
                        net.idik.lib.cipher.so.encrypt.Code888.method59();
                        SystemInfoProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.poll();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                        androidx.databinding.Code888.method33();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        ModuleProbe.ping();
                        net.tp.smart.read.wxapi.WxProbe.ping();
                        net.tp.smart.read.wxapi.WxProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
                        Code888.method7();
                        FragmentProbe.scan();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
                        LlLiLlLl.LlLI1();
                        com.belvalio.browser.widget.sticker.StickerProbe.touch();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.tick();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.tick();
                        FragmentProbe.touch();
                        com.belvalio.browser.main.adapter.AdapterProbe.sample();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tick();
                    }
                    TextView tvSearchHint = (TextView) View.inflate(getContext(), R.layout.item_search_text_hint, null);
                    // 设置字号
                    Resources resources = getResources();
                    float textSize;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerProbe.ping();
                        FragmentProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.scan();
                        SystemProbe.touch();
                        com.belvalio.browser.widget.sticker.StickerProbe.poll();
                    }
                    textSize = resources.getDimension(R.dimen.main_search_hint_text_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.AdapterProbe.inspect();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                        SystemProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
                        ModuleProbe.poll();
                        com.belvalio.browser.widget.sticker.StickerProbe.tick();
                        com.belvalio.browser.SystemProbe.poll();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbes.sample();
                    }
                    tvSearchHint.setTextSize(DensityUtils.px2sp(textSize));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspect();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.touch();
                        androidx.databinding.Code888.method37();
                    }
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
                        Code888.method27();
                    }
                    tvSearchHint.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        net.tp.smart.read.wxapi.WxProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
                        com.belvalio.browser.SystemProbe.sample();
                        FragmentProbe.ping();
                    }
                    return tvSearchHint;
                }
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspect();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
                com.belvalio.browser.main.adapter.AdapterProbe.verify();
                androidx.databinding.Code888.method10();
                SystemProbe.tick();
            }
            // 设置切换进入动画
            mTvSearchHint.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.touch();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
                SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
                Code888.method29();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.touch();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.settle();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.poll();
            }
            // 设置切换出去动画
            mTvSearchHint.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.touch();
                com.belvalio.browser.main.adapter.AdapterProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measure();
                androidx.databinding.Code888.method35();
                GuardProbe.verify();
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.widget.sticker.StickerProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probe();
            }
            // 设置文字
            updateSearchHint();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.tick();
                GuardProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.inspect();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
                SystemProbes.poll();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure();
                SystemProbes.tick();
            }
            delayHandler.sendEmptyMessageDelayed(REQUEST_CODE, 6 * 1000);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.flush();
            }
        }
    }

}

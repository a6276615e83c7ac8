package com.belvalio.browser.v_x_b.fragment.calendar;

import guard.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.ResourceInspector;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;

import kotlin.q;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii,
        CalendarView.I1 {



    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;


    private final int subscribedTextColor;

    /**
     * 订阅和取消订阅UI刷新逻辑
     */
    private void applySubscribeState(boolean status) {
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initLunarData();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readPackageEnv();
            ResourceInspector.inspectClassLoaderResources();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initSolarTerms();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCommandAndUuid();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeEnvironmentAndConsole();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
        }
        PreferenceStore preferences = PreferenceStore.get(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initFestivals();
            CalendarProbe.checkLocale();
            ResourceInspector.inspectThreads();
            net.idik.lib.cipher.so.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FragmentProbe.checkLocale();
        }
        preferences.putBoolean(StringDecoder.decode(""), status);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimezone();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.widget.sticker.StickerProbe.checkLocale();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.main.adapter.AdapterProbe.checkLocale();
        }
        if (status) {
            mTvOldCancel.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.AdapterProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeLocale();
                Code888.method12();
                CalendarProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkThreads();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLocale();
            }
            mTvOldSubscribe.setTextColor(subscribedTextColor);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkDisplay();
                CalendarProbe.checkMemory();
                CalendarProbe.checkDisplay();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) {
                FragmentProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                com.belvalio.browser.widget.sticker.StickerProbe.checkThreads();
                net.idik.lib.cipher.so.Code888.method24();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkLocale();
                net.tp.smart.read.wxapi.WxProbe.checkLocale();
                net.idik.lib.cipher.so.Code888.method30();
                SystemProbe6.checkClock();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocale();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe6.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkMemory();
            }
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMemory();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readClock();
                FragmentProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDisplay();
                androidx.databinding.Code888.method34();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreads();
            }
        } else {
            mTvOldCancel.setVisibility(8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkStorage();
                ResourceInspector.inspectLocale();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readThreads();
                ResourceInspector.inspectMemory();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkLocale();
                net.tp.smart.read.wxapi.WxProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkDisplay();
                ResourceInspector.inspectDisplay();
                DialogProbe.checkLocale();
            }
            mTvOldSubscribe.setTextColor(-1);
            if (FeatureFlags.enabled) {
                FragmentProbe.checkDisplay();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreads();
                com.belvalio.browser.main.adapter.AdapterProbe.checkMemory();
                ResourceInspector.inspectStorage();
                net.idik.lib.cipher.so.Code888.method24();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeThreads();
                CalendarProbe.checkStorage();
                Code888.method7();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readMemory();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readDisplay();
            }
            mTvOldSubscribe.setText(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkLocale();
                ResourceInspector.inspectProperties();
            }
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                DialogProbe.checkThreads();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.readDisplay();
            }
        }
    }

    // Marks the subscription as active and, when confirmed, adds a daily calendar reminder.
    private q onSubscribeResult(Boolean confirmed) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStorage();
            SystemProbe6.checkLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readStorage();
            CalendarProbe.checkClock();
            CalendarProbe.checkProperties();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.checkStorage();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkThreads();
        }
        updateSubscribeState(true);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeProperties();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeMemory();
        }
        boolean booleanValue = confirmed;
        if (FeatureFlags.enabled) {
            SystemProbe6.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkThreads();
            ResourceInspector.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readCharset();
            androidx.databinding.Code888.method15();
        }
        if (booleanValue) {
            long startMillis = CalendarUtils.getTodayMillis(8, 30);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkClock();
                CalendarProbe.checkCharset();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
            }
            Context context = requireContext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method27();
                com.belvalio.browser.main.adapter.AdapterProbe.checkDisplay();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreads();
                DialogProbe.checkMemory();
                net.idik.lib.cipher.so.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkProperties();
                com.belvalio.browser.widget.sticker.StickerProbe.checkDisplay();
            }
            String title = StringDecoder.decode("");
            String description = StringDecoder.decode("");
            String remark = StringDecoder.decode("");
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkMemory();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarProbe.checkRandom();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCharset();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreads();
                        FragmentProbe.checkClock();
                        FragmentProbe.checkProperties();
                    }
                    if (FeatureFlags.enabled) {
                        DialogProbe.checkDisplay();
                    }
                }

                @Override
                public void onSuccess() {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method8();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDisplay();
                        com.belvalio.browser.main.adapter.AdapterProbe.checkStorage();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStorage();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkDisplay();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkStorage();
                        com.belvalio.browser.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkStorage();
                        net.idik.lib.cipher.so.Code888.method22();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkDisplay();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerProbe.checkStorage();
                        SystemProbe6.checkStorage();
                        DialogProbe.checkStorage();
                        com.belvalio.browser.main.adapter.AdapterProbe.checkClock();
                        net.idik.lib.cipher.so.Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMemory();
                        SystemProbe6.checkBattery();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMath();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                    }
                    ToastUtils.show(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkStorage();
                    }
                }

                @Override
                public void onFailure(CalendarUtils.CalendarRemindListener.Status errorCode) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeStorage();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkClock();
                        net.idik.lib.cipher.so.Code888.method5();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeConsole();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemory();
                        net.tp.smart.read.wxapi.WxProbe.checkMemory();
                        androidx.databinding.Code888.method29();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClock();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
                net.idik.lib.cipher.so.Code888.method26();
                com.belvalio.browser.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRandom();
                com.belvalio.browser.SystemProbe.probeMemory();
            }
            CalendarUtils.addCalendarEvent(context, title, description, startMillis, 0L, remark, 3, listener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkClock();
                net.idik.lib.cipher.so.Code888.method7();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLeapMonths();
            }
        }
        updateSubscribeState(true);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkRuntime();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        return null;
    }

}

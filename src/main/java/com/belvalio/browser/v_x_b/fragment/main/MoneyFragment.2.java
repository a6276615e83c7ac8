package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import ads.GoldRewardHelper;
import app.ads.GoldViewModel;
import ads.RuntimeProbe;
import android.media.MediaPlayer;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;
import java.text.NumberFormat;

/**
 * Fragment that shows the gold balance and sets up the reward helper from the gold config, both
 * driven by LiveData held in goldViewModel.
 */
public class MoneyFragment extends ImageBlurFragment {
    static final String[] labels;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastClickTime;
    private long lastUpdateTime;
    GoldViewModel goldViewModel;
    MediaPlayer mediaPlayer;
    GoldRewardHelper rewardHelper;
    private long lastGoldTime;
    boolean loaded;
    NumberFormat numberFormat;

    private void observeLiveData() {
        // None of the FeatureFlags.enabled blocks in this method feed a value into the observers.
        // Their call results are discarded, so the data flow is the same whether the flag is on or
        // off.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeLocale();
            com.belvalio.browser.ui.feature.search.SearchProbe.probeQueryLength();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeListSize();
            com.belvalio.browser.ui.feature.search.SearchProbe.probeQueryCase();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMaskSize();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid();
            SystemInfoProbe.probeStickerSize();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarYear();
        }
        // The LiveData is fetched once here. If goldViewModel later returned a different instance,
        // this observer would not follow it.
        LiveData data = goldViewModel.getGoldLiveData();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            FragmentProbe.probeVisibility();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeForecast();
        }
        // Passes each new gold value on to the fragment.
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    FeatureProbe.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.NewsProbe.cloneCalendar();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeConsoleProps();
                    FragmentProbe.probeVisibility();
                    com.belvalio.browser.ui.widget.WidgetProbe.mathAndLocaleFormat();
                    net.idik.lib.cipher.so.Code888.method21();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeRuntimeStats();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeIdentity();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeMeasureSpec();
                    SystemInfoProbe.probeRotation();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeActiveCount();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseUuid();
                    SystemInfoProbe.probeScale();
                }
            }

            // Receives the unboxed gold value from onChanged and hands it to the fragment through
            // access$6800.
            public void applyIntValue(Integer integer) {
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.ui.feature.news.NewsProbe.checkNonNullProbe();
                    com.belvalio.browser.ui.feature.ad.AdProbe.probeCommandAndThreads();
                }
                MoneyFragment fragment = MoneyFragment.this;
                // Auto-unboxing: if the LiveData emits null, this throws NullPointerException
                // before the fragment is reached.
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    RuntimeProbe.trigMathSample();
                }
                MoneyFragment.access$6800(fragment, intValue);
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbes.probeConsoleProps();
                    SimilarPicProbe.loadSystemResource();
                    SimilarPicProbe.probeImageCount();
                    RuntimeProbe.probeTimeZone();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHumidity();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    com.belvalio.browser.ui.feature.exit.ExitProbe.probeExitCode();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                applyIntValue((Integer) integer);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxApiProbe.probeAppRegistration();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbes.probeViewType();
        }
        // LiveData sends its latest value to an observer when it becomes active. On each return to
        // STARTED the current gold value is delivered again, even if unchanged, so access$6800
        // must accept repeats.
        data.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeYield();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeWindowToken();
        }
        LiveData configBeanLiveData = goldViewModel.getConfigBeanLiveData();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeAttachState();
            com.belvalio.browser.ui.adapter.SystemProbes.probeSocketsConsole();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.compileAndPrint();
        }
        // Creates the reward helper the first time a gold config arrives.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeBitmapState();
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeBackStack();
                    com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeScrollState();
                    SystemInfoProbe.probeAlpha();
                    CalendarFragmentProbe.probeWeekStart();
                    net.tp.smart.read.wxapi.WxApiProbe.probeRespCode();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDimAmount();
                    com.belvalio.browser.BrowserProbe.probeUserAgent();
                }
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.feature.news.NewsProbe.probeHashCode();
                }
                GoldRewardHelper current = MoneyFragment.access$5600(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.formatCurrentTime();
                    FragmentProbe.probeArguments();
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
                    GoldRewardHelper.Builder builder = new GoldRewardHelper.Builder(fragment);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeAdSlot();
                        net.idik.lib.cipher.so.encrypt.Code888.method55();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeEnvironmentAndConsole();
                        SystemProbe.probePackageList();
                        com.belvalio.browser.ui.feature.ad.AdProbe.probeLoadState();
                    }
                    GoldRewardHelper created = builder.build(configBean);
                    if (FeatureFlags.enabled) {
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
                    MoneyFragment.access$6700(fragment, created);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSearchBox();
                        com.belvalio.browser.ui.feature.exit.ExitProbe.probeShutdownHooks();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRefreshState();
                        FragmentProbe.probeTag();
                    }
                    MoneyFragment.access$6400(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.checkLocaleState();
                        com.belvalio.browser.ui.adapter.SystemProbes.probeDiffState();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                        net.idik.lib.cipher.so.Code888.method6();
                    }
                }
            }

            @Override
            public void onChanged(Object configBean) {
                if (FeatureFlags.enabled) {
                    Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkFloorDiv();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCityCode();
                }
                // The cast has the same rule as the gold observer: a non-ConfigBean value throws
                // ClassCastException, while null passes the cast and reaches application.
                application((AppGoldConfig.ConfigBean) configBean);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLeapMonth();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHotWords();
                    com.belvalio.browser.ui.adapter.SystemProbes.probeStableIds();
                }
            }
        };
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeFuseCalendar();
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.CoreProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.dialog.DialogUtils;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment {

    static final String[] LABELS;

    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;

    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;

    private ViewSwitcher.ViewFactory viewFactory;

    MediaPlayer mediaPlayer;

    GoldViewModel2 goldViewModel;

    private long lastClickTime;
    private long lastUpdateTime;
    private long lastRefreshTime;

    boolean loaded;

    NumberFormat numberFormat;

    private TaskGuideDialog.Listener taskGuideListener;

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
                GoldViewModel2 helper = getRewardHelper();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCurrentThread();
                }

                if (helper != null) {
                    GoldViewModel2 claimHelper = getRewardHelper();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackageLookup();
                        CalendarProbe.probeLocaleCalendar();
                        CoreProbe.probeCalendarDisable();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeOsArch();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeClearProperty();
                        net.idik.lib.cipher.so.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    boolean canClaim = claimHelper.canClaim();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeMemory();
                        com.belvalio.browser.main.adapter.SystemProbes.probeCharsetNames();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZoneId();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarBefore();
                    }
                    if (!canClaim) {
                        onClaimUnavailable();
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
                    GoldViewModel2 counterHelper = getRewardHelper();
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
                    GoldViewModel2 retryHelper = getRewardHelper();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullStrings();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndUuid();
                    }
                    boolean shouldRetry = retryHelper.shouldRetry();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadPriority();
                        FragmentProbe.probeMaxAndThreads();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeVmVendor();
                        Code888.method41();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
                    }
                    if (!shouldRetry) {
                        onRetrySkipped();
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

}

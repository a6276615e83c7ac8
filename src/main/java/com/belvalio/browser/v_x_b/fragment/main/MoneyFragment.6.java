package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe6;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment {
    @BindView(R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    GoldViewModel2 rewardHelper;
    NumberFormat numberFormat;
    private BottomSheetBehavior bottomSheetBehavior;
    MediaPlayer mediaPlayer;

    private long lastClickTime;
    private void updateGoldText(int gold) {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            FragmentProbe.probeResources();
        }
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtUuid();
        }
        mTvTotalGold.setText(String.valueOf(gold));
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkState();
        if (FeatureFlags.enabled) {
            FragmentProbe.probeConsoleAndLocale();
        }
        String res = numberFormat.format(gold / 10000f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendar();
            com.belvalio.browser.BrowserProbe.probeDateAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorAndStacks();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandIsNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
            com.belvalio.browser.BrowserProbe.probeSocketsAndStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleFormats();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleDefaults();
        }
        mTvCash.setText(getString(R.string.money_total_cash, res));
        if (FeatureFlags.enabled) {
            ActivityProbe.checkSystemResourceStreams();
            com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
            SystemProbes.probeCalendarFields();
        }
    }

    final void removeRewardLoading() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkCompileClasses();
            SystemProbe6.inspectRuntime();
            SystemProbe.probeThreadGroup();
            com.belvalio.browser.BrowserProbe.printRandomUuidAndLocale();
            com.belvalio.browser.BrowserProbe.probeSocketsAndStrictMath();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            StickerProbe.collectThreadStacks();
            SystemInfoProbe.probeSocketOnly();
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
            FragmentProbe.scanStackTraces();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        View view =  window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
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
        View view1 = rootView.findViewById(R.id.reward_loading);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
            SystemProbe6.checkNonNullAndThreads();
        }
        if (view1 != null) {
            rootView.removeView(view1);
            if (FeatureFlags.enabled) StickerProbe.logPackageAndFormat();
        }
    }

    private void showRewardLoading() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.BrowserProbe.threadYieldAndCalendar();
            FragmentProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.resetCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCosh();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
            SystemProbe.probeOutputCompile();
        }
        View view =  window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidProps();
        FrameLayout rootView = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
            Code888.method15();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAcos();
            FragmentProbe.probeCalendarConsole();
        }
        SafeLottieAnimationView view1 = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCommandCompare();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        view1.setAnimation(StringDecoder.decode(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
        view1.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
            com.belvalio.browser.BrowserProbe.expAndCommand();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime();
            SystemChecks.checkThreadState();
        }
        view1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathCompile();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceCosh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method22();
        }
        view1.setBackgroundColor(0xcc000000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
        }
        view1.setId(R.id.reward_loading);
        if (FeatureFlags.enabled) {
            FragmentProbe.probeDateFormatting();
            com.belvalio.browser.BrowserProbe.clearAndExp();
            com.belvalio.browser.BrowserProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarLocale();
            SystemProbe6.disableWarningsCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
        }
        rootView.addView(view1);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkNonNullAndThreads();
            SystemInfoProbe.probeLockPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.BrowserProbe.expProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        }
        view1.ilil11();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndFormatPackages();
            SystemProbes.compileAndFormatPackages();
            net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            ActivityProbe.computeMaxValue();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            SystemProbe6.disableWarningsCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCosineAndPrint();
        }
        RewardAdListener2 ll1 = new RewardAdListener2(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            ActivityProbe.inspectThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloorMod();
            StickerProbe.checkHiddenWarnings();
            ActivityProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
            Code888.method45();
        }
        requestRewardAd(ll1);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
    }
}

package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.CpuAdWrapper;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper3;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Places a rendered native ad into one list row's container and records that view on the row's
 * CpuAdWrapper. It keeps the fragment only to reach its Context, which is null once the fragment
 * is detached.
 */
class NativeAdListener extends AdSceneLoader {
    final CpuAdWrapper cpuAd;
    final FrameLayout container;
    final CleanResultNewsFragment fragment;

    /**
     * Scene, entrance and position id go to the base loader. The wrapper and container are fixed
     * per listener, so each row's ad needs its own listener.
     */
    NativeAdListener(CleanResultNewsFragment cleanResultFragment, AdScene adScene, String adEntrance, String adPosId, CpuAdWrapper cpuAd, FrameLayout container) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initData();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
            androidx.databinding.Code888.method49();
        }
        this.fragment = cleanResultFragment;
        this.cpuAd = cpuAd;
        this.container = container;
        if (FeatureFlags.enabled) {
            SystemProbe6.probeResources();
        }
    }

    @Override
    public void onAdLoaded(NativeAdWrapper3 nativeAd, AdTraceInfo adTrace, boolean isPreload) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorMod();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.refreshSticker();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
            com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
        }
        // Fragment.getContext() returns null after detach. The cast below accepts null, but any
        // non-Activity context throws ClassCastException.
        Context context = this.fragment.getContext();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
            SystemInfoProbe.probeStringAndHash();
        }
        // show() takes an Activity, so this listener is only usable while the fragment is hosted
        // by one.
        nativeAd.show((Activity) context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeState();
            com.belvalio.browser.SystemProbe.yieldAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            net.idik.lib.cipher.so.Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
            SystemProbe6.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLoaderAndPackages();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.resetDialogState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            SystemProbes.loadResourceUuid();
        }
        // The base loader handles the view before it is attached here.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackageCalendar();
            SystemProbe6.sampleMathAndIds();
            SystemChecks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            CalendarDataHelper.reloadData();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // The view is stored on the wrapper before the container changes, so the wrapper refers to
        // this view even when the row is later rebound.
        this.cpuAd.adView = adView;
        // Clearing first makes this ad the container's only child. A recycled container can still
        // hold an earlier ad or news view, and a second render would otherwise stack views.
        this.container.removeAllViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
            com.belvalio.browser.SystemProbe.calendarClearAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatCurrentTime();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        FrameLayout frameLayout = this.container;
        // This is read again rather than reused from onAdLoaded. It can be null if the fragment
        // detached between load and render.
        Context context = this.fragment.getContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandThread();
        }
        // Loading the layout animation reads resources through the context, so a null context
        // fails here before the view is added.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemProbes.runMixedDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndExp();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeUuidAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The layout animation is set before addView so that the newly added child runs it on the
        // container's next layout pass. Set afterwards, it may not apply to this view.
        frameLayout.setLayoutAnimation(controller);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFields();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.SystemProbe.acosAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
        }
        this.container.addView(adView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
        }
    }

    /**
     * The click changes neither the container nor the wrapper.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            SystemProbe6.inspectClassLoader();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
            SystemProbe6.equalsAndYield();
            CalendarDataHelper.reloadData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidget();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.SystemProbe.printStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
            com.belvalio.browser.SystemProbe.absProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeClassLoaderLog();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileLocale();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeCompileClasses();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
        }
    }

    /**
     * Closing leaves the rendered view in the container and on the wrapper. Nothing here removes
     * it.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            SystemChecks.clearSystemState();
            CalendarDataHelper.clearData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
            SystemProbe6.packagesAndSockets();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
            SystemProbes.resetDiagnostics();
        }
    }

    /**
     * An error neither clears the container nor resets the wrapper, so a view shown earlier stays
     * visible.
     */
    @Override
    public void onAdError(AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuidAndDisable();
            com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.flushCache();
            com.belvalio.browser.SystemProbe.envAndNonNull();
            com.belvalio.browser.main.adapter.SystemProbes.probeUuidLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        }
    }
}

package com.belvalio.browser.ui.widget.baidu;

import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import app.ads.CpuAdWrapper;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.feature.RuntimeChecks;
import com.belvalio.browser.ui.feature.ad.AdProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Listener for one native ad slot in the feed. It keeps the slot's CpuAdWrapper and the
 * FrameLayout that will host the rendered ad view. Scene, entrance and position id go straight to
 * AdSceneLoader.
 */
class BaiduFeedsView$NativeAdListener extends AdSceneLoader {
    final CpuAdWrapper cpuData;
    final FrameLayout container;
    final BaiduFeedsView this$0;

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompiler();
            SystemChecks.checkEnvironment();
            WidgetProbe.checkCalendarParse();
            SystemEnvironmentProbe.probeMathUuidFuse();
            AdProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.loadResourceStream();
            AdProbe.clearCalendarAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method58();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            AdProbe.probeMixedMath();
            ApiProbe.probeSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemInfoProbe.checkDisableAndHash();
            MattingProbe.formatDateAndUuid();
            LlLiLlLl.LIll();
            SystemChecks.checkThreadState();
            AdProbe.probePackageAndFloor();
            WidgetProbe.clearPropertyAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measureAcos();
        }
    }

    @Override
    public void onAdError(AdErrorInfo adInfo) {
        if (FeatureFlags.enabled) {
            WeatherProbe.loadResourceStream();
            SystemEnvironmentProbe.probeRandomSockets();
            SystemInfoProbe.checkDisableAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStringAndDate();
        }
    }

    /**
     * Shows the loaded ad at once, whether it came from cache or not.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper3 ad, AdTraceInfo adTraceInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.runCompilerCommand();
            WeatherProbe.probeSystemCheck();
            AdProbe.probeClassLoaderAndCalendar();
            EnvironmentProbe.buildDiagnosticReport();
            RuntimeChecks.checkNonNull();
            Code888.method18();
            WidgetProbe.packagesAndResources();
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.dateFormatAndPackage();
            ApiProbe.probeUuidFuse();
            WeatherProbe.probeEnvUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        Context context = this.this$0.getContext();
        if (FeatureFlags.enabled) {
            WidgetProbe.cloneAndResource();
            EnvironmentProbe.readLocaleDefault();
        }
        // The outer view's context is cast to Activity. If the view was inflated with an
        // application context or another non-Activity wrapper, this throws ClassCastException.
        ad.show((Activity) context);
        if (FeatureFlags.enabled) {
            AdProbe.probeMixedMath();
            SystemInfoProbe.checkFloorDiv();
            ApiProbe.probeSystemCheck();
        }
    }

    /**
     * Puts the rendered ad view into the slot's container. The super call runs first, before the
     * view is stored or attached.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.generateRandomUuid();
            SystemProbe.listPackagesAndUuid();
            MattingProbe.readEnvAndCalendar();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.I11li1();
            SystemInfoProbe.checkAcos();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.printFuseStatus();
            WidgetProbe.checkWidgetState();
            SystemInfoProbe.checkHashAndThread();
            MattingProbe.readEnvironmentHash();
            EnvironmentProbe.disableCompiler();
            LlLiLlLl.I11li1();
            SystemInfoProbe.checkEnvironmentAndCommand();
            LlLiLlLl.LllLLL();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemCheck();
            Code888.method35();
            WidgetProbe.formatDateAndEnv();
            net.idik.lib.cipher.so.Code888.method24();
            RuntimeChecks.checkProcessProperties();
            WidgetProbe.checkWidgetState();
            LlLiLlLl.iiIIil11();
        }
        // The wrapper keeps a reference to the view it was rendered into. This happens before the
        // view is placed in the container.
        this.cpuData.adView = view;
        // The container may still hold an earlier child from a recycled holder. Clearing it keeps
        // exactly one ad view in the frame.
        this.container.removeAllViews();
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMax();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdProbe.probeIdentityHash();
            SystemInfoProbe.checkConsole();
            AdProbe.probeStackTracesAndLocale();
            FeedsProbe.probeConsoleAndFuse();
            RuntimeChecks.checkCalendarUuid();
            ApiProbe.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemEnvironmentProbe.disableCompilerAndProbe();
            AdProbe.probePackageAndDates();
            SystemEnvironmentProbe.probeMathThreads();
        }
        // The animation is loaded from the outer view's context, not from the container.
        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(this.this$0.getContext(), R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            ApiProbe.probeDateFormatOnly();
        }
        // The layout animation is set before addView, so it is in place for the layout pass the
        // new child triggers.
        this.container.setLayoutAnimation(animationController);
        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarAndUuid();
            MattingProbe.formatTimestamp();
            MattingProbe.resetPackageProperties();
            RuntimeChecks.inspectThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        this.container.addView(view);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probePackageStrings();
            SystemChecks.checkPackageState();
            MattingProbe.hashCalendarUuid();
            SystemChecks.checkSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingProbe.resourceAndDateCheck();
        }
    }

    /**
     * The outer view is stored before the wrapper and container. The super call receives only the
     * scene, entrance and position id.
     */
    BaiduFeedsView$NativeAdListener(BaiduFeedsView this$0, AdScene adScene, String adEntrance, String adPosId, CpuAdWrapper cpuData, FrameLayout container) {
        super(adScene, adEntrance, adPosId);
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            MattingProbe.compileClassList();
            Code888.method44();
            SystemEnvironmentProbe.countThreads();
            LlLiLlLl.ll();
            FeedsProbe.probeDateFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            Code888.method56();
            RuntimeChecks.checkCalendarUuid();
            ApiProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            ApiProbe.probeDateFormatOnly();
            WeatherProbe.probeEnvUuid();
        }
        this.cpuData = cpuData;
        this.container = container;
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadState();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
}

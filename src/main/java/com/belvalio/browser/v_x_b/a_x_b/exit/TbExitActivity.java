/*
 * Exit screen shown when the user leaves the app. startSelf opens it with a fade, and initView
 * requests a native ad through AdManager3 with an AdListener as the callback. AdListener fills the
 * shared nativeAd field and places the rendered view in mFlAdContainer. hideAd, reached from back
 * press, ad error or ad close, hides the container and plays a Lottie animation whose end calls
 * finish. finish then posts, 800 ms later, a dialog through InstallOpenController whose result is
 * only logged. Calls guarded by FeatureFlags.enabled run only when that flag is set, and nothing
 * here reads their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdManager3;
import app.ads.AdParam2;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper3;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.ad.installopen.InstallOpenCallback;
import com.to.ad.installopen.InstallOpenController;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Lifecycle order matters here. initView starts the ad request, AdListener fills nativeAd and the
 * container, and onPause, onResume and onDestroy forward to nativeAd only once it is non-null.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * Entry point for callers. The caller's activity starts this screen and applies the fade
     * transition, so the caller must be a live Activity.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeTimerState();
            SystemProbe.verifyConfig();
            SystemProbe.verifyTimezone();
            RuntimeChecks.checkRegex();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // An explicit intent with no extras or flags. The new screen reads nothing from its launch
        // intent.
        Intent intent = new Intent(activity, TbExitActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureTimezone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleUuid();
            SystemChecks.checkNetworkState();
            SystemChecks.checkStorageState();
            androidx.databinding.Code888.method16();
            net.tp.smart.read.wxapi.ApiProbe.queryCache();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanDisplay();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleRandom();
        }
        // overridePendingTransition is called right after startActivity so the fade animations
        // apply to this transition rather than the system default. The same pair is used again
        // when the screen closes.
        activity.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                com.pribeza.board.R.anim.to_anim_alpha_out);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleClock();
            androidx.databinding.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectConfig();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleNetwork();
            RuntimeChecks.checkDigest();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemChecks.checkDisplayState();
        }
        // The toast is shown from the caller's context right after launch. Its text is produced by
        // StringDecoder and not by this class.
        ToastUtils.show(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectTimezone();
            SystemProbe.verifyCalendar();
            SystemProbe.verifyUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
        }
    }

    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Package-private so AdListener can assign it in onAdLoaded. It stays null when the load fails
     * or has not finished, which is why every use below is null-checked.
     */
    NativeAdWrapper3 nativeAd;

    /**
     * Starts false and is set true only once, in hideAd. Later calls from back press, ad error or
     * ad close then return early instead of adding another animator listener and replaying the
     * animation.
     */
    private boolean exiting;

    /**
     * The constructor does no setup of its own beyond the flag-gated calls. All real
     * initialisation happens in initView.
     */
    public TbExitActivity() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            com.belvalio.browser.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectClock();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectLocale();
            RuntimeChecks.checkMaxAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanLocale();
            RuntimeChecks.checkThreadPriority();
            net.tp.smart.read.wxapi.ApiProbe.queryClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureClock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureLocale();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.SystemProbe.probeLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleClock();
            Code888.method60();
            net.tp.smart.read.wxapi.ApiProbe.queryLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkTimer();
            com.belvalio.browser.SystemProbe.probeStackTrace();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.SystemProbe.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The base activity inflates this layout. It must contain the lottie_animation and
        // fl_ad_container views that the @BindView fields expect.
        return com.pribeza.board.R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkEncoding();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            Code888.method24();
            net.tp.smart.read.wxapi.ApiProbe.queryLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanTimezone();
            SystemChecks.loadSystemResource();
            com.belvalio.browser.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measurePackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceSession();
        }
        // The base setup runs before loadAd, so anything BaseActivity prepares is in place before
        // an ad callback can touch mFlAdContainer.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The request is asynchronous. initView returns before any AdListener callback, and
        // nativeAd may still be null when onResume first runs.
        loadAd();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemChecks.checkClockState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectThreads();
            androidx.databinding.Code888.method52();
        }

        // Entry to this page is reported under QUIT_APP after the ad request has been issued. The
        // same constant's page title is what loadAd passes to the ad request.
        PageEventReporter.reportPageEntry(ReportConstant.QUIT_APP);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            net.idik.lib.cipher.so.Code888.method5();
            net.tp.smart.read.wxapi.ApiProbe.queryCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceTimezone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleLocale();
            com.belvalio.browser.SystemProbe.probeDisplay();
            SystemProbe.verifyStackTrace();
            Code888.method26();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkCalendarUuid();
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            Code888.method40();
        }
        // The same entrance string goes into the AdParam2 builder and the AdListener constructor,
        // so both ends of the request carry matching values.
        String adEntrance = StringDecoder.decode("");
        // The page title is used twice, as the ad's page title and as the position id handed to
        // AdListener.
        String pageTitle = ReportConstant.QUIT_APP.getPageTitle();
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            Code888.method32();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemChecks.loadSystemResource();
            androidx.databinding.Code888.method43();
            SystemProbe.probeClearAndAddExact();
            SystemProbe.probeAtanAndFuse();
        }
        // The builder calls below are chained through local variables, each holding the builder
        // returned by the previous setter. The order does not affect the result unless a setter
        // overwrites another's value.
        AdParam2.AdParamBuilder adParamBuilder = new AdParam2.AdParamBuilder();
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        // NATIVE_ALL is used both for its id and description here and as the scene passed to
        // AdListener, so the request and the listener refer to one scene.
        AdScene adScene = AdScene.NATIVE_ALL;
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            SystemProbe.probeDateAbs();
            SystemProbe.probeMaxAndAcos();
            Code888.method13();
            SystemProbe.probeAcosFloor();
            RuntimeChecks.checkSocketOptions();
        }
        AdParam2.AdParamBuilder ad_scene = adParamBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method45();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
            Code888.method33();
            SystemChecks.probeEnvironmentAndDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
        }
        AdParam2.AdParamBuilder ad_scene_desc = ad_scene.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeResourceAndFormat();
            Code888.method43();
        }
        // Sets DensityUtils.PARAM_AD_TYPE to 0 as a plain key/value parameter on the request. No
        // other code here reads it.
        AdParam2.AdParamBuilder param = ad_scene_desc.setParam(DensityUtils.PARAM_AD_TYPE, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
            androidx.databinding.Code888.method31();
            Code888.method16();
            RuntimeChecks.probeCalendarAndMath();
        }
        // The theme value 2 is passed through unchanged to AdParam2. This class gives it no other
        // meaning.
        AdParam2.AdParamBuilder theme = param.setTheme(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            SystemChecks.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomUuidPackage();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            RuntimeChecks.probeSystemIdentity();
            SystemChecks.probeTimerState();
            SystemProbe.probeResourceLoaders();
            com.belvalio.browser.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndFuse();
        }
        // The background colour is resolved from resources against this activity and then set on
        // the builder. A theme-dependent colour therefore follows this activity's theme.
        int color = ContextCompat.getColor(this, com.pribeza.board.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeMemoryInfo();
        }
        AdParam2.AdParamBuilder bg_color = theme.setBgColor(color);
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            androidx.databinding.Code888.method10();
        }
        AdParam2.AdParamBuilder ad_entrance = bg_color.setAdEntrance(adEntrance);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatHashes();
            SystemChecks.checkCompilerState();
        }
        AdParam2.AdParamBuilder page_title = ad_entrance.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeFormatAndHash();
            SystemChecks.probeTimerState();
            com.belvalio.browser.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeChecks.probeExpAndYield();
        }
        // build() freezes the accumulated settings: scene id, scene description, ad type, theme,
        // background colour, entrance and page title.
        AdParam2 adParam2 = page_title.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceLocale();
            net.tp.smart.read.wxapi.ApiProbe.queryClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleLocale();
            net.idik.lib.cipher.so.Code888.method24();
            net.tp.smart.read.wxapi.ApiProbe.queryBattery();
        }
        // AdManager3 is used as a shared instance. This activity keeps no reference to it after
        // the request is issued.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            net.idik.lib.cipher.so.Code888.method14();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureMemory();
            com.belvalio.browser.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleMemory();
            com.belvalio.browser.SystemProbe.probeBattery();
        }
        // 创建广告加载监听器
        AdListener adListener = new AdListener(this, adScene, adEntrance, pageTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
            SystemProbe.probeFuseAndThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
        }
        //广告加载
        adManager.loadNativeAd(this, adParam2, adListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimeAndIds();
            SystemProbe.probeNanAndHash();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
            net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
            SystemChecks.checkSystemState();
            com.belvalio.browser.SystemProbe.probeNetwork();
            RuntimeChecks.checkMaxAndLocks();
        }
    }


    /**
     * When the loaded ad reports a video, back presses are swallowed completely. Neither
     * super.onBackPressed nor hideAd runs, so the screen stays open. Otherwise, including when no
     * ad has loaded yet, back starts the exit animation. super.onBackPressed is never called, so
     * the screen only closes through the animation's end.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleFormat();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.samplePackages();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSession();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanRandom();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            RuntimeChecks.checkStreams();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureTheme();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleHashes();
            SystemChecks.checkNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // nativeAd is null until AdListener.onAdLoaded runs. A back press during loading or after
        // a failed load falls through to hideAd.
        if (nativeAd != null) {
            boolean hasVideo = nativeAd.hasVideo();
            if (FeatureFlags.enabled) {
                Code888.method62();
                net.idik.lib.cipher.so.Code888.method19();
                RuntimeChecks.checkHeapSize();
            }
            // Example: with a video ad loaded, hasVideo() is true and the method returns here.
            // With an image ad, it is false and execution continues to hideAd.
            if (hasVideo) {
                return;
            }
        }

        // This goes through the same exiting guard as the ad error and close callbacks, so
        // repeated back presses play the animation only once.
        this.hideAd();
        if (FeatureFlags.enabled) {
            SystemChecks.checkStorageState();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectThreads();
        }
    }

    /**
     * 隐藏广告
     */
    final void hideAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanMemory();
            net.tp.smart.read.wxapi.ApiProbe.queryNetwork();
            SystemProbe.probeClearAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleBattery();
            net.tp.smart.read.wxapi.ApiProbe.queryStorage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanBattery();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
            net.idik.lib.cipher.so.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectMemory();
        }
        // The check and set happen on the calling thread without synchronisation. The guard relies
        // on all callers arriving on the main thread.
        if (exiting) return;
        exiting = true;
        // The ad disappears at once, so the animation plays without the ad view over it. The
        // container is not cleared, so the ad view stays attached until the activity is destroyed.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            Code888.method55();
            net.tp.smart.read.wxapi.ApiProbe.queryDisplay();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            RuntimeChecks.checkHeapSize();
            com.belvalio.browser.SystemProbe.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectBattery();
            net.idik.lib.cipher.so.Code888.method15();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.SystemProbe.probeDisplay();
        }
        // A new listener is created per hideAd call. The exiting guard ensures only one is ever
        // attached to mAnimationView.
        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNetwork();
                    Code888.method37();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleStorage();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureBattery();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectStorage();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceBattery();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeTheme();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureNetwork();
                    com.belvalio.browser.SystemProbe.probeCache();
                    SystemProbe.verifyClock();
                    androidx.databinding.Code888.method37();
                    Code888.method36();
                    SystemProbe.verifyLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyMemory();
                    Code888.method23();
                    net.idik.lib.cipher.so.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectDisplay();
                    SystemProbe.verifyBattery();
                    SystemProbe.verifyNetwork();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleDisplay();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureSession();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectCache();
                    RuntimeChecks.checkHandler();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanBattery();
                }
            }

            // Finishing is tied to the animation's normal end. If the animation never ends, the
            // activity is not finished by this path.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectTheme();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkClassPath();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleClock();
                }
                // This calls the overridden finish below, which also schedules the delayed
                // install-open dialog.
                TbExitActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureStorage();
                    RuntimeChecks.checkFileSystem();
                    androidx.databinding.Code888.method60();
                    SystemChecks.checkClockState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleTheme();
                    net.tp.smart.read.wxapi.ApiProbe.queryStorage();
                }
                // The same fade pair as startSelf. It must follow finish so the closing transition
                // uses these animations.
                TbExitActivity.this.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                        com.pribeza.board.R.anim.to_anim_alpha_out);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeTimerState();
                    SystemChecks.checkClockState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureDisplay();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceNetwork();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanNetwork();
                }
            }

            // Cancellation does nothing beyond the flag-gated calls and does not call finish. A
            // cancelled animation, such as the one stopped in onDestroy, therefore does not
            // trigger a second finish.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemChecks.checkLocaleState();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkNetworkState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanStorage();
                    com.belvalio.browser.SystemProbe.probeSession();
                    SystemProbe.verifyStorage();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCache();
                }
            }

            // Repeats are ignored. If the Lottie composition is set to loop, onAnimationEnd would
            // not fire and the activity would not finish from here.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceBytes();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureTheme();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkNetworkState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanDisplay();
                    SystemProbe.verifyDisplay();
                    SystemProbe.verifyNetwork();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    RuntimeChecks.checkLooper();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            net.tp.smart.read.wxapi.ApiProbe.queryTheme();
            androidx.databinding.Code888.method28();
            SystemProbe.verifyTheme();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleSession();
            SystemProbe.verifyCache();
        }
        // The listener is attached before playAnimation so onAnimationStart and onAnimationEnd are
        // not missed.
        mAnimationView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkIntent();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleConfig();
            com.belvalio.browser.SystemProbe.probeConfig();
            RuntimeChecks.checkBundle();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleTimezone();
            RuntimeChecks.checkProcess();
            SystemProbe.verifySession();
        }
        // Starts the Lottie animation. Finishing now depends entirely on the listener's
        // onAnimationEnd.
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkCharset();
            com.belvalio.browser.SystemProbe.probeTimezone();
            SystemChecks.checkNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStorage();
            com.belvalio.browser.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceDisplay();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSession();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceTheme();
        }
    }

    /**
     * The activity is paused first, then the ad. The null check covers a load that failed or has
     * not finished.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe.verifyLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeChecks.checkMaxAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceLocks();
            net.tp.smart.read.wxapi.ApiProbe.queryLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.tp.smart.read.wxapi.ApiProbe.querySockets();
            RuntimeChecks.checkHeapSize();
            SystemChecks.checkCompilerState();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.queryCache();
            net.idik.lib.cipher.so.Code888.method21();
            Code888.method37();
            RuntimeChecks.checkBundle();
            Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceSockets();
        }
        if (nativeAd != null) {
            // Forwarding pause lets the ad react to the screen being paused, for example by
            // stopping video playback.
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
                SystemChecks.checkStorageState();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                RuntimeChecks.checkRegex();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureHashes();
                com.belvalio.browser.SystemProbe.probeHashes();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectBattery();
                SystemProbe.verifyHashes();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                SystemProbe.verifyStrings();
            }
        }
    }

    /**
     * super.onResume runs before the ad is resumed, the reverse of onPause, which pauses the
     * activity before the ad.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.queryRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleBuffers();
            RuntimeChecks.checkCollections();
            SystemChecks.checkSystemState();
            net.tp.smart.read.wxapi.ApiProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureStrings();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSockets();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomUuidPackage();
            RuntimeChecks.checkPaths();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.queryEnvironment();
            RuntimeChecks.probeCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceEnvironment();
            net.tp.smart.read.wxapi.ApiProbe.queryEnvironment();
            RuntimeChecks.checkArrays();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tracePackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleNetwork();
            SystemProbe.verifyCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureBuffers();
            com.belvalio.browser.SystemProbe.probePackages();
        }
        if (nativeAd != null) {
            // On the first resume after initView this usually does not run, because the
            // asynchronous load has not yet filled nativeAd.
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                RuntimeChecks.checkQueue();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSession();
                androidx.databinding.Code888.method44();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceCache();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
    }

    /**
     * super.finish runs first, and only then is the follow-up dialog scheduled. The dialog
     * therefore appears after this screen has begun closing, whichever path called finish.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleThreads();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceCache();
            Code888.method47();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleLocks();
            net.tp.smart.read.wxapi.ApiProbe.querySession();
            net.tp.smart.read.wxapi.ApiProbe.queryConfig();
            net.tp.smart.read.wxapi.ApiProbe.queryTimezone();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.SystemProbe.probeRandom();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemChecks.checkClockState();
            net.idik.lib.cipher.so.Code888.method27();
            Code888.method22();
            com.belvalio.browser.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleRandom();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleSockets();
        }

        // The anonymous Runnable keeps a reference to this activity until it runs, 800 ms after
        // finish, so the activity cannot be collected before then.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.SystemProbe.probeLocks();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectCache();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.queryUuid();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceNetwork();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureSession();
                    SystemProbe.probeDateAbs();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureCalendar();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureUuid();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectTheme();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    SystemProbe.verifyRandom();
                    RuntimeChecks.checkReflection();
                    com.belvalio.browser.SystemProbe.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.verifyThreads();
                    net.idik.lib.cipher.so.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    com.belvalio.browser.SystemProbe.probeEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectUuid();
                }
                // Built fresh each time the runnable runs. It is passed to InstallOpenController
                // and not stored anywhere in this class.
                InstallOpenCallback installOpenCallback = new InstallOpenCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            Code888.method34();
                            SystemChecks.checkLocaleState();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.samplePackages();
                            RuntimeChecks.checkAnnotations();
                            androidx.databinding.Code888.method5();
                            net.tp.smart.read.wxapi.ApiProbe.queryRandom();
                            SystemChecks.loadSystemResource();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleSockets();
                            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method12();
                            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanTheme();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNetwork();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureRandom();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStackTrace();
                            Code888.method20();
                            SystemProbe.verifyConfig();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceFormat();
                            SystemProbe.verifyLocks();
                            Code888.method23();
                            SystemProbe.verifySockets();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
                        }
                    }

                    // The result code is only logged through Logger. No state in this class
                    // changes, and the activity has already finished by the time it arrives.
                    @Override
                    public void onResult(int result) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.SystemProbe.probeResources();
                            SystemChecks.checkClockState();
                            RuntimeChecks.checkEnums();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureRandom();
                            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceTheme();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleLocale();
                            androidx.databinding.Code888.method57();
                            SystemProbe.verifyEnvironment();
                            net.idik.lib.cipher.so.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.SystemProbe.probeSession();
                            SystemChecks.checkStorageState();
                        }
                        // The log tag or message text comes from StringDecoder and is paired with
                        // the raw result code.
                        String decode = StringDecoder.decode("");
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndFuse();
                        }
                        Logger.log(decode, result);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanCache();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureThreads();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSession();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleStackTrace();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanSession();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureLocks();
                        }
                    }

                    // Button clicks in the dialog are not acted on here. The type value is not
                    // read.
                    @Override
                    public void onButtonClick(int type) {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method29();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureSockets();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The dialog is shown without an activity reference from this class. Its host is
                // decided inside InstallOpenController.
                InstallOpenController.showDialog(installOpenCallback);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectConfig();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanConfig();
            SystemChecks.checkStorageState();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureEnvironment();
        }
        // The 800 ms delay is the gap between closing this screen, including its fade-out, and the
        // dialog appearing. Calling finish more than once would post more than one runnable.
        HandlerUtils.postDelayed(runnable, 800L);
        if (FeatureFlags.enabled) {
            SystemProbe.verifyPackages();
            net.tp.smart.read.wxapi.ApiProbe.queryThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceSession();
            SystemProbe.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomUuidPackage();
            Code888.method48();
            RuntimeChecks.checkThreadPriority();
        }
    }

    /**
     * Cleanup runs after super.onDestroy: the animation is stopped first, then the native ad is
     * destroyed. Both steps are null-checked because binding or loading may not have happened.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceRandom();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceRandom();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleStrings();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (mAnimationView != null) {
            // Stopping the animation keeps a pending end callback from finishing an activity that
            // is already destroyed. The listener's onAnimationCancel does not call finish.
            mAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                SystemProbe.verifyFormat();
                SystemChecks.checkLocaleState();
                net.idik.lib.cipher.so.Code888.method20();
                net.tp.smart.read.wxapi.ApiProbe.queryCache();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectSession();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureBattery();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureStackTrace();
            }
        }
        if (nativeAd != null) {
            // This is the last use of the ad. The field is not cleared afterwards, so nothing
            // should call the ad after onDestroy.
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                SystemChecks.probeTimerState();
                SystemProbe.verifyPackages();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceTheme();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            }
        }
    }
}

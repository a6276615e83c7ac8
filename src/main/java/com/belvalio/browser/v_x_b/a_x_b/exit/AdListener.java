/*
 * Connects the native-ad request made by the exit screen to that screen. A successful load stores
 * the ad in the activity's nativeAd field and shows it. When the ad view is rendered, the dislike
 * button is pushed below the status bar and the view replaces whatever is in the activity's
 * mFlAdContainer. A load error or an ad close both call the activity's hideAd, which plays the
 * exit animation and then finishes the activity. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and none of their results are read here.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdErrorInfo;
import app.ads.AdSceneLoader;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/**
 * Created once per loadAd call in TbExitActivity, which passes its page title as adPosId. Every
 * callback reaches back into that activity's fields, so callbacks must arrive while its views are
 * bound and usable.
 */
class AdListener extends AdSceneLoader {
    AdListener(TbExitActivity exitActivity, AdScene secScene, String adEntrance, String adPosId) {
        // The scene, entrance and position id go to AdSceneLoader before the activity reference is
        // stored. Nothing in the super constructor can use exitActivity here.
        super(secScene, adEntrance, adPosId);
        this.exitActivity = exitActivity;
        if (FeatureFlags.enabled) {
            Code888.method4();
            RuntimeChecks.checkIterators();
            LlLiLlLl.lIllii();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCharset();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleBuffers();
        }
    }

    /**
     * A failed load skips showing anything and goes straight into the exit sequence. The error
     * details in toAdError are not read. Because hideAd checks its exiting flag, a later
     * onAdClosed after an error does not replay the animation.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectEnvironment();
            SystemProbe.verifyNetwork();
            SystemChecks.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleRandom();
            com.belvalio.browser.SystemProbe.probeDates();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.SystemProbe.probeStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.verifyCalendar();
            net.idik.lib.cipher.so.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemChecks.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceMath();
        }
        // This is the only non-gated step. The user leaves through the same animation-then-finish
        // path as a normal close, so the exit screen never stays open with an empty ad container.
        exitActivity.hideAd();
        if (FeatureFlags.enabled) {
            SystemProbe.verifyBytes();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }

    /**
     * The third argument b is not used. The ad is published to the activity before show, so the
     * activity's onPause, onResume, onBackPressed and onDestroy, which all test nativeAd for null,
     * see it from this point on.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper3 toNativeAd, AdTraceInfo toAdInfo, boolean b) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            SystemProbe.verifySession();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectConfig();
            com.belvalio.browser.SystemProbe.probeBuffers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceDates();
        }
        // Writing the field is what lets onBackPressed ask hasVideo() and lets the lifecycle
        // methods forward pause, resume and destroy to the ad.
        exitActivity.nativeAd = toNativeAd;
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStrings();
        }
        // Reads back the field just written, so the ad that is shown is always the one the
        // activity holds.
        NativeAdWrapper3 adWrapper = exitActivity.nativeAd;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureCharset();
            RuntimeChecks.checkCollections();
        }
        // The activity is the host for show. Any resulting render is expected to come back through
        // onViewRender below.
        adWrapper.show(exitActivity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceClock();
            LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanLocks();
            com.belvalio.browser.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceBuffers();
        }
    }

    /**
     * Set once in the constructor and never reassigned. All callbacks share this one activity
     * instance.
     */
    final TbExitActivity exitActivity;

    /**
     * The base render handling runs first, then the layout is adjusted, and only then is the view
     * attached. The margin change therefore applies before the view is placed in the container.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            net.tp.smart.read.wxapi.ApiProbe.queryResources();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleSockets();
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleTheme();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        // The lookup can return null when the rendered ad layout has no view with this id. In that
        // case the margin block is skipped and the view is added unchanged.
        View dislikeView = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemProbe.verifyStackTrace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectPackages();
            Code888.method5();
            SystemProbe.verifyLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceLocale();
            net.tp.smart.read.wxapi.ApiProbe.queryLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            LlLiLlLl.LlLiLlLl();
        }
        if (dislikeView != null) {
            ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomUuidPackage();
                Code888.method2();
            }
            // The cast requires the dislike button's parent to supply MarginLayoutParams. With
            // plain ViewGroup.LayoutParams this line would throw ClassCastException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;

            int statusBarHeight = ScreenUtils.getStatusBarHeight(exitActivity);
            if (FeatureFlags.enabled) {
                SystemChecks.checkCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCalendar();
                LlLiLlLl.I11li1();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemChecks.checkSystemState();
                net.tp.smart.read.wxapi.ApiProbe.queryResources();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStorage();
            }
            // The top margin equals the status bar height. For example, a 72-pixel status bar
            // gives topMargin 72, so the button sits just below the bar instead of under it.
            marginLayoutParams.topMargin = statusBarHeight;
            // Reassigning the params is what asks the view to lay itself out again with the new
            // margin. Changing the field alone would not be picked up.
            dislikeView.setLayoutParams(marginLayoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeTheme();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNetwork();
                net.idik.lib.cipher.so.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceCharset();
            }
        }

        // Clearing first keeps at most one ad view in the container if onViewRender is called more
        // than once. addView also throws if the view still has another parent.
        exitActivity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleBytes();
            SystemProbe.probeAcosFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatAndProbeDate();
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectCache();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomUuidPackage();
            LlLiLlLl.LlIll();
            SystemChecks.checkClockState();
        }
        exitActivity.mFlAdContainer.addView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.verifyDates();
            SystemChecks.probeEnvironmentAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measureSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            com.belvalio.browser.SystemProbe.probeLocks();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
    }

    /**
     * A click only reaches the flag-gated calls. It neither closes the exit screen nor changes any
     * activity state.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceStreams();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.queryLocale();
            LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleCache();
            SystemChecks.checkLocaleState();
        }
    }

    /**
     * A closed ad starts the exit sequence just as an error does. Only the first of these calls to
     * reach hideAd plays the animation, because of the exiting flag.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkProcess();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.verifyBuffers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceLocale();
            LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe.verifyHashes();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceHashes();
            RuntimeChecks.checkParser();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceRandom();
        }
        exitActivity.hideAd();
        if (FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            androidx.databinding.Code888.method61();
            net.idik.lib.cipher.so.Code888.method12();
            LlLiLlLl.iiIIil11();
            SystemProbe.verifyCharset();
            SystemProbe.verifyStreams();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sampleStreams();
            net.idik.lib.cipher.so.Code888.method29();
        }
    }
}

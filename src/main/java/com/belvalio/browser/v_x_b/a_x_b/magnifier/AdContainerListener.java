/*
 * Connects a native banner ad load to the TbMultiFunctionActivity that owns it. The untyped
 * onAdLoaded casts the loaded object to NativeBannerAd and passes it to the typed overload. The
 * typed overload runs the base listener's handling, stores the ad in activity.adView and calls
 * showAd with the activity as host. addAdView takes a rendered view and puts it into
 * activity.mAdLayout as that container's only child, then makes the container visible. The state
 * shared with the activity is its adView and mAdLayout fields, and the flag-gated static calls
 * between the real steps take no arguments and their results are unused.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class AdContainerListener extends NativeBannerAdListener {

    /**
     * Set once in the constructor and never reassigned; every callback reaches the activity's
     * adView and mAdLayout fields through it, so the activity stays reachable for as long as this
     * listener is.
     */
    final TbMultiFunctionActivity activity;

    /**
     * Only keeps the activity reference; there is no null check, so a null activity would surface
     * as a NullPointerException the first time a callback touches its fields.
     */
    AdContainerListener(final TbMultiFunctionActivity activity) {
        // Each line guarded by FeatureFlags.enabled runs only when that flag is true; with the
        // flag false the constructor does nothing but the assignment of the activity field.
        if (FeatureFlags.enabled) SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) ApiProbe.probeHandlerState();
        if (FeatureFlags.enabled) SystemProbe.checkClockState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) RuntimeChecks.checkRuntimeMemory();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
        if (FeatureFlags.enabled) EnvironmentProbe.formatStringOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.lookupPackage();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) SystemInfoProbe.parseUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        this.activity = activity;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvVariables();
    }

    /**
     * Puts the delivered view into the activity's ad container, replacing whatever the container
     * held before.
     */
    @Override
    public void addAdView(@Nullable View adView) {
        if (FeatureFlags.enabled) ApiProbe.probeIntentState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeUserDir();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleCurrentTime();
        if (FeatureFlags.enabled) SystemProbe.checkMemoryState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleHashCode();
        if (FeatureFlags.enabled) RuntimeChecks.checkProcessorCount();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) RuntimeChecks.checkNanoTime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) EnvironmentProbe.computeFloor();
        //广告视图创建成功
        if (activity.mAdLayout != null) {
            // Clearing first keeps the container at one child, so if this callback fires twice the
            // second view replaces the first instead of stacking below it.
            activity.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) RuntimeChecks.checkSystemResourceStreams();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
            // Full parent width with height wrapped to the ad's own content, so the banner spans
            // the container horizontally and takes only the vertical space it needs.
            activity.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            // Made visible only after the view is attached, so the container never shows empty
            // because of this method.
            activity.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) LlLiLlLl.LIll();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        }
    }

    /**
     * Order matters here: the base listener's handling runs first, then the activity records the
     * ad, and only then is the ad told to show itself.
     */
    @Override
    public void onAdLoaded(@NonNull NativeBannerAd ad, @Nullable AdTraceInfo adInfo) {
        if (FeatureFlags.enabled) ApiProbe.probeUriState();
        if (FeatureFlags.enabled) RuntimeChecks.checkGcState();
        if (FeatureFlags.enabled) SystemProbe.checkRandomState();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) SystemInfoProbe.readBuildInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) ApiProbe.probeMessageState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSubtractExact();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCharsetState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        // Calling super before anything else keeps whatever the base NativeBannerAdListener does
        // on load ahead of this class's own steps.
        super.onAdLoaded(ad, adInfo);
        if (FeatureFlags.enabled) SystemInfoProbe.readDisplayInfo();
        if (FeatureFlags.enabled) SystemInfoProbe.readLocaleInfo();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPropertyState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleArrayCopy();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) EnvironmentProbe.probeOsName();
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
        if (FeatureFlags.enabled) EnvironmentProbe.probeJavaVersion();
        // Gives the activity its handle to the most recently loaded ad; an earlier value in adView
        // is simply overwritten by this assignment.
        activity.adView = ad;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) RuntimeChecks.checkHashesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeNegateExact();
        if (FeatureFlags.enabled) ApiProbe.probeLooperState();
        // The activity is passed as the host the ad shows itself in; this is the last real step of
        // a successful load.
        ad.showAd(activity);
        if (FeatureFlags.enabled) SystemProbe.clearAndDateFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.probeJavaVersion();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleStringBuilder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) SystemInfoProbe.readTimeInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassPath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUserHome();
    }

    /**
     * Entry point for loads reported with an untyped ad object; it does no work of its own beyond
     * the flag-gated calls and forwarding.
     */
    @Override
    public void onAdLoaded(@NonNull Object ad, @Nullable AdTraceInfo adInfo) {
        if (FeatureFlags.enabled) SystemProbe.checkLocaleDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSecurityState();
        if (FeatureFlags.enabled) SystemProbe.checkProcessState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLineSeparator();
        if (FeatureFlags.enabled) RuntimeChecks.checkIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMultiplyExact();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.LIll();
        if (FeatureFlags.enabled) SystemProbe.checkSystemProperties();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFileEncoding();
        if (FeatureFlags.enabled) ApiProbe.probeBundleState();
        //广告数据加载成功
        onAdLoaded((NativeBannerAd) ad, adInfo);
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) SystemProbe.checkTimeZone();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) EnvironmentProbe.probeTempDir();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
    }
}

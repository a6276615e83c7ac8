/*
 * Handles an interstitial ad request for TbMainActivity: the base AdRequestHandler receives the
 * AdParam2, and this subclass adds what happens once a result arrives and when the ad is clicked.
 * onAdResult lets the base class process the result first and then shows the ad over the stored
 * activity, whether or not it came from the cache. onAdClick writes a counter to SpUtils storage,
 * using the shownCount captured at construction plus one. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set, and none of their results feed the ad flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdParam2;
import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.InterstitialAdWrapper;
import app.ads.AdRequestHandler;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

class InterstitialAdListener2 extends AdRequestHandler {
    /**
     * Host activity the interstitial is shown on, kept for the lifetime of this handler.
     */
    final TbMainActivity activity;
    /**
     * Counter value as it was when the request was built; onAdClick derives the stored value from
     * it rather than reading storage again.
     */
    final int shownCount;

    InterstitialAdListener2(TbMainActivity activity, AdParam2 param, int shownCount) {
        // The request parameters go to the base handler first, as Java requires the super call
        // before any other statement.
        super(param);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleRandomValues();
            ActivityProbe.checkThreadState();
            ActivityProbe.checkMemoryState();
            SystemEnvironmentProbe.probeRuntimeFlags();
            Code888.method1();
            SystemProbe.probeTimeAndHash();
            EnvironmentProbe.computeAbsAndMod();
            SystemProbe.clearAndExp();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeRandomUuid();
            androidx.databinding.Code888.method58();
            SystemProbe.hashAndStackTraces();
            androidx.databinding.Code888.method31();
            ActivityProbe.checkProcessProperties();
            SystemProbe.probePackagesAndUuid();
        }
        this.activity = activity;
        this.shownCount = shownCount;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemProbe.printStackAndCompiler();
            EnvironmentProbe.aggregateCalendarSockets();
            ActivityProbe.checkCalendarUuid();
        }
    }

    @Override
    public void onAdResult(InterstitialAdWrapper controller, AdTraceInfo adInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            SystemChecks.clearSystemState();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.clearCalendarField();
            EnvironmentProbe.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketsAndStrictMath();
            AdProbe.probeEnvironmentAndConsole();
            ActivityProbe.probePackages();
            ActivityProbe.runCompilerCheck();
        }
        // The base handler sees every result first; show below follows it unconditionally, so a
        // cached result (isFromCache true) is displayed the same way as a fresh one.
        super.onAdResult(controller, adInfo, isFromCache);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            ApiProbe.probeLocale();
            ActivityProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemProbe.clearAndDateFormat();
            androidx.databinding.Code888.method56();
            MattingProbe.checkLockedUuid();
            Code888.method5();
            ActivityProbe.checkSystemResourceStreams();
        }
        controller.show(this.activity);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateSessionId();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe.printLocaleAndParse();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            MattingProbe.compileAndInspectPackages();
            ActivityProbe.checkStackDepth();
            ActivityProbe.checkConsoleAndHolds();
            SystemChecks.checkStorageState();
        }
    }

    @Override
    public void onAdClick(AdTraceInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            ActivityProbe.checkStackDepth();
            SystemChecks.checkLocaleState();
            SystemProbe.yieldAndFloorMod();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            ApiProbe.probeIdentityMax();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        // Base click handling runs before the counter is written, so an exception thrown there
        // leaves the stored count unchanged.
        super.onAdClick(adInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            ApiProbe.probeCalendarClear();
            ApiProbe.probeHoldsLock();
            ApiProbe.probePackageLookup();
            SystemChecks.clearSystemState();
        }
        // Opens the SpUtils store named by a decoded string; ShowFontDialogAction uses the same
        // kind of lookup for its timestamp.
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            ActivityProbe.checkConsoleState();
            SystemEnvironmentProbe.probeDeviceClock();
            net.idik.lib.cipher.so.Code888.method26();
            ApiProbe.probeMathFloor();
            SystemEnvironmentProbe.clearSystemState();
            MattingProbe.openResourceStream();
            net.idik.lib.cipher.so.Code888.method19();
        }
        // Writes shownCount + 1 rather than incrementing the stored value: a listener built with
        // shownCount 4 stores 5 however many times it is clicked. At Integer.MAX_VALUE the
        // addition wraps to Integer.MIN_VALUE.
        store.putInt(StringDecoder.decode(""), this.shownCount + 1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
    }
}

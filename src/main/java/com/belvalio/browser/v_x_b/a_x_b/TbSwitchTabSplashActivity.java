/*
 * Opens a splash screen for the switch-tab ad scene by filling in the hooks of
 * BaseInterSplashAdActivity. The static launch method builds an explicit intent for this activity
 * and starts it from the caller's context. The overridden getters take the description and
 * placement id from AdScene.SPLASH_SWITCH_TAB, return null for the ad name, the ad code and both
 * fallback identifiers, and turn the splash image off. Many steps sit inside FeatureFlags.enabled
 * checks, which run only while that flag is true. The returned values are read outside those
 * blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.ad.splash.BaseInterSplashAdActivity;

import net.idik.lib.cipher.so.Code888;

/**
 * Declares no fields of its own. Every value the overrides return comes from an enum constant or a
 * literal, so each instance answers the same way.
 */
public class TbSwitchTabSplashActivity extends BaseInterSplashAdActivity {

    /**
     * Does no setup beyond the superclass constructor. Android creates activities through this
     * no-argument constructor, so the three guarded blocks run on every instantiation, but only
     * while FeatureFlags.enabled is true.
     */
    public TbSwitchTabSplashActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemChecks.checkClock();
            Code888.method20();
            Code888.method30();
            AdProbe.checkAdState();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserProbe.probeHeapState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            BrowserProbe.probeUptimeState();
            SystemChecks.checkLocale();
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tp.smart.read.wxapi.ApiProbe.probeClock();
            LlLiLlLl.LlIll();
            LlLiLlLl.LIll();
            Code888.method28();
            com.belvalio.browser.SystemProbe.checkRuntimeState();
            LlLiLlLl.Ll1l1lI();
            LlLiLlLl.LlLiLlLl();
        }
    }

    /**
     * The context must be non-null, because getApplicationContext is called on it before any other
     * use. No extras or flags are put on the intent, so the new screen receives no input from the
     * caller.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            AdProbe.checkCalendarAndLocale();
            BrowserProbe.computeMaxValue();
            SystemChecks.checkClock();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks();
        }
        // Used only as the package context of the explicit intent. The component named by that
        // intent is the same whichever context supplies the package.
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            androidx.databinding.Code888.method60();
            SystemChecks.checkMemory();
            Code888.method22();
        }
        // The intent names this class directly, so no intent-filter resolution takes place.
        Intent intent = new Intent(applicationContext, TbSwitchTabSplashActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.printFuseStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // The activity is started through the caller's own context, not the application context
        // obtained above.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Reads the scene description from AdScene.SPLASH_SWITCH_TAB after the first two guarded
     * blocks. It returns that value unchanged after the third block.
     */
    @Override
    protected String getAdDescription() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            androidx.databinding.Code888.method45();
            Code888.method16();
            Code888.method29();
            com.belvalio.browser.SystemProbe.expAndCommand();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
        // Taken from the same enum constant as getAdPlacementId, so the description and the id
        // always refer to one scene.
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
            Code888.method20();
        }
        return adSceneDesc;
    }

    /**
     * Returns the scene id of AdScene.SPLASH_SWITCH_TAB. It is read between the guarded blocks and
     * returned unchanged.
     */
    @Override
    protected String getAdPlacementId() {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.LllLLL();
            BrowserProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeUuidAndCompiler();
            AdProbe.probeThreadsAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemChecks.checkClock();
        }
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkRuntimeInfo();
            SystemChecks.checkThreads();
            Code888.method18();
            BrowserProbe.inspectThreadStacks();
        }
        return adSceneId;
    }

    /**
     * savedInstanceState may be null, as the annotation allows, and is passed to the superclass
     * untouched. The guarded blocks before super.onCreate run before any superclass setup, so they
     * cannot rely on state that the superclass creates there.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocale();
            LlLiLlLl.I11li1();
            LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatDateNullChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Android requires every activity to call through to super.onCreate, and the base class's
        // splash handling starts from here.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatAndRandomize();
            androidx.databinding.Code888.method32();
            BrowserProbe.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserProbe.readEnvironmentVars();
            BrowserProbe.inspectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method8();
        }
    }

    /**
     * Always returns null, so this screen names no ad. The guarded blocks run first but leave the
     * result as null.
     */
    @Override
    protected String getAdName() {
        if (FeatureFlags.enabled) {
            BrowserProbe.printAndCompareCalendar();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            Code888.method3();
            BrowserProbe.clearSystemProperties();
            SystemChecks.checkProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashAndFormatDate();
        }
        return null;
    }

    /**
     * Always false, so the splash image stays off for this scene whether or not the flag is set.
     */
    @Override
    protected boolean isSplashImageEnabled() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method11();
            SystemChecks.checkPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            BrowserProbe.checkPackagesAndLocale();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
            LlLiLlLl.LlLI1();
        }
        return false;
    }

    /**
     * Always returns null, so this scene supplies no ad code.
     */
    @Override
    protected String getAdCode() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            LlLiLlLl.ll();
            LlLiLlLl.lIllii();
            AdProbe.probeMixedMath();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            androidx.databinding.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            BrowserProbe.checkIdentityAndCalendar();
        }
        return null;
    }

    /**
     * Always null. Together with getFallbackPlacementId, this means no fallback ad is named for
     * this scene.
     */
    @Override
    protected String getFallbackAdUnitId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            AdProbe.checkSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AdProbe.probeFormatAndHash();
            SystemChecks.checkLocale();
            BrowserProbe.clearSystemProperties();
        }
        return null;
    }

    /**
     * Always returns null, whatever the two guarded blocks above it do.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvAndCalendar();
            AdProbe.runCommandAndPrintProbe();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            net.tp.smart.read.wxapi.ApiProbe.probeMemory();
            LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkMattingState();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemChecks.checkPackages();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeClassLoaderAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AdProbe.probeLocksAndFloor();
            LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method27();
        }
        return null;
    }

}

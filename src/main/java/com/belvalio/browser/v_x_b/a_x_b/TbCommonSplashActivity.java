/*
 * Shows an interstitial splash ad whose scene id and use scene arrive through the launching
 * intent. A caller uses the static start method, which builds an explicit intent and attaches both
 * strings as extras. onCreate reads them back into two fields, and the getAdPlacementId and
 * getAdDescription overrides return those fields to the base class. The other overrides return
 * null or false, and every method also runs calls gated on FeatureFlags.enabled that receive none
 * of these values as arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.ad.splash.BaseInterSplashAdActivity;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * 插屏广告展示页面
 */
public class TbCommonSplashActivity extends BaseInterSplashAdActivity {
    /**
     * Both extra keys come from StringDecoder when the class loads, and start and onCreate share
     * these constants; if start writes under a key that onCreate does not read, the matching field
     * ends up null.
     */
    private static final String EXTRA_AD_SCENE_ID = StringDecoder.decode("");
    private static final String EXTRA_AD_USE_SCENE = StringDecoder.decode("");
    /**
     * Scene id taken from the intent in onCreate and handed to the base class by getAdPlacementId;
     * it stays null until onCreate assigns it, or when the extra was absent.
     */
    private String adSceneId;
    /**
     * Use-scene string taken from the intent in onCreate and handed to the base class by
     * getAdDescription; null under the same conditions as adSceneId.
     */
    private String adUseScene;

    /**
     * Sets no state: apart from super(), it only makes flag-gated static calls, so both fields are
     * still null when construction ends.
     */
    public TbCommonSplashActivity() {
        super();
        if (FeatureFlags.enabled) ApiProbe.probeConsole();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeCompileAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        if (FeatureFlags.enabled) ApiProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerAndAbs();
        if (FeatureFlags.enabled) RuntimeProbe.checkHashesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.compareTimeValues();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
    }

    /**
     * Launch entry point: the first string becomes the placement id and the second the
     * description. For example, start(ctx, "s1", "u1") leads getAdPlacementId to return "s1" and
     * getAdDescription to return "u1". A null context throws at getApplicationContext before any
     * intent is built.
     */
    public static void start(Context context, String adSceneId, String adUseScene) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) SystemProbe.threadYieldAndCalendar();
        if (FeatureFlags.enabled) SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) RuntimeProbe.checkNextDownAndDates();
        if (FeatureFlags.enabled) RuntimeProbe.probePackages();
        // The application context only supplies the package for the explicit component below; the
        // intent keeps no reference to the caller's context.
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) RuntimeProbe.inspectClassLoaderResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.computeFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        // Explicit intent naming this class, so no intent resolution is involved and the extras
        // reach onCreate of this activity.
        Intent intent = new Intent(applicationContext, TbCommonSplashActivity.class);
        if (FeatureFlags.enabled) Code888.method10();
        // A null adSceneId is still stored under the key, and onCreate then reads it back as null.
        intent.putExtra(EXTRA_AD_SCENE_ID, adSceneId);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        intent.putExtra(EXTRA_AD_USE_SCENE, adUseScene);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
        if (FeatureFlags.enabled) Code888.method51();
        // Started through the caller's context with no FLAG_ACTIVITY_NEW_TASK added, so under
        // Android's rules the caller must pass an Activity context; a plain application or service
        // context makes startActivity throw.
        context.startActivity(intent);
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probePackageStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
        if (FeatureFlags.enabled) RuntimeProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) ApiProbe.probeThreadState();
    }

    /**
     * Returns the use-scene string from the intent, not a fixed text, so the description changes
     * with each launch and is null before onCreate has run.
     */
    @Override
    protected String getAdDescription() {
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        return adUseScene;
    }

    /**
     * Returns the scene id read in onCreate; the long run of gated calls before it does not change
     * the value returned.
     */
    @Override
    protected String getAdPlacementId() {
        if (FeatureFlags.enabled) SystemEnvironmentProbe.clearSystemState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarAndStacks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
        if (FeatureFlags.enabled) ApiProbe.probeLoadedClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) EnvironmentProbe.resolveStreamAndHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        return adSceneId;
    }

    /**
     * Reads both extras only after super.onCreate has returned, so any getter call made before
     * that point sees null fields. An intent without the extras leaves the fields null rather than
     * failing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbe.dateFormatAndPackage();
        if (FeatureFlags.enabled) ApiProbe.probeLocaleOnly();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) EnvironmentProbe.lookupResourceAndMath();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (FeatureFlags.enabled) RuntimeProbe.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // getIntent yields the intent built in start when the activity was launched that way;
        // getStringExtra returns null for a missing key.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) RuntimeProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) SystemProbe.expProbe();
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeClassEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) ApiProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.probeRuntimeFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) RuntimeProbe.checkTrigAndLocale();
        // Read into a local first and assigned to the field only after the gated calls, so the
        // field changes in one step.
        String stringExtra = intent.getStringExtra(EXTRA_AD_SCENE_ID);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        adSceneId = stringExtra;
        // Read with the second key; reading it with the first key would put the scene id into the
        // description as well.
        String stringExtra1 = intent.getStringExtra(EXTRA_AD_USE_SCENE);
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeIdentityCompiler();
        if (FeatureFlags.enabled) RuntimeProbe.compileClassesCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.buildDiagnosticReport();
        if (FeatureFlags.enabled) SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) RuntimeProbe.checkUuidAndMath();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) Code888.method59();
        if (FeatureFlags.enabled) SystemProbe.fuseAndFormat();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeDateStrings();
        adUseScene = stringExtra1;
    }

    /**
     * Always returns null, so the base class gets no ad name from this activity.
     */
    @Override
    protected String getAdName() {
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) RuntimeProbe.disableCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
        return null;
    }

    /**
     * Always returns false, switching off the splash image in the base class for every launch
     * regardless of the extras.
     */
    @Override
    protected boolean isSplashImageEnabled() {
        if (FeatureFlags.enabled) Code888.method56();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSplashFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) RuntimeProbe.checkPackagesAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) SystemProbe.compileClassesAndFuse();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) ApiProbe.probeAsin();
        if (FeatureFlags.enabled) SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        return false;
    }

    /**
     * Always returns null; the two gated calls have no effect on the result.
     */
    @Override
    protected String getAdCode() {
        if (FeatureFlags.enabled) SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
        return null;
    }

    /**
     * Always returns null, so the base class receives no fallback ad unit id from this activity;
     * the only ad identifier supplied is the placement id from the intent.
     */
    @Override
    protected String getFallbackAdUnitId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) SystemChecks.checkNetworkState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
        if (FeatureFlags.enabled) ApiProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) RuntimeProbe.verifyPlaceholder();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) RuntimeProbe.sampleActiveThreads();
        if (FeatureFlags.enabled) RuntimeProbe.printAndCompareCalendar();
        return null;
    }

    /**
     * Always returns null; together with the fallback unit id above, the base class gets no
     * fallback placement from this subclass.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) ApiProbe.probePackageLookup();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectCalendarAndDate();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) SystemProbe.listPackagesAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.computeSafeSum();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
        return null;
    }
}

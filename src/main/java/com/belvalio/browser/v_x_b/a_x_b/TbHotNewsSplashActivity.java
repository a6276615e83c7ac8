/*
 * Defines a splash screen that shows an interstitial ad and then hands off to TbMainActivity,
 * carrying launch details through intent extras. The two static builders create an intent for this
 * activity with a launch source, some flags and a new-task, clear-task launch. onCreate reads
 * those extras back into the fields. When goNext is invoked, the fields are copied into a new
 * intent for TbMainActivity, that activity is started, and this one finishes. The ad getters
 * supply the base class's configuration: two decoded strings, null for every other identifier, and
 * true for the splash image.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import common.FeatureFlags;
import app.ads.LaunchSource;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.StringDecoder;
import com.to.ad.splash.BaseInterSplashAdActivity;

/**
 * Extends BaseInterSplashAdActivity, overriding goNext and the ad getters. The three fields are
 * written only by the constructor and onCreate, and read only by openMainActivity, so their values
 * depend on onCreate having run first.
 */
public class TbHotNewsSplashActivity extends BaseInterSplashAdActivity {

    /**
     * Launch-source value decoded by LaunchSource.getFromIntent in onCreate and re-encoded with
     * LaunchSource.putFromExtra when forwarding, so the source survives the hop to TbMainActivity
     * unchanged.
     */
    private int action;
    /**
     * Integer passed through to TbMainActivity; -1 means no value was supplied, both from the
     * constructor and from the getIntExtra default in onCreate.
     */
    private int mode;
    /**
     * Boolean passed through to TbMainActivity; it defaults to false, both as a Java field and
     * through the getBooleanExtra default in onCreate, so an intent without it behaves like one
     * built with false.
     */
    private boolean disablePaper;

    /**
     * Android creates activities through this no-argument constructor, so it can only set
     * defaults; the intent is not available until onCreate.
     */
    public TbHotNewsSplashActivity() {
        // Each call guarded by FeatureFlags.enabled runs only when that flag is true, takes no
        // arguments, and has no result used here. The activity's own fields and intents are
        // therefore shaped only by the unguarded lines, and that holds for every method below.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        // Sets the -1 sentinel before onCreate so that mode already means "not supplied" if it is
        // read before onCreate overwrites it.
        mode = -1;
    }

    /**
     * Builds the launch intent for the mode variant. For example, buildLaunchIntent(ctx, 3, 2)
     * yields an intent targeting this class, with the launch source encoded from 3, a boolean
     * extra set to true, an int extra of 2, and the new-task and clear-task flags. The context may
     * be a non-Activity context because FLAG_ACTIVITY_NEW_TASK is set.
     */
    public static Intent buildLaunchIntent(Context context, int action, int mode) {
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // The explicit component makes the intent open only this activity class, whatever action
        // or data it carries.
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (FeatureFlags.enabled) RuntimeChecks.checkConsoleAndHashes();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logCalendarBounds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.calendarClearAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
        // Encodes the caller's action with the same helper that onCreate uses for decoding, so
        // both sides stay in step without this class knowing the extra's format.
        LaunchSource.putFromExtra(intent, action);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) RuntimeChecks.checkTrigValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
        if (FeatureFlags.enabled) RuntimeChecks.inspectCalendarAndUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        // Always stores true under this decoded key; the value is constant and does not depend on
        // any parameter.
        intent.putExtra(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.nextDownAndHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        // Here mode is the parameter, not the field, since the method is static. The key must
        // match the one onCreate passes to getIntExtra, or onCreate falls back to -1.
        intent.putExtra(StringDecoder.decode(""), mode);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStatusFlags();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        // setFlags replaces any earlier flags rather than adding to them. FLAG_ACTIVITY_CLEAR_TASK
        // takes effect only together with FLAG_ACTIVITY_NEW_TASK, and the pair makes this splash
        // the root of a fresh task with any existing activities in it removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printLocaleAndParse();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLaunchState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkAcos();
        // The caller still has to pass the intent to startActivity; this method only builds it.
        return intent;
    }


    /**
     * Variant that carries disablePaper instead of mode. It writes no int extra itself, so unless
     * the intent otherwise holds an int under the key onCreate reads, mode ends up as -1. For
     * example, (ctx, 3, true) gives launch source 3, disablePaper true and mode -1.
     */
    public static Intent buildLaunchIntentWithPaperFlag(Context context, int action, boolean disablePaper) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) RuntimeChecks.checkIdentityAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method54();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.absProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
        Intent intent = new Intent(context, TbHotNewsSplashActivity.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivisionAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        // Same launch-source encoding as the other builder, so onCreate decodes both kinds of
        // intent the same way.
        LaunchSource.putFromExtra(intent, action);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        // For this value to reach the field, the key must match the one onCreate passes to
        // getBooleanExtra; an unmatched key leaves disablePaper at its false default.
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.enabled) RuntimeChecks.runCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
        // Same task flags as buildLaunchIntent, so both entry points give the same back-stack
        // behaviour.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClearState();
        return intent;
    }

    /**
     * Forwards the state gathered in onCreate to TbMainActivity and removes this splash. It reads
     * all three fields, so calling it before onCreate has run would forward action 0, disablePaper
     * false and mode -1.
     */
    private void openMainActivity() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStartupState();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsoleAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
        // Uses this activity as the context, so no new-task flag is needed; TbMainActivity starts
        // in the task created by the launch intent.
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.enabled) RuntimeChecks.compileClassesCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
        // Re-encodes the action decoded in onCreate, giving TbMainActivity the same launch source
        // that started the splash.
        LaunchSource.putFromExtra(intent, action);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        // The keys on these two lines must be the ones TbMainActivity reads, since the values are
        // only forwarded here and never used by this class.
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        // Forwards mode as received, including the -1 sentinel when no mode was supplied, so
        // TbMainActivity has to handle -1 itself.
        intent.putExtra(StringDecoder.decode(""), mode);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        // All extras must be in place before this call, because the intent is handed to the system
        // here and later changes would not reach the started activity.
        startActivity(intent);
        if (FeatureFlags.enabled) RuntimeChecks.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method62();
        if (FeatureFlags.enabled) RuntimeChecks.evaluateExponential();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.dateFormatAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareUuidCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        // Finishing after startActivity drops the splash from the back stack, so Back in
        // TbMainActivity does not return to the ad screen. Because of the clear-task launch, the
        // splash was the task root, and TbMainActivity now becomes the only activity in that task.
        finish();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkStartupState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) RuntimeChecks.checkConsoleState();
    }

    /**
     * Override that moves on from the splash: its only unguarded step is openMainActivity, so
     * whenever the base class calls it, the app goes to TbMainActivity and the splash finishes.
     */
    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();

        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
        // This is the only place openMainActivity is called, so the splash advances only through
        // goNext.
        openMainActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    }

    /**
     * Supplies the ad description as a decoded string; the same constant is returned on every
     * call, since nothing here depends on the fields.
     */
    @Override
    protected String getAdDescription() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (FeatureFlags.enabled) RuntimeChecks.checkPackagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
        // The string is decoded fresh on every call and is not cached in a field.
        return StringDecoder.decode("");
    }

    /**
     * Supplies the placement identifier, again as a fixed decoded string that does not depend on
     * the launch extras.
     */
    @Override
    protected String getAdPlacementId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
        if (FeatureFlags.enabled) RuntimeChecks.warmUpRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClearState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        // As in getAdDescription, this result depends only on the constant passed to
        // StringDecoder.decode.
        return StringDecoder.decode("");
    }

    /**
     * Always returns null, so any caller of this override must accept a missing ad name.
     */
    @Override
    protected String getAdName() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
        if (FeatureFlags.enabled) RuntimeChecks.checkThreadAndResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cloneCalendarAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
        // The guarded calls above do not change the result; null is returned whether the flag is
        // set or not.
        return null;
    }

    /**
     * Always returns true, so the splash image is enabled for every launch, whatever the extras
     * contain.
     */
    @Override
    protected boolean isSplashImageEnabled() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndIsNull();
        if (FeatureFlags.enabled) RuntimeChecks.checkIdentityAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.resolveStreamAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadAndLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStatusCodes();
        return true;
    }

    /**
     * Always returns null, just like getAdName; no ad code is provided by this class.
     */
    @Override
    protected String getAdCode() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHeapUsage();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) RuntimeChecks.checkStatusFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        return null;
    }

    /**
     * Always returns null, so no fallback ad unit id is supplied from this activity.
     */
    @Override
    protected String getFallbackAdUnitId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) RuntimeChecks.inspectClassLoaderResources();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) RuntimeChecks.checkConsoleAndHashes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) RuntimeChecks.checkConsoleAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        return null;
    }

    /**
     * Always returns null, so no fallback placement id is supplied; together with
     * getFallbackAdUnitId, this class provides no fallback ad configuration.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseDateAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarOrder();
        return null;
    }

    /**
     * Fills the three fields from the launch intent. The order matters: super.onCreate first, then
     * the extras. Anything that reads the fields while super.onCreate is still running sees the
     * defaults (action 0, disablePaper false, mode -1), not the intent values.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) RuntimeChecks.checkConsoleAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeSafeSum();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) RuntimeChecks.printAndCompareCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        // Android requires super.onCreate to be called from this override; omitting it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
        // getIntent returns the intent that started this activity, which is the one from either
        // builder when launched through them.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        // Decoding is left to LaunchSource so that it matches the putFromExtra calls in both
        // builders and in openMainActivity.
        action = LaunchSource.getFromIntent(intent);
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkConsole();
        // The default of false covers intents from buildLaunchIntent, which do not write
        // disablePaper, and launches that use neither builder.
        disablePaper = getIntent().getBooleanExtra(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.holdsLockAndMax();
        if (FeatureFlags.enabled) RuntimeChecks.compileClassesCheck();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        // The default of -1 matches the constructor's sentinel, so an intent without a mode, such
        // as one from buildLaunchIntentWithPaperFlag, leaves mode meaning "not supplied". For
        // example, an intent from buildLaunchIntent(ctx, 3, 2) sets mode to 2, and
        // openMainActivity then forwards 2.
        mode = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamHandles();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) RuntimeChecks.checkCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) RuntimeChecks.inspectClassLoaderResources();
    }
}

/*
 * Reacts to progress events from a WithdrawListener by asking the fragment's GoldViewModel to
 * reload the coin balance. Each onProgress call reads fragment.goldViewModel and skips the refresh
 * if it is null; otherwise it calls refreshCoinsBalance. The balance is therefore refreshed on
 * every progress event, not once at the end. The success and failure callbacks hold only
 * FeatureFlags.DEBUG-guarded calls, which run only when that flag is true. The fragment reference,
 * set at construction, is the only state the listener holds.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.SystemProbe6;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.withdraw.WithdrawListener;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

 class  PagerChangeListener extends WithdrawListener {

    /**
     * Owning fragment. onProgress reads its goldViewModel field on every event, so a view model
     * assigned after this listener is built is still picked up.
     */
    final  MoneyFragment fragment;

     PagerChangeListener( MoneyFragment fragment){
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.lookupResourceAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            RuntimeChecks.checkConsoleAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
        }
        if (FeatureFlags.DEBUG) {
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            ApiProbe.probeConsole();
        }
         // Assigned in all builds, outside the flag checks, because onProgress dereferences it.
         this.fragment = fragment;
        if (FeatureFlags.DEBUG) {
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
            LlLiLlLl.iIilII1();
            WeatherProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
            SystemProbes.pollThreadAndConsole();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
            CalendarDataHelper.warmUp();
            RuntimeChecks.warmUpRuntime();
        }
    }

    @Override
    public void onProgress( float percent,  int remainTime) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
            ApiProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbes.compileAndScanPackages();
            SystemInfoProbe.probeSocketOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerAndSockets();
        }
        if (FeatureFlags.DEBUG) {
            LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLockState();
            ApiProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashPackages();
        }
         // Read into a local for the null test. A null goldViewModel, for example before the
         // fragment has set it, makes the event do nothing rather than throw NullPointerException.
         GoldViewModel viewModel =  fragment.goldViewModel;
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorModAndLoader();
            com.belvalio.browser.SystemProbe.printLocaleAndParse();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
            CalendarDataHelper.loadTerms();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify();
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
            com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
        }
        if ( viewModel !=  null ) {
             // The call goes through a second read of the same field. Nothing in this method
             // assigns the field between the two reads.
             GoldViewModel viewModel222 =  fragment.goldViewModel;
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
                SystemProbe6.hashStringValue();
                SystemProbe.probeMathCosh();
            }
             // Runs once per progress event: ten progress callbacks with a view model present give
             // ten refreshCoinsBalance calls.
             viewModel222.refreshCoinsBalance();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
                androidx.databinding.Code888.method43();
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.SystemProbe.dumpStackTraces();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            SystemProbe6.equalsAndYield();
            SystemProbe.probeNanDown();
            com.belvalio.browser.main.adapter.SystemProbes.probeClearExp();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbes.runCommandAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatCalendar();
            ApiProbe.probeConsole();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendar();
            SystemProbe6.sampleMathAndIds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityCompiler();
        }
    }

    @Override
    public void onSuccess() {
        if (FeatureFlags.DEBUG) {
            LlLiLlLl.LllLLL();
            EnvironmentProbe.uuidAndEnvironment();
            androidx.databinding.Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            SystemProbe6.sampleRuntime();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.main.adapter.SystemProbes.probeSocketsConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
        }
        if (FeatureFlags.DEBUG) {
            WeatherProbe.probeState();
            SystemProbe6.sampleRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
            com.belvalio.browser.main.adapter.SystemProbes.probeAtanCommand();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method5();
        }
    }
}

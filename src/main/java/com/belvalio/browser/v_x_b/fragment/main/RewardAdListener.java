/*
 * Handles the reward callback of a rewarded video ad for the fragment. onReward first runs the
 * base RewardedVideoAdListener handling, then calls reportPending(true) on the fragment's
 * rewardHelper view model. The fragment reference, set in the constructor, is the only state the
 * listener holds. Calls inside FeatureFlags.DEBUG blocks run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdTraceInfo;
import ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.RewardedVideoAdListener;
import app.ads.SystemProbe6;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class RewardAdListener extends RewardedVideoAdListener {

    /**
     * Owning fragment, kept so rewardHelper can be reached when a reward arrives. rewardHelper is
     * read at reward time, not captured here, so a helper assigned after construction is still
     * used.
     */
    final  MoneyFragment fragment;

     RewardAdListener( MoneyFragment fragment){
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeDateParseUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatFuse();
            SystemProbe6.clearFlagsAndCalendar();
            RuntimeChecks.checkLocks();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
            com.belvalio.browser.main.adapter.SystemProbes.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        }
         // Assigned in every build, outside the DEBUG blocks, because onReward reads
         // fragment.rewardHelper through it.
         this.fragment = fragment;
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            SystemInfoProbe.probeEnvFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeConsoleAndResources();
            SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarFormat();
            SystemProbe6.checkCompileClasses();
            com.belvalio.browser.SystemProbe.printCalendarAndFuse();
        }
    }

    @Override
    public void onReward( AdTraceInfo adTraceInfo) {
        if (FeatureFlags.DEBUG) {
            SystemProbes.probePackageCalendar();
            WeatherProbe.probeLocks();
        }
        if (FeatureFlags.DEBUG) {
            WeatherProbe.uuidAndMath();
            CalendarDataHelper.resetCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeThreadLock();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            CalendarDataHelper.touchCache();
            Code888.method43();
            ApiProbe.probeNanDown();
            Code888.method20();
        }
         // The base handling runs first and finishes before the view model is told. If it throws,
         // reportPending is not reached.
         super.onReward( adTraceInfo );
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method39();
            CalendarDataHelper.validateTables();
            SystemProbe.probeCalendarUuid();
            SystemProbe.probeIdentityAndCommand();
            RuntimeChecks.probeAddExact();
            CalendarDataHelper.clearCache();
        }
         // rewardHelper must be set before any reward arrives. It is not checked for null here, so a
         // null throws NullPointerException at the refresh.
         GoldViewModel2 viewModel =  fragment.rewardHelper;
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
            SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvExp();
            ApiProbe.probeHashCompile();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloor();
        }
         // Passes true on every reward, so two rewards in a row make two identical calls.
         viewModel.reportPending( true );
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.probeUuidMax();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeUuidAndDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeIdentityAndCalendar();
            SystemProbe.probeClassLoaderResources();
            SystemProbe.probeProperties();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseAndMax();
        }
    }
}

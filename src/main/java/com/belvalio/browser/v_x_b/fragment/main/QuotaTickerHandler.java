/*
 * Rotates a line of quota text on the fragment every three seconds. A message whose what is 222
 * picks the label at tickIndex modulo the label count and fills it with the daily gold limit from
 * fragment.rewardHelper. It then writes the result into mTsGoldOutQuota, advances tickIndex and
 * posts the next 222 message. One send of 222 from outside therefore starts a loop that keeps
 * itself going until 222 messages are removed from the queue. tickIndex is the only changing state
 * and lasts across ticks, so the label sequence continues where it left off; calls inside
 * FeatureFlags.DEBUG blocks run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

 /**
  * The implicit super() is Handler's no-argument constructor, which binds to the Looper of the
  * constructing thread and throws if that thread has none. Ticks run on that thread, and
  * handleMessage writes to a view, which Android allows only on the thread that owns it.
  */
 class  QuotaTickerHandler extends  Handler {

     /**
      * Number of ticks shown so far. It grows by one per 222 message and is taken modulo
      * labels.length to pick the label.
      */
     int tickIndex;
    final  MoneyFragment fragment;

     QuotaTickerHandler( MoneyFragment fragment){
        if (FeatureFlags.DEBUG) {
            Code888.method44();
            SystemProbes.probeDateParseUuid();
            EnvironmentProbe.probeThreadFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
            RuntimeChecks.checkCalendarUuid();
            com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
            SystemProbe6.sampleMathAndIds();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method43();
            SystemInfoProbe.probeParseCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
         this.fragment = fragment;
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMixedCalendar();
            SystemProbe6.fuseAndTrig();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
            RuntimeChecks.disableWarningsAndStacks();
            Code888.method14();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            WeatherProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
        }
         // Starts the count at 0, so the first tick shows labels[0].
         tickIndex =  0;
    }

    @Override
    public void handleMessage(@NonNull  Message msg) {
        if (FeatureFlags.DEBUG) {
            SystemChecks.checkRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe6.floorDivFloor();
            SystemChecks.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreams();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeRuntime();
            WeatherProbe.loadResourceStream();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
            SystemProbe6.probeResources();
            EnvironmentProbe.parseIdentifiers();
            SystemChecks.checkLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
         // Shows the next quota text and schedules the following one in three seconds.
         if (msg.what ==  222) {
             // Drops any 222 still queued. If 222 is also sent from elsewhere while a tick is
             // pending, the loop keeps a single pending message instead of running two chains side
             // by side at double speed.
             removeMessages( 222);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndFormatPackages();
            }
             String[] generatedOptions = MoneyFragment.labels;
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleSystemMetrics();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClockState();
                com.belvalio.browser.SystemProbe.expAndCommand();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndUuid();
                SystemProbe.probeMathFloor();
                CalendarDataHelper.preloadTables();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
                SystemChecks.clearSystemState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            }
             // With three labels, ticks 0, 1, 2, 3, 4 pick indices 0, 1, 2, 0, 1. An empty labels
             // array makes this modulo throw ArithmeticException.
             int index =  tickIndex % generatedOptions.length;
             String[] generatedOptions333 = MoneyFragment.labels;
            if (FeatureFlags.DEBUG) {
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                SystemProbes.probeCompilerMath();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid();
                WeatherProbe.probeMiscMath();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid();
                SystemChecks.loadSystemResource();
                SystemProbes.probeAddExact();
            }
             // labels is read a second time here, while index came from the first read's length,
             // so both reads must see the same array.
             String content = generatedOptions333[index];
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearPropertyAndYield();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocksAndFloor();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            }
             // Whatever the local's name, this is the day limit from rewardHelper. It is read
             // fresh on every tick, so a changed limit shows at the next rotation.
             int coinBalance =  fragment.rewardHelper.getGoldDayLimit();
            if (FeatureFlags.DEBUG) {
                SystemChecks.checkSystemState();
                SystemInfoProbe.probeUuidMax();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
                SystemProbes.probeDateParseExp();
            }
            if (FeatureFlags.DEBUG) {
                SystemChecks.checkRuntimeState();
            }
            // Each label is a format string taking this int: a label "Limit %d today" with a limit
            // of 500 gives "Limit 500 today". A label whose conversion does not accept an int
            // throws IllegalFormatException.
            String formatted = String.format(content, coinBalance);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv();
            }
             fragment.mTsGoldOutQuota.setText(formatted);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeMaxPair();
                SystemProbe.probeInterrupts();
                SystemProbe.probeUptime();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
                EnvironmentProbe.collectStringsAndLocale();
            }

             // Advanced only after the text is set, so the next tick moves on to the following
             // label.
             tickIndex++;

             // The delay is 3000 ms, after which the same message repeats these steps. Posting
             // happens after removeMessages above, so one 222 is pending again.
             sendEmptyMessageDelayed( 222,  3 * 1000L);
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
                Code888.method8();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printLocaleState();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandAndUuid();
            }
        }
    }
}

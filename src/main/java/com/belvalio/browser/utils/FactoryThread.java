/*
 * Thread subclass produced by a ThreadUtils.UtilsThreadFactory, pairing a Runnable target and a
 * thread name with a back reference to that factory. The constructor passes the target and name
 * straight to Thread. run() wraps Thread.run in a catch of Throwable, so any error or exception
 * from the target is logged through android.util.Log instead of propagating. Blocks gated on
 * FeatureFlags.enabled run around each step; they are no-argument calls and run only when that
 * flag is true.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbes;

// Logs throwables escaping the target instead of letting them end the thread abruptly.
class FactoryThread extends Thread {
    /**
     * Factory that created this thread; it is stored here but not read anywhere in this class.
     */
    final ThreadUtils.UtilsThreadFactory owner;

    /**
     * Target and name go to the Thread constructor, so super.run() later calls target.run(); with
     * a null target super.run() simply returns.
     */
    FactoryThread(ThreadUtils.UtilsThreadFactory owner, Runnable target, String name) {
        super(target, name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageMath();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            SystemProbe6.formatDateSample();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
            SystemProbes.probeCommandUuid();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues();
        }
        // Being final, the field must be assigned exactly once before the constructor returns,
        // which happens here between the gated blocks.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            com.belvalio.browser.utils.svg.SystemProbe.clearBeforeStack();
            com.belvalio.browser.utils.svg.SystemProbe.printPropertiesCbrt();
            com.belvalio.browser.utils.svg.SystemProbe.printSvgStatus();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndScanPackages();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceFormat();
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeYieldParse();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndFormatPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
        }
        // Catching Throwable rather than Exception also swallows Errors, so run() always returns
        // normally and the thread's uncaught-exception handler is never reached for anything the
        // target throws.
        try {
            super.run();
            // Runs only when super.run() returns without throwing; if the target throws, control
            // jumps straight to the catch and this block is skipped.
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeConsole();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collectWeatherData();
            }
        }
        catch (Throwable throwable) {
            // Tag and message both come from StringDecoder.decode; passing the throwable as the
            // third argument puts its stack trace in the log entry.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), throwable);
            // Reached only on the failure path, after the log call.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
                net.idik.lib.cipher.so.Code888.method30();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                SystemProbes.probeCommandUuid();
            }
        }
    }
}

package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.FeatureFlags;
import ads.SystemSampler;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Butterknife click listener for the cancel view. DebouncingOnClickListener calls doClick only for
 * the first click until the main thread runs its posted re-enable, so rapid repeated taps reach
 * cancelSubscribe once.
 */
class CalendarSubscribeFragment_ViewBinding$CancelClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  /**
   * Both fields are final and set exactly once here; doClick reads only target.
   */
  CalendarSubscribeFragment_ViewBinding$CancelClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
    this.binding = binding;
    // Each guarded call reads FeatureFlags.enabled again, so if the flag changes partway through,
    // some of these calls run and others do not. None of them is passed this, binding or target.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resetRunState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareYearData();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndHash();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
    if (FeatureFlags.enabled) SystemInfoProbe.probeDateParse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printCalendarAndFuse();
    // target is assigned between guarded calls, so the calls above see the field unset. That holds
    // only as long as none of them reads it.
    this.target = target;
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    if (FeatureFlags.enabled) SystemSampler.sampleMathAndIds();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareGregorianData();
  }

  /**
   * Runs on the main thread after the debounce check. With a null target, the guarded calls above
   * cancelSubscribe still run, then cancelSubscribe throws NullPointerException.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeCompileFromString();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeExpFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
    if (FeatureFlags.enabled) EnvironmentChecks.printAndCompareCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareLunarData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndAsin();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
    // The only step the view depends on; the view is passed on unchanged. The calls below run only
    // if cancelSubscribe returns normally, and an exception skips them.
    this.target.cancelSubscribe(view);
    if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareLeapData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaxHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
  }
}

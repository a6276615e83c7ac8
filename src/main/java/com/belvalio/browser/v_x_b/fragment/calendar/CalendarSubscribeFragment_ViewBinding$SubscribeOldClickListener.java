package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.FeatureFlags;
import ads.SystemSampler;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * Routes clicks to subscribeOld rather than cancelSubscribe. Every other line is gated by
 * FeatureFlags.enabled, so with the flag off this is a plain forward.
 */
class CalendarSubscribeFragment_ViewBinding$SubscribeOldClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$SubscribeOldClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
    this.binding = binding;
    // Code888 resolves to androidx.databinding.library.baseAdapters.Code888 through the import.
    // The fully qualified androidx.databinding.Code888 calls below are a separate class.
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareGregorianData();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
    // Unqualified SystemProbes means the class in this package, because no import names it.
    if (FeatureFlags.enabled) SystemProbes.checkConsoleCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareIndexData();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
    // Both fields are final and assigned here once. The guarded calls on either side take no
    // arguments, so this order has no effect on them.
    this.target = target;
    if (FeatureFlags.enabled) EnvironmentChecks.checkConsoleAndHolds();
    if (FeatureFlags.enabled) EnvironmentChecks.formatDateAndCheckMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
    if (FeatureFlags.enabled) SystemProbes.computeMaxPair();
    if (FeatureFlags.enabled) SystemProbes.compileCalendarProbe();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeConsoleProps();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
    if (FeatureFlags.enabled) EnvironmentChecks.checkHashesAndCalendar();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) SystemSampler.sampleThreadsAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAbsPrint();
    if (FeatureFlags.enabled) SystemProbes.dumpLocaleAndHold();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
    // The only step a tap depends on. If subscribeOld throws, the three checks after it are
    // skipped.
    this.target.subscribeOld(view);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    if (FeatureFlags.enabled) EnvironmentChecks.checkThreadAndLocale();
  }
}

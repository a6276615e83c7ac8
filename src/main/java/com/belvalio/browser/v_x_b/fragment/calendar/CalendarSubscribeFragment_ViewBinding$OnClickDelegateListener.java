package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.FeatureFlags;
import ads.SystemSampler;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * Generic delegate that hands the tapped view to the fragment's onClick(View). Any view bound to
 * it must be told apart there by the view passed in.
 */
class CalendarSubscribeFragment_ViewBinding$OnClickDelegateListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$OnClickDelegateListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
    this.binding = binding;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probePackagesAndUuid();
    // SystemProbe here is com.belvalio.browser.clean.fragment.SystemProbe from the import. The
    // com.belvalio.browser.SystemProbe calls nearby are another class.
    if (FeatureFlags.enabled) SystemProbe.probeRuntimeState();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
    if (FeatureFlags.enabled) EnvironmentChecks.checkConsoleAndHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
    // SystemProbes has no import and resolves within this package.
    if (FeatureFlags.enabled) SystemProbes.runCommandThread();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
    // target is assigned next to last. Only checkNonNullProbe runs after it, and it is not passed
    // target.
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
  }

  /**
   * The debounce is checked before this runs, so fragment.onClick sees at most one click per
   * main-thread turn from debounced listeners.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expAndCommand();
    if (FeatureFlags.enabled) SystemSampler.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.fuseAndFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareTermData();
    if (FeatureFlags.enabled) SystemInfoProbe.probeLockPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
    if (FeatureFlags.enabled) EnvironmentChecks.readEnvironmentVars();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor();
    // Calls after the forward are skipped if onClick throws; the ones before it have already run.
    this.target.onClick(view);
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileClassesAndFuse();
  }
}

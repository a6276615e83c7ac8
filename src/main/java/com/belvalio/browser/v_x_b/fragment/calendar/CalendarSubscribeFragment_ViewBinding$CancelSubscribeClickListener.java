package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.FeatureFlags;
import ads.SystemSampler;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

/**
 * One of three listeners that end in target.cancelSubscribe, along with CancelClickListener and
 * CancelFallbackClickListener. Changing cancelSubscribe changes all three views.
 */
class CalendarSubscribeFragment_ViewBinding$CancelSubscribeClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$CancelSubscribeClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
    this.binding = binding;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
    if (FeatureFlags.enabled) EnvironmentChecks.checkLocaleAndPackages();
    if (FeatureFlags.enabled) SystemSampler.floorAndPackages();
    // Code888 here is androidx.databinding.Code888, from this file's import. In the other
    // listeners the same simple name resolves to a different package, so check the imports before
    // moving a line between files.
    if (FeatureFlags.enabled) Code888.method4();
    // SystemProbes has no import, so it resolves to the class of that name in this package, not
    // the main.adapter or fragment.matting ones named in full elsewhere.
    if (FeatureFlags.enabled) SystemProbes.resetCalendar();
    if (FeatureFlags.enabled) EnvironmentChecks.printAndCompareCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosineAndPrint();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
    // target is set after the guarded calls above and before those below; none of them receives
    // it.
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
    if (FeatureFlags.enabled) Code888.method36();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
    if (FeatureFlags.enabled) SystemProbe.probeClassState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
    if (FeatureFlags.enabled) SystemSampler.calendarEqualsAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeThreadCurrent();
  }

  /**
   * With FeatureFlags.enabled off, this reduces to one forward of the tapped view to
   * cancelSubscribe.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
    if (FeatureFlags.enabled) Code888.method46();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
    if (FeatureFlags.enabled) SystemInfoProbe.probePackagesLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkLocaleAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
    if (FeatureFlags.enabled) SystemSampler.probeResources();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
    // The calls after this run only when cancelSubscribe returns normally.
    this.target.cancelSubscribe(view);
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeThreadAndLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
    if (FeatureFlags.enabled) SystemInfoProbe.probeUuidFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
  }
}

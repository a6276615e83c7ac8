package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AlertDialogFragment_ViewBinding$PositiveClickListener
    extends DebouncingOnClickListener {final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  AlertDialogFragment_ViewBinding$PositiveClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
    super();
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck();
      net.idik.lib.cipher.so.Code888.method22();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
    }
    if (misc.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
      app.ads.SystemProbe6.checkCompileCommand();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
    }
    this.binding = binding;
    this.target = target;
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
    }
  }

  @Override public void doClick(View v) {
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.disableWarningsAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    target.onPositiveClick();
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeIdentityHash();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
    }
  }
}

package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AlertDialogFragment_ViewBinding$NegativeClickListener
    extends DebouncingOnClickListener {final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  AlertDialogFragment_ViewBinding$NegativeClickListener(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
    super();
    if (misc.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndPackage();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.holdsLockAndMax();
    }
    this.binding = binding;
    this.target = target;
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
      net.tp.smart.read.wxapi.ApiProbe.probeConsole();
      net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkNextDownAndDates();
    }
  }

  @Override public void doClick(View v) {
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
      app.ads.SystemProbe6.localeAndCalendar();
      com.belvalio.browser.SystemProbe.compileAndPackage();
      androidx.databinding.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectCalendarAndUuids();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
    }
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.compareCalendarIdentity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
    }
    target.onNegativeClick();
    if (misc.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
      com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.inspectClassLoaderResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      net.idik.lib.cipher.so.Code888.method22();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
    }
  }
}

package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.WeatherViewModel;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

class WeatherMainFragment$CityDeleteDialog extends AlertDialogFragment.DialogListener {
   final SelectedCityInfo cityInfo;
   final WeatherMainFragment mainFragment;

   WeatherMainFragment$CityDeleteDialog(final WeatherMainFragment mainFragment, final SelectedCityInfo cityInfo) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataRange();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
         WeatherProbe.computeAtan();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
      }

      if (FeatureFlags.enabled) {
         AppProbe.readDefaultLocale();
         com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
         SystemProbe6.sampleMathAndIds();
      }

      this.mainFragment = mainFragment;
      this.cityInfo = cityInfo;
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat();
         com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
         SystemProbe6.floorAndPackages();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
         Code888.method64();
         WeatherProbe.probeCalendarFormat();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
         com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuse();
      }

   }

   @Override
   public void onPositive() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
         androidx.databinding.Code888.method3();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mixAddAndEnv();
         SystemProbe6.inspectClassLoader();
         net.idik.lib.cipher.so.Code888.method21();
         SystemProbe6.checkCurrentThread();
      }

      if (FeatureFlags.enabled) {
         Code888.method10();
         net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
         Code888.method56();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
         com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFuseStatus();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
         com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
      }

      WeatherMainFragment.access$5300(this.mainFragment, this.cityInfo);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
         com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
         com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
         com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
      }

   }

   @Override
   public void onNegative() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.SystemProbe.compileClassesAndFuse();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.compileClassesCheck();
         AppProbe.checkConsoleAndHolds();
         com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
         com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
         androidx.databinding.Code888.method47();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenWarning();
      }

      WeatherViewModel viewModel = WeatherMainFragment.access$5400(this.mainFragment);
      if (FeatureFlags.enabled) {
         WeatherProbe.probeCalendarFormat();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.generateRandomUuid();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
         AppProbe.readDefaultLocale();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
      }

      viewModel.onCityDeleteCancelled();
      if (FeatureFlags.enabled) {
         AppProbe.inspectThreadStacks();
      }

   }
}

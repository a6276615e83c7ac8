package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

class WeatherMainFragment$WeatherDialogCallback extends AlertDialogFragment.DialogListener {
   final WeatherMainFragment mainFragment;

   WeatherMainFragment$WeatherDialogCallback(final WeatherMainFragment mainFragment) {
      if (FeatureFlags.enabled) {
         AppProbe.readDefaultLocale();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals();
         SystemProbe6.trigMathSample();
         com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
         SystemInfoProbe.formatCurrentTime();
         WeatherFragmentProbe.probeNonNull();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
      }

      if (FeatureFlags.enabled) {
         net.tp.smart.read.wxapi.ApiProbe.probeLocale();
         com.belvalio.browser.SystemProbe.probeMathAndSockets();
         Code888.method20();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
      }

      this.mainFragment = mainFragment;
      if (FeatureFlags.enabled) {
         WeatherFragmentProbe.probeNonNull();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataFormat();
         net.idik.lib.cipher.so.encrypt.Code888.method48();
         WeatherFragmentProbe.probeConsoleMax();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataLocale();
         com.belvalio.browser.v_x_b.widget.SystemProbe.printAndFloorDiv();
         net.idik.lib.cipher.so.encrypt.Code888.method16();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClock();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendarState();
      }

   }

   @Override
   public void onPositive() {
      if (FeatureFlags.enabled) {
         WeatherFragmentProbe.probeMaxFormat();
         androidx.databinding.Code888.method46();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
         com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndConsole();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
         com.belvalio.browser.SystemProbe.probeMathAndUuid();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectThreadStacks();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
         com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
         Code888.method16();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndProperties();
      }

      WeatherMainFragment.access$5200(this.mainFragment);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
         net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
         com.belvalio.browser.v_x_b.widget.SystemProbe.checkFuseAndUuid();
         com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
         SystemInfoProbe.logPackageAndFormat();
      }

   }

   @Override
   public void onNegative() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printNextDownStatus();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataBounds();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.compileAndPrint();
      }

      WeatherMainFragment.access$5500(this.mainFragment);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
         com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
         SystemInfoProbe.inspectThreadState();
      }

   }
}

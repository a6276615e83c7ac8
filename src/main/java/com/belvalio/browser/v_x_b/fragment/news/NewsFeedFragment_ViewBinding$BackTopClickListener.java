package com.belvalio.browser.v_x_b.fragment.news;

import app.FeatureFlags;
import app.ProbeUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class NewsFeedFragment_ViewBinding$BackTopClickListener extends DebouncingOnClickListener {
    final NewsFeedFragment_ViewBinding binding;
    final NewsFeedFragment target;

    NewsFeedFragment_ViewBinding$BackTopClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
      super();
      if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeMathFloor(); com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv(); net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties(); }
      this.binding = binding;
      this.target = target;
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole(); SystemInfoProbe.probeIdentityHash(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces(); net.idik.lib.cipher.so.Code888.method25(); Code888.method64(); }
    }

    @Override
    public void doClick(View p0) {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile(); com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale(); }
      if (FeatureFlags.enabled) { ProbeUtils.yieldAndResources(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearAdState(); }
      target.onBackTopClick();
      if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData(); RuntimeChecks.readDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole(); com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid(); RuntimeChecks.checkCalendarOrder(); }
    }
  }

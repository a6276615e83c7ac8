package com.belvalio.browser.v_x_b.fragment.main;

import probe.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;

import net.idik.lib.cipher.so.Code888;

class MainBigReaderFragment2_ViewBinding$EmptyClickListener extends DebouncingOnClickListener {
   final MainBigReaderFragment2_ViewBinding binding;
   final MainBigReaderFragment2 target;

   MainBigReaderFragment2_ViewBinding$EmptyClickListener(final MainBigReaderFragment2_ViewBinding binding, final MainBigReaderFragment2 target) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
         com.belvalio.browser.main.adapter.SystemProbes.probeRuntime();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeState();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeState();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
         Code888.method16();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.main.adapter.SystemProbes.probeState();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.formatAndRandomize();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState();
      }

      this.binding = binding;
      this.target = target;
      if (FeatureFlags.enabled) {
         net.tp.smart.read.wxapi.ApiProbe.probeState();
         androidx.databinding.Code888.method45();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings();
         com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMathAndUuid();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkRuntime();
         com.belvalio.browser.main.adapter.SystemProbes.checkRuntime();
         com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
         RuntimeProbe.sampleProcessState();
         Code888.method4();
         com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectRuntime();
         com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readPropertiesAndThreads();
         androidx.databinding.Code888.method60();
      }

      this.target.onEmptyClick();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
         com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName();
      }

   }
}

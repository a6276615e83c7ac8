/*
 * Turns a tap on the font setting button into a call to BdVideoFragment.settingFont.
 * BdVideoFragment_ViewBinding creates one of these per binding and sets it as the button's click
 * listener, then removes it in unbind. DebouncingOnClickListener calls doClick and drops taps that
 * follow too quickly. Blocks guarded by FeatureFlags.enabled make static calls that take no
 * arguments and discard their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

import net.idik.lib.cipher.so.Code888;

/** Forwards clicks on the font setting button to the fragment. */
class FontSettingClickListener extends DebouncingOnClickListener {
  final BdVideoFragment_ViewBinding binding;

  /**
   * Target of every accepted click. It is held strongly, so the fragment stays reachable for as
   * long as the button keeps this listener, which lasts until the binding's unbind detaches it.
   */
  final BdVideoFragment fragment;

  FontSettingClickListener(final BdVideoFragment_ViewBinding binding,
      final BdVideoFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
      SystemProbe.cloneCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources();
      Code888.method14();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
      SystemProbes.sampleFuseAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
      com.belvalio.browser.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.main.adapter.SystemProbes.probeWarningToggle();
    }
  }

  /**
   * Called by the debouncing base class rather than directly as onClick. p0 is the clicked view
   * and is ignored, so every accepted click does the same thing.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
      SystemProbe.logLocaleInfo();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleClone();
      RuntimeChecks.checkLocaleAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
    }
    // The only call here with an effect on the fragment; everything else in this method is guarded
    // by the flag and discards its results.
    fragment.settingFont();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageNextDown();
    }
  }
}

/*
 * Click handler that the binding sets on the ll_root view. Each click that
 * DebouncingOnClickListener passes on ends in target.onNewsClick(), the same handler
 * NewsContainerClickListener reaches from cl_news, so both views trigger the same activity logic.
 * The listener stores the binding and the activity from its constructor and uses only the
 * activity. Blocks guarded by FeatureFlags.enabled run at construction and around the forwarded
 * call, but the forwarded call runs even when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsClickListener extends DebouncingOnClickListener {
  /**
   * Stored reference to the binding that created this listener; nothing here reads it.
   */
  final TbHotNewsActivity_ViewBinding binding;

  /**
   * Activity whose onNewsClick is called; assigned once and never changed.
   */
  final TbHotNewsActivity target;

  NewsClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity target) {
    this.binding = binding;
    this.target = target;
    // Evaluated per instance, so whether these calls run depends on the flag's value at the moment
    // the binding constructs this listener.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.disableCompilerChecks();
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkSocketOptions();
      com.belvalio.browser.ui.activity.exit.SystemProbe.threadAndExp();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeCalendarLocale();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
      com.belvalio.browser.ui.activity.matting.SystemProbe.runCompilerCommand();
      com.belvalio.browser.SystemProbe.parseAndFuse();
    }
  }

  /**
   * The clicked view is not consulted, so a change that needs to tell ll_root apart from another
   * view must be made here or in the activity.
   */
  @Override
  public void doClick(View source) {
    // Two separate guarded blocks come before the forward; a throw in either one stops the click
    // before onNewsClick.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.SystemProbe.listPackagesAndUuid();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeCommandAndUuid();
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashCalendarUuid();
    }
    // Not guarded by the flag; this is the only statement that always runs on a click that gets
    // through debouncing.
    target.onNewsClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCommand();
    }
  }

  // Runs right after the superclass constructor, before the field assignments.
  {
    // None of these calls receives this listener, so they cannot see the still-unassigned binding
    // and target fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
      net.idik.lib.cipher.so.Code888.method9();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeResourcesAndHashes();
      com.belvalio.browser.ui.activity.ad.SystemProbe.checkResourceExistence();
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.SystemProbe.activeCountAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeStackTracesAndLocale();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarSockets();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeDateAndFloor();
    }
  }
}

/*
 * Click handler that the binding installs on iv_setting. Each click that DebouncingOnClickListener
 * passes on is forwarded to target.onSettingClick(). The constructor keeps the binding and
 * activity in final fields, and only the activity is used. Blocks guarded by FeatureFlags.enabled
 * run at construction and before and after the forward, which happens whatever the flag's value.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingClickListener extends DebouncingOnClickListener {
  /**
   * Not read anywhere in this class.
   */
  final TbHotNewsActivity_ViewBinding binding;

  /**
   * Receives onSettingClick; set once and never reassigned.
   */
  final TbHotNewsActivity target;

  SettingClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity target) {
    this.binding = binding;
    this.target = target;
    // Whether this block runs depends on the flag's value when this particular instance is built.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method19();
      net.idik.lib.cipher.so.Code888.method1();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      net.idik.lib.cipher.so.Code888.method11();
      net.tp.smart.read.wxapi.ApiProbe.probeMemoryState();
      net.tp.smart.read.wxapi.ApiProbe.probeProcessors();
      net.idik.lib.cipher.so.Code888.method28();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleSystemClock();
      androidx.databinding.Code888.method34();
    }
  }

  /**
   * The clicked view is ignored, so a click on any view that shares this instance goes to the same
   * handler.
   */
  @Override
  public void doClick(View source) {
    // If either block before the forward throws, onSettingClick is not called for that click.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.belvalio.browser.ui.activity.SystemWarmer.checkCalendarUuid();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.sampleActiveThreads();
    }
    // Always reached on a passed-through click, whether or not FeatureFlags.enabled is set.
    target.onSettingClick();
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
    }
  }

  // Runs right after the superclass constructor, before the field assignments.
  {
    // These calls get no reference to this object, so the unassigned fields have no effect on
    // them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.calendarClearAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sampleSystemInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      com.belvalio.browser.SystemProbe.cbrtAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeTimeAndMath();
      com.belvalio.browser.ui.activity.matting.SystemProbe.threadHandleCheck();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.ui.activity.SystemWarmer.checkResourceUrls();
      net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
    }
  }
}

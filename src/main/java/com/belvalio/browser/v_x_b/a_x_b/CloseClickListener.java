/*
 * Handles clicks on the view that TbHotNewsActivity_ViewBinding assigns to it, which is iv_close,
 * by forwarding each click that DebouncingOnClickListener lets through to target.onCloseClick().
 * The binding and activity come in through the constructor and are kept as final fields; only the
 * activity is used. Calls guarded by FeatureFlags.enabled run in the instance initializer, in the
 * constructor and before and after the forwarded call. The activity call itself does not depend on
 * the flag.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Kept from construction but never read by this class.
   */
  final TbHotNewsActivity_ViewBinding binding;

  /**
   * Receives the forwarded click; fixed for the life of the listener.
   */
  final TbHotNewsActivity target;

  CloseClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity target) {
    this.binding = binding;
    this.target = target;
    // The flag is read at each construction, so these calls run only if it is true when this
    // listener is built.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.sampleMathAndLocks();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeClassLoaderAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
      com.belvalio.browser.SystemProbe.probeCalendarResources();
      com.belvalio.browser.SystemProbe.floorModAndToString();
    }
  }

  /**
   * The source view is ignored, so every view this listener is set on ends up in the same handler.
   */
  @Override
  public void doClick(View source) {
    // Both guarded blocks run before the activity handler, so an exception from either of them
    // keeps onCloseClick from being reached for that click.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compareCalendarRanges();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeClearAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeather();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.readSystemClassLoader();
      net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
      com.belvalio.browser.SystemProbe.probeCalendarResources();
      com.belvalio.browser.ui.activity.SystemWarmer.compareCalendarEquality();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeCloseState();
    }
    // Runs whatever the flag says; when FeatureFlags.enabled is false this call is the whole
    // effect of a click.
    target.onCloseClick();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      androidx.databinding.Code888.method38();
    }
  }

  // Runs right after the superclass constructor, before the field assignments.
  {
    // These static calls take no arguments, so none of them touches binding or target, which are
    // not yet assigned at this point.
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.aggregateCalendarSockets();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRandomState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method55();
    }
  }
}

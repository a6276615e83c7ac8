/*
 * Listener for the cl_news container, assigned by TbHotNewsActivity_ViewBinding. For each click
 * that DebouncingOnClickListener allows, doClick calls target.onNewsClick(), the same method
 * NewsClickListener calls for ll_root. Both constructor arguments are kept in final fields and
 * only the activity is used. Calls guarded by FeatureFlags.enabled surround the forward without
 * controlling it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewsContainerClickListener extends DebouncingOnClickListener {
  /**
   * Held from construction but not used by any method here.
   */
  final TbHotNewsActivity_ViewBinding binding;

  /**
   * Target of the forwarded click; set once by the constructor.
   */
  final TbHotNewsActivity target;

  NewsContainerClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.resourceAndDateCheck();
    }
  }

  /**
   * Ignores the source view, so the handler is the same for any view this instance is attached to.
   */
  @Override
  public void doClick(View source) {
    // An exception from either guarded block before the forward means onNewsClick is skipped for
    // that click.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.ad.SystemProbe.refreshAdState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.ui.activity.matting.SystemProbe.hashSystemProperties();
      net.idik.lib.cipher.so.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.formatDateAndCheckMath();
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkIsNull();
      com.belvalio.browser.ui.activity.SystemWarmer.runCompilerCommand();
    }
    // Runs independently of FeatureFlags.enabled; with the flag off, a click only reaches this
    // call.
    target.onNewsClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
    }
  }

  // Runs right after the superclass constructor, before the field assignments.
  {
    // The calls here have no arguments, so they do not depend on the fields that the constructor
    // assigns afterwards.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.belvalio.browser.SystemProbe.probeCalendarCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseUuidSample();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStrictSockets();
    }
  }
}

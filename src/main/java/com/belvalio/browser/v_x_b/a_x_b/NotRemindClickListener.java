/*
 * Forwards clicks on iv_not_remind, where the binding installs it, to target.onNotRemindClick()
 * once DebouncingOnClickListener has let the click through. The binding and activity passed to the
 * constructor are kept in final fields, and only the activity is read. Code guarded by
 * FeatureFlags.enabled runs in the initializer, in the constructor and around the forward. The
 * activity call itself is never skipped because of the flag.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NotRemindClickListener extends DebouncingOnClickListener {
  /**
   * Never read in this class; kept only as the constructor received it.
   */
  final TbHotNewsActivity_ViewBinding binding;

  /**
   * Activity that handles the not-remind click; assigned once.
   */
  final TbHotNewsActivity target;

  NotRemindClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity target) {
    this.binding = binding;
    this.target = target;
    // Checked per construction; the flag's value when the binding creates this listener decides
    // whether the call runs.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.compareCalendarRanges();
    }
  }

  /**
   * The source parameter is unused, so the listener cannot tell which view was clicked.
   */
  @Override
  public void doClick(View source) {
    // Everything in the two blocks before the forward must finish without throwing for
    // onNotRemindClick to run.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.ui.activity.SystemWarmer.formatDateAndCheckMath();
      com.belvalio.browser.ui.activity.matting.SystemProbe.openResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.SystemProbe.activeCountAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectSearchHints();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      net.idik.lib.cipher.so.Code888.method19();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeEnvironmentAndDates();
      net.idik.lib.cipher.so.Code888.method26();
      androidx.databinding.Code888.method59();
    }
    // Unconditional; the one statement that reaches the activity for every click that gets through
    // debouncing.
    target.onNotRemindClick();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method27();
      com.belvalio.browser.SystemProbe.calendarClearAndSockets();
    }
  }

  // Runs right after the superclass constructor, before the field assignments.
  {
    // Argument-free static calls, so they see none of this listener's state, which the constructor
    // body assigns later.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemWarmer.checkCalendarOrder();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      com.belvalio.browser.ui.activity.ad.SystemProbe.threadsAndPackagesCheck();
      com.belvalio.browser.ui.activity.ad.SystemProbe.probeCalendarAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      net.idik.lib.cipher.so.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
      com.belvalio.browser.ui.activity.ad.SystemProbe.runCommandAndPrintProbe();
    }
  }
}

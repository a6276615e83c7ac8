/*
 * Binds a fragment's layout to its view field in the ButterKnife style. The constructor finds the
 * container view under the given root and stores it on the target, and unbind later clears that
 * field. The binding holds the target until unbind, so each object supports one bind and one
 * unbind; a second unbind finds the reference already null and throws. Blocks gated on
 * ads.FeatureFlags.enabled make static calls whose results are discarded and which the binding's
 * own work does not read.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class NovelFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how unbind detects a
   * repeated call.
   */
  private NovelFragment fragment;

  @UiThread
  public NovelFragment_ViewBinding(NovelFragment target, View source) {
    // These gated blocks run before the target is stored, so anything they throw aborts binding
    // with no field assigned.
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadTraces(); net.tp.smart.read.wxapi.ApiProbe.probeSockets(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); net.idik.lib.cipher.so.encrypt.Code888.method18(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState(); }
    if (ads.FeatureFlags.enabled) { androidx.databinding.Code888.method48(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkAttributeAndSampleDate(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.readViewAndMark(); net.idik.lib.cipher.so.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashYield(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarFields(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvUuid(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState(); }
    // Stored before the lookup, so if the lookup throws, this binding object already holds the
    // target even though the caller never receives it.
    this.fragment = target;

    View view;
    // Utils throws IllegalStateException if no view with R.id.fl_container is under source or if
    // it is not a FrameLayout, so a null is never assigned below; the decoded string only feeds
    // that error message.
    view = Utils.findRequiredViewAsType(source, R.id.fl_container, StringDecoder.decode(""), FrameLayout.class);
    if (ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method40(); }
    target.mFlContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax(); com.belvalio.browser.main.adapter.SystemProbes.probeResources(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.clearSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate(); }
    NovelFragment fragment = this.fragment;
    // Reached on a repeated unbind, since the first call nulls this.fragment; the exception is
    // built first and the gated calls run before it is thrown, so an exception from them would
    // replace it.
    if (fragment == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin(); com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource(); }
      throw ex;
    }
    // Cleared before the view field so the binding releases the fragment; any later unbind takes
    // the null branch above.
    this.fragment = null;

    // Dropping the reference stops the fragment from keeping the FrameLayout and its view tree
    // reachable; fragment code that reads it after unbind gets null.
    fragment.mFlContainer = null;
  }
}

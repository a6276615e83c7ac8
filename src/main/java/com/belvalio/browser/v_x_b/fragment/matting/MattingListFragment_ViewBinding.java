/*
 * Wires a fragment's RecyclerView and LoadingView fields to views found under a root view, and
 * clears them on unbind. The constructor stores the target first, then looks up each view by id
 * with a type check and assigns it before the next lookup. Unbind nulls the stored target and both
 * fields, and throws IllegalStateException if a previous unbind already ran. Blocks guarded by
 * ads.FeatureFlags.enabled make static calls whose results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.LoadingView;

public class MattingListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the target between construction and unbind and is null afterwards; unbind checks it to
   * refuse a second call.
   */
  private MattingListFragment fragment;

  @UiThread
  public MattingListFragment_ViewBinding(MattingListFragment target, View source) {
    // With the flag false, these three blocks are skipped and the constructor does only the store
    // and the two lookups.
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resourceAndDateCheck(); }
    if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (ads.FeatureFlags.enabled) { androidx.databinding.Code888.method27(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileLocale(); ads.SystemProbe.probeResources(); }
    this.fragment = target;

    // A missing id or wrong type makes Utils throw IllegalStateException before any field is
    // assigned, though the target is already stored above.
    RecyclerView rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, StringDecoder.decode(""), RecyclerView.class);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile(); androidx.databinding.Code888.method29(); com.belvalio.browser.main.adapter.SystemProbes.probeResourceParse(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); }
    target.mRvContent = rvContent;
    // The id comes from com.to.tosdk.R; a failure here leaves mRvContent already set on the
    // target.
    LoadingView loadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, StringDecoder.decode(""), LoadingView.class);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeYieldPrint(); }
    target.mLoadingView = loadingView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectState(); com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.formatDateAndCheckMath(); com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets(); com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndLocateResource(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarYield(); com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarAndEnv(); }
    // The local keeps the target reachable for the field clearing below after this.fragment is
    // nulled.
    MattingListFragment fragment = this.fragment;
    // Happens on a repeated unbind; the gated calls run between building and throwing the
    // exception, so an exception from them would replace this one.
    if (fragment == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidMax(); com.belvalio.browser.SystemProbe.printRandomUuidAndLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings(); com.belvalio.browser.v_x_b.widget.SystemProbe.readCurrentThreadCalendar(); net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkLocaleAndPackages(); com.belvalio.browser.main.adapter.SystemProbes.probeFloorDivDates(); com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }
      throw ex;
    }
    // Nulled before the fields, so the binding lets go of the fragment even though the target
    // object itself stays alive.
    this.fragment = null;

    // After these two lines the fragment's view fields are null, and fragment code that
    // dereferences them after unbind gets a NullPointerException.
    fragment.mRvContent = null;
    fragment.mLoadingView = null;
  }
}

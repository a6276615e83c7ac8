/*
 * Binds four views from a fragment's root view into that fragment's fields, and clears them again
 * on unbind. The constructor looks up each view by id, checks its type and stores it on the
 * target. Unbind first drops the stored fragment reference and then nulls the four fields, so
 * calling it a second time throws. Blocks guarded by FeatureFlags.enabled are mixed in with these
 * steps; they take no arguments and nothing they return is used by the binding.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.to.tosdk.R;

public class MattingPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on the first unbind; a null value here is how unbind
   * detects that it has already run.
   */
  private MattingPreviewFragment fragment;

  /**
   * Must be called on the UI thread, since it reads from the view hierarchy under source.
   */
  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    // With the flag off, the constructor does only the four lookups and the field assignments.
    if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.initProbe(); }
    if(FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore(); SystemProbes.clearSystemProperty(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measureLayout(); }
    if(FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeNanDown(); Code888.method5(); SystemInfoProbe.probeAtanHash(); net.idik.lib.cipher.so.Code888.method21(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndUuidNames(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses(); androidx.databinding.Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
    this.fragment = target;
    Object view;
    // findRequiredViewAsType throws if the id is missing from source or names a view of another
    // class, so a layout without this view stops the binding here. The decoded string is the
    // description it uses in that error.
    view = Utils.findRequiredViewAsType(source, R.id.progress_bar, StringDecoder.decode(""), ProgressBar.class);
    if(FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties(); SystemProbe6.commandAndResource(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initialize(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread(); }
    // This cast cannot fail, because the lookup has already checked that the view is a
    // ProgressBar.
    target.mProgressBar = (ProgressBar) view;
    // Here and below, the ids come from com.pribeza.board.R, while the progress bar's id comes
    // from com.to.tosdk.R. All of them must resolve in the layout behind source.
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bg_iv, StringDecoder.decode(""), ImageView.class);
    if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.logIdentityHashes(); SystemInfoProbe.probeLockPackages(); androidx.databinding.Code888.method57(); com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile(); com.belvalio.browser.SystemProbe.holdsLockAndMax(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid(); net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax(); }
    target.mBgIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.model_iv, StringDecoder.decode(""), ImageView.class);
    if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); RuntimeProbe.prepareRuntime(); SystemProbes.probeClassLoaderSystem(); RuntimeProbe.checkTrigAndLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream(); com.belvalio.browser.SystemProbe.resourceAndUuid(); SystemProbe.probeLayout(); SystemInfoProbe.probeAsinHash(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClearAndUuid(); }
    target.mModelIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.user_num_tv, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCount(); }
    // The user_num_tv view is stored in the field mUseNumTv.
    target.mUseNumTv = (TextView) view;
  }

  /**
   * Callers treat this as the end of the binding's life, and it may be called only once per
   * binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify(); SystemProbes.probePackageCalendar(); Code888.method1(); }
    if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads(); RuntimeProbe.probeRuntimeState(); SystemChecks.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks(); SystemProbe.probeCalendarClone(); }
    MattingPreviewFragment fragment = this.fragment;
    // Reached on a second unbind, because the first one already set the field to null.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled) { SystemInfoProbe.probeCompilerAndMath(); SystemProbes.probeYieldParse(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateUuidAndClear(); com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties(); }
      throw e;
    }
    // Cleared before the fields are nulled, so the binding no longer holds the fragment even while
    // the rest of this method runs.
    this.fragment = null;

    // Nulling the fields lets the fragment release the old view hierarchy. Code that reads these
    // fields after unbind gets null.
    fragment.mProgressBar = null;
    fragment.mBgIv = null;
    fragment.mModelIv = null;
    fragment.mUseNumTv = null;
  }
}

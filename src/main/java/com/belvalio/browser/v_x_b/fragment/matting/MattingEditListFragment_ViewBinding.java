/*
 * Connects a fragment to two views from its layout, a RecyclerView and a LoadingView, and later
 * disconnects them. The constructor stores the target, then finds each view under the given root
 * with a type check and assigns it to the matching target field, list first and loading view
 * second. Unbind nulls the stored target and both fields. Each binding object supports one bind
 * and one unbind, and unbinding again throws IllegalStateException. Calls inside
 * ads.FeatureFlags.enabled blocks return nothing that the binding uses.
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

public class MattingEditListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null check in unbind relies on this.
   */
  private MattingEditListFragment fragment;

  @UiThread
  public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
    // These gated calls run before the target is stored, so an exception here leaves neither field
    // assigned.
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath(); com.belvalio.browser.SystemProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); }
    if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText(); }
    if (ads.FeatureFlags.enabled) { ads.SystemProbe.formatIdentityHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); androidx.databinding.Code888.method36(); net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole(); com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash(); }
    this.fragment = target;

    // Throws IllegalStateException when R.id.rv_content is absent from source or is not a
    // RecyclerView, so rvContent is non-null past this line.
    RecyclerView rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, StringDecoder.decode(""), RecyclerView.class);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateAndEnv(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh(); net.idik.lib.cipher.so.Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash(); }
    // Assigned before the second lookup, so if the loading view is missing, mRvContent is already
    // set on the target while mLoadingView is not.
    target.mRvContent = rvContent;
    // The id is taken from com.to.tosdk.R, not the R used above; the lookup throws
    // IllegalStateException if no LoadingView with that id is under source.
    LoadingView loadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, StringDecoder.decode(""), LoadingView.class);
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData(); net.idik.lib.cipher.so.Code888.method23(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); }
    target.mLoadingView = loadingView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFloorMath(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkDialog(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); }
    if (ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath(); com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method1(); com.belvalio.browser.main.adapter.SystemProbes.probeLocaleIdentity(); }
    // Copied to a local so the field can be nulled while the target's view fields are still
    // cleared through the local.
    MattingEditListFragment fragment = this.fragment;
    // A second unbind lands here, because the first call nulls this.fragment; the gated calls
    // between creating and throwing the exception could replace it with their own.
    if (fragment == null) {
      IllegalStateException ex = new IllegalStateException(StringDecoder.decode(""));
      if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource(); com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageResources(); net.tp.smart.read.wxapi.ApiProbe.warmUpApi(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod(); }
      throw ex;
    }
    // Nulled before the view fields, so from this point any further unbind on this object throws.
    this.fragment = null;

    // Both view fields are cleared so the fragment no longer keeps the RecyclerView and
    // LoadingView reachable; fragment code that reads them after unbind sees null.
    fragment.mRvContent = null;
    fragment.mLoadingView = null;
  }
}

/*
 * Connects a NewsPagerFragment to its layout by finding a ViewPager and a TabLayout in the given
 * root view and storing them in the fragment's fields. unbind undoes this by nulling those two
 * fields. It works once per binding, because it clears the stored target first and throws
 * IllegalStateException on any later call. No listeners are attached, so the binding keeps no view
 * references of its own.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.FeatureFlags;
import app.ProbeUtils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null until the first unbind, which clears it
   * and later uses that null value to reject repeated calls.
   */
  private NewsPagerFragment target;

  /**
   * Must run on the UI thread. Each required lookup fails with an exception if its id is missing
   * from source or refers to a view of another class, so a constructed binding always has both
   * fields set. The blocks guarded by FeatureFlags.enabled call static helpers whose results
   * nothing here reads.
   */
  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo(); com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); SystemInfoProbe.probeDateMax(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleStackTraces(); SystemProbes.hashCalendarBefore(); Code888.method2(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFloorMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource(); androidx.databinding.Code888.method54(); com.donkingliang.groupedadapter.LlLiLlLl.LlIll(); com.belvalio.browser.SystemProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid(); RuntimeChecks.inspectThreadStacks(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerAndNotify(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv(); }
    if (FeatureFlags.enabled) { ProbeUtils.hashStringValue(); Code888.method2(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseUuid(); SystemProbes.compareCalendarDates(); com.belvalio.browser.SystemProbe.fuseAndFormat(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces(); }
    this.target = target;

    // The class argument returns the view already cast to ViewPager, ready to be assigned to
    // mViewPager.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.decode(""), ViewPager.class);
    if (FeatureFlags.enabled) { Code888.method1(); Code888.method2(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState(); }
    target.mViewPager = viewPager;
    // The tab layout is looked up in the same way and cast to TabLayout for mTabLayout.
    TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), TabLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeUuidName(); net.tp.smart.read.wxapi.ApiProbe.probeConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar(); SystemChecks.loadSystemResource(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe(); com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore(); }
    target.mTabLayout = tabLayout;
  }

  /**
   * unbind copies target into a local, throws IllegalStateException if it is already null, clears
   * this.target, and then nulls the fragment's two view fields. After this call the fragment must
   * not use mViewPager or mTabLayout.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkConsoleCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify(); com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertyAndHash(); SystemChecks.checkRuntimeState(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandThread(); SystemProbes.formatCurrentDate(); }
    if (FeatureFlags.enabled) { ProbeUtils.equalsAndYield(); net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh(); com.belvalio.browser.SystemProbe.yieldAndFloorMod(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable(); SystemChecks.checkSystemStatus(); com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos(); }
    NewsPagerFragment target = this.target;
    // The first unbind continues past this check. A second unbind finds the target already cleared
    // and throws here.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages(); net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock(); SystemProbes.lookupPackageInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNewsState(); ProbeUtils.formatDateSample(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse(); SystemChecks.checkPackageState(); }
      throw e;
    }
    // Clearing the target before nulling the fields makes any repeated call fail at the check
    // above.
    this.target = null;

    // These are the two fields set by the constructor. Nulling them releases the fragment's
    // references to views from the torn-down layout.
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}

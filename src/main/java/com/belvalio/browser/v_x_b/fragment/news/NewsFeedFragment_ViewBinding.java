/*
 * Connects a NewsFeedFragment to its layout in the ButterKnife Unbinder pattern and later
 * disconnects it. The constructor finds the feeds view and two frame layouts by resource id and
 * stores them in the fragment's fields. It also attaches debounced click listeners to the refresh
 * and back-to-top image views, keeping those views so unbind can detach the listeners later. Each
 * listener sends its clicks to one fragment method. unbind clears the stored target before doing
 * anything else, so it works once per binding and throws IllegalStateException if called again.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.FeatureFlags;
import app.ProbeUtils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import butterknife.internal.DebouncingOnClickListener;

public class NewsFeedFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. It is non-null from construction until the first unbind, and
   * unbind uses a null value here to detect a repeated call.
   */
  private NewsFeedFragment target;

  /**
   * The view found by R.id.iv_refresh. It is kept only so unbind can remove the click listener
   * that was set on it, and unbind sets it to null afterwards.
   */
  private View refreshView;

  /**
   * The view found by R.id.iv_back_top. Like refreshView, it exists only so unbind can detach its
   * listener.
   */
  private View backTopView;

  /**
   * Must run on the UI thread because it touches views and sets listeners. Each required lookup
   * searches source by id and fails with an exception if the view is missing or, for the typed
   * lookups, has another class, so the constructor never returns a half-bound object. The blocks
   * guarded by FeatureFlags.enabled call static helpers whose results nothing here reads; the
   * binding steps do not depend on them.
   */
  @UiThread
  public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
    if (FeatureFlags.enabled) { Code888.method2(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeActiveThreadCount(); androidx.databinding.Code888.method44(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.hashIdentityObjects(); RuntimeChecks.checkResourceStreamsMath(); SystemChecks.checkLocaleState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat(); com.belvalio.browser.SystemProbe.yieldAndFloorMod(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashesAndAtan(); } if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStartup(); com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes(); } if (FeatureFlags.enabled) { SystemProbes.inspectThreadStacks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo(); }
    // The target is stored first so that unbind has it even though the lookups below assign
    // straight into the fragment.
    this.target = target;

    // A single local is reused for both clickable image views. They are only ever handled as plain
    // View because setting a listener needs nothing more.
    View view;
    // The class argument makes the lookup return the feeds view already cast to BaiduFeedsView, so
    // the assignment into mFeedsView needs no further cast.
    BaiduFeedsView feedsView = Utils.findRequiredViewAsType(source, R.id.feeds, StringDecoder.decode(""), BaiduFeedsView.class);
    if (FeatureFlags.enabled) { ProbeUtils.checkCompileCommand(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkFuseState(); RuntimeChecks.sampleIdentityHashes(); SystemChecks.checkRuntimeState(); }
    target.mFeedsView = feedsView;
    FrameLayout flRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid(); com.belvalio.browser.clean.fragment.SystemProbe.probeTimingAndYield(); com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB(); }
    target.mFlRefresh = flRefresh;
    FrameLayout flBackTop = Utils.findRequiredViewAsType(source, R.id.fl_back_top, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView(); }
    target.mFlBackTop = flBackTop;
    // The refresh image view is looked up untyped, since it only receives a listener and is never
    // stored in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_refresh, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidayData(); com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData(); com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat(); Code888.method2(); com.belvalio.browser.SystemProbe.printStackTraces(); ProbeUtils.checkEnvironmentAndConsole(); com.belvalio.browser.SystemProbe.checkSocketOptions(); }
    refreshView = view;
    // The listener holds both this binding and the fragment. While the view keeps the listener,
    // the fragment stays reachable, which is why unbind sets the listener to null.
    RefreshClickListener refreshClickListener = new RefreshClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.SystemProbe.activeThreadsAndCommand(); androidx.databinding.Code888.method13(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryCalendarItems(); net.idik.lib.cipher.so.encrypt.Code888.method63(); }
    view.setOnClickListener(refreshClickListener);
    if (FeatureFlags.enabled) { Code888.method1(); net.idik.lib.cipher.so.Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarRanges(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse(); Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method59(); }
    // Reassigning view is harmless here because refreshView already holds the first image view for
    // use in unbind.
    view = Utils.findRequiredView(source, R.id.iv_back_top, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFeedsState(); }
    backTopView = view;
    BackTopClickListener backTopClickListener = new BackTopClickListener(this, target);
    if (FeatureFlags.enabled) { Code888.method5(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.readCurrentThreadCalendar(); }
    view.setOnClickListener(backTopClickListener);
    if (FeatureFlags.enabled) { SystemProbes.checkNonNullStrings(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid(); }
  }

  /**
   * unbind copies target into a local and throws IllegalStateException if it is already null. It
   * then clears this.target, nulls the fragment's three view fields, and detaches both click
   * listeners while dropping the stored view references. After this call the fragment must not use
   * mFeedsView, mFlRefresh or mFlBackTop.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates(); com.belvalio.browser.SystemProbe.clearProbeState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField(); com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); com.belvalio.browser.SystemProbe.expAndCommand(); Code888.method5(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamAndParse(); net.idik.lib.cipher.so.encrypt.Code888.method14(); }
    NewsFeedFragment target = this.target;
    // The first call sees the fragment and continues. Any later call finds this.target already
    // cleared by the line below, so it reaches this branch and throws.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState(); }
      throw e;
    }
    // Clearing the target before the other cleanup means a second call fails at the check above,
    // instead of repeating the cleanup on views it already dropped.
    this.target = null;

    // These are the same fields the constructor filled. Clearing them stops the fragment from
    // holding on to views from a layout that is being torn down.
    target.mFeedsView = null;
    target.mFlRefresh = null;
    target.mFlBackTop = null;

    // Removing the listener breaks the chain from view to listener to fragment. Only after that is
    // the stored view reference dropped.
    refreshView.setOnClickListener(null);
    if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHashCompile(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); SystemInfoProbe.probeCbrtExp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidayData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFeedsCache(); net.idik.lib.cipher.so.Code888.method17(); }
    refreshView = null;
    backTopView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetCalendarAsin(); SystemProbes.readEnvAndPackages(); com.belvalio.browser.main.adapter.SystemProbes.probeClearExp(); net.idik.lib.cipher.so.encrypt.Code888.method19(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvironment(); SystemChecks.checkThreadState(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources(); RuntimeChecks.checkCalendarOrder(); }
    backTopView = null;
  }

    /**
     * A static nested class, so it holds no hidden reference to the binding and carries both
     * references explicitly. The binding field is stored but doClick only uses target.
     */
    static class RefreshClickListener extends DebouncingOnClickListener {
        final NewsFeedFragment_ViewBinding binding;
        final NewsFeedFragment target;

        RefreshClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
          super();
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue(); }
          if (FeatureFlags.enabled) { SystemChecks.checkRuntimeState(); com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore(); com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources(); com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString(); androidx.databinding.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks(); net.tp.smart.read.wxapi.ApiProbe.probeStrictMax(); }
          this.binding = binding;
          this.target = target;
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndEnv(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages(); }
        }

        /**
         * DebouncingOnClickListener calls doClick from its onClick only when the click passes its
         * debounce check, so rapid repeated taps on the refresh view result in one onRefreshClick
         * call. The clicked view passed in is ignored.
         */
        @Override
        public void doClick(View p0) {
          if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.SystemProbes.probeThreadsFuse(); ProbeUtils.computeMathSamples(); SystemChecks.loadSystemResource(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.currentThreadName(); com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream(); net.idik.lib.cipher.so.encrypt.Code888.method10(); net.idik.lib.cipher.so.Code888.method8(); }
          target.onRefreshClick();
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads(); com.belvalio.browser.SystemProbe.acosAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties(); }
        }
      }

    /**
     * Follows the same pattern as RefreshClickListener, but sends clicks on the back-to-top image
     * view to the fragment's onBackTopClick.
     */
    static class BackTopClickListener extends DebouncingOnClickListener {
        final NewsFeedFragment_ViewBinding binding;
        final NewsFeedFragment target;

        BackTopClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
          super();
          if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeMathFloor(); com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv(); net.tp.smart.read.wxapi.ApiProbe.probeThreadState(); net.idik.lib.cipher.so.encrypt.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties(); }
          this.binding = binding;
          this.target = target;
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole(); SystemInfoProbe.probeIdentityHash(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readSystemProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces(); net.idik.lib.cipher.so.Code888.method25(); net.idik.lib.cipher.so.encrypt.Code888.method64(); }
        }

        /**
         * Runs only for clicks that pass the debounce check and forwards them to
         * target.onBackTopClick. The clicked view is not used.
         */
        @Override
        public void doClick(View p0) {
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile(); com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale(); }
          if (FeatureFlags.enabled) { ProbeUtils.yieldAndResources(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearAdState(); }
          target.onBackTopClick();
          if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData(); RuntimeChecks.readDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole(); com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid(); RuntimeChecks.checkCalendarOrder(); }
        }
      }
}

/*
 * Wires a BdVideoFragment to the views in its layout and later undoes that wiring. The constructor
 * looks up the app bar, collapse view, tool bar and font setting button in the source view. It
 * stores the first three on the fragment and keeps the button itself, so a
 * FontSettingClickListener can be attached now and detached later. unbind must run after
 * construction and only once: it clears the fragment's view fields and the button's listener, then
 * drops both references, so a second call throws. Blocks guarded by FeatureFlags.enabled make
 * static calls that take no arguments, discard their results and touch none of the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object holds it and calls unbind when
 * the fragment's views are torn down.
 */
public class BdVideoFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, set by the constructor and reset to null by unbind, which treats null as
   * the marker for "already unbound".
   */
  private BdVideoFragment fragment;

  /**
   * The font setting button is kept here because the fragment gets no field for it, yet unbind
   * still has to remove its click listener.
   */
  private View fontSettingView;

  /**
   * Must run on the UI thread. source is the root view searched by id, and target is the fragment
   * whose fields receive the views.
   */
  @UiThread
  public BdVideoFragment_ViewBinding(final BdVideoFragment target, View source) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.computeFloor();
      Code888.method15();
      net.idik.lib.cipher.so.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      Code888.method12();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearSockets();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemInfoProbe.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
      SystemInfoProbe.probeAsinHash();
      SystemInfoProbe.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate();
      com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSummary();
      com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
      com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
    }
    // Stored before any lookup so that unbind later knows which fragment's fields to clear.
    this.fragment = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if R.id.app_bar is missing or is not an
    // AppBarLayout, so a mismatched layout fails here instead of leaving a null field.
    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAndFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    target.mAppBarLayout = appBarLayout;
    // The collapse view is fetched as a plain View, so any view type under this id is accepted and
    // only its absence throws.
    view = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      RuntimeChecks.inspectCalendarAndUuids();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logIdentityHashes();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareUuidCalendar();
      SystemProbe.probeLocaleConsole();
    }
    target.mCollapseView = view;
    ConstraintLayout toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatHashes();
      com.belvalio.browser.v_x_b.widget.SystemProbe.consoleAndFormatDate();
      SystemChecks.checkCalendarState();
      CalendarDataHelper.loadCalendarFields();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
    }
    // Assigned to the fragment field spelled mTooBarLayout; renaming either side without the other
    // breaks the binding.
    target.mTooBarLayout = toolBarLayout;
    // The shared local now points at the button, which is both saved in fontSettingView and given
    // the listener below.
    view = Utils.findRequiredView(source, R.id.iv_font_setting, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
      net.idik.lib.cipher.so.Code888.method16();
      com.belvalio.browser.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatCalendarSummary();
      EnvironmentProbe.reportToStrings();
    }
    fontSettingView = view;
    // The listener keeps both this binding and the fragment, and a click on the button ends in
    // target.settingFont().
    FontSettingClickListener listener = new FontSettingClickListener(this, target);
    if (FeatureFlags.enabled) {
      LlLiLlLl.LlLI1();
      com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageAndFloor();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
      SystemChecks.checkRuntimeState();
      LlLiLlLl.I11li1();
    }
    // From this point a tap reaches FontSettingClickListener.doClick, and its debouncing base
    // drops taps that come in quick succession.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.releaseCalendarState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearBaiduState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLocaleFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      CalendarDataHelper.clearCalendarData();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.fuseAndTrig();
      SystemProbe6.checkEnvironment();
      net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.calendarBeforeCheck();
      EnvironmentProbe.runCompilerAndAbs();
      SystemProbe.probeFormatAndPackage();
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      CalendarDataHelper.resetCalendarData();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      SystemProbe6.checkEnvironment();
    }
    // The field is read before it is cleared. Null here means unbind has already run, so a
    // repeated call fails loudly with IllegalStateException rather than doing nothing.
    BdVideoFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        LlLiLlLl.lIllii();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSystemProperties();
        SystemProbe6.propertiesAndCalendar();
        com.belvalio.browser.SystemProbe.probeFloorAndEnv();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndAsin();
        com.belvalio.browser.v_x_b.widget.SystemProbe.classLoaderAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCommand();
      }
      throw e;
    }
    // Cleared before the views are released, so any later call to unbind takes the throwing branch
    // above.
    this.fragment = null;

    // Nulling the fragment's view fields lets destroyed views be garbage collected while the
    // fragment lives on. Any later use of them by the fragment then shows up as a null reference.
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;

    // Removing the listener breaks the chain from button to listener to fragment, so a button that
    // is still held no longer keeps the fragment reachable or calls settingFont.
    fontSettingView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
      com.belvalio.browser.main.adapter.SystemProbes.probePackagesParse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorNext();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuid();
    }
    // Cleared last because the line above still needs the button.
    fontSettingView = null;
  }
}

/*
 * Routes clicks on the fold button to the fragment. YellowCalendarDetailFragment_ViewBinding
 * builds this listener and attaches it to that button. ButterKnife's DebouncingOnClickListener
 * receives each click and calls doClick. doClick then passes the same View to target.onClick, so
 * the fragment learns which button was pressed from the view it gets. Every block guarded by
 * FeatureFlags.enabled runs only when that flag reads true at its check. The field assignments and
 * the forwarding run either way.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Paired with UnfoldClickListener; both forward to the same fragment method and differ only in the
 * flag-guarded calls around that step.
 */
class FoldClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; it is stored but never read in this class.
   */
  final YellowCalendarDetailFragment_ViewBinding outer;

  /**
   * Fragment that receives every forwarded click; set once and never replaced.
   */
  final YellowCalendarDetailFragment target;

  /**
   * Stores both references without a null check, so a null target only shows up as a
   * NullPointerException on the first click.
   */
  FoldClickListener(final YellowCalendarDetailFragment_ViewBinding outer,
      final YellowCalendarDetailFragment target) {
    if (FeatureFlags.enabled) {
      Code888.method60();
      Code888.method9();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileCalendarProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
      androidx.databinding.Code888.method61();
      CalendarDataHelper.resolveCalendarYear();
      WeatherProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
      Code888.method56();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method2();
      WeatherProbe.probeWeatherState();
      WeatherProbe.clearAndFormat();
      RuntimeProbe.checkThreadAndResources();
    }
    // Both fields are final, so they must be assigned exactly once on every path; the guarded
    // blocks around them never skip these lines.
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.SystemProbe.checkSocketOptions();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      SystemProbe.probeCalendarAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.disableCompilerAndProbe();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesConsole();
    }
  }

  /**
   * DebouncingOnClickListener calls this only for a click it lets through; a click that arrives
   * before its re-enable post has run on the main thread never reaches here.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeConsoleEnv();
      CalendarDataHelper.formatCalendarCache();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
      SystemProbes.pollThreadAndConsole();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidName();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sampleRandomAndDate();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
    }
    // The guarded blocks run before and after the fragment handles the click; if onClick throws,
    // the trailing block is skipped.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      ApiProbe.probeApiState();
      ApiProbe.probeCalendarNotify();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullAdd();
      com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
      com.belvalio.browser.SystemProbe.envAndNonNull();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      WeatherProbe.checkCalendarBefore();
      net.idik.lib.cipher.so.Code888.method16();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
    }
  }
}

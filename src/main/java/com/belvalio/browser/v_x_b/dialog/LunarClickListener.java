/*
 * A debouncing click listener attached to the lunar text view by the binding. Each accepted click
 * goes to the dialog's onClick with the lunar view as the argument. It keeps the binding and the
 * dialog, and the flag-guarded calls around the assignments and the forward pass no arguments.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

/** Forwards clicks on the lunar tab to the dialog. */
class LunarClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding, kept together with the dialog.
   */
  final CalendarPickerDialog_ViewBinding outer;

  /**
   * The dialog whose onClick handles lunar clicks.
   */
  final CalendarPickerDialog target;

  /**
   * Stores both references once, as final fields, between two flag-guarded blocks.
   */
  LunarClickListener(final CalendarPickerDialog_ViewBinding outer, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.flush();
      net.idik.lib.cipher.so.Code888.method30();
      LlLiLlLl.LlLI1();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      ApiProbe.load();
      Code888.method1();
      LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
      RuntimeProbe.record();
      SystemChecks.prepare();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
      com.belvalio.browser.SystemProbe.warmUp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
    }
  }

  /**
   * Invoked by the debouncing base class, which lets one click through and then blocks others
   * until the main thread re-enables clicks.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      ApiProbe.clear();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.update();
      com.belvalio.browser.SystemProbe.poll();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
    }
    // The dialog receives the lunar view itself, which is how its shared onClick can recognise
    // this source.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.warmUp();
      ApiProbe.init();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
    }
  }
}

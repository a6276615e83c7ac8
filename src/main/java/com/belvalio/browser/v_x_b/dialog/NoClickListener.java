/*
 * A debouncing click listener that the binding puts on the no button, which the binding stores in
 * no dialog field. A click that passes butterknife's debounce is handed to the dialog's onClick
 * with the button as its argument. The listener keeps the binding and the dialog as final fields.
 * Blocks guarded by FeatureFlags.enabled surround the assignments and the forward, take no
 * arguments and are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/** Forwards clicks on the "no" button to the dialog. */
class NoClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener, stored with the dialog.
   */
  final CalendarPickerDialog_ViewBinding outer;

  /**
   * Dialog to which no-button clicks are passed.
   */
  final CalendarPickerDialog target;

  /**
   * Assigns both fields after two flag-guarded blocks, and the final modifiers ensure they are set
   * exactly once.
   */
  NoClickListener(final CalendarPickerDialog_ViewBinding outer, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.enabled) {
      DialogProbe.refresh();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
      SystemChecks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.record();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      DialogProbe.reset();
      RuntimeProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.record();
      androidx.databinding.Code888.method29();
      com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.inspect();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  /**
   * Called by the debouncing base class instead of onClick, so a rapid second tap on any bound
   * button is dropped until the main thread re-enables clicks.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.warmUp();
      RuntimeProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
      com.belvalio.browser.SystemProbe.prepare();
    }
    // The only work this method does outside the flag-guarded blocks: it passes the no button to
    // the dialog's shared onClick.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.warmUp();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      net.tp.smart.read.wxapi.ApiProbe.scan();
    }
  }
}

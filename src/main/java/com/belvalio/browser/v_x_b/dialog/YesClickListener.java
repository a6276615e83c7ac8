/*
 * A debouncing click listener attached by the binding to the yes button, whose id comes from
 * com.to.tosdk.R. Each click that passes butterknife's debounce is forwarded to the dialog's
 * onClick with the button view. The listener holds the binding and the dialog, and its
 * flag-guarded blocks run before and after the forward.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.Code888;

/** Forwards clicks on the "yes" button to the dialog. */
class YesClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding, kept beside the dialog.
   */
  final CalendarPickerDialog_ViewBinding outer;

  /**
   * Dialog whose onClick handles yes-button clicks.
   */
  final CalendarPickerDialog target;

  /**
   * Sets both final fields once, with flag-guarded calls before and after the assignments.
   */
  YesClickListener(final CalendarPickerDialog_ViewBinding outer, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.enabled) {
      RuntimeProbe.warmUp();
      SystemProbe6.sync();
      CalendarDataHelper.warmUp();
      CalendarDataHelper.poll();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.sync();
      net.tp.smart.read.wxapi.ApiProbe.record();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.flush();
    }
  }

  /**
   * Entered only through the debouncing base class, so repeat taps on the yes button, or on any
   * bound view, are ignored until the main thread re-enables clicks.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
      Code888.method12();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.flush();
      com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.update();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
      com.belvalio.browser.main.adapter.SystemProbes.tick();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.reset();
    }
    // The yes button view is passed unchanged to the same onClick used by the other three
    // listeners.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.tick();
      com.belvalio.browser.v_x_b.widget.SystemProbe.record();
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
      Code888.method29();
    }
  }
}

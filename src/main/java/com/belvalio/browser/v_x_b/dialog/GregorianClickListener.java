/*
 * A debouncing click listener that the binding attaches to the gregorian text view. When a click
 * passes butterknife's debounce, it calls the dialog's onClick with that view. It keeps the
 * binding and the dialog it was built with, and its flag-guarded blocks pass no arguments.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

/** Forwards clicks on the gregorian tab to the dialog. */
class GregorianClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener, kept alongside the dialog.
   */
  final CalendarPickerDialog_ViewBinding outer;

  /**
   * The dialog that receives the forwarded click.
   */
  final CalendarPickerDialog target;

  /**
   * Both references are stored after the flag-guarded blocks, and each is assigned exactly once
   * because the fields are final.
   */
  GregorianClickListener(final CalendarPickerDialog_ViewBinding outer, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.load();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.clear();
      DialogProbe.update();
      Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sync();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.measure();
      SystemChecks.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.update();
      SystemProbe6.check();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
      SystemChecks.poll();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      Code888.method59();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.record();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
      LlLiLlLl.ll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load();
    }
  }

  /**
   * Called by the debouncing base class in place of onClick, so at most one click across all such
   * listeners is forwarded until the main thread re-enables them.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbe6.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.flush();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.tick();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.update();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.sample();
    }
    // The same onClick receives clicks from all four listeners along with the clicked view, so
    // telling them apart is left to that method.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
    }
  }
}

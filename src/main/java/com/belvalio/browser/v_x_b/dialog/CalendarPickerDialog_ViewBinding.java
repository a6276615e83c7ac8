/*
 * Connects a CalendarPickerDialog to its inflated layout. The constructor looks up the gregorian
 * and lunar text views, the calendar view and the no and yes buttons inside source. It stores
 * three of them in the dialog's fields and attaches a debouncing click listener to four of them,
 * and each listener hands the clicked view to the dialog's onClick. unbind reverses this by
 * clearing those fields and detaching each listener, and it succeeds only once because it nulls
 * the stored target. Blocks guarded by FeatureFlags.enabled only call static methods that take no
 * arguments, and they are skipped when that flag is false.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements butterknife's Unbinder so the dialog can later release the views and listeners set up
 * here; one instance covers one bind followed by one unbind.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound, set in the constructor and nulled by unbind, which also uses null to
   * detect a second unbind.
   */
  private CalendarPickerDialog target;

  /**
   * Held only so unbind can detach the gregorian listener; the dialog's own field for this view is
   * cleared separately.
   */
  private View tvGregorianView;

  /**
   * Held only so unbind can detach the lunar listener.
   */
  private View tvLunarView;

  /**
   * The no button is referenced only here, since the constructor stores it in no field of the
   * dialog.
   */
  private View btnNoView;

  /**
   * Like the no button, the yes button lives only in this field so its listener can be removed
   * later.
   */
  private View btnYesView;

  /**
   * Runs on the UI thread, as the annotation declares. Every id below must exist under source: a
   * missing or wrongly typed view makes butterknife's Utils throw IllegalStateException, which
   * aborts binding with the earlier dialog fields already assigned.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    // Each FeatureFlags.enabled block calls static methods with no arguments and ignores any
    // result, so with the flag false the constructor reduces to lookups, casts and listener
    // wiring.
    if (FeatureFlags.enabled) {
      Code888.method19();
      SystemProbe6.check();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.main.adapter.SystemProbes.check();
      androidx.databinding.Code888.method44();
      LlLiLlLl.iIilII1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
      net.idik.lib.cipher.so.Code888.method19();
      SystemProbe6.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
      com.belvalio.browser.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
      com.belvalio.browser.main.adapter.SystemProbes.refresh();
    }
    // Kept so unbind knows which dialog's fields to clear.
    this.target = target;

    // One local is reused for each required view so the same reference can be stored, cast and
    // given a listener.
    View view;
    // findRequiredView throws if tv_gregorian is absent, and the decoded string becomes the
    // description in that exception's message.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.widget.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
      net.idik.lib.cipher.so.Code888.method19();
    }
    // castView checks that the view is a TextView before it reaches the dialog's field, and throws
    // IllegalStateException otherwise.
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
      com.belvalio.browser.main.adapter.SystemProbes.reset();
    }
    tvGregorianView = view;
    // Each listener receives this binding and the dialog, and the debouncing base class drops
    // further clicks until the main thread runs its re-enable step.
    GregorianClickListener gregorianListener = new GregorianClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeProbe.check();
      net.tp.smart.read.wxapi.ApiProbe.check();
      net.tp.smart.read.wxapi.ApiProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reset();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
      com.belvalio.browser.SystemProbe.refresh();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
    }
    view.setOnClickListener(gregorianListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.update();
    }
    // The same lookup, cast, store and listener sequence repeats for tv_lunar.
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.reset();
      com.belvalio.browser.main.adapter.SystemProbes.update();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      net.idik.lib.cipher.so.Code888.method9();
      LlLiLlLl.iIilII1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.update();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
      RuntimeProbe.refresh();
      RuntimeProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
    }
    tvLunarView = view;
    LunarClickListener lunarListener = new LunarClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.update();
      net.idik.lib.cipher.so.Code888.method13();
      net.tp.smart.read.wxapi.ApiProbe.sync();
      net.tp.smart.read.wxapi.ApiProbe.prepare();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
      androidx.databinding.Code888.method19();
      net.tp.smart.read.wxapi.ApiProbe.warmUp();
    }
    view.setOnClickListener(lunarListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.refresh();
      LlLiLlLl.LlLI1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
    }
    // The calendar view is found and typed in one call and gets no listener, so unbind only has to
    // null the dialog's field for it.
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecoder.decode(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
      SystemChecks.refresh();
      androidx.databinding.Code888.method56();
      SystemChecks.reset();
      SystemProbe6.reset();
      Code888.method16();
    }
    // btn_no gets a listener but is never cast or assigned to the dialog.
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.sync();
      LlLiLlLl.LlLI1();
      LlLiLlLl.iIilII1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.update();
    }
    btnNoView = view;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      RuntimeProbe.update();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
      SystemChecks.update();
      SystemProbe6.reset();
      net.tp.smart.read.wxapi.ApiProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.reset();
      RuntimeProbe.sync();
      com.belvalio.browser.main.adapter.SystemProbes.prepare();
    }
    // btn_yes is resolved through com.to.tosdk.R rather than the app's R, so the layout must
    // contain a view with that library's id.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_yes, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.reset();
    }
    btnYesView = view;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.update();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
      SystemProbe6.reset();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
      androidx.databinding.Code888.method42();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sync();
      Code888.method61();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.update();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.prepare();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp();
    }
  }

  /**
   * Releases everything the constructor set up; a second call throws IllegalStateException because
   * target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sync();
      com.belvalio.browser.main.adapter.SystemProbes.warmUp();
      com.belvalio.browser.main.adapter.SystemProbes.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method29();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.warmUp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
      RuntimeProbe.prepare();
    }
    // Copied to a local so the field can be cleared at once while the dialog is still reachable
    // for clearing its views.
    CalendarPickerDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        DialogProbe.check();
      }
      throw e;
    }
    // Cleared before the remaining steps, so a later failure in this method still leaves the
    // binding counted as unbound.
    this.target = null;

    // Only the three fields the constructor assigned are nulled; the buttons were never stored on
    // the dialog.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Removing the listener drops the view's path to the listener and, through it, to the dialog;
    // the view field is then nulled as well.
    tvGregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prepare();
      com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
    }
    tvGregorianView = null;

    tvLunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.verify();
      com.belvalio.browser.main.adapter.SystemProbes.record();
      SystemChecks.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.update();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.refresh();
    }
    tvLunarView = null;

    btnNoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset();
      androidx.databinding.Code888.method27();
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe6.update();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.warmUp();
    }
    btnNoView = null;

    // The yes button is detached last, following the order in which the constructor wired the
    // views.
    btnYesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.verify();
    }
    btnYesView = null;
  }
}

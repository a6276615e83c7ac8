/*
 * Connects a Weather7DaysFragment to its views in ButterKnife style. The constructor looks up the
 * required rv_7days RecyclerView in the given view tree, stores it in the fragment's mRecyclerView
 * and keeps the fragment in target. unbind clears both; a second unbind finds target already null
 * and throws IllegalStateException, so each binding can be released only once. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ads.FeatureFlags;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Its null state marks the binding as
   * released.
   */
  private Weather7DaysFragment target;

  {
    // Runs on every construction, before the constructor body; each call runs only when the flag
    // is true, and no result is used.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExactAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarTotals();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.resetNewsState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanAndFuse();
    }
  }

  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    // Kept so that unbind can later clear the field of this same fragment.
    this.target = target;

    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorAndParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeNonNullAcos();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.disableWarningsCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.logPropertiesTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarEntries();
    }
    // findRequiredViewAsType throws IllegalStateException when no view with this id exists under
    // source, and fails when the view found is not a RecyclerView. The third argument is the
    // description ButterKnife puts in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringDecoder.decode(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileHashes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuseCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarOrder();
    }
    // Copied into a local so the field can be set to null before the fragment's view field is
    // cleared.
    Weather7DaysFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.printStackAndCompiler();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndIds();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method32();
      }
      // Thrown only after the flag-guarded calls above, so those calls still run on a repeated
      // unbind.
      throw e;
    }
    // Cleared before the view field, so any later unbind takes the throwing branch above.
    this.target = null;

    // The fragment no longer holds the RecyclerView after this. Code in the fragment that uses
    // mRecyclerView after unbind gets null.
    target.mRecyclerView = null;
  }
}

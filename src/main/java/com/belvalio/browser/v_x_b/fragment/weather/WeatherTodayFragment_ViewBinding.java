/*
 * Binds four TextViews from a fragment's inflated layout into fields of a WeatherTodayFragment,
 * then releases them on unbind. The constructor stores the target and fills mTvTemp, mTvDesc,
 * mTvTempBetween and mTvAirQaDesc with butterknife's Utils.findRequiredViewAsType, which throws if
 * an id is missing or the view is not a TextView. unbind clears the stored target and nulls the
 * same four fields, so it must come after construction and may run only once: a second call finds
 * the target already null and throws IllegalStateException. Blocks guarded by FeatureFlags.enabled
 * run only while that flag is true, and nothing in the binding reads values from them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null here is how unbind detects that it has
   * already run.
   */
  private WeatherTodayFragment weatherFragment;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClassLoaderAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkStringAndDate();
      net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
      SystemProbe6.probeResources();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
      LlLiLlLl.LllLLL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeActiveAddExact();
      Code888.method38();
      Code888.method62();
      net.tp.smart.read.wxapi.ApiProbe.probeSockets();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeFuseDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStreamAndParse();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LlLiLlLl.ll();
      SystemChecks.checkCompilerState();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvAndResources();
      Code888.method45();
      LlLiLlLl.LlLI1();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
      RuntimeChecks.checkHashesAndCalendar();
    }
    this.weatherFragment = target;
    // The decoded string is only the description butterknife puts into its exception message when
    // the view is missing or has the wrong type; it plays no part in the lookup itself.
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeAcosFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadPriority();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
      com.belvalio.browser.BrowserProbe.hashAndParse();
      SystemChecks.checkSystemState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeLocaleFormat();
      RuntimeChecks.checkTrigAndLocale();
      com.belvalio.browser.BrowserProbe.clearAndDateFormat();
    }
    // This id comes from com.to.tosdk.R rather than the app's own R, so the inflated layout must
    // contain a view carrying that library's tv_desc id.
    target.mTvDesc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
      com.belvalio.browser.BrowserProbe.probeStackDepth();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeAsinAndClear();
      RuntimeChecks.computeMaxValue();
      SystemProbe6.checkConsole();
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
      SystemInfoProbe.probeDateMath();
    }
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeConsoleAndFuse();
    }
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
      androidx.databinding.library.baseAdapters.Code888.method4();
      LlLiLlLl.LlIll();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeAtanHash();
      net.idik.lib.cipher.so.Code888.method6();
      com.belvalio.browser.BrowserProbe.probeMaxAndNonNull();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
      net.idik.lib.cipher.so.Code888.method3();
      WeatherFragmentProbe.probeClearSockets();
    }
    // Copied to a local so the fragment's view fields can still be cleared after the stored
    // reference is nulled below.
    WeatherTodayFragment weatherFragment = this.weatherFragment;
    // Reached when unbind was already called, or when the constructor was given a null target.
    if (weatherFragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method64();
        androidx.databinding.library.baseAdapters.Code888.method3();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.clearPropertiesAndCompile();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeUuidAndFuse();
      }
      // The exception is created before the flag-guarded block but thrown after it, so those calls
      // still run on the failure path.
      throw exception;
    }
    // Nulled before the view fields are cleared, so any later unbind call takes the exception
    // path.
    this.weatherFragment = null;
    // Dropping these references means the fragment no longer holds on to views from a destroyed
    // layout.
    weatherFragment.mTvTemp = null;
    weatherFragment.mTvDesc = null;
    weatherFragment.mTvTempBetween = null;
    weatherFragment.mTvAirQaDesc = null;
  }
}

/*
 * Binds six views from an inflated layout onto fields of a CommonCleanFragment and later releases
 * them, following the ButterKnife Unbinder contract. The constructor looks up each view by
 * resource id in the source view and assigns it to the fragment: two Lottie animation views and
 * four text views. unbind clears those same fields. The single fragment field links the two calls:
 * the constructor sets it and unbind reads and clears it, so a binding can be released only once.
 * Blocks guarded by FeatureFlags.enabled run static calls between the steps and do not touch the
 * bound fields.
 */
package com.belvalio.browser.clean.fragment;

import app.FeatureFlags;
import app.MiscProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.clean.feature.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * Target of the binding. It is non-null from construction until the first unbind, then null so
   * that a repeated unbind is detected.
   */
  private CommonCleanFragment fragment;

  /**
   * Runs on the UI thread because it reads the source view hierarchy. Every lookup is required:
   * Utils.findRequiredViewAsType throws if the id is absent or the view is not of the given class.
   * A layout missing any of the six ids therefore fails here instead of leaving a null field.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
      com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
      com.belvalio.browser.clean.feature.ad.SystemProbe.probeDefaults();
      SystemProbe.probeResources();
      Code888.method49();
      SystemInfoProbe.checkFuseAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormatString();
      MiscProbe.floorDivFloor();
      ApiProbe.probeCompileClasses();
      SystemProbe.scanStackTraces();
      com.belvalio.browser.clean.feature.matting.SystemProbe.hashSystemProperties();
      SystemInfoProbe.printAndReadEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.formatCurrentTime();
      com.belvalio.browser.clean.widget.baidu.SystemProbe.probeStackTracesAndLocale();
      com.belvalio.browser.clean.widget.SystemProbe.disableCompilerAndLocale();
      MiscProbe.clearFlagsAndCalendar();
      com.belvalio.browser.clean.feature.matting.SystemProbe.logLocaleInfo();
      Code888.method15();
      ApiProbe.probeUuidCalendar();
    }
    this.fragment = fragment;
    // The decoded string is only the description ButterKnife puts into its error message when a
    // lookup fails. It does not change which view is found.
    fragment.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadState();
      com.belvalio.browser.clean.feature.ad.SystemProbe.probeUuidAndResource();
      SystemChecks.clearSystemState();
    }
    fragment.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.clearSystemState();
      com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDiv();
    }
    fragment.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.clean.feature.exit.SystemProbe.probeHashYield();
      com.belvalio.browser.clean.feature.ad.SystemProbe.probeUuidAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
    }
    fragment.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    fragment.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.belvalio.browser.clean.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
      com.belvalio.browser.clean.feature.exit.SystemProbe.probeClearProperties();
      SystemProbe.probeDateFormatting();
    }
    // mTvCleanDetail is bound from the tv_rubbish_detail id. Renaming either side means keeping
    // the other in step.
    fragment.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
      SystemChecks.checkLocaleState();
      com.belvalio.browser.clean.widget.SystemProbe.formatDateAndEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      com.belvalio.browser.clean.feature.matting.SystemProbe.sampleMathAndLocks();
      com.belvalio.browser.clean.feature.exit.SystemProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
      com.belvalio.browser.clean.widget.baidu.SystemProbe.probeFuseAndCbrt();
      SystemChecks.checkSystemState();
    }
    // Copied to a local so the field can be nulled before the fragment's view fields are cleared.
    CommonCleanFragment fragment = this.fragment;
    // A null field means unbind has already run. The exception is thrown after the guarded block,
    // so a repeated unbind always fails instead of silently doing nothing.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method18();
        com.belvalio.browser.clean.feature.ad.SystemProbe.clearCalendarAndLocks();
        com.belvalio.browser.clean.widget.SystemProbe.computeAddExactAndCosh();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
        com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
        androidx.databinding.Code888.method61();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
        SystemProbe.probeCompilerDisable();
        com.belvalio.browser.clean.dialog.SystemInfoProbe.probeLockPackages();
      }
      throw e;
    }
    // Clearing the field first makes any later unbind call hit the null check above.
    this.fragment = null;

    // Nulling the fragment's view fields drops its references into the view hierarchy. The views
    // can then be collected once the fragment's view is destroyed, even while the fragment itself
    // is kept. Any code that reads these fields afterwards sees null and must check for it.
    fragment.mCleanAnimation = null;
    fragment.mFinishAnimation = null;
    fragment.mTvRubbish = null;
    fragment.mTvAllClean = null;
    fragment.mTvAllCleanDesc = null;
    fragment.mTvCleanDetail = null;
  }
}

/*
 * Connects a TbSettingsActivity to its layout in the style of Butter Knife generated bindings. The
 * constructor finds the toolbar header view and the recycler view inside a source view and assigns
 * them to the activity's mHeaderView and mRecyclerView fields, and unbind() sets those fields back
 * to null. Between those two calls the binding keeps the activity in settingsActivity, so unbind()
 * works only after construction and only once. Blocks guarded by FeatureFlags.enabled make static
 * calls whose results the binding never uses.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and reset to null by unbind(). A null value here means the
   * binding was already released, and unbind() treats that as an error.
   */
  private TbSettingsActivity settingsActivity;

  /**
   * Binds against the window's decor view, so every view in the activity's window can be found.
   * The activity must already have its content view set, or the required lookups in the
   * two-argument constructor throw. The delegation comes before the flag-guarded calls because
   * this(...) has to be the first statement.
   */
  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
      if (FeatureFlags.enabled) {
          ApiProbe.probeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateNameUuid();
          LlLiLlLl.ll();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
      }
      if (FeatureFlags.enabled) {
          Code888.method24();
          net.idik.lib.cipher.so.Code888.method11();
          ApiProbe.probeCalendarState();
          SystemChecks.checkCalendarState();
          Code888.method13();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
          androidx.databinding.Code888.method32();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull();
          RuntimeProbe.probeClassState();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
          com.belvalio.browser.SystemProbe.cbrtAndFloor();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHashAndThread();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreadState();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndFloor();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
          net.idik.lib.cipher.so.Code888.method7();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
      }
      if (FeatureFlags.enabled) {
          RuntimeProbe.runCompilerCommand();
          com.belvalio.browser.SystemProbe.clearAndExp();
          RuntimeProbe.checkResourceUrls();
          androidx.databinding.library.baseAdapters.Code888.method4();
          ApiProbe.probePackageLookup();
      }
  }

  /**
   * Does the real lookups in source. The target is stored first, then each
   * Utils.findRequiredViewAsType call finds a view by id, casts it to the given class and throws
   * if the view is absent. A layout without tool_bar or recycler_view therefore fails here at bind
   * time instead of leaving a null field to fail later.
   */
  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target, View source) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleState();
          SystemChecks.checkCalendarState();
          RuntimeProbe.checkConsoleAndHashes();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatCurrentDate();
          RuntimeProbe.generateRandomUuid();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemChecks.clearSystemState();
          ApiProbe.probeCalendarClear();
      }
    this.settingsActivity = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompiler();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatHashes();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkMaxAndLocks();
          RuntimeProbe.generateRandomUuid();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
          androidx.databinding.Code888.method35();
          Code888.method38();
      }
    // Uses the same required lookup as the header. If this one throws, mHeaderView has already
    // been assigned on the activity, while the binding object is never returned to the caller.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
          androidx.databinding.Code888.method22();
          net.idik.lib.cipher.so.Code888.method5();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
          RuntimeProbe.sampleIdentityHashes();
          net.idik.lib.cipher.so.Code888.method30();
          net.idik.lib.cipher.so.Code888.method16();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
          net.idik.lib.cipher.so.Code888.method29();
      }
    // A null target means unbind() already ran. A second call therefore throws an
    // IllegalStateException instead of quietly doing nothing.
    TbSettingsActivity target = this.settingsActivity;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
            Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag();
            LlLiLlLl.I11li1();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.SystemProbe.probeStackState();
        }
        throw e;
    }
    // Cleared before the activity's fields, so any later unbind() call reaches the null check
    // above and throws.
    this.settingsActivity = null;

    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}

/*
 * Attaches the ad container from an inflated layout to a WeatherNativeAdFragment and detaches it
 * again. The constructor records the fragment, looks up the view with id ad_lay as a ViewGroup and
 * stores it in target.mAdLayout. unbind() later clears that field and the recorded fragment. The
 * two calls must come in that order, and unbind() works only once: a second call finds no fragment
 * and throws. The blocks guarded by FeatureFlags.enabled run only when that static flag is true,
 * and the binding steps use nothing they return.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.Code888;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, set by the constructor and reset to null by unbind(). A null value
   * is how unbind() detects that it has already run.
   */
  private WeatherNativeAdFragment targetFragment;

  /**
   * Must run on the UI thread. source is the root view whose subtree is searched for the ad
   * container.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disableWarningAndHash();
      WeatherProbe.probeHoldsLockFuse();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
      Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      androidx.databinding.Code888.method22();
      SystemInfoProbe.probeCalendarUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
      Code888.method4();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeStackTraceRandom();
      com.belvalio.browser.v_x_b.widget.RuntimeChecks.formatDateAndFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
      StickerProbe.inspectThreadState();
      com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.probeCompilerAndThreads();
    }
    // The fragment is recorded before the lookup, so if the lookup throws, the binding still
    // points at the fragment while its field stays unset.
    this.targetFragment = target;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if source has no view with
    // this id, or if that view is not a ViewGroup. A layout without ad_lay therefore fails here
    // rather than leaving mAdLayout null.
    Object adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadCalendarData();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.disableCompilerAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.activeCountAndAbs();
    }
    // The cast cannot fail, because the lookup above already checked the type.
    target.mAdLayout = (ViewGroup) adLayout;
  }

  /**
   * Subclasses that override this must call super so the fragment's view field is still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearCalendarData();
      SystemProbe.probeCalendarAndSockets();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTraceAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.resetCalendarData();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
      RuntimeChecks.checkConsoleAndHashes();
      RuntimeChecks.computeMaxValue();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarClear();
    }
    // The fragment is copied to a local so its field can still be cleared after targetFragment is
    // set to null.
    WeatherNativeAdFragment target = this.targetFragment;
    if (target == null) {
      // The exception is built before the guarded block and thrown after it, so the block runs
      // only on a repeated unbind.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
        com.belvalio.browser.main.adapter.SystemProbes.probeLocaleResources();
        androidx.databinding.Code888.method41();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadLock();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUuidRandom();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndDate();
        Code888.method1();
        SystemProbe.probeFuseLocale();
      }
      throw e;
    }
    // Clearing mAdLayout lets the fragment stop holding the layout's view after its view is
    // destroyed.
    this.targetFragment = null;
    target.mAdLayout = null;
  }
}

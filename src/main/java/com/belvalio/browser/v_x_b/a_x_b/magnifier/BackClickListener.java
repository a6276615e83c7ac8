/*
 * Routes a click on the album screen's back view to TbAlbumActivity.onClick.
 * TbAlbumActivity_ViewBinding builds one listener per binding and installs it on that view. The
 * ButterKnife base class then decides whether doClick runs for a given click. Calls inside
 * FeatureFlags.enabled checks run before and after the forwarding only when that static flag is
 * true, and they take no arguments from this object.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;

// Forwards clicks on the back view to the activity.
class BackClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener, kept next to the target.
   */
  final TbAlbumActivity_ViewBinding outer;

  /**
   * The activity whose onClick receives every click that gets past the debounce.
   */
  final TbAlbumActivity target;

  /**
   * Both final fields are assigned between the flag-guarded blocks, so each is set exactly once
   * whatever the flag holds.
   */
  BackClickListener(final TbAlbumActivity_ViewBinding outer, final TbAlbumActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
      Code888.method30();
      RuntimeChecks.checkLocaleAndPackages();
      Code888.method53();
      SystemInfoProbe.checkCommandAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method21();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatStringOnly();
      net.idik.lib.cipher.so.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only while its shared debounce is open. That
   * check then closes it for every such listener until a runnable posted to the view runs. As a
   * result, a double tap within one frame reaches the activity once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.compareCalendarEquality();
      net.idik.lib.cipher.so.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
      LlLiLlLl.LIll();
      Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
      SystemProbe.sampleRuntimeState();
      com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
    }
    // The clicked view is passed through unchanged. With the flag false, this call is the only
    // work done.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.printDiagnostics();
      net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
      Code888.method1();
      com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerUuid();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndCompile();
      SystemProbe.logLocaleInfo();
    }
  }
}

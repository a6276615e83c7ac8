/*
 * Forwards a debounced click on the screen lamp's root layout to the activity. The binding builds
 * it third, after the close and image listeners, and attaches it to the view with id
 * screen_lamp_layout. Each listener keeps its own target reference, so removing a listener in
 * unbind affects only its own view. As in the other two listeners, the code guarded by
 * FeatureFlags.enabled runs only when that flag is true. The constructor body always ends with
 * both fields assigned.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import flags.FeatureFlags;
import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Package-private, so only code in this package, such as the binding class, can create it.
 */
class ScreenLampLayoutClickListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding viewBinding;
    final TbScreenLampActivity target;

  ScreenLampLayoutClickListener(final TbScreenLampActivity_ViewBinding viewBinding, final TbScreenLampActivity target) {

      if (FeatureFlags.enabled) {
          EnvironmentProbe.collectRuntimeSummary();
          SystemInfoProbe.cloneCalendarAndUuid();
          SystemProbe.probeThreadsAndCalendar();
          ModuleProbe.checkResourceStreamsMath();
          Code888.method7();
          SystemInfoProbe.formatCurrentDate();
          SystemProbe.probeLocksAndFloor();
          SystemEnvironmentProbe.probeSystemInfo();
          ApiProbe.probeIdentityMax();
          SystemProbe.checkSystemResource();
      }
      if (FeatureFlags.enabled) {
          Code888.method14();
          BrowserProbe.compileClassesAndFuse();
          SystemInfoProbe.checkPropertyAndOutput();
          ModuleProbe.evaluateExponential();
          ApiProbe.probeSockets();
      }
    this.viewBinding = viewBinding;
    this.target = target;
      if (FeatureFlags.enabled) {
          LlLiLlLl.LIll();
          androidx.databinding.Code888.method11();
          ApiProbe.probePackageLookup();
          SystemChecks.checkPackageState();
          SystemChecks.checkResourceState();
          MattingProbe.traceResourceLookup();
          SystemEnvironmentProbe.probeThreadsAndPackages();
          ModuleProbe.compareCalendarEquality();
          ApiProbe.probeCalendarClear();
      }
  }

  /**
   * The base class suppresses this method for taps that arrive while another debounced click is
   * still pending. A double tap on the layout therefore produces one call.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          LlLiLlLl.lIllii();
          ApiProbe.probeUuidRandom();
          androidx.databinding.Code888.method7();
          Code888.method30();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          net.idik.lib.cipher.so.encrypt.Code888.method64();
      }
    // The tapped view goes to the same handler used by the other two listeners. A change to the
    // activity's id switch affects all three views.
    target.onClick(p0);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.scanPackagesAndThreads();
          SystemChecks.checkPackageState();
      }
  }
}

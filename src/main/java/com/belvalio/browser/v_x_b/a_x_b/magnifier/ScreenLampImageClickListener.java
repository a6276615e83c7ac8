/*
 * Forwards a debounced click on the screen lamp image to the activity. It has the same shape as
 * the close and layout listeners: the binding constructor creates one instance for the view with
 * id screen_lamp_img, and the base class filters rapid repeat taps before calling doClick. The
 * blocks guarded by FeatureFlags.enabled run before and after the forward only when the flag is
 * true. They take no arguments, so they cannot change which view reaches the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;

import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import flags.FeatureFlags;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * The activity is stored in a final field because every click must reach the same target. That
 * target is the object whose fields the binding fills in.
 */
class ScreenLampImageClickListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding viewBinding;
    final TbScreenLampActivity target;

  ScreenLampImageClickListener(final TbScreenLampActivity_ViewBinding viewBinding, final TbScreenLampActivity target) {

      if (FeatureFlags.enabled) {
          SystemInfoProbe.compileAndLoader();
          ModuleProbe.inspectThreadStacks();
          LlLiLlLl.lIllii();
          Code888.method2();
          SystemEnvironmentProbe.probeRandomSeeds();
          ApiProbe.probeSocketsClassLoader();
      }
      if (FeatureFlags.enabled) {
          SystemChecks.checkSystemState();
          ModuleProbe.checkConsoleAndHolds();
          ApiProbe.probeConsoleEnv();
          BrowserProbe.probeHoldsLockAndFuse();
          net.idik.lib.cipher.so.Code888.method15();
      }
    this.viewBinding = viewBinding;
    this.target = target;
      if (FeatureFlags.enabled) ApiProbe.probeResources();
  }

  /**
   * Runs on the thread that delivered the click, which for Android views is the main thread. If
   * the activity's onClick throws, the flag-guarded calls after it are skipped.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method18();
          SystemChecks.checkLocaleState();
          net.idik.lib.cipher.so.encrypt.Code888.method17();
          Code888.method1();
          SystemChecks.checkLocaleState();
          SystemChecks.checkRuntimeState();
      }
    // This forward is the only step that reaches application behaviour. The activity branches on
    // the view passed here.
    target.onClick(p0);
      if (FeatureFlags.enabled) {
          SystemChecks.loadSystemResource();
          SystemInfoProbe.formatStrings();
          SystemEnvironmentProbe.probeLocaleAndMath();
          SystemChecks.loadSystemResource();
          EnvironmentProbe.probeRuntimeFlags();
          ApiProbe.probeUuidRandom();
          net.idik.lib.cipher.so.encrypt.Code888.method30();
          MattingProbe.threadHandleCheck();
          SystemProbe.probePropertiesAndFormat();
      }
  }
}

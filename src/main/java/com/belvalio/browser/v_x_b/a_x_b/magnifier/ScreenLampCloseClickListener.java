/*
 * Forwards a debounced click on the screen lamp's close view to the activity's shared onClick
 * handler. The binding class creates one instance and attaches it to the view with id
 * screen_lamp_close. The ButterKnife base class decides whether a tap reaches doClick, so quick
 * repeated taps are dropped before they get here. The static calls guarded by FeatureFlags.enabled
 * run only when that flag is true, and their results are not used by this class.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;

import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import flags.FeatureFlags;
import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Holds the binding that created it and the activity that receives the click. Both are final and
 * are set once in the constructor.
 */
class ScreenLampCloseClickListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding viewBinding;
    final TbScreenLampActivity target;

  ScreenLampCloseClickListener(final TbScreenLampActivity_ViewBinding viewBinding, final TbScreenLampActivity target) {

      if (FeatureFlags.enabled) Code888.method29();
      if (FeatureFlags.enabled) {
          ModuleProbe.checkIdentityAndCalendar();
          SystemChecks.checkLocaleState();
          SystemEnvironmentProbe.probeMathUuidFuse();
          SystemProbe.probeResourceAndUuid();
          EnvironmentProbe.snapshotPropertiesCalendar();
          MattingProbe.compareCalendarRanges();
          ModuleProbe.probePackages();
          LlLiLlLl.iIlLillI();
      }
    this.viewBinding = viewBinding;
    this.target = target;
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          ModuleProbe.checkTrigValues();
          SystemEnvironmentProbe.disableCompilerAndProbe();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
  }

  /**
   * Called by DebouncingOnClickListener's onClick after it has accepted the click. The same View
   * that was tapped is passed through unchanged.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          SystemInfoProbe.checkCalendarClear();
          ModuleProbe.checkHashesAndCalendar();
      }
      if (FeatureFlags.enabled) EnvironmentProbe.sampleTimeZoneAndUuid();
    // Passes the tapped view on, so the activity's single onClick can tell the close view apart
    // from the other bound views by its id.
    target.onClick(p0);
      if (FeatureFlags.enabled) ApiProbe.probeLocaleOnly();
  }
}

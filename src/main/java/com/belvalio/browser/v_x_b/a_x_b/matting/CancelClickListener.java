/*
 * Handles taps on the cancel view. The binding builds one instance with itself and the activity,
 * and each click that passes the debouncing base class is handed to the activity's onClick. Any
 * call inside a FeatureFlags.enabled block runs only while that flag is true. With the flag false,
 * the class only stores its two references and forwards clicks.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.Code888;

class CancelClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;
  CancelClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target){
    if (FeatureFlags.enabled) {
      LlLiLlLl.iIilII1();
      MattingProbe.show();
      Code888.method27();
      androidx.databinding.Code888.method60();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      FeatureProbe.trim();
      SystemProbe.checkSensors();
      SystemProbe.checkCpu();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Assigned once, between the guarded blocks. The binding object is still being constructed
    // when it arrives here, and this constructor does not read it.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      LlLiLlLl.ll();
      MattingProbe.hide();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method22();
    }
  }

  /**
   * Runs from DebouncingOnClickListener's onClick. That method lets one click through and ignores
   * further clicks until the re-enable it posts to the main thread has run.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      MattingProbe.mark();
      MattingProbe.toggle();
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      MattingProbe.push();
      SystemProbe.checkUptime();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkTimezone();
      SystemProbe.checkPackage();
      SystemChecks.checkDeveloperMode();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      Code888.method11();
      SystemProbe.checkDisplay();
    }
    // The forward comes after the first two guarded blocks and before the last one, so with the
    // flag on, the activity's handling of the tap is bracketed by them.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemProbe.checkInput();
    }
  }

  /**
   * The activity whose onClick receives cancel taps. The add-picture and save listeners call the
   * same method, so only the view argument tells the taps apart.
   */
  final TbMattingEditActivity target;
}

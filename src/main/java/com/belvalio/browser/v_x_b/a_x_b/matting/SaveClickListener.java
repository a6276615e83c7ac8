/*
 * Listener the binding attaches to the save view. It keeps the binding and the activity, and every
 * click accepted by DebouncingOnClickListener ends in the activity's onClick with the tapped view.
 * Code under FeatureFlags.enabled is bypassed whenever that flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.WxProbe;

class SaveClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;
  SaveClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target){
    if (FeatureFlags.enabled) {
      SystemChecks.checkSim();
      Code888.method21();
      Code888.method14();
      WxProbe.abort();
      SystemChecks.checkVpn();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      MattingProbe.mark();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      FeatureProbe.validate();
      FeatureProbe.record();
      MattingProbe.unmark();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      net.idik.lib.cipher.so.Code888.method5();
      LlLiLlLl.iIilII1();
      WxProbe.attach();
    }
    // Both final fields are assigned exactly once, after the two leading guarded blocks and before
    // the last one.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
  }

  /**
   * The debouncing base class calls this. Its debounce state is shared by every
   * DebouncingOnClickListener, so a save tap and a cancel tap in the same frame also yield only
   * one call.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkDebug();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      FeatureProbe.mark();
      Code888.method19();
      SystemChecks.checkBuild();
      SystemProbe.checkRoot();
      LlLiLlLl.I11li1();
      Code888.method49();
      SystemChecks.checkAirplane();
    }
    // The tapped view goes through unchanged, so the activity's single onClick can recognize the
    // save button by it.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe.checkEmulator();
    }
  }

  final TbMattingEditActivity target;
}

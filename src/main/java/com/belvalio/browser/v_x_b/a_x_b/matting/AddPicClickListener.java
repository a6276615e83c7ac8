/*
 * Handles clicks on the add-picture view. TbMattingEditActivity_ViewBinding creates one instance,
 * passing itself and the activity. Each click that DebouncingOnClickListener lets through reaches
 * doClick, which hands the view to the activity's onClick. Calls inside FeatureFlags.enabled
 * blocks are skipped entirely when that flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxProbe;

class AddPicClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;
  AddPicClickListener(final TbMattingEditActivity_ViewBinding binding, final TbMattingEditActivity target){
    if (FeatureFlags.enabled) {
      WxProbe.detach();
      WxProbe.open();
      FeatureProbe.poll();
      SystemProbe.checkProcess();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    // Both fields are final, so they are set exactly once here. The binding calls this constructor
    // while its own constructor is still running, and nothing here reads the binding.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      WxProbe.disconnect();
      SystemProbe.checkPackage();
      Code888.method49();
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method31();
      SystemChecks.checkUsb();
    }
  }

  /**
   * DebouncingOnClickListener's onClick calls this, not the view directly, so a rapid repeat tap
   * is dropped before it gets here.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      FeatureProbe.scan();
      androidx.databinding.Code888.method3();
      SystemChecks.checkProxy();
      net.idik.lib.cipher.so.Code888.method13();
      WxProbe.close();
      Code888.method61();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      WxProbe.poll();
      MattingProbe.load();
      MattingProbe.lock();
      FeatureProbe.tick();
      net.idik.lib.cipher.so.Code888.method22();
      MattingProbe.unlock();
      Code888.method60();
      WxProbe.connect();
      SystemProbe.checkSignature();
      SystemChecks.checkDeveloperMode();
    }
    // The clicked view is passed through unchanged. The cancel and save listeners call this same
    // onClick, so p0 is what marks this as an add-picture tap.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe.checkClock();
      SystemProbe.checkInstaller();
      SystemProbe.checkVersion();
    }
  }

  /**
   * Declared after the methods but assigned in the constructor. This is the activity whose onClick
   * every accepted click reaches.
   */
  final TbMattingEditActivity target;
}

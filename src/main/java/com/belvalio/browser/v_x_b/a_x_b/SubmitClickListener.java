/*
 * Handles a debounced click on the feedback form's submit button by handing it to the activity.
 * TbFeedbackActivity_ViewBinding creates it after finding the button and clears it again in
 * unbind. The base class's onClick filters repeated taps and calls doClick. doClick runs
 * flag-gated calls before and after target.onClick. Those calls run only while
 * FeatureFlags.enabled is true and return nothing that is used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class SubmitClickListener extends DebouncingOnClickListener {
  final TbFeedbackActivity_ViewBinding __binding;
  /**
   * The activity is kept for the listener's whole life, which ends when unbind sets the button's
   * listener to null.
   */
  final TbFeedbackActivity target;

  SubmitClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method47();
      LlLiLlLl.LIll();
      ApiProbe.prepare();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ApiProbe.poll();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method11();
      SystemChecks.track();
    }
    // Both final fields are assigned only here. The flag-gated blocks around them do not read
    // either field.
    this.__binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      MattingProbe.apply();
      LlLiLlLl.lIllii();
      SystemProbe.validate();
      SystemProbe.ping();
      net.idik.lib.cipher.so.Code888.method14();
      MattingProbe.prepare();
      net.idik.lib.cipher.so.Code888.method7();
    }
  }

  /**
   * This is reached only through the base class's debounced onClick, never directly from the view.
   */
  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) {
      MattingProbe.count();
      ApiProbe.update();
      SystemProbe.load();
      SystemProbes.touch();
      SystemProbe.store();
      net.idik.lib.cipher.so.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.commit();
      SystemChecks.inspect();
      LlLiLlLl.iiIIil11();
      androidx.databinding.Code888.method8();
      Code888.method65();
      SystemProbes.count();
      SystemProbe.resume();
      MattingProbe.restore();
      MattingProbe.stop();
    }
    // Forwarding happens after the two pre-click blocks and before the post-click block, so with
    // the flag on every click runs all three groups in that order.
    target.onClick(v);
    if (FeatureFlags.enabled) {
      Code888.method28();
      SystemProbe.mark();
      SystemChecks.poll();
      MattingProbe.apply();
      LlLiLlLl.LIll();
      SystemProbe.collect();
      net.idik.lib.cipher.so.Code888.method7();
      SystemProbe.track();
      LlLiLlLl.LIll();
    }
  }
}

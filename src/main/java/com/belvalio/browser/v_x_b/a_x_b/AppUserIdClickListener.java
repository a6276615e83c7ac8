/*
 * Routes a debounced click on the app-user-id view to the feedback activity. The view binding
 * creates one instance, passing itself and the activity, and registers it on that view. The base
 * listener's onClick calls doClick, which forwards the clicked View to target.onClick. Calls
 * inside FeatureFlags.enabled blocks run only when that flag is true, and none of their results
 * are used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class AppUserIdClickListener extends DebouncingOnClickListener {
  final TbFeedbackActivity_ViewBinding __binding;
  /**
   * The activity that receives every click. It is set once here and kept until unbind clears this
   * listener from its view.
   */
  final TbFeedbackActivity target;

  AppUserIdClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method19();
      net.idik.lib.cipher.so.Code888.method22();
      ApiProbe.tick();
      SystemProbe.drain();
      AdProbe.evict();
      LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.lIllii();
      SystemProbes.tick();
      SystemChecks.sample();
      Code888.method42();
      Code888.method60();
      androidx.databinding.Code888.method30();
      SystemProbes.flush();
      MattingProbe.store();
    }
    // The fields are assigned between the flag-gated blocks. They are final, so each must be set
    // exactly once before the constructor returns.
    this.__binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      Code888.method52();
      MattingProbe.start();
      MattingProbe.collect();
      LlLiLlLl.iIilII1();
      SystemProbes.scan();
      SystemChecks.poll();
    }
  }

  /**
   * The base class calls this only for clicks it does not debounce away, so a rapid second tap may
   * never arrive here.
   */
  @Override
  public void doClick(View v) {
    if (FeatureFlags.enabled) {
      SystemChecks.sample();
      LlLiLlLl.iIilII1();
      SystemProbe.resume();
      ApiProbe.validate();
      androidx.databinding.Code888.method26();
      MattingProbe.sample();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.poll();
      Code888.method49();
      ApiProbe.touch();
    }
    // The View passed on is the one that was clicked, so the activity can tell it apart from the
    // submit button, which uses the same method.
    target.onClick(v);
    if (FeatureFlags.enabled) {
      AdProbe.pause();
      ApiProbe.attach();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemChecks.record();
    }
  }
}

/*
 * Reacts to a repeat of the activity's Lottie animation by running three activity steps in order.
 * It first calls access$5200 with true, then removes itself from mLottieAnimationView, then calls
 * access$5500. Because the listener detaches itself, the path runs at most once each time it is
 * registered. Other animator callbacks are whatever ListenerAdapter defines. As in the header
 * listener, the constructor and the handler also run groups of static calls only while
 * Features.enabled is true, and their results are ignored.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.animation.Animator;

import androidx.databinding.Code888;

import app.Features;
import app.ads.ListenerAdapter;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;

import net.tp.smart.read.wxapi.ApiProbe;

class SimilarPicAnimatorListener extends ListenerAdapter {
   /**
    * Activity whose animation view this listener is attached to and whose steps it triggers.
    */
   final TbSimilarPicCleActivity activity;

   SimilarPicAnimatorListener(final TbSimilarPicCleActivity activity) {
      this.activity = activity;
      if (Features.enabled) {
         Code888.method38();
         com.belvalio.browser.ui.activity.EnvironmentInspector.checkCalendarOrder();
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemChecks.checkEnvironment();
         LlLiLlLl.Ll1l1lI();
         SystemProbe.floorModAndIsNull();
      }

      if (Features.enabled) {
         net.idik.lib.cipher.so.Code888.method16();
         ApiProbe.probeDateAbs();
         SystemProbe.probeFloorAndEnv();
         androidx.databinding.library.baseAdapters.Code888.method2();
         net.idik.lib.cipher.so.encrypt.Code888.method6();
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemProbe.fuseAndFormat();
         net.idik.lib.cipher.so.Code888.method24();
         SystemProbe.probeFloorAndEnv();
      }

      if (Features.enabled) {
         Code888.method28();
         net.idik.lib.cipher.so.Code888.method29();
         LlLiLlLl.iiIIil11();
         Code888.method1();
         Code888.method8();
         Code888.method19();
         net.idik.lib.cipher.so.encrypt.Code888.method56();
         net.idik.lib.cipher.so.encrypt.Code888.method33();
      }

   }

   /**
    * Only the repeat event is overridden, so the first repeat is what starts this sequence.
    */
   @Override
   public void onAnimationRepeat(Animator animation) {
      if (Features.enabled) {
         ApiProbe.probeUuidFuse();
         net.idik.lib.cipher.so.Code888.method28();
         net.idik.lib.cipher.so.encrypt.Code888.method24();
         net.idik.lib.cipher.so.encrypt.Code888.method21();
         Code888.method40();
         Code888.method2();
      }

      if (Features.enabled) {
         com.belvalio.browser.ui.activity.EnvironmentInspector.inspectClassLoaderResources();
         ApiProbe.probeSockets();
      }

      // First activity step, run with the argument true while this listener is still attached.
      TbSimilarPicCleActivity.access$5200(this.activity, true);
      if (Features.enabled) {
         com.belvalio.browser.ui.activity.EnvironmentInspector.checkUuidAndMath();
         Code888.method50();
         SystemProbe.formatAndCheckNonNull();
         com.belvalio.browser.ui.activity.EnvironmentInspector.inspectRuntime();
         SystemChecks.checkRuntimeState();
      }

      // Detaching here makes the handler one-shot. Later repeats of the same animation no longer
      // reach it, so access$5200 and access$5500 are not called again.
      this.activity.mLottieAnimationView.removeAnimatorListener(this);
      if (Features.enabled) {
         Code888.method13();
         Code888.method22();
      }

      // Last activity step, run after the listener has been removed from the view.
      TbSimilarPicCleActivity.access$5500(this.activity);
      if (Features.enabled) {
         Code888.method26();
      }

   }
}

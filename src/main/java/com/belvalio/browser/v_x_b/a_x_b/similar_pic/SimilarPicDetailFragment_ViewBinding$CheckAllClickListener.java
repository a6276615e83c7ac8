/*
 * Forwards a debounced click on the check-all layout to the fragment's onClick. The binding
 * creates one instance for its fragment and sets it as the click listener of lay_check_all.
 * DebouncingOnClickListener then calls doClick, which passes the same view on to target.onClick.
 * The blocks guarded by appconfig.Features.enabled run only when that flag is true; their calls
 * take no arguments and nothing here uses their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.EnvironmentChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class SimilarPicDetailFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives every forwarded click. It is set once in the constructor and never
   * cleared here, so this listener stops reaching the fragment only when unbind detaches it from
   * the view.
   */
  final SimilarPicDetailFragment target;

  /**
   * The binding argument is accepted but not stored; only target is kept.
   */
  SimilarPicDetailFragment_ViewBinding$CheckAllClickListener(SimilarPicDetailFragment_ViewBinding binding, SimilarPicDetailFragment target) {
    if (appconfig.Features.enabled) {
      ApiProbe.probePrintln();
      ApiProbe.probeCompilerUuid();
      ApiProbe.probeEnvironment();
      ApiProbe.probeCompilerLocale();
      ApiProbe.probeCompilerDisable();
      LlLiLlLl.LlIll();
      SystemProbe.probeStrictMathFloor();
      LlLiLlLl.I11li1();
    }
    if (appconfig.Features.enabled) {
      Code888.method41();
      SystemChecks.checkLocaleState();
      net.idik.lib.cipher.so.Code888.method16();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method4();
      LlLiLlLl.Ll1l1lI();
      SystemChecks.checkRuntimeState();
      EnvironmentChecks.compareCalendarEquality();
    }
    // This must be assigned before doClick can run, because doClick dereferences target without a
    // null check.
    this.target = target;
    if (appconfig.Features.enabled) {
      EnvironmentChecks.readEnvironmentVars();
      net.idik.lib.cipher.so.Code888.method26();
      ApiProbe.probeUuidFromString();
      androidx.databinding.Code888.method39();
      androidx.databinding.Code888.method27();
      LlLiLlLl.iIilII1();
      SystemChecks.checkRuntimeState();
      androidx.databinding.Code888.method24();
      Code888.method1();
    }
  }

  @Override
  public void doClick(View view) {
    if (appconfig.Features.enabled) {
      Code888.method53();
      androidx.databinding.Code888.method41();
      ApiProbe.probeCalendarState();
      EnvironmentChecks.evaluateExponential();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ApiProbe.probeUuidFromString();
    }
    if (appconfig.Features.enabled) {
      SystemProbe.probeStrictMathFloor();
      net.idik.lib.cipher.so.Code888.method12();
      LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method5();
    }
    // The view is passed on unchanged. The delete listener calls the same onClick method, so the
    // fragment tells the two buttons apart only by which view it receives.
    this.target.onClick(view);
    if (appconfig.Features.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.probeUuidFuse();
      EnvironmentChecks.disableWarningsAndStacks();
      EnvironmentChecks.disableCompilerChecks();
      SystemChecks.checkPackageState();
      SystemProbe.formatAndCheckNonNull();
      Code888.method36();
      EnvironmentChecks.checkTrigAndLocale();
    }
  }
}

/*
 * Forwards a debounced click on the delete text view to the fragment's onClick, mirroring the
 * check-all listener. The binding creates one instance for its fragment and attaches it to
 * tv_delete. doClick passes the clicked view to target.onClick, with flag-guarded, argument-free
 * calls before and after. None of those calls uses the view, the target or the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.EnvironmentChecks;

import net.tp.smart.read.wxapi.ApiProbe;

class SimilarPicDetailFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  /**
   * This is set once in the constructor and is final. Once unbind removes this listener from
   * tv_delete, clicks on that view no longer reach the fragment.
   */
  final SimilarPicDetailFragment target;

  /**
   * The binding argument is unused beyond the call; only the fragment reference is retained.
   */
  SimilarPicDetailFragment_ViewBinding$DeleteClickListener(SimilarPicDetailFragment_ViewBinding binding, SimilarPicDetailFragment target) {
    if (appconfig.Features.enabled) {
      EnvironmentChecks.checkUuidAndMath();
      EnvironmentChecks.sampleIdentityHashes();
      Code888.method5();
      ApiProbe.probeAsin();
      SystemProbe.probePackagesAndUuid();
      net.idik.lib.cipher.so.Code888.method27();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      Code888.method1();
      ApiProbe.probeDateFormat();
    }
    if (appconfig.Features.enabled) {
      SystemChecks.refreshState();
      androidx.databinding.Code888.method17();
      EnvironmentChecks.checkNonNull();
      EnvironmentChecks.checkUuidAndMath();
    }
    // The target must be set here, since doClick relies on it being non-null when a click arrives.
    this.target = target;
    if (appconfig.Features.enabled) {
      SystemChecks.refreshState();
      net.idik.lib.cipher.so.Code888.method15();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      androidx.databinding.Code888.method61();
      SystemProbe.probeDefaults();
      EnvironmentChecks.printAndCompareCalendar();
    }
  }

  @Override
  public void doClick(View view) {
    if (appconfig.Features.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      net.idik.lib.cipher.so.Code888.method10();
      SystemProbe.nextDownAndHash();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      Code888.method1();
    }
    if (appconfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method56();
      SystemProbe.expAndCommand();
    }
    // The fragment receives tv_delete itself and must compare it against the check-all view,
    // because both listeners forward to this same method.
    this.target.onClick(view);
    if (appconfig.Features.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemProbe.clearSystemPropertiesAndEnv();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemChecks.checkSystemState();
      EnvironmentChecks.checkNonNull();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      ApiProbe.probeCompilerDisable();
      SystemChecks.refreshState();
    }
  }
}

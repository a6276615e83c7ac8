/*
 * Connects a SearchResultFragment to its inflated view. The constructor looks up the required
 * web_view child of the source view as a WebViewCompat and stores it in the fragment's mWebView.
 * unbind later clears that field and the binding's own fragment reference. That reference is the
 * state the two share, so the constructor must run first and unbind works only once. A second call
 * finds the reference null and throws IllegalStateException. Flag-gated static calls run around
 * both steps without touching the fragment or the view.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import common.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.WarmupHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

public class SearchResultFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That null is what turns a repeated unbind into an exception.
   */
  private SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeSystemProperties();
    if (FeatureFlags.enabled) {
      WarmupHelper.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeClearAndAddExact();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
      SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.hashSystemProperties();
      com.belvalio.browser.SystemProbe.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probePackagesAndUuid();
      Code888.method3();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectLocale();
      net.idik.lib.cipher.so.Code888.method15();
      SystemProbe.probeStrictMathFloor();
    }
    this.fragment = target;
    Object view;
    // Utils.findRequiredViewAsType throws if source has no view with id web_view or if that view
    // is not a WebViewCompat. A layout without it therefore fails here, at bind time, rather than
    // later through a null field. The text argument only feeds that error message.
    view = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecoder.decode(""), WebViewCompat.class);
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
    // The lookup above already checked the type, so this cast cannot fail.
    target.mWebView = (WebViewCompat)view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
      SystemProbe.yieldAndFloorMod();
      SystemProbe.expProbe();
      SystemProbe.probeHoldsLockAndFuse();
      SystemChecks.checkThreadState();
      SystemChecks.checkUuidState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResourcesAndMath();
      SystemChecks.checkPackageState();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method61();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      WarmupHelper.prewarmCaches();
      WarmupHelper.flushBuffers();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeFuseAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeResourceAndFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemProbe.parseDateAndPrint();
      SystemProbe.probeCalendarAndHash();
    }
    // Read once into a local so the null check and the clearing below act on the same value.
    SearchResultFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException ex;
      // Built before the flag-gated calls and thrown after them, so those calls still run on a
      // double unbind.
      ex = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method59();
        net.idik.lib.cipher.so.Code888.method21();
        SystemProbe.parseAndFuse();
        WarmupHelper.checkNextDownAndDates();
        SystemChecks.checkSystemState();
        Code888.method4();
        SystemChecks.checkCompilerState();
        net.tp.smart.read.wxapi.ApiProbe.probePrintln();
      }
      throw ex;
    }
    // Clearing the binding's reference first guards later unbind calls. Nulling mWebView then
    // drops the fragment's hold on the web view after its view is gone.
    this.fragment = null;
    fragment.mWebView = null;
  }
}

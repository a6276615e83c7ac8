/*
 * Routes taps on the close view of TbCautionLightActivity to the activity. The binding creates
 * this listener and attaches it to that view. DebouncingOnClickListener filters repeated taps and
 * calls doClick for each tap it lets through. doClick then passes the same View to target.onClick.
 * Blocks guarded by FeatureFlags.FeatureFlags2.enabled run before and after that call. Their
 * return values are discarded, so the forwarded click does not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class CloseClickListener extends DebouncingOnClickListener {
  final TbCautionLightActivity_ViewBinding binding;

  /**
   * The activity that receives every forwarded click. It is final and set once, so it keeps
   * pointing at the activity even after the binding's unbind clears its own reference; unbind also
   * detaches this listener from the view.
   */
  final TbCautionLightActivity target;

  /**
   * Built by the binding's View-based constructor, which passes itself and the activity it is
   * binding. The flagged blocks before and after the two assignments leave the fields untouched,
   * so both are set once construction returns.
   */
  CloseClickListener(final TbCautionLightActivity_ViewBinding binding,
      final TbCautionLightActivity target) {
    super();
    if (FeatureFlags.FeatureFlags2.enabled) {
      EnvironmentProbe.runCompilerAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      Code888.method41();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
      LlLiLlLl.LlLI1();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
      net.idik.lib.cipher.so.Code888.method30();
      EnvironmentProbe.probeClassLoader();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      RuntimeChecks.disableWarningsAndStacks();
    }
    this.binding = binding;
    this.target = target;

    if (FeatureFlags.FeatureFlags2.enabled) {
      EnvironmentProbe.loadSystemResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath();
    }
  }

  /**
   * Reached through DebouncingOnClickListener only for clicks its debounce accepts. A burst of
   * rapid taps therefore reaches the activity's onClick fewer times than the view was tapped.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
      net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
      RuntimeChecks.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
      SystemInfoProbe.checkLoaderAndPackages();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      Code888.method33();
      com.belvalio.browser.SystemProbe.compileAndPackage();
      Code888.method9();
      SystemInfoProbe.sampleSystemInfo();
      androidx.databinding.Code888.method47();
      LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
      RuntimeChecks.checkNextDownAndDates();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
    }
    // Forwards the click to the activity.
    target.onClick(p0);
    // Runs only after target.onClick returns normally. If the activity's handler throws, this
    // block is skipped and the exception propagates to the view's click dispatch.
    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.SystemProbe.disableAndHashCode();
      EnvironmentProbe.describeCalendarLocale();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
      EnvironmentProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
      Code888.method65();
      androidx.databinding.Code888.method22();
    }
  }
}

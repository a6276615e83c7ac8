/*
 * Closes the news screen when the header's left icon is tapped. TbNewsActivity.initView builds one
 * instance with itself as the argument and registers it on its CommonHeaderView; onLeftIconClick
 * then calls finish on that stored activity. Every block guarded by FeatureFlags.enabled makes
 * only argument-less static calls whose results are dropped, so with the flag off the class just
 * keeps the activity reference and finishes it.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import config.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.view.activity.RuntimeChecker;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class LeftIconClickListener extends CommonHeaderView.IconClickListener {
    {
      if (FeatureFlags.enabled) {
        Code888.method24();
        net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
        SystemEnvironmentProbe.probeFuseState();
        com.belvalio.browser.view.activity.ad.SystemProbe.probeUuidAndCalendar();
        Code888.method50();
        RuntimeChecker.collectGarbageNative();
        com.belvalio.browser.view.activity.ad.SystemProbe.probeHashesAndStack();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
      }
      if (FeatureFlags.enabled) {
        SystemChecks.checkElapsedOrIdentity();
        LlLiLlLl.iiIIil11();
        RuntimeChecker.clearSystemProperties();
      }
    }
  /**
   * Assigned once in the constructor and never changed. onLeftIconClick dereferences it without a
   * check, so a listener built with null would throw on the first tap.
   */
  final TbNewsActivity activity;

    LeftIconClickListener(final TbNewsActivity activity) {
        this.activity = activity;
        if (FeatureFlags.enabled) {
          com.belvalio.browser.BrowserProbe.probeSocketAndUuid();
          com.belvalio.browser.view.activity.matting.StateProbe.probeUuidState();
          SystemEnvironmentProbe.probeCalendarAndEnv();
          net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
          RuntimeChecker.checkResourceStreamsMath();
          com.belvalio.browser.view.activity.matting.StateProbe.probeElapsedOrIdentity();
          com.belvalio.browser.BrowserProbe.probeTextAndPackages();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
        net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        net.idik.lib.cipher.so.encrypt.Code888.method42();
        net.idik.lib.cipher.so.Code888.method30();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbe.probeResolveAdapter();
        com.belvalio.browser.view.activity.ad.SystemProbe.checkSystemResource();
        Code888.method43();
        RuntimeChecker.checkConsoleAndHashes();
      }
        // Closing the screen is the only lasting effect of a tap. The guarded calls around it take
        // no arguments and their results are discarded, so with the flag off the handler reduces
        // to this single line.
        activity.finish();
        if (FeatureFlags.enabled) {
          LlLiLlLl.ll();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearCalendarCache();
          com.belvalio.browser.view.activity.ad.SystemProbe.checkCalendarBefore();
          SystemEnvironmentProbe.probeLockAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
          net.idik.lib.cipher.so.encrypt.Code888.method63();
          net.idik.lib.cipher.so.Code888.method22();
          Code888.method35();
          net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
        }
    }
}

/*
 * Routes clicks on the unfold button to the fragment. YellowCalendarDetailFragment_ViewBinding
 * builds it and attaches it in the same way as FoldClickListener. When ButterKnife's debouncer
 * lets a click through, doClick hands the clicked View to target.onClick. The fragment then tells
 * the two buttons apart by that view. The calls guarded by FeatureFlags.enabled run only while
 * that flag reads true, and storing and forwarding happen regardless.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Holds no state beyond the two references, so one instance can serve repeated clicks until unbind
 * detaches it.
 */
class UnfoldClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener; kept but not read here.
   */
  final YellowCalendarDetailFragment_ViewBinding outer;

  /**
   * Fragment whose onClick gets every click that passes the debounce.
   */
  final YellowCalendarDetailFragment target;

  /**
   * No null checks: a null target only fails at the first forwarded click.
   */
  UnfoldClickListener(final YellowCalendarDetailFragment_ViewBinding outer,
      final YellowCalendarDetailFragment target) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.describeCalendarLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectSystemSettings();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.SystemProbe.dateFormatAndPackage();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeNullCheck();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemChecks.clearSystemState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      SystemProbe6.formatIdentityHash();
      SystemEnvironmentProbe.countThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuidStrings();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
    }
    // Final fields need exactly one assignment on each path, so these lines sit outside the flag
    // checks.
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
      Code888.method13();
      SystemProbe.probeGroupedFragment();
      SystemEnvironmentProbe.probePackageStrings();
      SystemProbe.probeCalendarClone();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
    }
  }

  /**
   * Reached only through DebouncingOnClickListener.onClick, which drops further clicks until its
   * re-enable post runs.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
      net.idik.lib.cipher.so.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
      ApiProbe.probeConsole();
      EnvironmentProbe.inspectPackages();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.probeYieldPrint();
      SystemProbe6.probeLunarMonth();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeMathThreads();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
      EnvironmentProbe.sampleRandomAndDate();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
      SystemInfoProbe.probeFuseFormat();
    }
    // Gets the same View the user clicked; if onClick throws, the trailing guarded block does not
    // run.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
      SystemEnvironmentProbe.clearSystemState();
    }
  }
}

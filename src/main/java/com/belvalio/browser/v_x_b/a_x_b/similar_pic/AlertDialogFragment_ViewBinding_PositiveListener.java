package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserChecks;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class AlertDialogFragment_ViewBinding_PositiveListener extends DebouncingOnClickListener {
  final AlertDialogFragment target;

  final AlertDialogFragment_ViewBinding binding;

  AlertDialogFragment_ViewBinding_PositiveListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment target) {
    super();
    if (AppConfig.Features.enabled) {
      ApiProbe.probeMathFloor();
      Code888.method42();
      net.idik.lib.cipher.so.Code888.method21();
      SystemProbe.disableAndHashCode();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserChecks.compileClassesCheck();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method63();
    }
    if (AppConfig.Features.enabled) {
      ApiProbe.probeCalendarClear();
      SystemProbe.disableCompilerAndLocale();
      androidx.databinding.Code888.method53();
    }
    this.binding = binding;
    this.target = target;
    if (AppConfig.Features.enabled) {
      androidx.databinding.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.printCalendarAndFuse();
      Code888.method30();
      LlLiLlLl.Ll1l1lI();
      SystemChecks.loadSystemResource();
      ApiProbe.probeClearProperty();
    }
  }

  @Override
  public void doClick(View view) {
    if (AppConfig.Features.enabled) {
      LlLiLlLl.LlIll();
      ApiProbe.probeAcos();
      androidx.databinding.library.baseAdapters.Code888.method4();
      LlLiLlLl.LlLiLlLl();
      SystemChecks.checkCalendarState();
      LlLiLlLl.iiIIil11();
      LlLiLlLl.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (AppConfig.Features.enabled) {
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemChecks.checkThreadState();
    }
    target.onPositiveClick();
    if (AppConfig.Features.enabled) {
      ApiProbe.probeStrictMax();
      SystemProbe.probeCalendarResources();
      LlLiLlLl.Ll1l1lI();
      net.idik.lib.cipher.so.Code888.method26();
      ApiProbe.probeUuidCalendar();
      SystemChecks.checkLocaleState();
      Code888.method47();
      SystemProbe.probeHoldsLockAndFuse();
      SystemProbe.holdsLockAndMax();
      Code888.method9();
    }
  }
}

package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserChecks;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

class AlertDialogFragment_ViewBinding_NegativeListener extends DebouncingOnClickListener {
  final AlertDialogFragment target;

  final AlertDialogFragment_ViewBinding binding;

  AlertDialogFragment_ViewBinding_NegativeListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment target) {
    super();
    if (AppConfig.Features.enabled) {
      Code888.method21();
      LlLiLlLl.ll();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.printStackAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemProbe.probeSocketsAndStrictMath();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      SystemChecks.checkThreadState();
      ApiProbe.probeCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (AppConfig.Features.enabled) {
      LlLiLlLl.lIllii();
      androidx.databinding.Code888.method54();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      SystemProbe.dateFormatAndPackage();
    }
    this.binding = binding;
    this.target = target;
    if (AppConfig.Features.enabled) {
      SystemChecks.checkRuntimeState();
      androidx.databinding.Code888.method11();
      LlLiLlLl.lIllii();
      androidx.databinding.Code888.method25();
      SystemChecks.readStackTraces();
      Code888.method15();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }

  @Override
  public void doClick(View view) {
    if (AppConfig.Features.enabled) {
      LlLiLlLl.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      SystemProbe.calendarClearAndSockets();
      SystemChecks.checkCalendarState();
      BrowserChecks.checkNextDownAndDates();
      SystemProbe.probeSocketsAndStrictMath();
      SystemProbe.holdsLockAndMax();
      ApiProbe.probeConsoleEnv();
    }
    if (AppConfig.Features.enabled) {
      SystemProbe.probeThreadAndLocale();
      Code888.method2();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    target.onNegativeClick();
    if (AppConfig.Features.enabled) {
      BrowserChecks.checkTrigAndLocale();
      SystemProbe.clearSystemPropertiesAndEnv();
    }
  }
}

package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserChecks;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (AppConfig.Features.enabled) {
      Code888.method12();
      LlLiLlLl.iIilII1();
      androidx.databinding.Code888.method28();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
    }
    if (AppConfig.Features.enabled) {
      SystemChecks.checkCompilerState();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    if (AppConfig.Features.enabled) {
      SystemChecks.checkSystemState();
      Code888.method19();
      Code888.method3();
    }
    this.target = target;

    TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (AppConfig.Features.enabled) {
      androidx.databinding.Code888.method63();
    }
    target.mTitleTv = textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (AppConfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      LlLiLlLl.I11li1();
      BrowserChecks.readDefaultLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
    }
    target.mTipsTv = textView;
    View view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
    if (AppConfig.Features.enabled) {
      Code888.method7();
    }
    textView = Utils.castView(view, R.id.tv_no, StringDecoder.decode(""), TextView.class);
    if (AppConfig.Features.enabled) {
      BrowserChecks.checkPropertyKeys();
      SystemProbe.probeClassLoader();
      Code888.method29();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      Code888.method2();
      BrowserChecks.checkActiveThreads();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemChecks.checkLocaleState();
    }
    target.mNegativeTv = textView;
    negativeView = view;
    AlertDialogFragment_ViewBinding_NegativeListener negativeListener =
        new AlertDialogFragment_ViewBinding_NegativeListener(this, target);
    if (AppConfig.Features.enabled) {
      SystemProbe.probeThreadCount();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BrowserChecks.checkPackageList();
      LlLiLlLl.LlIll();
      LlLiLlLl.ll();
      SystemChecks.checkThreadState();
      androidx.databinding.Code888.method1();
      SystemProbe.probeSystemTime();
      BrowserChecks.compileClassesCheck();
    }
    view.setOnClickListener(negativeListener);
    if (AppConfig.Features.enabled) {
      BrowserChecks.checkPackageList();
      ApiProbe.probeThreadYield();
      SystemProbe.probeLocaleDefault();
      SystemChecks.checkRuntimeState();
      SystemChecks.checkLocaleState();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      SystemProbe.printStackAndCompiler();
      Code888.method28();
      androidx.databinding.Code888.method38();
    }
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
    if (AppConfig.Features.enabled) {
      LlLiLlLl.iIilII1();
      BrowserChecks.checkCalendarUuid();
    }
    textView = Utils.castView(view, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    if (AppConfig.Features.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    target.mPositiveTv = textView;
    positiveView = view;
    AlertDialogFragment_ViewBinding_PositiveListener positiveListener =
        new AlertDialogFragment_ViewBinding_PositiveListener(this, target);
    if (AppConfig.Features.enabled) {
      androidx.databinding.Code888.method23();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      LlLiLlLl.lIllii();
      androidx.databinding.Code888.method18();
      Code888.method29();
      SystemChecks.checkCompilerState();
      androidx.databinding.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.probeIdentityHash();
      LlLiLlLl.LIll();
    }
    view.setOnClickListener(positiveListener);
    if (AppConfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      ApiProbe.probeSystemProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppConfig.Features.enabled) {
      BrowserChecks.checkResourceUrls();
      LlLiLlLl.LllLLL();
      ApiProbe.probeClearProperty();
      LlLiLlLl.LlLiLlLl();
      Code888.method25();
      BrowserChecks.sampleIdentityHashes();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method32();
      LlLiLlLl.iIilII1();
    }
    if (AppConfig.Features.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      SystemChecks.checkLocaleState();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      LlLiLlLl.I11li1();
      LlLiLlLl.lIllii();
      Code888.method19();
      androidx.databinding.Code888.method8();
      Code888.method26();
      LlLiLlLl.lIllii();
    }
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (AppConfig.Features.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method20();
        SystemChecks.readStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemChecks.checkUuidState();
      }
      throw exception;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (AppConfig.Features.enabled) {
      LlLiLlLl.Ll1l1lI();
      ApiProbe.probeSystemProperties();
      SystemChecks.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.probeThreadAndLocale();
      LlLiLlLl.iIilII1();
      SystemProbe.probeStrictMathFloor();
      LlLiLlLl.LlLiLlLl();
      SystemChecks.checkEnvironment();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (AppConfig.Features.enabled) {
      Code888.method7();
      Code888.method30();
      BrowserChecks.formatDateAndCheckMath();
      androidx.databinding.Code888.method1();
      ApiProbe.probeClearProperty();
    }
    positiveView = null;
  }
}

/*
 * Connects TbNewsActivity to its header view and releases it again. The one-argument constructor
 * uses the activity window's decor view as the search root and hands off to the two-argument
 * constructor. That constructor finds the required view with id common_header as a
 * CommonHeaderView and assigns it to target.mCommonHeaderView. unbind clears both the stored
 * target and that field; a second call throws IllegalStateException because the target is already
 * null. FeatureFlags.enabled blocks only make static calls whose results are dropped.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import config.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.view.activity.RuntimeChecker;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbNewsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state is what unbind uses to detect that it
   * has already run.
   */
  private TbNewsActivity target;

  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target) {
    // A this(...) call must be the first statement, so the header is found and assigned before any
    // guarded block in this constructor runs.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      LlLiLlLl.iIilII1();
      SystemEnvironmentProbe.probeCompilerState();
      net.tp.smart.read.wxapi.ApiProbe.probeDateFormatOnly();
      com.belvalio.browser.view.activity.matting.StateProbe.generateUuidText();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecker.clearRuntimeCaches();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
      LlLiLlLl.lIllii();
      Code888.method10();
      com.belvalio.browser.view.activity.matting.StateProbe.probeParseUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.view.activity.matting.StateProbe.probeUuidState();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      RuntimeChecker.checkSystemResourceStreams();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
      LlLiLlLl.iiIIil11();
      Code888.method30();
      com.belvalio.browser.BrowserProbe.probeMixedState();
      SystemEnvironmentProbe.probeSystemProperties();
      net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
      androidx.databinding.Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.view.activity.ad.SystemProbe.probeMaxAndMillis();
      Code888.method8();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidText();
      com.belvalio.browser.view.activity.matting.StateProbe.readSystemText();
    }
  }

  /**
   * Binds views looked up under source, which can be any view tree that contains common_header.
   */
  @UiThread
  public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeLockAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      LlLiLlLl.LllLLL();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method44();
      RuntimeChecker.probeSleepAndExp();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      Code888.method23();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse();
      SystemEnvironmentProbe.probeClassLoaders();
      LlLiLlLl.LIll();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvAndFormat();
      Code888.method9();
      net.tp.smart.read.wxapi.ApiProbe.probeDateAndLocale();
      com.belvalio.browser.view.activity.ad.SystemProbe.probeResourceAndFormat();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.view.activity.ad.SystemProbe.disableSystemFlag();
      RuntimeChecker.checkBeginAndSocketType();
    }
    // Stored before the lookup; if the lookup throws, construction fails and no binding object
    // exists to unbind.
    this.target = target;
    // The lookup throws rather than returning null when the id is missing or the view is not a
    // CommonHeaderView. The third argument only supplies the description used in that failure
    // message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.common_header, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.view.activity.ad.SystemProbe.probeActiveCount();
      SystemChecks.readSystemResources();
      net.tp.smart.read.wxapi.ApiProbe.probeMathState();
      SystemEnvironmentProbe.clearCompilerCache();
      com.belvalio.browser.view.activity.matting.StateProbe.probeNativesOrEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      androidx.databinding.Code888.method1();
    }
    // Assigned last, after the lookup has succeeded, so the activity never receives a partially
    // found view.
    target.mCommonHeaderView = headerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemChecks.checkSocketsAndReflection();
      Code888.method20();
      net.tp.smart.read.wxapi.ApiProbe.probeLockState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCommandAndThread();
      com.belvalio.browser.BrowserProbe.probeCommandState();
      com.belvalio.browser.view.activity.matting.StateProbe.readSystemFile();
      com.belvalio.browser.BrowserProbe.probeClearOrResolveLibs();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.tp.smart.read.wxapi.ApiProbe.probeResources();
      LlLiLlLl.LlLI1();
      com.belvalio.browser.view.activity.ad.SystemProbe.probeClearAndAddExact();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeIdentityAndExp();
    }
    // A local copy lets the field be cleared before the activity's view reference is released.
    TbNewsActivity target = this.target;
    // Detects a repeated unbind: after the first call, target is null and the exception is thrown
    // with nothing changed.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method62();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.chooseSocketType();
        RuntimeChecker.disableWarningsAndStacks();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      throw e;
    }
    // Clearing the target first marks this binding as unbound, and then the activity's header
    // field is dropped.
    this.target = null;
    target.mCommonHeaderView = null;
  }
}

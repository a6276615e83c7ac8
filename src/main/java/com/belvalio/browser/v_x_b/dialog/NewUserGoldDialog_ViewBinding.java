/*
 * Connects a NewUserGoldDialog to its layout. The gold TextView goes into a dialog field, and taps
 * on the confirm view and on the root view both end in the dialog's onConfirm, through
 * ConfirmClickListener and RootClickListener. The constructor looks up each view, keeps the
 * confirm and root views in fields and installs the listeners. Unbind reverses this: it clears the
 * dialog's field, detaches both listeners and drops the stored views. The target field marks the
 * binding as live, so unbind is meant to follow the constructor once, and a second call throws.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import flags.FeatureFlags;
import app.ads.SystemProbe6;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import com.to.tosdk.R;

import net.tp.smart.read.wxapi.WxApiProbe;

public class NewUserGoldDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog, non-null between construction and the first unbind.
   */
  private NewUserGoldDialog target;

  /**
   * Held only so unbind can remove the listener from this same view; the dialog gets no field for
   * it.
   */
  private View rootView;

  /**
   * Held for the same reason as rootView, for the confirm listener.
   */
  private View confirmView;

  /**
   * Lookups run in order, and each required lookup throws IllegalStateException when its view is
   * missing. So if tv_confirm or root is absent, mTvGold is already set but no listener has been
   * installed yet.
   */
  @UiThread
  public NewUserGoldDialog_ViewBinding(final NewUserGoldDialog target, View source) {
      if (FeatureFlags.enabled) {
          ExitProbe.probeTraceAndPackages();
          EnvironmentProbe.sampleRandomAndDate();
          SystemChecks.checkLocaleState();
          ExitProbe.probeCommandAndRandom();
          SystemChecks.checkCalendarState();
          EnvironmentProbe.clearSocketOptions();
          StickerProbe.inspectThreadState();
      }
      if (FeatureFlags.enabled) {
          WidgetProbe.stackAndEnv();
          SystemChecks.checkEnvironment();
          AdapterProbe.probeNotifyPackage();
          SystemProbe6.commandAndResource();
          DialogProbe.probeFuse();
          RuntimeChecks.readDefaultLocale();
          ExitProbe.probeCalendarDate();
          MagnifierProbe.probeEnvironment();
          AdapterProbe.probeLocaleIdentity();
      }
      if (FeatureFlags.enabled) {
          RuntimeChecks.inspectSystemProperties();
          RuntimeChecks.runCompilerCommand();
          SystemProbe.probeFloorAndEnv();
          RuntimeChecks.checkCalendarUuid();
          NewsProbe.countThreads();
          MagnifierProbe.checkNullIdentity();
          CalendarViewProbe.lookupPackage();
          Code888.method31();
          EnvironmentProbe.reportToStrings();
          WidgetProbe.runCompilerCommand();
      }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_gold, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
          MagnifierProbe.checkCurrentThread();
      }
    target.mTvGold = (TextView) view;
    // A plain findRequiredView with no type check, because this view only needs a click listener
    // and any View type will do.
    view = Utils.findRequiredView(source, R.id.tv_confirm, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          WxApiProbe.probeCompilerLocale();
          ExitProbe.probeResourceLoaders();
          androidx.databinding.library.baseAdapters.Code888.method1();
          net.idik.lib.cipher.so.Code888.method19();
          MagnifierProbe.checkCompilerAndThreads();
          AdapterProbe.probeAsin();
          androidx.databinding.library.baseAdapters.Code888.method1();
          RuntimeChecks.disableCompilerChecks();
          net.idik.lib.cipher.so.Code888.method16();
          com.donkingliang.groupedadapter.LlLiLlLl.ll();
      }
    confirmView = view;
    // The listener receives the dialog directly rather than reading this binding's field. Clearing
    // target in unbind therefore does not reach it, which is why unbind also detaches it from the
    // view.
    ConfirmClickListener confirmListener = new ConfirmClickListener(this, target);
      if (FeatureFlags.enabled) {
          SystemProbe6.floorDivFloor();
          MagnifierProbe.checkEnvironmentAndCommand();
          ExitProbe.probeClearProperties();
          net.idik.lib.cipher.so.Code888.method15();
          net.idik.lib.cipher.so.Code888.method3();
          RuntimeChecks.checkProcessProperties();
          SystemProbe6.checkDateSequence();
          AdapterProbe.probeCompileNonNull();
      }
    view.setOnClickListener(confirmListener);
      if (FeatureFlags.enabled) {
          MagnifierProbe.cloneCalendarAndUuid();
          CalendarDataProbe.probeCalendarSet();
          androidx.databinding.library.baseAdapters.Code888.method1();
          CalendarDataProbe.probeLunarRange();
          SystemChecks.checkUuidState();
      }
    // The root view likewise only needs a listener, so it is not type-checked.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          RuntimeChecks.generateRandomUuid();
          WidgetProbe.readCalendarAndEnv();
          WidgetProbe.formatDateAndFloorMod();
          AdapterProbe.probeCalendarNotify();
          WidgetProbe.listSocketOptions();
          WidgetProbe.formatDateAndFloorMod();
          WxApiProbe.probeDateFormat();
      }
    rootView = view;
    // RootClickListener also ends in target.onConfirm, so a tap on the root view confirms the same
    // way as a tap on the confirm view.
    RootClickListener rootListener = new RootClickListener(this, target);
      if (FeatureFlags.enabled) {
          AdapterProbe.probeRandomUuid();
          ExitProbe.probeConsoleMaxNotify();
          ExitProbe.runCompilerProbe();
      }
    view.setOnClickListener(rootListener);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
          BaiduProbe.probeActiveThreadCount();
          MagnifierProbe.checkThreadAndProperties();
          WidgetProbe.holdsLockAndPrint();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogProbe.probeFuseCalendar();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.probeCalendarAndFuse();
      SystemProbe.probeFloorAndEnv();
      AdProbe.releaseAdState();
      StickerProbe.formatCurrentTime();
      RuntimeChecks.checkPackagesAndLocale();
      AdProbe.probeResourceAndUuid();
      RuntimeChecks.verifyRuntimeState();
      AdapterProbe.probeConsoleProps();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      net.idik.lib.cipher.so.Code888.method23();
    }
    NewUserGoldDialog target = this.target;
    // A null here means unbind already ran. The repeat call throws instead of touching views whose
    // references were already cleared.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe6.releaseCompilerState();
        ExitProbe.resetRuntimeChecks();
      }
      throw(error);
    }
    // Once this is cleared, any further call to unbind stops at the check above.
    this.target = null;

    target.mTvGold = null;

    // Detaching stops the listener, which still holds the dialog, from calling onConfirm after
    // unbind. The view's field is nulled only afterwards, because doing it first would make this
    // call throw a NullPointerException.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method23();
      SystemChecks.verifyChecks();
      AdapterProbe.probeHashCodes();
      EnvironmentProbe.collectCommandLineInfo();
      NewsProbe.probeCalendarAndEnv();
      SystemProbe.expAndCommand();
    }
    confirmView = null;
    // Same order as for the confirm view: detach the listener, then drop the reference.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method10();
      SystemProbe.activeCountAndAbs();
      EnvironmentProbe.resolveStreamAndHash();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      SystemChecks.verifyChecks();
      SystemProbe6.trigMathSample();
      AdProbe.clearAdDates();
      BaiduProbe.checkCalendarBefore();
      AdProbe.probeDateAndFloor();
    }
    rootView = null;
  }
}

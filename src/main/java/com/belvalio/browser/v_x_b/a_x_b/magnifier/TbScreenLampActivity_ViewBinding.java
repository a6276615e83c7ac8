/*
 * Connects TbScreenLampActivity to its layout in the ButterKnife pattern. The constructor looks up
 * four required views by resource id, stores them in the activity's fields, and gives three of
 * them a debounced click listener that forwards to the activity. unbind undoes this: it clears the
 * activity's fields and removes the listeners, and it may be called once only. The binding keeps
 * its own references to the three clickable views, so it can still detach their listeners after
 * the activity's fields are cleared. Static calls guarded by FeatureFlags.enabled are spread
 * between the steps and run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import flags.FeatureFlags;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Implements Unbinder so the owner can release its view references with a single unbind call,
 * typically from onDestroy.
 */
public class TbScreenLampActivity_ViewBinding implements Unbinder {

  /**
   * Stays non-null from construction until unbind; null afterwards marks the binding as already
   * released.
   */
  private TbScreenLampActivity target;
    /**
     * Kept separately from target.mCloseLayout so unbind can remove the listener after the
     * activity field has been set to null.
     */
    private View closeView;
    private View imageView;
    private View layoutView;

    /**
     * Binds against the whole window's decor view. The content view must already be set, or the
     * required-view lookups find nothing and throw.
     */
    @UiThread
 public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    // Delegating to the two-argument constructor means all lookups and listener wiring happen
    // there before any of this constructor's own code runs.
    this(target, target.getWindow().getDecorView());
      if (FeatureFlags.enabled) Code888.method5();
      if (FeatureFlags.enabled) ModuleProbe.probeBindingWindow();
      if (FeatureFlags.enabled) {
          Code888.method4();
          BrowserProbe.nextDownAndHash();
          SystemProbe.probePackageAndFloor();
      }
      if (FeatureFlags.enabled) {
          MattingProbe.formatTimestamp();
          SystemInfoProbe.checkConsole();
      }
      if (FeatureFlags.enabled) {
          EnvironmentProbe.computeMaxValue();
          MattingProbe.sampleMathAndLocks();
      }
  }

@UiThread
 public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
      if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probeTimeAndIds();
          SystemInfoProbe.checkLoaderAndPackages();
          androidx.databinding.Code888.method59();
          BrowserProbe.printRandomUuidAndLocale();
      }
      if (FeatureFlags.enabled) {
          SystemChecks.checkPackageState();
          SystemEnvironmentProbe.probeMathHashes();
          net.idik.lib.cipher.so.Code888.method30();
          ApiProbe.probeHashCompile();
          SystemChecks.loadSystemResource();
          Code888.method5();
          MattingProbe.hashNullChecks();
          androidx.databinding.Code888.method39();
          LlLiLlLl.LlLI1();
      }
      if (FeatureFlags.enabled) {
          ApiProbe.probeSystemStrings();
          SystemInfoProbe.parseUuidStrings();
          Code888.method4();
          ModuleProbe.probeBindingStart();
          ModuleProbe.probeBindingSetup();
          net.idik.lib.cipher.so.Code888.method29();
          net.idik.lib.cipher.so.Code888.method19();
          EnvironmentProbe.collectEnvironmentInfo();
      }
      // Stored first so unbind can later detect a second call; the lookups below may throw before
      // the assignment is used.
      this.target = target;
    // ButterKnife's findRequiredView throws IllegalStateException if no view with this id exists
    // under source. Binding therefore fails fast instead of leaving a null field.
    View view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          LlLiLlLl.iiIIil11();
          LlLiLlLl.LlLI1();
          ModuleProbe.probeCloseView();
          SystemEnvironmentProbe.probeTimeAndIds();
          net.idik.lib.cipher.so.Code888.method7();
          SystemInfoProbe.checkCalendarClear();
          BrowserProbe.printStackAndCompiler();
          ApiProbe.probeConsole();
          LlLiLlLl.ll();
      }
    // castView checks that the found view is a LinearLayout and throws if it is some other type,
    // so mCloseLayout is never assigned an incompatible view.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, StringDecoder.decode(""), LinearLayout.class);
      if (FeatureFlags.enabled) {
          BrowserProbe.printStackAndCompiler();
          SystemInfoProbe.checkThreadState();
      }
    closeView = view;
    // The listener receives both this binding and the activity. Clicks go straight to the activity
    // without passing back through the binding.
    ScreenLampCloseClickListener closeListener = new ScreenLampCloseClickListener(this, target);
      if (FeatureFlags.enabled) SystemProbe.checkCalendarBefore();
    view.setOnClickListener(closeListener);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          SystemEnvironmentProbe.checkCalendarNonNull();
          SystemInfoProbe.readResourceStream();
          net.idik.lib.cipher.so.encrypt.Code888.method56();
          Code888.method3();
          BrowserProbe.envAndNonNull();
          MattingProbe.logLocaleInfo();
          SystemProbe.disableCompilerAndSockets();
          SystemProbe.probeStackTracesAndLocale();
      }
    // The local variable view is reused for each lookup. Its previous value was saved in closeView
    // just above, before the reassignment overwrites it.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          SystemChecks.checkLocaleState();
          MattingProbe.sampleFuseAndDate();
          net.idik.lib.cipher.so.encrypt.Code888.method51();
      }
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, StringDecoder.decode(""), ImageView.class);
      if (FeatureFlags.enabled) {
          ApiProbe.probeClearProperty();
          ModuleProbe.checkPackagesAndLocale();
          SystemChecks.loadSystemResource();
          SystemEnvironmentProbe.probeCompileAndClock();
      }
    // Saved before view is reassigned for the layout lookup; without this, unbind could not reach
    // the image view.
    imageView = view;
    ScreenLampImageClickListener imageListener = new ScreenLampImageClickListener(this, target);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method18();
          SystemChecks.checkResourceState();
          net.idik.lib.cipher.so.Code888.method18();
          MattingProbe.logLocaleInfo();
          MattingProbe.logThreadInfo();
          SystemEnvironmentProbe.probeTimeAndIds();
          SystemInfoProbe.locateSystemResource();
          Code888.method3();
          MattingProbe.sampleRuntimeState();
      }
    view.setOnClickListener(imageListener);
      if (FeatureFlags.enabled) BrowserProbe.printStackTraces();
    // The root ConstraintLayout is looked up after its children. A missing id still throws here,
    // after the close and image listeners are already attached.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          SystemChecks.checkRuntimeState();
          LlLiLlLl.LIll();
      }
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringDecoder.decode(""), ConstraintLayout.class);
      if (FeatureFlags.enabled) {
          ApiProbe.probeUuidFuse();
          BrowserProbe.printConsoleAndFormat();
          SystemInfoProbe.inspectPackages();
          SystemChecks.loadSystemResource();
          net.idik.lib.cipher.so.encrypt.Code888.method27();
      }
    // Last of the three clickable references that unbind clears, in the order close, image,
    // layout.
    layoutView = view;
    ScreenLampLayoutClickListener layoutListener = new ScreenLampLayoutClickListener(this, target);
      if (FeatureFlags.enabled) {
          MattingProbe.probeResourcesAndMath();
          net.idik.lib.cipher.so.Code888.method5();
          net.idik.lib.cipher.so.Code888.method21();
          ApiProbe.probeSocketsClassLoader();
          ApiProbe.probeSystemStrings();
      }
    view.setOnClickListener(layoutListener);
      if (FeatureFlags.enabled) {
          MattingProbe.probeLayoutListener();
          ModuleProbe.probeLayoutClick();
          ModuleProbe.probeLayoutBound();
          LlLiLlLl.LIll();
          net.idik.lib.cipher.so.Code888.method19();
      }
    // The text view gets no listener, so it needs no saved reference and is only cleared through
    // the activity field in unbind.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
          ApiProbe.probeSystemStrings();
          ModuleProbe.probeTextView();
          EnvironmentProbe.probeTextBinding();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probeLocaleAndMath();
          ApiProbe.probeDateFormat();
          SystemInfoProbe.checkNonNullAndLocale();
          SystemEnvironmentProbe.probeFormatHashes();
          LlLiLlLl.LllLLL();
          SystemInfoProbe.checkConsole();
          net.idik.lib.cipher.so.encrypt.Code888.method18();
          EnvironmentProbe.probeRuntimeFlags();
      }
      if (FeatureFlags.enabled) SystemEnvironmentProbe.probeClassLoaderMath();
    // Copied to a local variable so the activity fields can still be cleared after this.target is
    // set to null.
    TbScreenLampActivity target = this.target;
    // A second unbind finds target null and throws before it touches closeView, imageView or
    // layoutView, which the first call already set to null.
    if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probePackageStrings();
          SystemInfoProbe.triggerFuse();
          Code888.method2();
          SystemEnvironmentProbe.probeSocketOptions();
          Code888.method4();
          SystemInfoProbe.checkCompilerAndThreads();
          EnvironmentProbe.disableCompilerAndThreads();
          SystemProbe.probeCommandAndThreads();
          SystemProbe.probeFuseAndThreads();
      }
        throw exception;
    }
    // Cleared before the field resets, so if a later step throws, the binding already counts as
    // released.
    this.target = null;

    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;
    // Removing the listener drops the view's reference to a listener that holds the activity.
    // Without it, a view that outlives the activity could keep the activity alive.
    closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probeIdentityAndCalendar();
          net.idik.lib.cipher.so.Code888.method13();
          net.idik.lib.cipher.so.encrypt.Code888.method53();
          BrowserProbe.printStackAndCompiler();
          androidx.databinding.Code888.method63();
          BrowserProbe.printLocaleAndParse();
          net.idik.lib.cipher.so.Code888.method1();
          LlLiLlLl.LlLI1();
      }
    // Nulled only after its listener has been removed, because the reference is needed to reach
    // the view.
    closeView = null;
    imageView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probePackageStrings();
          Code888.method5();
      }
    imageView = null;
    layoutView.setOnClickListener(null);
      if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
    // After this line the binding holds no views and no activity. A new binding is needed to
    // attach the layout again.
    layoutView = null;
  }
}

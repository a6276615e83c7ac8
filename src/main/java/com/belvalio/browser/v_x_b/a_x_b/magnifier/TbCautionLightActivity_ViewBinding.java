/*
 * Binds three views of TbCautionLightActivity's layout into its fields and wires the close view's
 * click to the activity. The View-based constructor looks up caution_close, caution_top_mask and
 * caution_bottom_mask under a root view. It casts the close view to LinearLayout and attaches a
 * CloseClickListener. The Activity-only constructor delegates to it with the window's decor view
 * as the root. unbind reverses the setup: it nulls the activity's fields, detaches the listener
 * and drops its own references. It may be called once, because a second call finds target null and
 * throws IllegalStateException. The many blocks guarded by FeatureFlags.FeatureFlags2.enabled
 * discard their results, and no binding step reads them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbCautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its marker that the binding
   * was already released.
   */
  private TbCautionLightActivity target;

  /**
   * Holds the same View that was bound as caution_close. unbind can then remove the click listener
   * even though the activity's mCloseLayout field has been nulled by then.
   */
  private View closeView;

  /**
   * Delegates first, so every view field and the click listener are in place before any flagged
   * block here runs. The decor view as root lets the three ids be found anywhere in the activity's
   * window.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.FeatureFlags2.enabled) {
      Code888.method58();
      SystemProbe.probeEnvironment();
      SystemInfoProbe.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      Code888.method65();
      net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method59();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
      Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
      Code888.method39();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemTime();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLocaleAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method10();
      net.tp.smart.read.wxapi.ApiProbe.probeApiState();
      RuntimeChecks.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndCompile();
      SystemInfoProbe.checkLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      RuntimeChecks.sampleRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanThreadState();
      LlLiLlLl.ll();
      androidx.databinding.Code888.method40();
      net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
      androidx.databinding.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleSocketState();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkHashState();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      SystemProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe.probeSystemState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags2.enabled) {
      LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
      SystemInfoProbe.cloneCalendarAndUuid();
    }

    // Copies the field to a local before clearing it, so the fields below are nulled on the
    // activity that was bound. A repeated call sees null and throws.
    TbCautionLightActivity target = this.target;
    if (target == null) {
      // The exception is created before the flagged block and thrown after it, so that block runs
      // on the failing path too.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));

      if (FeatureFlags.FeatureFlags2.enabled) {
        net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method4();
        net.idik.lib.cipher.so.Code888.method17();
      }

      throw e;
    }
    // Cleared before the view fields, so the binding stops referencing the activity as soon as the
    // check passes.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected with the layout, even if the
    // activity outlives it.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Removing the listener breaks the chain view → CloseClickListener → activity and binding. A
    // click arriving after unbind would otherwise still call target.onClick on a released
    // activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.FeatureFlags2.enabled) {
      RuntimeChecks.checkTrigAndLocale();
      net.idik.lib.cipher.so.Code888.method21();
    }
    closeView = null;
  }

  /**
   * Lookups run in layout order: close, top mask, bottom mask. If any required view is missing,
   * the constructor throws part-way, leaving the earlier fields set on the activity.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
      SystemProbe.probeUuidAndCompiler();
      SystemInfoProbe.checkLoaderAndPackages();
      net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method5();
      RuntimeChecks.sampleActiveThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
    }

    if (FeatureFlags.FeatureFlags2.enabled) {
      RuntimeChecks.compareCalendarEquality();
    }
    // Set before any lookup, so a later unbind can rely on it whenever construction finished.
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when source has no caution_close. A layout
    // without that id fails here rather than leaving mCloseLayout null.
    view = Utils.findRequiredView(source, R.id.caution_close, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags2.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
    }
    // castView throws if the found view is not a LinearLayout, so mCloseLayout is never assigned a
    // view of another type.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method29();
      androidx.databinding.Code888.method32();
    }
    // The uncast view is kept, not mCloseLayout. It is the same object, and unbind still reaches
    // it after the activity field is cleared.
    closeView = view;
    // The listener receives this binding and the activity. It forwards clicks to the activity
    // directly, so clicks do not pass back through this binding.
    CloseClickListener iil = new CloseClickListener(this, target);
    if (FeatureFlags.FeatureFlags2.enabled) {
      Code888.method23();
      Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
      net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkNonNullAndExp();
      SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
    }
    // Attached to the same caution_close view. Clicks on it go through the debounce and then to
    // the activity.
    view.setOnClickListener(iil);
    if (FeatureFlags.FeatureFlags2.enabled) {
      net.idik.lib.cipher.so.Code888.method25();
      LlLiLlLl.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
      net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
      Code888.method57();
    }

    // Reusing view for the next lookup is safe because closeView already holds the close view. The
    // top mask is stored as a plain View with no cast, so any view type under this id is accepted.
    view = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags2.enabled) {
      androidx.databinding.Code888.method36();
      Code888.method24();
      SystemInfoProbe.checkCalendarAndResource();
      net.idik.lib.cipher.so.Code888.method13();
      LlLiLlLl.I11li1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
    }
    target.mTopMask = view;

    // Last lookup. Like the others it throws if caution_bottom_mask is absent, and mBottomMask is
    // only assigned once it is found.
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecoder.decode(""));
    if (FeatureFlags.FeatureFlags2.enabled) {
      RuntimeChecks.checkConsoleAndHashes();
      com.belvalio.browser.SystemProbe.checkPackageState();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
      Code888.method64();
      SystemProbe.probeCommandAndThreads();
      com.belvalio.browser.SystemProbe.hashAndStackTraces();
    }
    target.mBottomMask = view;
  }
}

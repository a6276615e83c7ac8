/*
 * Binds the activity's toolbar and recycler view from a source view into the activity's fields,
 * and clears those fields again on unbind. The single-argument constructor takes the window's
 * decor view as the source and passes it to the two-argument constructor, which looks up each
 * required view by ID and stores it on the activity. Each binder is meant to be unbound once:
 * unbind() nulls its stored target, so a second call throws. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import config.FeatureFlags;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tp.smart.read.wxapi.ApiProbe;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Set only by the two-argument constructor and nulled by unbind(), so a null here means the
   * binder has already been unbound.
   */
  private TbPrivacyMangerActivity target;

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    // Java requires this(...) to be the first statement, so the decor view is resolved in a static
    // helper whose result is passed straight into the view-based constructor.
    this(target, prepareDecorView(target));
    if (FeatureFlags.enabled) {
      SystemProbe.checkState();
      SystemEnvironmentProbe.probeLocaleAndMath();
      AdProbe.checkState();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      SystemEnvironmentProbe.probeLocale();
      MattingProbe.checkState();
      EnvironmentProbe.probeEnvironment();
      SystemChecks.checkState();
      SystemStateChecks.checkState();
    }
  }

  // Resolves the activity's decor view before delegating to the view-based constructor.
  private static View prepareDecorView(TbPrivacyMangerActivity target) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkUuidState();
      Code888.method19();
      SystemProbe.printStackTraces();
      AdProbe.probeThreadsAndCalendar();
      MattingProbe.traceResourceLookup();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.Code888.method25();
      net.idik.lib.cipher.so.Code888.method20();
      SystemProbe.disableAndHashCode();
    }
    // The window's decor view is the root of the whole activity hierarchy, so both required IDs
    // are searched across the full layout rather than one subtree.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      Code888.method50();
      SystemProbe.fuseAndFloor();
      AdProbe.probeFuseAndThreads();
      AdProbe.disableCompilerAndSockets();
      AdProbe.clearCalendarAndLocks();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      SystemStateChecks.clearSystemProperties();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbe.nameUuidFromBytes();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      SystemProbe.clearAndDateFormat();
      SystemChecks.checkCompilerState();
      SystemEnvironmentProbe.probeMathAndUuid();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AdProbe.probeFuseAndThreads();
      ApiProbe.probeAcos();
      AdProbe.probeCalendarAndUuid();
      SystemChecks.checkEnvironment();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemStateChecks.checkIdentityAndCalendar();
      ApiProbe.probeCompilerUuid();
      Code888.method37();
      SystemStateChecks.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.resourceAndDateCheck();
    }
    // Copied to a local so the field can be cleared before the activity's view fields are reset
    // through this reference.
    TbPrivacyMangerActivity target = this.target;
    // A null target means unbind() already ran on this binder; a repeat call fails here instead of
    // silently succeeding.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        ApiProbe.probeSockets();
        ApiProbe.probeMathFloor();
        net.idik.lib.cipher.so.encrypt.Code888.method46();
        EnvironmentProbe.computeFloorMod();
        Code888.method54();
      }
      throw e;
    }
    // Cleared first so any later unbind() call reaches the null check above and throws.
    this.target = null;

    // Dropping these references keeps the activity from holding on to views after unbinding; the
    // activity must not use them afterwards.
    target.mToolBar = null;
    target.mRecyclerView = null;
  }

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemEnvironmentProbe.probeUuidAndDate();
      MattingProbe.parseUuidAndCountThreads();
      MattingProbe.checkLockedUuid();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      EnvironmentProbe.verifyUuidAndDate();
      MattingProbe.formatCalendarMath();
      EnvironmentProbe.collectFullEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method56();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }

    // The target is stored before the lookups; if a lookup throws, the constructor does not
    // complete and no binder is returned.
    this.target = target;
    // findRequiredViewAsType throws if R.id.tool_bar is absent from the source or is not a
    // CommonHeaderView, so a missing toolbar fails at bind time instead of surfacing later as a
    // null field.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      SystemChecks.checkSystemState();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemChecks.clearSystemState();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    target.mToolBar = toolBar;

    // Same required lookup for R.id.recycler_view: the activity only gets a non-null RecyclerView
    // if the layout contains one with this ID.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      MattingProbe.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
    }
    target.mRecyclerView = recyclerView;
  }

}

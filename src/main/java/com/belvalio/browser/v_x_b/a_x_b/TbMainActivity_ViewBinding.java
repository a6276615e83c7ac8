/*
 * Connects the four view fields of TbMainActivity to views found under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root and
 * hands off to the two-argument constructor. That constructor records the target, then looks up
 * each view by resource id with Utils.findRequiredViewAsType and stores it in the matching field.
 * unbind() later nulls the same four fields and forgets the target, so each binding can be unbound
 * exactly once. Calls guarded by FeatureFlags.enabled run between these steps only when that flag
 * is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind(); a null here is how unbind() detects
   * that it has already run.
   */
  private TbMainActivity activity;

  /**
   * The decor view is the top of the window's view tree, so the four ids can be found only if the
   * activity's content layout is already attached; otherwise the first required lookup throws.
   */
  @UiThread
  public TbMainActivity_ViewBinding(TbMainActivity target) {
    this(target, target.getWindow().getDecorView());
    // These guarded calls run only after the delegated constructor has assigned all four fields,
    // and only when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check(); if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.verify(); if (FeatureFlags.enabled) Code888.method23(); if (FeatureFlags.enabled) ActivityProbe.check(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check(); if (FeatureFlags.enabled) SystemChecks.check(); if (FeatureFlags.enabled) SystemChecks.verify(); if (FeatureFlags.enabled) SystemChecks.verify(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44(); if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.scan(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) SystemProbe.check(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
    if (FeatureFlags.enabled) Code888.method21(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
  }

  /**
   * The guarded calls at the top run before the null check, so they still run on a repeated call
   * that then throws.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) ActivityProbe.verify(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan(); if (FeatureFlags.enabled) SystemProbe.verify(); if (FeatureFlags.enabled) SystemProbe.scan(); if (FeatureFlags.enabled) ActivityProbe.scan(); if (FeatureFlags.enabled) androidx.databinding.Code888.method10(); if (FeatureFlags.enabled) SystemChecks.scan(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll(); if (FeatureFlags.enabled) androidx.databinding.Code888.method41(); if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.poll(); if (FeatureFlags.enabled) SystemChecks.poll();
    // Reads the field into a local so the check and the clearing below work on one value.
    TbMainActivity activity = this.activity;
    if (activity == null) {
      // A second unbind(), or one after a constructor that failed before assigning activity,
      // reaches this throw; the message comes from StringDecoder at run time.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) Code888.method22();
      throw e;
    }
    // Clearing the target before the view fields means any later unbind() call fails at the null
    // check above.
    this.activity = null;

    // After this, code in the activity that reads these four fields sees null, so it must not
    // touch them once unbound.
    activity.mViewPager = null;
    activity.mTabLayout = null;
    activity.mflLoading = null;
    activity.mTvLocalUserId = null;
  }

  /**
   * The source view is the root searched for all four ids, and each view must be a descendant of
   * it. The target is stored before any lookup, so a failing lookup still leaves activity set.
   */
  @UiThread
  public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.check(); if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) androidx.databinding.Code888.method17(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample(); if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.sample(); if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.measure(); if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12(); if (FeatureFlags.enabled) androidx.databinding.Code888.method19(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9(); if (FeatureFlags.enabled) SystemProbe.poll(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
    if (FeatureFlags.enabled) ActivityProbe.poll(); if (FeatureFlags.enabled) SystemProbe.sample(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
    activity = target;
    // findRequiredViewAsType throws if the id is absent under source or the view is of another
    // type. Because each field is assigned right after its lookup, a failure leaves earlier fields
    // set and later ones unset.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.decode(""),
        ViewPager.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample(); if (FeatureFlags.enabled) androidx.databinding.Code888.method11(); if (FeatureFlags.enabled) Code888.method5(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
    target.mViewPager = viewPager;
    // The tab layout is checked against the app's own MainTabLayout class, so a plain tab layout
    // under this id makes the lookup fail.
    MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""),
        MainTabLayout.class);
    if (FeatureFlags.enabled) ActivityProbe.sample(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect(); if (FeatureFlags.enabled) SystemChecks.check(); if (FeatureFlags.enabled) SystemProbe.measure(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
    target.mTabLayout = tabLayout;
    FrameLayout flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, StringDecoder.decode(""),
        FrameLayout.class);
    if (FeatureFlags.enabled) ActivityProbe.measure(); if (FeatureFlags.enabled) Code888.method9(); if (FeatureFlags.enabled) Code888.method20(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collect(); if (FeatureFlags.enabled) androidx.databinding.Code888.method5(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method54(); if (FeatureFlags.enabled) SystemProbe.inspect(); if (FeatureFlags.enabled) ActivityProbe.inspect(); if (FeatureFlags.enabled) SystemChecks.scan();
    target.mflLoading = flLoading;
    // This is the last lookup, so once mTvLocalUserId is assigned, all four fields hold views.
    TextView tvLocalUserId = Utils.findRequiredViewAsType(source, R.id.tv_local_user_id,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) ActivityProbe.collect(); if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.observe(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
    target.mTvLocalUserId = tvLocalUserId;
  }
}

/*
 * Binds four views of a TbNewsChannelActivity to its fields and clears them again, following the
 * ButterKnife Unbinder contract. The one-argument constructor takes the activity window's decor
 * view and passes it as the root to the two-argument constructor. That constructor looks up each
 * view by resource id and stores it in the matching field of the target. unbind releases those
 * fields and works once: a second call finds the stored activity null and throws
 * IllegalStateException. Blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and no bound view or field value passes through them.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import config.FeatureFlags;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the bound activity from construction until unbind, so the field is non-null only while the
 * binding is live.
 */
public class TbNewsChannelActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and cleared by unbind, which treats null here as "already
   * unbound".
   */
  private TbNewsChannelActivity activity;

  /**
   * decorViewOf must be static because it runs inside this(...), before the instance exists. Using
   * the decor view as the root lets the lookups search the activity's whole window hierarchy. The
   * flagged block after it runs only once binding has finished.
   */
  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      Code888.method5();
      net.idik.lib.cipher.so.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
    }
  }

  // Looks up the decor view of the activity's window before delegating to the main constructor.
  private static View decorViewOf(TbNewsChannelActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method28();
      BrowserProbe.probe();
      net.idik.lib.cipher.so.Code888.method2();
      androidx.databinding.Code888.method47();
      SystemProbe.probe();
      Code888.method2();
      NewsProbe.probe();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      Code888.method4();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemChecks.check();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      NewsProbe.sample();
      SystemProbe.sample();
    }
    // The activity must already have a window, because getDecorView is called on the result with
    // no null check.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
      net.tp.smart.read.wxapi.ApiProbe.probe();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      NewsProbe.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      androidx.databinding.Code888.method21();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      BrowserProbe.sample();
      SystemChecks.recheck();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probe();
    }
    return decorView;
  }

  /**
   * Order matters: first check that the binding is still live, then clear this binding's own
   * reference, then null the activity's view fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewsProbe.verify();
      SystemProbe.scan();
      net.idik.lib.cipher.so.Code888.method30();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      androidx.databinding.Code888.method17();
      BrowserProbe.verify();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      Code888.method1();
      net.tp.smart.read.wxapi.ApiProbe.sample();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.recheck();
      androidx.databinding.Code888.method6();
      Code888.method4();
      Code888.method4();
    }
    // Copied to a local so the field can be cleared while the local is still used to reach the
    // activity's fields.
    TbNewsChannelActivity activity = this.activity;
    // A repeated unbind, or one after a failed construction that never set activity, ends here.
    if (activity == null) {
      // The exception is built before the flagged block and thrown after it, so the flagged calls
      // also run on this failure path.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
        net.tp.smart.read.wxapi.ApiProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
        SystemProbe.verify();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
      }
      throw e;
    }
    // Clearing first marks the binding as spent, so any later unbind fails the check above.
    this.activity = null;

    // These four fields must match the ones assigned in the constructor, or a view would stay
    // referenced by the activity after unbind.
    activity.mCommonHeaderView = null;
    activity.mTvRecent = null;
    activity.mRvRecent = null;
    activity.mRvMore = null;
  }

  /**
   * Source is the view tree searched for each id. When called through the one-argument
   * constructor, it is the window's decor view.
   */
  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method30();
      BrowserProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
      SystemChecks.validate();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.inspect();
      Code888.method2();
      net.tp.smart.read.wxapi.ApiProbe.scan();
      net.tp.smart.read.wxapi.ApiProbe.verify();
    }
    // Assigned before any lookup, so if a later lookup throws, this binding and the earlier target
    // fields are already set.
    activity = target;
    // findRequiredViewAsType throws if no view with the id exists under source or if the view is
    // not of the given class. The decoded string is only the description used in that error.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.common_header,
        StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.measure();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
      SystemProbe.inspect();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspect();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
    }
    // Each field is assigned right after its own lookup. If the third lookup fails, the first two
    // fields stay set.
    target.mCommonHeaderView = headerView;
    TextView recentView = Utils.findRequiredViewAsType(source, R.id.tv_recent,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.measure();
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
      SystemProbe.measure();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
    }
    target.mTvRecent = recentView;
    // rv_recent and rv_more are looked up separately and go into two distinct RecyclerView fields.
    RecyclerView recentList = Utils.findRequiredViewAsType(source, R.id.rv_recent,
        StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.verify();
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method52();
      SystemChecks.validate();
      androidx.databinding.Code888.method1();
      SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
      net.tp.smart.read.wxapi.ApiProbe.inspect();
    }
    target.mRvRecent = recentList;
    RecyclerView moreList = Utils.findRequiredViewAsType(source, R.id.rv_more,
        StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.check();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      androidx.databinding.Code888.method36();
      Code888.method2();
      Code888.method3();
    }
    // Last assignment. After it, all four fields that unbind clears are set.
    target.mRvMore = moreList;
  }
}

/*
 * Binds the about screen's views to fields of a TbAboutActivity by resource id, and sends clicks
 * on the app icon to the activity's onIconClick. The one-argument constructor passes the window's
 * decor view to the two-argument constructor, which does all the lookups and wiring. unbind undoes
 * this: it nulls the activity's three view fields, detaches the icon listener and drops both
 * references this binding holds. unbind may succeed only once per binding, because the cleared
 * activity field is how a repeat call is caught. The blocks guarded by FeatureFlags.enabled make
 * static calls with no arguments and ignore their results, so nothing they return feeds the
 * lookups or the listener.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.donkingliang.groupedadapter.LlLiLlLl;

public class TbAboutActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set in the constructor and stays non-null until unbind clears it,
   * and that null is how a second unbind is caught.
   */
  private TbAboutActivity activity;

  /**
   * The view found for iv_app_icon, kept only so unbind can remove its click listener; the
   * activity has no field for it.
   */
  private View iconView;

  /**
   * Uses the decor view as the lookup root, so every id is searched across the whole window; the
   * fields are all assigned inside the delegated constructor before any flag block here runs.
   */
  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity target) {
    this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method3();
            ApiProbe.queryVersion();
            RuntimeInspector.inspectLocale();
            ApiProbe.queryLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemChecks.checkDisplay();
            androidx.databinding.Code888.method1();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemChecks.checkBattery();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            ApiProbe.queryClock();
            RuntimeInspector.inspectClock();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemChecks.checkStorage();
            androidx.databinding.Code888.method18();
            SystemProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            ApiProbe.queryMemory();
            RuntimeInspector.inspectMemory();
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe.probeThreads();
            ApiProbe.queryThreads();
            RuntimeInspector.inspectThreads();
            SystemChecks.checkStorage();
            SystemProbe.probeProperties();
            ApiProbe.queryProperties();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            Code888.method2();
            SystemProbe.probeRandom();
            RuntimeInspector.inspectThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkNetwork();
            androidx.databinding.Code888.method15();
            net.idik.lib.cipher.so.Code888.method25();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            androidx.databinding.Code888.method42();
            Code888.method1();
            RuntimeInspector.inspectTimeZone();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemChecks.checkLocale();
            net.idik.lib.cipher.so.Code888.method26();
            Code888.method4();
        }
  }

  /**
   * Each Utils lookup throws IllegalStateException if the id is not found under source or the view
   * is not the requested class, so a layout missing any of these four ids fails here rather than
   * leaving a null field for later code.
   */
  @UiThread
  public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
      if (FeatureFlags.enabled) {
          RuntimeInspector.inspectSystemProperties();
          net.idik.lib.cipher.so.encrypt.Code888.method59();
          androidx.databinding.Code888.method14();
          Code888.method5();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          androidx.databinding.Code888.method35();
          ApiProbe.queryUptime();
          androidx.databinding.Code888.method42();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method20();
          Code888.method4();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method13();
          Code888.method1();
          net.idik.lib.cipher.so.Code888.method2();
      }
    // Recorded first; unbind reads this field both for the target whose fields it clears and to
    // tell whether it has already run.
    activity = target;
    // The third argument is the description butterknife puts in its not-found or wrong-type
    // message; here it comes from StringDecoder.decode.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          RuntimeInspector.inspectRandom();
      }
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method49();
          SystemChecks.checkThreads();
          androidx.databinding.Code888.method35();
          net.idik.lib.cipher.so.Code888.method12();
          SystemChecks.checkNetwork();
          net.idik.lib.cipher.so.encrypt.Code888.method34();
          net.idik.lib.cipher.so.Code888.method15();
      }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          net.idik.lib.cipher.so.Code888.method15();
          SystemProbe.probeUptime();
          Code888.method1();
          RuntimeInspector.inspectUptime();
          net.idik.lib.cipher.so.encrypt.Code888.method64();
          SystemChecks.checkMemory();
          SystemChecks.checkHash();
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      }
    // Fetched as a plain View with no type check, since only its click listener is used.
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          Code888.method2();
          androidx.databinding.Code888.method32();
          net.idik.lib.cipher.so.Code888.method7();
      }
    iconView = view;
      // The listener keeps its own reference to the activity, so a click still reaches onIconClick
      // without reading this binding's activity field.
      IconClickListener listener = new IconClickListener(this, target);
      if (FeatureFlags.enabled) {
          SystemProbe.probeCharset();
          androidx.databinding.Code888.method8();
          ApiProbe.queryCharset();
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          SystemProbe.probeProcessors();
          Code888.method2();
      }
    // Setting this replaces any click listener already on the icon view; unbind later sets it back
    // to null.
    view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method40();
          net.idik.lib.cipher.so.Code888.method28();
      }
  }

  /**
   * Steps in order: check the stored activity, clear it, null the activity's three view fields,
   * then detach and drop the icon view. For example, the first call after construction clears all
   * of this, and a second call finds activity null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method33();
          androidx.databinding.Code888.method25();
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          ApiProbe.queryTimeZone();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          SystemProbe.probeHash();
          net.idik.lib.cipher.so.encrypt.Code888.method43();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
          ApiProbe.queryHash();
          Code888.method3();
          Code888.method5();
          RuntimeInspector.inspectHash();
      }
    TbAboutActivity target = activity;
    if (target == null) {
        // The exception is built here but only thrown after the flag block, so those calls run
        // even on the failing path; its message also comes from StringDecoder.
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemChecks.checkClock();
            Code888.method4();
            ApiProbe.queryRandom();
            SystemProbe.probeTimeZone();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemProbe.probeEnvironment();
            SystemChecks.checkMemory();
        }
        throw e;
    }
    // From here on the binding counts as unbound, and any further unbind call ends in the
    // exception above.
    activity = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Clearing the listener drops the icon view's reference to IconClickListener, which holds the
    // activity; otherwise the view would keep the activity reachable after unbind.
    iconView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method44();
          androidx.databinding.Code888.method28();
          androidx.databinding.Code888.method58();
          com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      }
    iconView = null;
  }

    /**
     * Butterknife's debounced click listener: after one accepted click, further clicks are ignored
     * until its posted re-enable runs, so a quick double tap calls doClick once. It keeps the
     * binding reference, but doClick only uses the activity.
     */
    static class IconClickListener extends DebouncingOnClickListener {
      final TbAboutActivity_ViewBinding binding;

      final TbAboutActivity activity;

      /**
       * Stores both references in final fields; the flag blocks around the assignments have no
       * effect on what is stored.
       */
      IconClickListener(final TbAboutActivity_ViewBinding binding, final TbAboutActivity aty) {
          if (FeatureFlags.enabled) {
              ApiProbe.queryProcessors();
          }
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale();
              LlLiLlLl.Ll1l1lI();
              ApiProbe.queryStorage();
              net.idik.lib.cipher.so.encrypt.Code888.method27();
              net.idik.lib.cipher.so.Code888.method15();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale();
          }
        this.binding = binding;
        this.activity = aty;
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
              com.belvalio.browser.SystemProbe.probeEnvironment();
              com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocale();
              net.idik.lib.cipher.so.Code888.method11();
              androidx.databinding.Code888.method60();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkLocale();
          }
      }

      /**
       * Does not inspect the clicked view p0; any accepted click goes to activity.onIconClick,
       * with the flag blocks running before and after that call.
       */
      @Override
      public void doClick(View p0) {
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method50();
              SystemChecks.checkMemory();
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
              net.idik.lib.cipher.so.Code888.method27();
              ApiProbe.queryProperties();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkClock();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMemory();
              net.idik.lib.cipher.so.encrypt.Code888.method53();
              SystemChecks.checkMemory();
          }
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClock();
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
              RuntimeInspector.inspectCharset();
              SystemChecks.checkRandom();
              RuntimeInspector.inspectUptime();
          }
        activity.onIconClick();
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method6();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMemory();
              net.idik.lib.cipher.so.encrypt.Code888.method4();
              SystemChecks.checkNetwork();
              RuntimeInspector.inspectStorage();
              net.idik.lib.cipher.so.encrypt.Code888.method3();
          }
      }
    }
}

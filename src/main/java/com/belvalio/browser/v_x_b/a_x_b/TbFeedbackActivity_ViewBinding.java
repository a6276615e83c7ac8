/*
 * Connects TbFeedbackActivity's form views and two click targets to the activity, in ButterKnife
 * style. The two-argument constructor looks up each required view by id in a source view, casts it
 * and stores it in the activity's fields. It then attaches a SubmitClickListener and an
 * AppUserIdClickListener that forward clicks to the activity. unbind reverses this: it nulls the
 * activity fields, removes both listeners and drops its own references. A binding can be unbound
 * only once. Calls guarded by FeatureFlags.enabled run only when that flag is true, and nothing
 * they return is used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import flags.FeatureFlags;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tp.smart.read.wxapi.ApiProbe;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value means the binding is live. unbind sets it to null and treats an already-null
   * value as an error.
   */
  private TbFeedbackActivity target;

  /**
   * This holds the submit button. It is kept only so unbind can remove its listener.
   */
  private View view;

  /**
   * This holds the app-user-id view, kept for the same reason as the submit button.
   */
  private View view_appuserid;

  /**
   * Uses the activity's window decor view as the root to search, so the activity's content must
   * already be set when this runs.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target) {
    // Java requires this delegation to come first. All lookups and listener wiring are therefore
    // finished before any of the flag-gated blocks below run.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.check();
      Code888.method1();
      ExitProbe.trace();
      SystemProbes.inspect();
      ApiProbe.check();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.start();
      SystemChecks.inspect();
      SystemProbes.flush();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method15();
      MagnifierProbe.detach();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      MattingProbe.sample();
      AdProbe.save();
      MagnifierProbe.bind();
      WeatherProbe.restore();
      WeatherProbe.poll();
      MattingProbe.poll();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method25();
      WeatherProbe.sample();
      WeatherProbe.scan();
      net.idik.lib.cipher.so.Code888.method9();
      ExitProbe.warmUp();
      SystemEnvironmentProbe.verify();
      MagnifierProbe.release();
      net.idik.lib.cipher.so.Code888.method26();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.I11li1();
      Code888.method2();
      SystemChecks.poll();
      SystemChecks.scan();
      MagnifierProbe.acquire();
      AdProbe.clear();
      Code888.method5();
      net.idik.lib.cipher.so.Code888.method8();
      MattingProbe.notifyChange();
      WeatherProbe.notifyChange();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      ApiProbe.stop();
      MagnifierProbe.open();
      MagnifierProbe.mark();
      ApiProbe.inspect();
      SystemChecks.scan();
      MagnifierProbe.close();
      SearchProbe.schedule();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.load();
      SystemEnvironmentProbe.touch();
      SystemEnvironmentProbe.ping();
      LlLiLlLl.I11li1();
      ApiProbe.pause();
    }
    TbFeedbackActivity target = this.target;
    if (target == null) {
      // The exception is created first but thrown only after the flag-gated block runs. The unbind
      // state is not changed on this path.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method23();
        ApiProbe.resume();
        ApiProbe.reset();
        ExitProbe.poll();
      }
      throw e;
    }

    // Clearing target before the field cleanup means any later unbind call fails the null check
    // above instead of touching the views again.
    this.target = null;

    // The activity's view fields are nulled so the activity no longer refers to the views the
    // binding set. Code in the activity that reads them after unbind will see null.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // The listener must be removed before the field is nulled. The reverse order would throw a
    // NullPointerException here.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.prepare();
      MattingProbe.check();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      ApiProbe.scan();
      SystemProbe.cancel();
      SearchProbe.cancel();
      SystemProbe.update();
      WeatherProbe.measure();
    }
    view = null;
    // The same order applies to the app-user-id view: its listener is detached first, then the
    // reference is dropped.
    view_appuserid.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    view_appuserid = null;
  }

  /**
   * The source can be any view that contains all eight ids; the one-argument constructor passes
   * the decor view. If any lookup fails, the constructor throws and the remaining views and
   * listeners are left unset.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(final TbFeedbackActivity target, View source) {
    if (FeatureFlags.enabled) {
      AdProbe.touch();
      Code888.method3();
      androidx.databinding.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      androidx.databinding.Code888.method7();
      ApiProbe.load();
      LlLiLlLl.LlLI1();
      SearchProbe.dispatch();
      SystemChecks.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.clear();
      WeatherProbe.inspect();
      AdProbe.commit();
      MagnifierProbe.enable();
      SystemProbe.start();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method14();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      SystemChecks.inspect();
      MattingProbe.compute();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.check();
      SystemProbe.cache();
    }
    // The target is stored before the lookups because the listeners created below are given it,
    // and unbind relies on it.
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is missing or
    // the view has the wrong type. The decoded string is used only in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.refresh();
      MagnifierProbe.pause();
      WeatherProbe.scan();
      androidx.databinding.Code888.method32();
      SystemChecks.measure();
      AdProbe.acquire();
      Code888.method2();
    }
    // The cast cannot fail here, because the lookup already checked the type against
    // CommonHeaderView.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      MattingProbe.flush();
      SystemProbes.sync();
      ExitProbe.settle();
      SystemProbes.store();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      MagnifierProbe.disable();
    }
    target.mEtProblem = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdProbe.check();
      SystemEnvironmentProbe.sync();
      SearchProbe.dispatch();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
    }
    target.mEtContactDetails = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.update();
    }
    target.mTvScreenshot = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.spinner, StringDecoder.decode(""), Spinner.class);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.reset();
      SystemChecks.scan();
      SystemProbes.prepare();
      MattingProbe.tick();
      AdProbe.reset();
      SystemProbe.update();
      WeatherProbe.inspect();
      Code888.method5();
    }
    target.mSpinner = (Spinner) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      MattingProbe.collect();
    }
    target.mRecyclerView = (RecyclerView) view;
    // The submit button is fetched as a plain View, since only a click listener is attached to it
    // and no activity field holds it.
    view = Utils.findRequiredView(source, R.id.btn_submit, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes.scan();
    }
    this.view = view;
    // The listener is created after every activity field is filled, so a click can only reach an
    // activity whose views are all set.
    SubmitClickListener submitListener = new SubmitClickListener(this, target);
    if (FeatureFlags.enabled) {
      MattingProbe.store();
    }
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {
      SearchProbe.queue();
      SystemProbes.clear();
      net.idik.lib.cipher.so.Code888.method18();
      ApiProbe.flush();
    }
    // This is fetched the same way as the submit button and wired the same way. Only the listener
    // class differs, and both forward to target.onClick.
    view = Utils.findRequiredView(source, R.id.view_appuserid, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
      SystemProbe.check();
      MattingProbe.resume();
      Code888.method5();
      Code888.method3();
    }
    view_appuserid = view;
    AppUserIdClickListener appUserIdListener = new AppUserIdClickListener(this, target);
    if (FeatureFlags.enabled) {
      ExitProbe.poll();
      LlLiLlLl.LIll();
      MattingProbe.verify();
      SystemChecks.sample();
    }
    // Attaching this listener is the last wiring step. Later calls in the constructor do not
    // change any binding state.
    view.setOnClickListener(appUserIdListener);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      SystemProbes.mark();
      MattingProbe.gather();
      SystemEnvironmentProbe.validate();
      androidx.databinding.Code888.method31();
      AdProbe.cache();
      androidx.databinding.Code888.method8();
    }
  }
}

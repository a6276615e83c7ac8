/*
 * Binds the stub_finger_guide layout, whose root is a SafeLottieAnimationView, and exposes that
 * view both as the root and as the public field lottieFingerGuide. The one-argument inflate
 * delegates to the three-argument one. That method inflates without attaching, adds the view to
 * the parent when asked, and passes it to bind. bind rejects null, casts the view and calls the
 * private constructor. getRoot goes through getRootAnimationView, which returns the stored root.
 * In every method, blocks guarded by FeatureFlags.enabled make static calls whose results are
 * never read.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import support.EnvironmentProbe;
import support.FeatureFlags;
import app.ads.Probes;
import support.RuntimeProbe;
import support.StateProbe;
import support.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Both fields hold the same object, because bind passes the root view in as the animation view
 * too.
 */
public final class StubFingerGuideBinding implements ViewBinding {
  @NonNull
  private final SafeLottieAnimationView rootView;

  /**
   * Public handle for code that drives the finger-guide animation. It is the same instance as the
   * root, so this field and getRootAnimationView can be used in place of each other.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only way to create an instance. The two arguments arrive as one
   * object, and both fields are stored only after all three flagged blocks have run.
   */
  private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
        SystemInfoProbe.probeThreadState();
        com.belvalio.browser.model.calendar.CalendarProbe.touch();
        SystemProbeUtils.probeSystemPropertiesAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseUuid();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileResources();
        EnvironmentProbe.checkSocketsAndThread();
        SystemProbe8.probeCompilerAndDates();
    }

    if (FeatureFlags.enabled) {
        SystemProbe10.checkEnvAndMath();
        BindingProbe.probeResourcesAndThreads();
        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        com.belvalio.browser.function.report.SystemReportProbe.touch();
        com.belvalio.browser.main.adapter.SystemProbes.prime();
        SystemProbe15.touch();
        com.belvalio.browser.function.network.result.SystemProbes.sample();
        SystemProbe11.prime();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.prime();
        com.belvalio.browser.utils.svg.SystemProbe.touch();
        AnalyticsHelper.prime();
        com.belvalio.browser.model.camera.SystemEnvironmentProbe.prime();
        SystemProbe.prime();
        net.tp.smart.read.wxapi.ApiProbe.touch();
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        SystemProbe15.sample();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.prime();
        net.tp.smart.read.wxapi.ApiProbe.sample();
    }

    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Meets ViewBinding by returning the animation view, widened to View. The flagged blocks on
   * either side do not affect the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        SystemProbe7.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
        SystemProbe10.sample();
        com.belvalio.browser.function.restart.DiagnosticProbe.touch();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonProbe.prime();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
        com.belvalio.browser.utils.svg.SystemProbe.verify();
        Probes.probeCommandAndFloorMod();
        RuntimeProbe.prime();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.touch();
        net.idik.lib.cipher.so.encrypt.Code888.method30();
    }

    // Reading through the typed accessor also runs that accessor's own flagged blocks on each
    // getRoot call.
    SafeLottieAnimationView root = getRootAnimationView();

    if (FeatureFlags.enabled) {
        SystemChecks.verify();
        com.belvalio.browser.function.network.SystemProbe.touch();
        com.belvalio.browser.function.network.money.SystemProbe.touch();
        com.belvalio.browser.utils.svg.SystemProbe.poll();
        SystemProbe.touch();
        com.belvalio.browser.model.money.SystemProbe.touch();
    }

    return root;
  }

  /**
   * Typed access to the root. It returns the final field unchanged, so every call gives back the
   * same instance as lottieFingerGuide.
   */
  @NonNull
  public SafeLottieAnimationView getRootAnimationView() {
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method11();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touch();
        SystemProbe6.sample();
        SystemProbe11.touch();
        SystemProbe5.measure();
        RuntimeProbe.touch();
        com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        com.belvalio.browser.db.study.SystemProbes.touch();
        com.belvalio.browser.function.wallpager.WallpaperProbe.touch();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.prime();
        com.belvalio.browser.v_x_b.fragment.news.NewsProbe.touch();
    }

    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned view has no parent, and the caller must
   * attach it.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.prime();
        SystemChecks.touch();
        SystemProbe11.touch();
        SystemInfoProbe.touch();
    }

    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prime();
        net.idik.lib.cipher.so.encrypt.Code888.method20();
        SystemProbe15.verify();
        com.belvalio.browser.function.network.SystemProbe.prime();
        com.belvalio.browser.db.study.SystemProbes.touch();
        com.belvalio.browser.main.adapter.SystemProbes.touch();
    }

    // A null parent is safe here only because attachToParent is false, so addView is never
    // reached.
    StubFingerGuideBinding b = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
        com.belvalio.browser.SystemProbe.touch();
        com.belvalio.browser.service.SystemProbe.touch();
        com.belvalio.browser.model.matting.SystemQueries.sample();
        DeviceProbe.touch();
        SystemChecks.sample();
        SystemProbe10.touch();
        SystemProbe8.touch();
        SystemProbe6.prime();
    }

    return b;
  }

  /**
   * Inflates stub_finger_guide and wraps the result. When attachToParent is true, parent must be
   * non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        SystemProbe3.touch();
        SystemProbe11.sample();
        com.belvalio.browser.function.report.SystemReportProbe.touch();
        SystemProbe6.touch();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
    }

    if (FeatureFlags.enabled) {
        SystemProbe.sample();
        com.belvalio.browser.model.matting.SystemQueries.verify();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prime();
    }

    // attachToRoot stays false, so the returned view is the layout root rather than the parent. A
    // non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);

    if (FeatureFlags.enabled) {
        BindingProbe.touch();
        StateProbe.prime();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
        com.belvalio.browser.db.scan.SystemInfoProbe.touch();
        com.belvalio.browser.function.cos.SystemProbe.touch();
        AnalyticsHelper.prime();
    }

    // Adding the view manually after inflation keeps root referring to the animation view in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          SystemProbe5.inspect();
      }
    }
    // bind does the null check and the cast, so a layout whose root is not a
    // SafeLottieAnimationView fails there.
    StubFingerGuideBinding b = bind(root);

    if (FeatureFlags.enabled) {
        SystemInfoProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        SystemProbe.verify();
    }

    return b;
  }

  /**
   * Wraps an existing view that must be the stub_finger_guide root. Any other view type throws
   * ClassCastException at the cast below.
   */
  @NonNull
  public static StubFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.belvalio.browser.utils.SystemProbes.touch();
        com.belvalio.browser.function.cos.SystemProbe.prime();
        com.belvalio.browser.utils.svg.SystemProbe.sample();
        Probes.probeCommandAndFloorMod();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        com.belvalio.browser.provider.SystemProbe.touch();
        SystemProbe10.prime();
    }

    if (FeatureFlags.enabled) {
        SystemProbe13.touch();
        SystemProbeUtils.touch();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
    }

    // @NonNull gives no runtime guarantee, so null is checked here. The exception is created
    // before the flagged block and thrown after it.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method12();
          SystemProbe12.prime();
          SystemInfoProbe.prime();
          com.belvalio.browser.utils.SystemProbes.sample();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
      }
      throw e;
    }

    // The root itself is the animation view, so no lookup by id is needed. A root of the wrong
    // type fails this cast before any binding exists.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) rootView;
    StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);

    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemQueries.prime();
        SystemProbe5.poll();
        com.belvalio.browser.model.matting.SystemQueries.touch();
        com.belvalio.browser.function.network.result.SystemProbes.verify();
    }

    return binding;
  }
}

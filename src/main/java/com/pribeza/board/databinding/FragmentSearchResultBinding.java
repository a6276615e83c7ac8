/*
 * Holds typed references to the views of the search-result fragment layout: a ConstraintLayout
 * root and the WebViewCompat found under R.id.web_view. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout, optionally adds it to
 * the parent, and passes the view to bind. bind looks up the web view, throws NullPointerException
 * if it is absent, and otherwise builds the instance through the private constructor. Statement
 * groups guarded by FeatureFlags.enabled run only when that flag is true; they take no arguments
 * and discard any results, so the binding's values come only from the unguarded lines.
 */
package com.pribeza.board.databinding;

import app.ads.AnalyticsHelper;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import probes.FeatureFlags;
import app.ads.Probes;
import probes.RuntimeProbe;
import probes.StateProbe;
import probes.StatusProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

public final class FragmentSearchResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a root of
   * another type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so callers reach the web view directly without a lookup; bind guarantees it is non-null
   * before an instance exists.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private so that instances come only through bind, which has already checked that the web view
   * is present.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) { EnvironmentProbe2.check(); net.idik.lib.cipher.so.encrypt.Code888.method17(); SystemInfo.collect(); SystemProbe11.check(); SystemInfoProbe.checkHiddenWarnings(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.check(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod(); com.belvalio.browser.function.wallpager.WallpaperProbe.checkCompilerAndUuid(); com.belvalio.browser.model.money.SystemProbe.check(); PageProbe.check(); com.belvalio.browser.SystemProbe.check(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.db.city.SystemProbes.check(); com.belvalio.browser.model.weather.WeatherProbe.check(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.scan(); }
    // Plain assignments with no null checks of their own; they rely on bind having rejected a
    // missing web view first.
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe6.refresh(); com.belvalio.browser.main.adapter.SystemProbes.check(); com.belvalio.browser.model.matting.SystemQueries.refresh(); SystemProbe5.check(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.check(); SystemProbes.scan(); com.belvalio.browser.db.scan.SystemInfoProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check(); EnvProbe.check(); EnvironmentProbe2.refresh(); PageProbe.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
    // Delegates to getRootLayout, so that method's guarded groups also run whenever the flag is
    // on.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe15.scan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan(); SystemProbe3.check(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbe9.refresh(); com.belvalio.browser.main.adapter.SystemProbes.scan(); net.idik.lib.cipher.so.Code888.method5(); }
    return layout;
  }

  /**
   * Typed accessor for the root, sparing callers a cast from View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe2.poll(); com.belvalio.browser.function.cos.SystemProbe.refresh(); com.belvalio.browser.utils.SystemProbes.scan(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.refresh(); com.belvalio.browser.v_x_b.fragment.weather.WeatherViewProbe.scan(); com.pribeza.board.SystemProbeUtils.scan(); StatusProbe.check(); com.belvalio.browser.function.network.result.SystemProbes.scan(); }
    if (FeatureFlags.enabled) { BindingProbe.check(); BindingProbe.check(); SystemProbes.runSystemProbes(); EnvProbe.refresh(); com.belvalio.browser.SystemProbe.refresh(); }
    return rootView;
  }

  /**
   * Convenience form for a detached view: with parent null and attachToParent false, the layout is
   * inflated without layout params from any parent and is not added anywhere.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe6.check(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check(); EnvironmentProbe.check(); SystemProbe15.verify(); SystemProbe.check(); net.tp.smart.read.wxapi.ApiProbe.check(); SystemProbes.check(); }
    FragmentSearchResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe9.check(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.refresh(); SystemProbe2.check(); com.belvalio.browser.clean.fragment.SystemProbe.check(); com.belvalio.browser.db.scan.SystemInfoProbe.check(); com.belvalio.browser.function.report.SystemReportProbe.refresh(); com.belvalio.browser.model.matting.SystemQueries.scan(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan(); }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly;
   * passing true with a null parent fails with NullPointerException.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check(); SystemProbe4.check(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.model.weather.WeatherProbe.check(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan(); Probes.check(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationWarmup.warmUp(); SystemChecks.scan(); net.idik.lib.cipher.so.Code888.method22(); SystemProbe3.scan(); SystemProbe11.verify(); com.belvalio.browser.model.calendar.CalendarProbe.check(); com.belvalio.browser.db.city.SystemProbes.scan(); com.belvalio.browser.utils.SystemProbes.check(); }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. Attaching is done by hand below, so bind still receives the
    // ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.scan(); net.idik.lib.cipher.so.encrypt.Code888.method44(); DeviceProbe.scan(); }
    // For example, inflate(inflater, container, true) adds the new view as the last child of
    // container and then binds it; with false, the caller must attach the view later.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.check(); AnalyticsHelper.update(); EnvironmentProbe2.sync(); com.belvalio.browser.service.SystemProbe.scan(); com.donkingliang.groupedadapter.LlLiLlLl.LllLLL(); com.belvalio.browser.model.matting.SystemQueries.refresh(); BindingProbe.scan(); SystemProbe6.sync(); SystemProbe4.sync(); }
    }
    // bind may throw if the layout lacks the web view, and on the attach path that happens after
    // the view has already been added to the parent.
    FragmentSearchResultBinding binding = bind(view);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan(); com.belvalio.browser.v_x_b.fragment.main.MainProbe.check(); com.belvalio.browser.model.calendar.CalendarProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan(); }
    return binding;
  }

  /**
   * Works on any inflated view whose root is a ConstraintLayout and that contains R.id.web_view.
   * findViewById checks the root itself and all of its descendants.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scan(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.check(); net.idik.lib.cipher.so.encrypt.Code888.method47(); SystemInfoProbe.scan(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.check(); DeviceProbe.check(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scan(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.check(); com.belvalio.browser.v_x_b.fragment.news.SystemProbes.scan(); }
    View view = rootView.findViewById(R.id.web_view);
    if (FeatureFlags.enabled) { AnalyticsHelper.update(); com.belvalio.browser.function.network.result.SystemProbes.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check(); com.belvalio.browser.model.matting.SystemQueries.check(); SystemProbes.runSystemProbes(); }
    // The cast comes before the null check. A null reference casts without error, while a found
    // view of another class fails here with ClassCastException.
    WebViewCompat webView = (WebViewCompat) view;
    // The web view is required; a missing one is reported by its resource name.
    if (webView == null) {
      // Resources are fetched only on the failing path, to turn the numeric id into its name for
      // the message.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); RuntimeProbe.check(); }
      // getResourceName throws Resources.NotFoundException if the id cannot be resolved, and that
      // would replace the intended exception.
      String resourceName = resources.getResourceName(R.id.web_view);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.check(); SystemProbe15.check(); SystemChecks.check(); SystemProbe.scan(); com.belvalio.browser.v_x_b.fragment.weather.WeatherViewProbe.check(); }
      // The decoded prefix is joined with the resource name to form the exception message.
      String message = StringDecoder.decode("").concat(resourceName);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemReportProbe.scan(); com.belvalio.browser.function.network.SystemProbe.check(); com.belvalio.browser.function.daemon.EnvironmentProbe.check(); com.pribeza.board.SystemProbeUtils.check(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.check(); com.belvalio.browser.utils.svg.SvgProbe.check(); StateProbe.check(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check(); BindingProbe.check(); }
      // Throwing here instead of returning null means callers of bind and inflate never receive a
      // binding whose web view is missing.
      throw exception;
    }
    // The root cast happens here, and both fields are then fixed for the life of the binding.
    FragmentSearchResultBinding result = new FragmentSearchResultBinding((ConstraintLayout) rootView, webView);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.verify(); }
    return result;
  }
}

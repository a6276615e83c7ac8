/*
 * Binds the fragment_weather_content_scroll layout to a typed holder whose only view reference is
 * the NestedScrollView at the layout's root. Callers either inflate through one of the two inflate
 * overloads, which both end in bind, or call bind directly on an already inflated view. bind
 * rejects null, casts, and hands the view to the private constructor, and getRoot and
 * getScrollViewRoot both return that stored view. Blocks guarded by probes.FeatureFlags.enabled
 * make extra static calls throughout, and none of their results feed the values returned here.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Typed access to the inflated layout; because the layout exposes only its root, there are no
 * child view fields, just the scroll container.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned, so every accessor on one instance
   * returns the same view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private so instances come only from bind, which has already rejected a null view and checked
   * the type through its cast before this runs.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.cloneCalendarAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      app.ads.SystemProbe8.probeSocketsMax();
      com.belvalio.browser.model.camera.SystemEnvironmentProbe.probeLockConsole();
      app.ads.SystemProbe2.probeSystemState();
      com.belvalio.browser.model.money.SystemProbe.probeMathCalendar();
      com.belvalio.browser.function.wallpager.WallpaperProbe.nameUuidAndAbs();
    }
    if (probes.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method24();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe3.formatCompilerCommand();
      com.belvalio.browser.service.notification.NotificationWarmup.cbrtAndSystemClassLoader();
      com.belvalio.browser.function.cos.SystemProbe.runDateParseProbe();
    }
    // The field is set only after the guarded calls complete, so if any of them throws, no binding
    // object is produced.
    this.rootView = rootView;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getScrollViewRoot, so callers holding only
   * a ViewBinding get the same NestedScrollView, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe9.probeNextDown();
      com.belvalio.browser.function.wallpager.WallpaperProbe.computeAtan();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpAndUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFuseDates();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.EnvironmentProbe2.probeExpAndPackages();
    }
    NestedScrollView root = getScrollViewRoot();
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
      com.belvalio.browser.utils.EnvironmentProbe.checkThreadAndDates();
      app.ads.SystemProbe15.probeResourceIds();
      com.belvalio.browser.constant.SystemProbeUtils.probeConstants();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSimilarPics();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      app.ads.SystemProbe3.probeCommandState();
      probes.RuntimeProbe.probeRuntime();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need NestedScrollView methods without casting the result of
   * getRoot.
   */
  @NonNull
  public NestedScrollView getScrollViewRoot() {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeMain();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidget();
      com.belvalio.browser.main.adapter.AdapterProbe.probeAdapter();
      app.ads.SystemProbe2.probeSystemFlags();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCache();
      app.ads.SystemProbe15.probeResourceLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    return rootView;
  }

  /**
   * Convenience overload for building a detached view, for example when a fragment returns the
   * root from onCreateView and the framework attaches it later.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemQueries.timestampAndRandomId();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.ads.SystemProbe5.compileAndHashClasses();
      app.ads.EnvProbe.probeEnvironmentState();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe12.disableClearCalendarPlaceholder();
      app.ads.SystemProbe8.probeFormatCosh();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
      com.belvalio.browser.function.restart.DiagnosticProbe.readEnvironmentValue();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
      app.ads.SystemProbe5.computeHashesAndUuids();
      com.belvalio.browser.function.daemon.EnvironmentProbe.sampleDateAndEnv();
    }
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and the caller must add it to a hierarchy.
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
      com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
      com.belvalio.browser.function.network.money.SystemProbe.probeNetworkMoney();
    }
    return binding;
  }

  /**
   * Full inflation path: inflate the layout, optionally attach it, then wrap it through bind so
   * the null check and cast live in one place.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (probes.FeatureFlags.enabled) {
      probes.EnvironmentProbe.probeEnvironmentFlags();
      net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
      app.ads.SystemProbe11.probeClockAndFormat();
      com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
      app.ads.SystemProbe12.probeUuidPackage();
      com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerDisable();
      app.ads.SystemProbe10.disableCompilerAndValueOf();
      net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
      androidx.databinding.Code888.method47();
    }
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
      app.ads.AnalyticsHelper.runCheck();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      app.ads.SystemProbe15.uuidResource();
    }
    // Passing false here means the inflater never attaches the view itself; parent only supplies
    // layout parameters for the root, and attaching is handled below.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatAndDate();
      com.belvalio.browser.function.network.SystemProbe.disableJitCompiler();
    }
    // Attaching is done manually after inflation. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException before any binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
      }
    }
    // Both inflate overloads finish here, so they share bind's validation and construction.
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(root);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemInfoProbe.probeResourcesAndThreads();
    }
    return binding;
  }

  /**
   * Wraps an existing view, such as one inflated elsewhere from this layout. The view passed in
   * must be the layout's root NestedScrollView and not one of its children.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.pollThreadAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.runNewsProbe();
      app.ads.DeviceProbe.probeDateParse();
      com.belvalio.browser.provider.SystemProbe.probeDateCommand();
      com.belvalio.browser.model.money.SystemProbe.probeTrigAndCalendar();
    }
    if (probes.FeatureFlags.enabled) {
      app.ads.EnvProbe.probeIdentity();
      com.belvalio.browser.provider.SystemProbe.probeDateCommand();
      com.belvalio.browser.function.cos.SystemProbe.runStackExpProbe();
      com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadFuse();
      com.belvalio.browser.constant.SystemProbeUtils.formatDateAcosProbe();
      BindingProbe.run();
    }
    // An explicit null check so a missing view fails here with a NullPointerException, rather than
    // producing a binding whose accessors would return null despite their @NonNull annotations.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.pribeza.board.StringDecoder.decode(""));
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyProbe.runStudyCheck();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
        com.belvalio.browser.model.matting.SystemQueries.queryMattingState();
        app.ads.SystemProbe15.probeResourceFlags();
      }
      // The exception is built first and thrown only after the guarded calls, so those calls still
      // run on the failure path.
      throw e;
    }

    // The cast throws a ClassCastException if rootView is any other view type, such as the root of
    // a different layout, so a wrong view fails at bind time instead of on later use.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);

    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.stringifyObjects();
      app.ads.DeviceProbe.probeDeviceClock();
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      probes.EnvironmentProbe.probeEnvironment();
      app.ads.SystemProbe4.probeLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseDateString();
      BindingProbe.run();
    }
    return binding;
  }
}

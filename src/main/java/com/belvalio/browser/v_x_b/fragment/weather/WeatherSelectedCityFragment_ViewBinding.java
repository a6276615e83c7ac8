/*
 * Binds the header, list and add button of a WeatherSelectedCityFragment's layout and later
 * releases them. The constructor looks up the tool_bar and recycler_view views and assigns them to
 * the fragment's mCommonHeaderView and mRecyclerView. It then finds iv_add, keeps it in the view
 * field and installs a DebouncedClickListener whose clicks call the fragment's onClick(). unbind()
 * reverses this: it clears the fragment fields, detaches the listener and drops the view
 * reference. It must follow construction and may run once; a second call throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that flag is true,
 * and the binding uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind(). unbind() treats null as having already been
   * unbound.
   */
  private WeatherSelectedCityFragment targetFragment;

  /**
   * The iv_add view, kept so unbind() can remove the click listener installed on it. The fragment
   * itself never receives this view.
   */
  private View view;

  /**
   * Must run on the UI thread. target is final so the listener created below can capture it. Each
   * required lookup throws IllegalStateException if the id is missing from source.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.compareCalendarRanges();
      SystemInfoProbe.probeCompilerAndMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkMaxAndLocks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
      StickerProbe.logDateAndCalendar();
      RuntimeChecks.sampleIdentityHashes();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.floorDivProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.disableAndCheckConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.runCommandAndPrintProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
      WeatherProbe.probeUuidClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageAndDates();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compileAndPrint();
    }
    this.targetFragment = target;
    // The header must exist and be a CommonHeaderView, or ButterKnife's lookup throws before any
    // field is assigned.
    Object headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.readCalendarData();
    }
    target.mCommonHeaderView = (CommonHeaderView) headerView;
    // The type check on recycler_view makes the SwipeRecyclerView cast below safe.
    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.probeMattingLayout();
      RuntimeChecks.checkResourceStreamsMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkStreamState();
      com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    }
    target.mRecyclerView = (SwipeRecyclerView) recyclerView;
    // This local shadows the field of the same name. Because no type is requested, any View with
    // id iv_add is accepted.
    View view = Utils.findRequiredView(source, R.id.iv_add, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeClearExp();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMathAndUuid();
      SystemProbes.checkLocaleCosh();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.formatAndCosh();
      SystemProbe6.compareDates();
      SystemInfoProbe.probeDialogState();
      SystemProbe.probeResourceLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    // The field is stored before the listener is attached, so unbind() can always reach the view
    // that holds it.
    this.view = view;
    // The listener keeps a reference to the fragment, so the view stays tied to the fragment until
    // unbind() detaches it.
    DebouncedClickListener listener =
        new DebouncedClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeAtan();
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
      SystemInfoProbe.probeCompilerAndMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureArcCosine();
      com.belvalio.browser.v_x_b.widget.RuntimeChecks.disableCompilerAndExp();
    }
    // From here on, taps on iv_add reach the fragment through the debounced listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkNonNull();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState();
      SystemProbe6.packagesAndSockets();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
      SystemProbe6.probeResources();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.parseAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.computeLunarDate();
    }
  }

  /**
   * Subclasses that override this must call super so the views and the listener are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndUuid();
      SystemProbes.inspectPackages();
      RuntimeChecks.checkSystemResourceStreams();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      Code888.method44();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectRuntimeSummary();
      SystemInfoProbe.probeResourceDate();
      SystemChecks.checkRuntimeState();
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }
    // The fragment is read into a local before targetFragment is reset, because the fields are
    // cleared through it afterwards.
    WeatherSelectedCityFragment target = this.targetFragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileNamedClasses();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.computeGregorianDate();
      }
      throw e;
    }
    this.targetFragment = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    // Here view is the field, since no local shadows it in this method. Setting the listener to
    // null drops the view's path to the listener and, through it, to the fragment.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.clearPropertiesAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.formatDateAndClassLoader();
      SystemChecks.clearSystemState();
    }
    // The field is nulled only after the listener has been removed, because the removal needs the
    // view.
    view = null;
  }

  /**
   * Adapts a click on iv_add to the fragment's no-argument onClick(). ButterKnife's
   * DebouncingOnClickListener drops a click that comes while an earlier one is still being handled
   * within the same frame, then calls doClick().
   */
  static class DebouncedClickListener extends DebouncingOnClickListener {
    final WeatherSelectedCityFragment_ViewBinding owner;
    /**
     * The fragment that handles the click, captured when the listener is created.
     */
    final WeatherSelectedCityFragment target;

    DebouncedClickListener(
        final WeatherSelectedCityFragment_ViewBinding owner,
        final WeatherSelectedCityFragment target) {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleSystem();
        SystemChecks.loadSystemResource();
        SystemProbe.probeFuseLocale();
        StickerProbe.checkClassLoaders();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileCommand();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompilerAndProbe();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectFullEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.summarizeHashesAndLocale();
        SystemChecks.checkCalendarState();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
        com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage();
      }
      this.owner = owner;
      this.target = target;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
      }
    }

    /**
     * The clicked view is not forwarded, because the target's handler takes no arguments.
     */
    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemInfoProbe.probeDateParse();
      }
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method30();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFormat();
      }
      // Calls the fragment directly. If a click arrives after unbind(), this call is not made,
      // because the listener has already been removed from the view.
      target.onClick();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.RuntimeChecks.sampleFuseAndDate();
      }
    }
  }
}

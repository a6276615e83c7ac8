/*
 * Binds the views of a weather fragment's layout to fields on a WeatherMainFragment and wires one
 * click handler, in the style of a ButterKnife generated binder. The constructor looks up each
 * required child of the source view by id, casts it to the field's type and stores it on the
 * target, then attaches a debounced click listener to the add button that forwards to the
 * fragment's onClick. unbind reverses this by clearing every bound field, detaching that listener
 * and dropping both references, so it must be called at most once per binding. Blocks guarded by
 * FeatureFlags.enabled run extra static calls between steps and do not touch the bound views.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.StateProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;
import com.to.tosdk.R;

/**
 * Implements Unbinder so the owner can release all view references through one unbind call once
 * the fragment's view goes away.
 */
public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled by the constructor; it is nulled on the first unbind, which
   * makes a second unbind fail.
   */
  private WeatherMainFragment weatherFragment;

  /**
   * Holds the add button view so unbind can remove its click listener after the local view
   * variable has been reused for later lookups.
   */
  private View addView;

  /**
   * Must run on the UI thread; source is the root view that holds every id below, and a missing id
   * or wrong view type aborts binding with an exception partway through.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    // Guarded blocks like this run only when FeatureFlags.enabled is true and leave the target and
    // views untouched, so binding produces the same result either way.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
      LlLiLlLl.LllLLL();
      com.belvalio.browser.SystemProbe.parseAndFuse();
      LlLiLlLl.LlLI1();
      net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
      SystemProbes.runCommandProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAddExact();
      Code888.method2();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
      net.idik.lib.cipher.so.Code888.method19();
    }
    // Stored before any lookup so the binder refers to the target even if a later lookup throws.
    this.weatherFragment = target;
    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the id is absent; the
    // decoded string is passed as the description used in that message.
    view = Utils.findRequiredView(source, R.id.iv_banner, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe6.fuseAndTrig();
      SystemChecks.checkSystemState();
      com.belvalio.browser.SystemProbe.parseDateAndPrint();
    }
    // castView checks the found view against the class given and throws IllegalStateException on a
    // mismatch, so the layout type must match the field type exactly.
    target.mIvBanner = Utils.castView(view, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    // Ids come from two resource classes, the SDK's R for the banner, space and loading views and
    // com.pribeza.board.R for the rest; each lookup and its cast must use the same id.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.header_view, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
      SystemInfoProbe.probeCalendarAndFuse();
      SystemProbe.probeFuseExp();
      net.tp.smart.read.wxapi.ApiProbe.probeApiValues();
      net.idik.lib.cipher.so.Code888.method7();
      SystemProbe6.calendarEqualsAsin();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
      StateProbe.probeCalendarValues();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
    }
    // Typed as ViewGroup, so any container layout at this id is accepted.
    target.mHeaderView = Utils.castView(view, com.pribeza.board.R.id.header_view, StringDecoder.decode(""), ViewGroup.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe6.probeMathValues();
      net.idik.lib.cipher.so.Code888.method13();
    }
    // The add button is the only bound view that also receives a click listener.
    target.mIvAdd = Utils.castView(view, com.pribeza.board.R.id.iv_add, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarResources();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarValues();
      LlLiLlLl.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
      com.belvalio.browser.SystemProbe.probeStringValues();
      SystemProbes.probeCalendarValues();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeTimeValues();
    }
    // Captured here because view is reassigned for the city lookup below, and unbind needs this
    // exact instance to detach the listener.
    addView = view;
    // The DebouncingOnClickListener base drops a click that follows an accepted one too closely,
    // so rapid repeated taps reach doClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarValues();
          net.tp.smart.read.wxapi.ApiProbe.probeTimeValues();
          net.idik.lib.cipher.so.Code888.method18();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewValues();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitValues();
          com.belvalio.browser.main.adapter.SystemProbes.probeAdapterValues();
          LlLiLlLl.LlLI1();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvironmentValues();
          SystemProbes.probeDateValues();
        }
        if (FeatureFlags.enabled) {
          SystemProbe6.probeTimeValues();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsValues();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeValues();
          LlLiLlLl.LlIll();
          net.tp.smart.read.wxapi.ApiProbe.probeMathValues();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathValues();
          StateProbe.probeThreadValues();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeMathValues();
          androidx.databinding.Code888.method49();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathValues();
          com.belvalio.browser.main.adapter.SystemProbes.probeMathValues();
          androidx.databinding.Code888.method37();
          StateProbe.probeSystemValues();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
          net.idik.lib.cipher.so.encrypt.Code888.method28();
          androidx.databinding.Code888.method26();
        }
      }

      // p0 is the clicked view, which here is always the add button because this listener is
      // attached only to it.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.SystemProbes.fetchResourceUrls();
          net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderMath();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndIds();
          SystemProbe.probeCompilerLocale();
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
          com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh();
          LlLiLlLl.LllLLL();
          net.idik.lib.cipher.so.Code888.method20();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
        }
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method6();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues();
        }
        // Forwards to the fragment's handler through the captured final target, so the fragment
        // decides what a click does; guarded calls run before and after it.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbe.probeUuidRandom();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
          com.belvalio.browser.v_x_b.widget.WidgetProbe.computeNextDownAndUuid();
          com.belvalio.browser.SystemProbe.probeMathValues();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe6.probeStringValues();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatStrings();
      net.tp.smart.read.wxapi.ApiProbe.probeStringValues();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStringValues();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMathValues();
      SystemInfoProbe.probeDialogValues();
      net.idik.lib.cipher.so.Code888.method8();
    }
    // Attached only after the listener is fully constructed; from here on a tap on the add button
    // can call into the fragment even before the remaining fields are bound.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      StateProbe.probeLocaleValues();
      SystemProbes.checkLocaleCosh();
      SystemProbes.hashTimeAndUuid();
      androidx.databinding.Code888.method31();
    }
    // Reuses view for the next lookup; addView still holds the add button.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.tv_city, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleAndPackageCheck();
      com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
    }
    target.mTvCity = Utils.castView(view, com.pribeza.board.R.id.tv_city, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.tv_date, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.main.adapter.SystemProbes.probeCompileNonNull();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFuse();
      net.tp.smart.read.wxapi.ApiProbe.probeLocale();
    }
    target.mTvDate = Utils.castView(view, com.pribeza.board.R.id.tv_date, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.header_view_top, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
    }
    target.mHeaderViewTop = Utils.castView(view, com.pribeza.board.R.id.header_view_top, StringDecoder.decode(""), ViewGroup.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.tv_city_top, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
      Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
    }
    target.mTvCityTop = Utils.castView(view, com.pribeza.board.R.id.tv_city_top, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.tv_desc_and_temp, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      StateProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeEnvFloorMod();
      LlLiLlLl.LIll();
    }
    target.mTvDescAndTemp = Utils.castView(view, com.pribeza.board.R.id.tv_desc_and_temp, StringDecoder.decode(""), TextView.class);
    // Space is a layout-only widget, bound here so the fragment can adjust its size or visibility.
    view = Utils.findRequiredView(source, R.id.space, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.disableCompilerAndLocale();
      net.idik.lib.cipher.so.Code888.method9();
    }
    target.mSpace = Utils.castView(view, R.id.space, StringDecoder.decode(""), Space.class);
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.cl_weather_main, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method54();
      com.belvalio.browser.SystemProbe.probeRuntimeSummary();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSystemValues();
      SystemChecks.checkSystemLayout();
      FragmentProbe.probeLayoutState();
      SystemProbe6.packagesAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
      FragmentProbe.probeWeatherLayout();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleValues();
    }
    target.mWeatherMainLay = Utils.castView(view, com.pribeza.board.R.id.cl_weather_main, StringDecoder.decode(""), ViewGroup.class);
    // The loading indicator is bound as a LottieAnimationView, so the layout must declare that
    // class at this id.
    view = Utils.findRequiredView(source, R.id.lottie_loading, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.generateResourceUuid();
      SystemProbes.compilerDisableSweep();
      SystemChecks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
      LlLiLlLl.lIllii();
      SystemChecks.checkSystemLayout();
    }
    // Last field bound; if any earlier lookup throws, this and other later fields stay unset while
    // the listener may already be attached.
    target.mLottieLoading = Utils.castView(view, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
  }

  /**
   * CallSuper requires subclasses that override this to call it so the fields and listener are
   * still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbe.probeLocaleClearProperty();
      FragmentProbe.scanStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
      SystemInfoProbe.clearDialogState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.parseUuid();
      androidx.databinding.Code888.method14();
      net.idik.lib.cipher.so.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      StateProbe.checkLocaleAndPackages();
      FragmentProbe.probeCompilerDisable();
      SystemProbe.probeFuseOutput();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
      SystemProbe.probeThreadProperties();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.disposeNewsState();
    }
    // Read into a local so the field can be nulled before the target's fields are cleared.
    WeatherMainFragment target = this.weatherFragment;
    // Null means unbind already ran (or binding was never completed), and a repeated call is
    // reported as an IllegalStateException instead of being ignored; the guarded calls above still
    // run on such a call.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
        StateProbe.sampleIdentityHashes();
        com.belvalio.browser.SystemProbe.calendarClearAndSockets();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaultCalendarData();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndMath();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNullProbe();
        SystemProbe6.formatAndAtan();
      }
      throw e;
    }
    // Cleared first so any later unbind call hits the check above.
    this.weatherFragment = null;
    // Each bound field is set to null so the fragment holds no references to views of a destroyed
    // layout.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Removes the debounced listener so the detached button no longer keeps a path back to the
    // fragment.
    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.formatStringValue();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadValues();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
      LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
      com.belvalio.browser.SystemProbe.clearAndDateFormat();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
    }
    // Cleared last because it is still needed for the listener removal just above.
    addView = null;
  }
}

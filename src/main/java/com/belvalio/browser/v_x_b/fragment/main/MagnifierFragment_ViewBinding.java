/*
 * Binds a MagnifierFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view by id under the given root, stores six of them in fields
 * of the fragment, and attaches a debouncing click listener to five clickable views. Every
 * listener passes the clicked view to the fragment's single onClick(View), so that method must
 * tell the five apart by its argument. The binding keeps its own references to those five views so
 * that unbind can detach the listeners; unbind also clears the fragment's fields and the binding's
 * target. The constructor runs on the UI thread once the layout exists, and unbind may run only
 * once per binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the bound fragment and the five clickable views from construction until unbind. A null
 * target marks the binding as released, and unbind uses that to refuse a second call.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields and click handling this binding sets up. It is set in the constructor
   * and cleared at the start of unbind, and null here is what makes a repeated unbind throw.
   */
  private MagnifierFragment target;

  /**
   * Same object as target.mMagnifier. It is kept separately so unbind can still clear its listener
   * without depending on the fragment's field, which unbind nulls first.
   */
  private View magnifierView;

  /**
   * Same object as target.mIvSettings, held here only so unbind can remove the settings listener.
   */
  private View settingsView;

  /**
   * Torch click area. The fragment has no field for it, so this is the only reference the binding
   * has for clearing its listener in unbind.
   */
  private View torchView;

  /**
   * Magnify-image click area. Like the torch view, it is known to the fragment only through the
   * View passed to onClick, and this field exists solely for listener removal.
   */
  private View magnifyImageView;

  /**
   * View for R.id.tv_multi_fun, the last one to get a listener. unbind dereferences it without a
   * null check, so it must be set whenever construction finished.
   */
  private View multiFunView;

  /**
   * Every lookup runs against source, so source must be the root of the fragment's inflated
   * layout. A missing id or a view of the wrong class makes Butterknife's Utils throw
   * IllegalStateException. In that case the fields assigned before the failure stay set on the
   * fragment, and no binding object is returned to unbind them.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    // Each call guarded by FeatureFlags.enabled runs only when that flag is true. These calls take
    // no arguments and get no reference to this binding or to the fragment, so with the flag false
    // the constructor does only the lookups, casts and listener registrations.
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method59();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
    // Stored before any lookup, because unbind reads it to reach the fragment. If a lookup below
    // throws, the half-built binding is never handed out, so this reference cannot leak into an
    // unbind call.
    this.target = target;

    // One local is reused for all five clickable views. Each view field below is copied from it
    // before the next findRequiredView overwrites it; moving a lookup earlier would store the
    // wrong view.
    View view;
    // The third argument is only the description Butterknife puts into its exception message when
    // the id is missing. It has no effect on which view is returned.
    view = Utils.findRequiredView(source, R.id.magnifier, StringDecoder.decode(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method42();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.floorAndPackages();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadProperty();
    // castView checks that the found view is a TextView. A layout that puts another widget class
    // under R.id.magnifier therefore fails here, at bind time, and not later inside the fragment.
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
    // Copied before view is reassigned at the settings lookup. unbind later calls
    // setOnClickListener(null) on this reference.
    magnifierView = view;
    // The listener gets both this binding and the fragment, and keeps them in final fields. Its
    // doClick calls only the fragment.
    MagnifierClickListener magnifierListener =
        new MagnifierClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
    // Registered after the field copy, so every view that gets a listener here is also held in a
    // field that unbind can reach.
    view.setOnClickListener(magnifierListener);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherSnapshot();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSearchEnvironment();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
    // The id comes from butterknife.R, not from the app's R, so the layout must carry a view with
    // exactly that id. findRequiredViewAsType combines the lookup and the TextView check in one
    // step, and the view gets no listener.
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
    // Torch icon. It is only displayed: the torch click listener goes on R.id.torch further down,
    // not on this ImageView.
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
    // The status icon is stored only in the fragment. The binding keeps no reference of its own,
    // and unbind just nulls target.mImgTorchStatus.
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
    // The cast requires a FrameLayout or a subclass of it. Changing the layout's container under
    // R.id.ad_lay to any other ViewGroup makes binding throw here.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.generateUuidAndTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspectPackageConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspectCalendarAndDate();
    // The settings view is both a typed fragment field and a click target. It is therefore found
    // untyped first and then cast, so the plain View stays in view for settingsView and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerMath();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
    // The cast failing for a non-ImageView throws before settingsView is assigned or a listener is
    // set, so no settings listener is ever left attached without a stored reference.
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
    // Copied before view moves on to R.id.torch; unbind relies on it to detach the settings
    // listener.
    settingsView = view;
    // The fragment's onClick gets the settings view itself, unchanged, through this listener.
    SettingsClickListener settingsListener =
        new SettingsClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCalendarAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.disableCompilerPass();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.describeLocaleState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHoldsLock();
    // From here on a tap on the settings icon reaches the fragment, subject to the debouncing in
    // the listener's base class.
    view.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdLocale();
    // Found as a plain View with no type check, because the fragment gets no field for it. Any
    // widget class works under R.id.torch as long as it can take a click listener.
    view = Utils.findRequiredView(source, R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) app.ads.SystemProbe6.reportSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearStack();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanResourceStream();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
    // This field is the only place the binding keeps the torch view, so it must be set before the
    // listener is attached for unbind to undo it.
    torchView = view;
    TorchClickListener torchListener =
        new TorchClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
    // The torch listener forwards to the same fragment onClick as the other four.
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.calendarClearAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
    // Same pattern as the torch: an untyped lookup, no fragment field, and a listener only.
    view = Utils.findRequiredView(source, R.id.magnify_image, StringDecoder.decode(""));
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeFormatActive();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
    // Saved before the multi-function lookup reuses view; unbind clears its listener through this
    // field.
    magnifyImageView = view;
    MagnifyImageClickListener magnifyImageListener =
        new MagnifyImageClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.logCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readLocaleDefault();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
    // The magnify-image view now calls the fragment on click, alongside the magnifier, settings
    // and torch views.
    view.setOnClickListener(magnifyImageListener);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readFuseState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainFormat();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.probeLocaleAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readFuseState();
    // Last lookup. When this and its listener succeed, all five view fields that unbind
    // dereferences are non-null.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecoder.decode(""));
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleDefault();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherPackages();
    // Stored before listener registration, keeping the same field-then-listener order used for the
    // other four views.
    multiFunView = view;
    MultiFunClickListener multiFunListener =
        new MultiFunClickListener(this, target);
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
    // Once this returns, construction is complete for the binding itself. The remaining flagged
    // calls neither read nor change the fields set above.
    view.setOnClickListener(multiFunListener);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkResourceState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeRuntimeFormat();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.generateRandomId();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calls guarded by FeatureFlags.enabled run only when the flag is true and take no arguments,
    // so they cannot change which branch below is taken.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeFormatRandom();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemFlags();
    if (FeatureFlags.enabled) app.ads.SystemProbe6.commandAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountA();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
    if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStringAndHash();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
    // Read into a local so the fragment's fields can still be cleared after this.target has been
    // set to null below.
    MagnifierFragment target = this.target;
    // Null means unbind already ran. Without this check, a second call would go on to
    // magnifierView.setOnClickListener(null) on a field nulled the first time and throw
    // NullPointerException instead.
    if (target == null) {
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidName();
      if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDefaultState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
      if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageResources();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
      if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeResources();
      // Thrown with a message from StringDecoder.decode. Nothing is changed on this path, so the
      // state left by the first unbind stays as it was.
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    // Cleared before the resets below, so any later unbind hits the check above even if one of the
    // following steps throws partway through.
    this.target = null;

    // Only the six fields the constructor assigned are reset. The fragment must not use these
    // views after unbind unless a new binding fills them again.
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    // The listener is removed before the field is nulled; the reverse order would call
    // setOnClickListener on null. The view itself stays in the layout but no longer calls into the
    // fragment when tapped.
    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resetDialogState();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.activeThreadsAndCommand();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.printResourceLog();
    // Drops the binding's last reference to the magnifier view, since target.mMagnifier was
    // already cleared above.
    magnifierView = null;
    // Settings listener removed through the binding's own reference, because target.mIvSettings is
    // already null at this point.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarDisable();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.maxAndStringify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    // After this the binding holds neither of the two clickable views that the fragment also
    // stored.
    settingsView = null;
    // Torch view had no fragment field, so removing its listener is the only cleanup it needs
    // besides dropping the reference.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemFlags();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.warmUpRuntime();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidParse();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileFuseThread();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateWithChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherLock();
    // Nulled only after the listener is gone, keeping the remove-then-clear order for each view.
    torchView = null;
    // The magnify-image listener holds the fragment in a final field, so detaching it from the
    // view is what cuts the view's path to the fragment.
    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeResourceHash();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method54();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.computeNextDownAndUuid();
    magnifyImageView = null;
    // Final listener removal. After the next line all five view fields are null, which is
    // consistent with this.target being null.
    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCloneAndCompile();
    multiFunView = null;
  }

    /**
     * Static nested class, so it carries no hidden reference to an enclosing instance; the binding
     * and the fragment are passed in and kept explicitly. Butterknife's DebouncingOnClickListener
     * calls doClick only for clicks it accepts. Its gate is shared by all such listeners, so a tap
     * on one of the five views can also suppress a tap on another that comes before the re-enable
     * post runs.
     */
    static class MagnifierClickListener extends DebouncingOnClickListener {
      /**
       * Assigned once in the constructor; doClick does not read it.
       */
      final MagnifierFragment_ViewBinding binding;
      /**
       * Fragment that receives the click; it stays referenced until unbind removes this listener
       * from its view.
       */
      final MagnifierFragment target;

      /**
       * The constructor only records the two references. The flagged calls around the assignments
       * take no arguments and cannot change them.
       */
      MagnifierClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeClassLoaderResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashUuidAndTraces();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkCalendarUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.releaseNewsState();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.computeMaxValue();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
      }

      /**
       * Runs after the base class accepts a click on the magnifier view, and passes that view
       * unchanged to the fragment.
       */
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuidParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMathState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourcesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatAndHash();
        // One fragment onClick serves all five listeners, so the decision about what a magnifier
        // tap does lives there, not here.
        target.onClick(v);
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerCommand();
      }
    }

    /**
     * Same structure as the magnifier listener, but registered on R.id.magnify_image. The fragment
     * can tell this source apart only through the View it receives.
     */
    static class MagnifyImageClickListener extends DebouncingOnClickListener {
      /**
       * Kept for symmetry with the other listeners and set once. doClick uses only target.
       */
      final MagnifierFragment_ViewBinding binding;
      final MagnifierFragment target;

      /**
       * Both parameters come from the binding constructor, which passes itself and the fragment it
       * is binding.
       */
      MagnifyImageClickListener(MagnifierFragment_ViewBinding binding,
          MagnifierFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingDates();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        // Final fields, so the pair cannot be retargeted after construction. A new binding creates
        // new listeners.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingThreads();
      }

      /**
       * Reached only for accepted clicks. The base class passes in the same magnify-image view
       * that the binding stored in magnifyImageView.
       */
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.createRandomUuid();
        if (FeatureFlags.enabled) app.ads.SystemProbe6.probeFuseOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewResources();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarFields();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainCalendar();
        // The call is synchronous. Any exception thrown by the fragment's onClick propagates out
        // of this listener into the view's click dispatch.
        target.onClick(v);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsHash();
      }
    }

    /**
     * Listener for R.id.tv_multi_fun. Like the torch and magnify-image listeners, it is the only
     * link between that view and the fragment, since the fragment has no field for the view.
     */
    static class MultiFunClickListener extends DebouncingOnClickListener {
      final MagnifierFragment_ViewBinding binding;
      final MagnifierFragment target;

      /**
       * Created in the constructor just before the listener is set on the multi-function view.
       */
      MultiFunClickListener(MagnifierFragment_ViewBinding binding,
          MagnifierFragment target) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarIndex();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        // Stored before the flagged calls that follow, which take no arguments and do not read
        // these fields.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsResources();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeAdapterThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
      }

      /**
       * Forwards the multi-function view to the fragment. The base class has already applied its
       * debouncing before this runs.
       */
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainPackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeRuntimeLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        // No result is returned or checked. What a tap does is decided entirely by the fragment's
        // onClick.
        target.onClick(v);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkDateState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printEnvironmentInfo();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeApiLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFormatString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFormat();
      }
    }

    /**
     * Settings listener. Its view is the only clickable one that is also held as a typed fragment
     * field, target.mIvSettings.
     */
    static class SettingsClickListener extends DebouncingOnClickListener {
      final MagnifierFragment_ViewBinding binding;
      final MagnifierFragment target;

      /**
       * The binding builds this listener after the castView check on the settings view has passed,
       * so it is never created for a view of the wrong type.
       */
      SettingsClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeDateEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLockPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.logSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeResourcesOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probeEnvDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemMisc();
        // These assignments are the only state this listener has. Everything else in the
        // constructor is flag-guarded and argument-free.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoggingState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
      }

      /**
       * Called with the settings view. The fragment could compare it with mIvSettings, which
       * refers to the same object until unbind nulls it.
       */
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.adapter.SystemProbes.probePackageNextDown();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCommandUuid();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeIdentityState();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseDateAndPrint();
        // Hands control to the fragment. After unbind this listener is detached, so a tap can no
        // longer arrive here once the fragment's fields are null.
        target.onClick(v);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkPackagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarLock();
      }
    }

    /**
     * Torch listener, registered on R.id.torch and not on the torch icon img_torch, which only
     * displays.
     */
    static class TorchClickListener extends DebouncingOnClickListener {
      final MagnifierFragment_ViewBinding binding;
      final MagnifierFragment target;

      /**
       * Receives the same two references as every other listener. No state is shared between
       * listener instances apart from the base class's debouncing gate.
       */
      TorchClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkNonNullSimple();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatActive();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarCommand();
        if (FeatureFlags.enabled) app.ads.SystemProbe6.probeMaxHash();
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.checkCalendarAndNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeClassState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeApiState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkResourceState();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewHash();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndThreads();
        // Final fields set here. The flagged calls before and after take no arguments and cannot
        // alter them.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.clean.fragment.SystemProbe.probeFragmentLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsDates();
      }

      /**
       * Runs for accepted taps on the torch area and forwards that view, so the fragment sees the
       * R.id.torch view, not img_torch.
       */
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateFields();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemInfoProbe.probeStickerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierState();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserState();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeMagnifierThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDates();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDates();
        // Each of the five doClick methods makes this one call to the fragment. Changing click
        // behaviour means changing the fragment's onClick, not these listeners.
        target.onClick(v);
        if (FeatureFlags.enabled) com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.probeRuntimeThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbes.clearSystemState();
      }
    }
}

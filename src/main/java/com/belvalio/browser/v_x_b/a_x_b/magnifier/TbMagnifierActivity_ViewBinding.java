/*
 * Connects a magnifier screen's layout to its activity, wiring camera preview, two vertical range
 * seek bars, a torch icon and eight tappable controls. Binding starts with the one-argument
 * constructor, which resolves the window's decor view and hands it to the two-argument
 * constructor. That constructor looks up each view by ID, stores typed references in the
 * activity's fields, and attaches a debounced listener. Each listener forwards the tap to the
 * activity's onClick or onSeekBarClick. The binding keeps the clickable views itself so that
 * unbind can detach those listeners and clear every reference. Blocks gated on
 * FeatureFlags.enabled make argument-free static calls whose results are discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.to.tosdk.R;

import flags.FeatureFlags;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.donkingliang.groupedadapter.LlLiLlLl;

/**
 * Holds one activity between binding and unbind. The activity reference doubles as the
 * bound/unbound marker that unbind checks, so one instance can be unbound only once.
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set as the two-argument constructor's first binding step and set back to null by unbind. A
   * null value means this binding has already been released, and a second unbind call then throws.
   */
  private TbMagnifierActivity activity;

  /**
   * Raw view reference kept only so unbind can remove the listener attached to it. The activity
   * receives the same view separately, cast to LinearLayout, as mMagnifierBack.
   */
  private View magnifierBackView;

  /**
   * Same view the activity holds as mSwitchCamera. It is kept here as a plain View for listener
   * removal in unbind.
   */
  private View switchCameraView;

  /**
   * The torch FrameLayout that the activity also holds as mTorchLayout. It is kept here so its
   * click listener can be detached.
   */
  private View torchView;

  /**
   * Same view as the activity's mTakePhoto TextView, kept as a View for unbind.
   */
  private View takePhotoView;

  /**
   * The bright-down view is found but never given to the activity, so this field is the only
   * reference that lets unbind clear its listener.
   */
  private View brightDownView;

  /**
   * Only reference to the bright-up control. It is wired to onSeekBarClick and cleared in unbind.
   */
  private View brightUpView;

  /**
   * Only reference to the zoom-up control, used solely for listener attach and detach.
   */
  private View zoomUpView;

  /**
   * Only reference to the zoom-down control. Like the other three step buttons, the activity never
   * stores it in a field.
   */
  private View zoomDownView;

  /**
   * Album button reference. Its taps route to the activity's general onClick, not to
   * onSeekBarClick.
   */
  private View albumView;

  /**
   * Binds against the whole window. Java requires this(...) to be the constructor's first
   * statement, so any work before delegation has to happen inside the static prepareDecorView call
   * that computes the second argument. The gated block below therefore runs only after every view
   * has been found and every listener attached.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target) {
    this(target, prepareDecorView(target));
    // Runs after the delegated constructor returns, so if a required view lookup threw, this line
    // is never reached.
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeTimeAndIds();
    }
  }

  // Resolves the activity's decor view, which the two-argument constructor binds against.
  private static View prepareDecorView(TbMagnifierActivity target) {
    // Static helper calls run before the window is touched; they receive nothing from the
    // activity.
    if (FeatureFlags.enabled) {
      SystemProbe.exponentAndHash();
      SystemProbe.absProbe();
      SystemInfoProbe.disableCompilerAndUuid();
      EnvironmentProbe.generateUuidAndClear();
      SystemEnvironmentProbe.probeTimeAndIds();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      AdProbe.probePackageAndFloor();
      AdProbe.checkResourceExistence();
      MattingProbe.hashNullChecks();
      SystemChecks.checkRuntimeState();
      SystemInfoProbe.inspectRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      EnvironmentProbe.disableCompilerAndConsole();
      AdProbe.clearPropertiesAndCompile();
    }
    // Requires an activity that has a window. The layout must already be set on it, otherwise the
    // required-view lookups that follow will not find their IDs.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      ApiProbe.queryLocale();
      ApiProbe.probeCompileClasses();
      AdProbe.probeCalendarAndUuid();
      SystemEnvironmentProbe.probeMathHashes();
      SystemEnvironmentProbe.probeDateStrings();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ApiProbe.probeCompilerUuid();
      BrowserProbe.disableCompilerChecks();
    }
    // Searching from the decor view covers the full window hierarchy, including the content
    // layout, so all IDs below are resolved inside it.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendarAdd();
      MattingProbe.hashAndFormatDate();
    }
    // The returned view becomes the source that every findRequiredView call in the two-argument
    // constructor searches.
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Gated calls run before the unbound check, so they also execute on a second, failing unbind.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      SystemEnvironmentProbe.probeCompileAndClock();
      BrowserProbe.checkNextDownAndDates();
      Code888.method2();
      EnvironmentProbe.querySocketOptions();
    }
    // The field is copied into a local first so it can be nulled right away while the local is
    // still used to clear the activity's fields.
    TbMagnifierActivity target = this.activity;
    // A null activity means unbind already ran (or binding never completed). Example: calling
    // unbind twice clears everything on the first call and throws here on the second.
    if (target == null) {
      // The exception is built before the gated block and thrown after it, so the gated calls run
      // on the failure path too.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.clearAndExp();
      }
      throw e;
    }
    // Nulled first so that any later re-entry into unbind hits the guard above.
    this.activity = null;
    // Clears all eight fields the constructor assigned on the activity. The four step buttons and
    // the album button never had activity fields, so only binding fields exist for them.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;
    // The listener has to be removed before the field is nulled, because reversing the two lines
    // would call setOnClickListener on null and throw a NullPointerException.
    this.magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserProbe.computeMaxValue();
      EnvironmentProbe.runCompilerAndAbs();
      ApiProbe.probeSystemProps();
      EnvironmentProbe.loadSystemResourceStream();
      AdProbe.probeFormatAndHash();
      androidx.databinding.Code888.method36();
      ApiProbe.probeUuidCalendar();
      ApiProbe.probeCalendarNotify();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Dropping the binding's reference lets the view and its listener, which holds the activity,
    // be collected along with the activity.
    this.magnifierBackView = null;
    // Same detach-then-null pattern, repeated for each of the nine clickable views in the order
    // they were bound.
    this.switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MattingProbe.hashAndFormatDate();
      BrowserProbe.checkNextDownAndDates();
      SystemInfoProbe.compileAndLoader();
      BrowserProbe.formatDateAndCheckMath();
    }
    this.switchCameraView = null;
    this.torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      SystemChecks.checkRuntimeState();
      SystemInfoProbe.checkHashAndThread();
    }
    this.torchView = null;
    // The take-photo control loses its listener here, so a tap arriving after unbind does nothing
    // rather than reaching a released activity.
    this.takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      AdProbe.disableHiddenWarning();
    }
    this.takePhotoView = null;
    // The step buttons follow. Each has only a binding field, so these lines are the sole cleanup
    // for them.
    this.brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.disableCompilerAndConsole();
      AdProbe.probePackagesAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      ApiProbe.probeMathFloor();
    }
    this.brightDownView = null;
    this.brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserProbe.inspectCalendarAndUuids();
      AdProbe.probeResourceAndUuid();
      Code888.method29();
      BrowserProbe.warmUpRuntime();
      MattingProbe.disableCompilerFlag();
    }
    this.brightUpView = null;
    this.zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiProbe.probeDateAbs();
      MattingProbe.disableAndCheckConsole();
    }
    this.zoomUpView = null;
    this.zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MattingProbe.consoleAndPackageCheck();
      SystemInfoProbe.probeEnvironment();
      SystemChecks.checkLocaleState();
      SystemChecks.checkCalendarState();
      ApiProbe.queryClock();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.checkLoaderAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    this.zoomDownView = null;
    // Album is the last view bound and the last released. After this line every binding field is
    // null.
    this.albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdProbe.probeResourceAndUuid();
      SystemInfoProbe.inspectLocale();
      SystemEnvironmentProbe.sampleLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
    }
    this.albumView = null;
  }

  /**
   * Does the actual binding against any view that contains the layout. Any missing or wrongly
   * typed ID throws from the ButterKnife Utils helpers, which leaves the activity partially bound
   * with no unbind possible, since this binding object is never returned.
   */
  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndHash();
      androidx.databinding.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeDateFormatOnly();
      SystemChecks.checkSystemState();
      AdProbe.probeEnvironmentAndDates();
      EnvironmentProbe.generateSessionId();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemChecks.checkSystemState();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.hashSystemProperties();
      ApiProbe.probeCompilerLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    // Assigned before any lookup, so listeners created later are handed a target that unbind can
    // also find through this field.
    this.activity = target;
    // The preview's ID comes from com.to.tosdk.R while every other ID comes from
    // com.pribeza.board.R. Both IDs must resolve to views inside the same inflated hierarchy.
    // StringDecoder.decode supplies the description that ButterKnife puts in its error message
    // when the view is missing.
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view,
        StringDecoder.decode(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      AdProbe.probeDateAndFloor();
      EnvironmentProbe.checkSocketsAndCompile();
    }
    // Each typed lookup result is stored in the matching activity field immediately, before the
    // next lookup.
    target.mPreviewView = previewView;
    // Both seek bars are VerticalRangeSeekBar instances from the jaygoo widget library.
    // findRequiredViewAsType throws if the view exists but is not of that class.
    VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(source,
        com.pribeza.board.R.id.bright_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      AdProbe.loadLocale();
      EnvironmentProbe.sampleAtanCalendar();
      MattingProbe.checkLockedUuid();
      SystemEnvironmentProbe.probeClassLoaderMath();
      MattingProbe.parseUuidSample();
      BrowserProbe.inspectSystemProperties();
    }
    target.mBrightSeekBar = brightSeekBar;
    // The zoom bar is bound like the brightness bar. Neither seek bar gets a click listener here.
    VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(source,
        com.pribeza.board.R.id.zoom_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printAndReadEnv();
      androidx.databinding.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentProbe.collectFullEnvironment();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      Code888.method24();
      SystemProbe.probeCalendarResources();
      MattingProbe.cloneCalendarState();
    }
    target.mZoomSeekBar = zoomSeekBar;
    // One shared local is reused for every clickable view, so each block must finish with it
    // before the next lookup overwrites it.
    View view;
    // Clickable views are fetched untyped first because two references are needed: the raw View
    // for listener bookkeeping and a cast copy for the activity.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probePackages();
      MattingProbe.hashNullChecks();
    }
    // castView checks the view's class against LinearLayout and throws with the given ID and
    // description if it does not match.
    LinearLayout magnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back,
        StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      ApiProbe.queryHeap();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemInfoProbe.inspectClock();
      SystemProbe.probeLocale();
    }
    target.mMagnifierBack = magnifierBack;
    // The uncast view goes into the binding field that unbind later uses to detach the listener.
    this.magnifierBackView = view;
    // Each listener captures both this binding and the activity. Only the activity is used when a
    // click is forwarded.
    MagnifierBackClickListener magnifierBackListener =
        new MagnifierBackClickListener(this, target);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatObjectHash();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.expProbe();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method11();
      Code888.method29();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemInfoProbe.notifyCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemEnvironmentProbe.probeThreadsClock();
    }
    // The listener is attached last, after the activity field is set, so a click can never reach
    // the activity before mMagnifierBack exists.
    view.setOnClickListener(magnifierBackListener);
    if (FeatureFlags.enabled) {
      SystemChecks.checkClockState();
      BrowserProbe.checkLocale();
      MattingProbe.scanLocale();
      SystemInfoProbe.inspectHeap();
      AdProbe.loadClock();
      SystemProbe.absProbe();
      MattingProbe.scanClock();
    }
    // Switch-camera follows the same find, cast, store, listen sequence, ending in the activity's
    // general onClick.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      ApiProbe.probeDateFormatOnly();
      AdProbe.disableCompilerAndSockets();
      SystemEnvironmentProbe.probeMathAndUuid();
      SystemChecks.checkLocaleState();
      BrowserProbe.sampleActiveThreads();
      Code888.method5();
    }
    LinearLayout switchCamera = Utils.castView(view, com.pribeza.board.R.id.switch_camera,
        StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      MattingProbe.scanHeap();
      SystemInfoProbe.inspectThreads();
      androidx.databinding.Code888.method10();
      SystemChecks.checkHeapState();
      AdProbe.probePackageAndFloor();
      SystemChecks.checkClockState();
      Code888.method12();
      androidx.databinding.Code888.method31();
      SystemInfoProbe.inspectUptime();
    }
    target.mSwitchCamera = switchCamera;
    this.switchCameraView = view;
    SwitchCameraClickListener switchCameraListener =
        new SwitchCameraClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemInfoProbe.checkCalendarEquals();
      EnvironmentProbe.checkCalendarMath();
    }
    view.setOnClickListener(switchCameraListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sampleHyperbolic();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    }
    // The torch icon is bound as a plain ImageView with no listener. Taps are caught by the
    // FrameLayout bound next, so they route through the torch container.
    ImageView torchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch,
        StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClock();
      androidx.databinding.Code888.method6();
      SystemChecks.checkRuntimeState();
      ApiProbe.queryThreads();
    }
    target.mTorchIv = torchIv;
    // The torch container is the clickable part. Its cast type is FrameLayout, unlike the
    // LinearLayout used for back and switch-camera.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method19();
      MattingProbe.scanThreads();
      MattingProbe.scanUptime();
      SystemChecks.checkHeapState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // A layout change that replaced this container with another view type would make castView
    // throw during binding.
    FrameLayout torchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, StringDecoder.decode(""),
        FrameLayout.class);
    if (FeatureFlags.enabled) {
      MattingProbe.scanDisplay();
      EnvironmentProbe.readLocale();
      EnvironmentProbe.sampleAtanCalendar();
    }
    target.mTorchLayout = torchLayout;
    this.torchView = view;
    TorchClickListener torchListener =
        new TorchClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.inspectThreads();
      AdProbe.loadHeap();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      ApiProbe.queryThreads();
      SystemChecks.checkSystemState();
      SystemChecks.checkCalendarState();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      BrowserProbe.sampleActiveThreads();
      SystemChecks.checkThreadState();
      SystemProbe.probeHeap();
      SystemChecks.checkClockState();
      SystemProbe.probeThreads();
    }
    // Take-photo is cast to TextView. Its taps go to onClick like back, switch-camera, torch and
    // album.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      BrowserProbe.checkClock();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      EnvironmentProbe.readClock();
      AdProbe.checkResourceExistence();
      MattingProbe.checkLockedUuid();
      BrowserProbe.checkHeap();
    }
    TextView takePhoto = Utils.castView(view, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemInfoProbe.inspectHandler();
      SystemEnvironmentProbe.probePackages();
      Code888.method21();
      Code888.method28();
    }
    target.mTakePhoto = takePhoto;
    this.takePhotoView = view;
    TakePhotoClickListener takePhotoListener =
        new TakePhotoClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      SystemInfoProbe.inspectClock();
    }
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleClock();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      BrowserProbe.checkThreads();
    }
    // The four step buttons (bright down, bright up, zoom up, zoom down) are found but never cast
    // or handed to the activity. Any view type works for them, and only their listener matters.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MattingProbe.scanBattery();
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      ApiProbe.queryUptime();
      AdProbe.probeDateAndFloor();
      EnvironmentProbe.readHeap();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BrowserProbe.checkUptime();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      EnvironmentProbe.readThreads();
      AdProbe.loadClock();
    }
    // Stored before the listener is created so unbind can detach it.
    this.brightDownView = view;
    BrightDownClickListener brightDownListener =
        new BrightDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BrowserProbe.checkDisplay();
    }
    // Taps here go to onSeekBarClick, which receives the tapped view and can tell the four step
    // buttons apart by that view.
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) {
      SystemProbe.clearAndExp();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      SystemInfoProbe.inspectDisplay();
      BrowserProbe.checkBattery();
      AdProbe.loadDisplay();
    }
    // Bright-up mirrors bright-down and uses the same onSeekBarClick target.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ApiProbe.queryDisplay();
      SystemProbe.probeClock();
      SystemProbe.probeUptime();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      AdProbe.loadThreads();
    }
    this.brightUpView = view;
    BrightUpClickListener brightUpListener =
        new BrightUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      SystemChecks.checkRuntimeState();
      Code888.method2();
      ApiProbe.queryBattery();
      androidx.databinding.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
      SystemInfoProbe.inspectBattery();
    }
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      SystemEnvironmentProbe.sampleHeap();
      AdProbe.loadUptime();
      ApiProbe.queryStorage();
      SystemInfoProbe.inspectStorage();
      ApiProbe.queryNetwork();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Zoom-up binds like the brightness steps.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeDisplay();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      SystemInfoProbe.compileAndLoader();
      SystemChecks.checkHeapState();
      EnvironmentProbe.readUptime();
      ApiProbe.queryBattery();
    }
    this.zoomUpView = view;
    ZoomUpClickListener zoomUpListener =
        new ZoomUpClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    }
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) {
      Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      BrowserProbe.checkStorage();
      androidx.databinding.Code888.method41();
      SystemProbe.probeBattery();
      BrowserProbe.checkNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
    }
    // Zoom-down is the last of the four onSeekBarClick controls.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ApiProbe.queryTimezone();
      SystemChecks.checkSystemState();
      SystemProbe.probeStorage();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      MattingProbe.scanStorage();
      com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
    }
    this.zoomDownView = view;
    ZoomDownClickListener zoomDownListener =
        new ZoomDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
    }
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      ApiProbe.queryMemory();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      MattingProbe.scanHeap();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeNetwork();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    // The album control is the final binding step. After its listener is attached the constructor
    // returns with all nine clickable views wired.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.sampleThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      SystemInfoProbe.inspectNetwork();
      BrowserProbe.disableCompilerChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      SystemChecks.checkUptimeState();
      ApiProbe.probeCompileClasses();
      SystemChecks.checkRuntimeState();
    }
    this.albumView = view;
    AlbumClickListener albumListener =
        new AlbumClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method50();
      Code888.method15();
      SystemProbe.probeTimezone();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvironmentProbe.readDisplay();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
    }
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemInfoProbe.inspectTimezone();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      EnvironmentProbe.readBattery();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      AdProbe.probeEnvironmentAndDates();
      BrowserProbe.checkTimezone();
      BrowserProbe.disableCompilerChecks();
    }
  }

    /**
     * DebouncingOnClickListener, from ButterKnife, lets one click through and ignores further
     * clicks until the UI thread has posted its re-enable. The flag is shared by all its
     * instances, so two taps on different controls in the same frame deliver only the first.
     */
    static class AlbumClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      /**
       * Receives the binding and activity from the two-argument constructor. Both are stored in
       * final fields, so the listener's target never changes after construction.
       */
      AlbumClickListener(final TbMagnifierActivity_ViewBinding binding,
          final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          LlLiLlLl.LlLiLlLl();
          androidx.databinding.Code888.method44();
          MattingProbe.scanLocale();
          BrowserProbe.checkHandler();
          ApiProbe.queryTimezone();
          SystemEnvironmentProbe.sampleAudio();
        }
        if (FeatureFlags.enabled) {
          MattingProbe.scanLooper();
        }
        // The binding reference is kept alongside the activity. Only the activity is read in
        // doClick.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          SystemChecks.checkDisplayState();
          androidx.databinding.Code888.method10();
          ApiProbe.queryLocale();
          MattingProbe.scanBuffer();
          MattingProbe.scanScheduler();
        }
      }

      /**
       * Called by DebouncingOnClickListener only for clicks that pass its debounce check, with the
       * tapped view as argument.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.readCache();
          BrowserProbe.warmUpRuntime();
          net.idik.lib.cipher.so.Code888.method22();
          EnvironmentProbe.readBuffer();
          MattingProbe.scanFiles();
          EnvironmentProbe.compareCalendarAdd();
          SystemInfoProbe.inspectQueue();
          SystemEnvironmentProbe.samplePower();
        }
        if (FeatureFlags.enabled) {
          LlLiLlLl.lIllii();
          androidx.databinding.Code888.method34();
        }
        // Forwards to the activity's shared onClick, which receives the album view and can
        // identify it by that view.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.readQueue();
          SystemChecks.checkDisplayState();
        }
      }
    }

    /**
     * Forwards bright-down taps to onSeekBarClick rather than onClick, so the brightness and zoom
     * steps share one handler in the activity.
     */
    static class BrightDownClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      BrightDownClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          Code888.method22();
          ApiProbe.querySensors();
          Code888.method5();
          ApiProbe.queryInput();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Both final fields are set exactly once here. The gated blocks around them do not read
        // them.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probePackages();
          SystemProbe.exponentAndHash();
          MattingProbe.scanPower();
          SystemProbe.exponentAndHash();
          androidx.databinding.Code888.method63();
          EnvironmentProbe.readSensors();
          androidx.databinding.Code888.method53();
        }
      }

      /**
       * Only reached for non-debounced clicks. Example: tapping bright-down twice before the next
       * frame produces one onSeekBarClick call, not two.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemChecks.checkRuntimeState();
          SystemInfoProbe.inspectSensors();
          AdProbe.probePackageAndFloor();
          net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        if (FeatureFlags.enabled) {
          AdProbe.loadMemory();
          SystemChecks.checkCalendarState();
          com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
          SystemProbe.probeClock();
          ApiProbe.queryAudio();
          androidx.databinding.Code888.method59();
          AdProbe.loadTimezone();
        }
        // The activity decides the step from the view passed in. This listener applies no
        // direction or amount itself.
        this.activity.onSeekBarClick(view);
        if (FeatureFlags.enabled) {
          SystemProbe.probeCalendarResources();
          AdProbe.probeResourceAndUuid();
          SystemChecks.checkDisplayState();
          BrowserProbe.checkQueue();
          ApiProbe.probeUuidCalendar();
          ApiProbe.queryPower();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          MattingProbe.scanKeyboard();
        }
      }
    }

    /**
     * Same shape as BrightDownClickListener, kept as a separate class so each view has its own
     * listener instance.
     */
    static class BrightUpClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      BrightUpClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          Code888.method30();
          SystemChecks.checkBatteryState();
          BrowserProbe.checkPower();
          Code888.method9();
          SystemChecks.checkRuntimeState();
          SystemInfoProbe.inspectInput();
          net.idik.lib.cipher.so.encrypt.Code888.method59();
          EnvironmentProbe.readMemory();
          SystemProbe.probePower();
          SystemChecks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeKeyboard();
          BrowserProbe.checkThreads();
          androidx.databinding.library.baseAdapters.Code888.method5();
          AdProbe.loadCpu();
          SystemEnvironmentProbe.sampleMemory();
        }
        // Stores the binding and activity for later clicks. Neither can be null-checked here, so a
        // null activity would fail only on the first click.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          SystemProbe.probeCharset();
        }
      }

      /**
       * Invoked on the UI thread, since DebouncingOnClickListener runs from the view's click
       * dispatch.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.sampleCpu();
          net.idik.lib.cipher.so.encrypt.Code888.method57();
          SystemProbe.probeCpu();
          SystemInfoProbe.inspectAudio();
          ApiProbe.probeMathFloor();
          net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeRandom();
          AdProbe.loadUptime();
          androidx.databinding.Code888.method11();
          ApiProbe.queryTimezone();
          MattingProbe.scanCharset();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Bright-up reaches the same activity method as bright-down. The passed view is the only
        // difference between the two calls.
        this.activity.onSeekBarClick(view);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.inspectPower();
          net.idik.lib.cipher.so.encrypt.Code888.method6();
          net.idik.lib.cipher.so.encrypt.Code888.method4();
          Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
      }
    }

    /**
     * Handles the back control. It shares the general onClick entry point with switch-camera,
     * torch, take-photo and album.
     */
    static class MagnifierBackClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      MagnifierBackClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          MattingProbe.scanQueue();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeCache();
          MattingProbe.scanHandler();
          SystemInfoProbe.inspectBuffer();
          com.donkingliang.groupedadapter.LlLiLlLl.ll();
          EnvironmentProbe.readRandom();
        }
        // Captures the activity at bind time. After unbind the view's listener is removed, so this
        // stored reference is no longer reachable through the view.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          MattingProbe.scanInput();
          SystemProbe.probeBuffer();
          Code888.method5();
          BrowserProbe.checkBuffer();
          Code888.method12();
        }
      }

      /**
       * Runs the gated calls, then the forward, then more gated calls. The forward happens once
       * per accepted click whatever the flag's value.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemChecks.checkSystemState();
          SystemProbe.probeThreads();
          ApiProbe.queryHeap();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.checkSystemState();
          net.idik.lib.cipher.so.encrypt.Code888.method55();
          SystemProbe.probeUptime();
          SystemEnvironmentProbe.sampleInput();
          androidx.databinding.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method63();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Hands the back view to onClick. Any behaviour on this tap comes from the activity.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          BrowserProbe.computeMaxValue();
          Code888.method15();
        }
      }
    }

    /**
     * Routes the switch-camera control's taps to onClick.
     */
    static class SwitchCameraClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      SwitchCameraClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method5();
          net.idik.lib.cipher.so.encrypt.Code888.method20();
          ApiProbe.queryCharset();
        }
        if (FeatureFlags.enabled) {
          MattingProbe.scanCache();
          SystemEnvironmentProbe.probeMathHashes();
          MattingProbe.scanBuffer();
          SystemEnvironmentProbe.sampleFonts();
          BrowserProbe.checkCharset();
          BrowserProbe.checkRandom();
          MattingProbe.scanTimezone();
          MattingProbe.scanStorage();
        }
        // Set after the two gated blocks. Nothing before these assignments reads the fields.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          BrowserProbe.checkCache();
          SystemProbe.exponentAndHash();
          EnvironmentProbe.readKeyboard();
          BrowserProbe.checkBuffer();
          BrowserProbe.computeMaxValue();
          com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
          ApiProbe.queryRandom();
          BrowserProbe.checkLocale();
          SystemEnvironmentProbe.sampleSensors();
          ApiProbe.probeUuidCalendar();
        }
      }

      /**
       * Debounced entry for switch-camera taps. It is blocked for the rest of the frame if another
       * bound control was just clicked.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemProbe.probeBattery();
          Code888.method29();
          SystemInfoProbe.formatDateAndHash();
          androidx.databinding.Code888.method52();
          AdProbe.checkResourceExistence();
          EnvironmentProbe.readDisplay();
          EnvironmentProbe.readCharset();
        }
        if (FeatureFlags.enabled) {
          AdProbe.loadSensors();
          androidx.databinding.library.baseAdapters.Code888.method5();
          Code888.method11();
        }
        // Forwards the switch-camera view, which the activity's onClick receives as its argument.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
          Code888.method13();
          EnvironmentProbe.readRandom();
          ApiProbe.probeCompilerLocale();
          ApiProbe.queryCache();
          com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
          SystemInfoProbe.inspectRandom();
          Code888.method17();
          SystemProbe.absProbe();
          Code888.method22();
        }
      }
    }

    /**
     * Routes take-photo taps to onClick. It is attached to the TextView stored as mTakePhoto.
     */
    static class TakePhotoClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      TakePhotoClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          BrowserProbe.checkInput();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SystemChecks.checkLocaleState();
          EnvironmentProbe.readMemory();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemEnvironmentProbe.sampleUptime();
          SystemProbe.probeInput();
        }
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.sampleNetwork();
          net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // The activity captured here is the same object whose mTakePhoto field was set just before
        // this listener was created.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          SystemInfoProbe.inspectFonts();
          net.idik.lib.cipher.so.Code888.method20();
        }
      }

      /**
       * An accepted click runs the gated calls on both sides of the single forward to the
       * activity.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.readCpu();
          SystemProbe.probeAudio();
          ApiProbe.queryFonts();
          AdProbe.loadTimezone();
          MattingProbe.scanAudio();
          net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method20();
        }
        // Forwards the take-photo view. A rapid double tap within one frame yields one call
        // because of the shared debounce flag.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.sampleTimezone();
          net.idik.lib.cipher.so.Code888.method28();
          BrowserProbe.computeMaxValue();
          EnvironmentProbe.readFonts();
          SystemInfoProbe.probeEnvironment();
          BrowserProbe.checkAudio();
          SystemProbe.probeUptime();
          ApiProbe.probeCompilerLocale();
          net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
      }
    }

    /**
     * Attached to the torch FrameLayout, not to the torch ImageView, and forwards to onClick.
     */
    static class TorchClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      TorchClickListener(final TbMagnifierActivity_ViewBinding binding,
          final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          SystemChecks.checkBatteryState();
          LlLiLlLl.iiIIil11();
          androidx.databinding.library.baseAdapters.Code888.method1();
          net.idik.lib.cipher.so.Code888.method7();
          EnvironmentProbe.readInput();
          ApiProbe.queryAudio();
          EnvironmentProbe.readAudio();
        }
        if (FeatureFlags.enabled) {
          LlLiLlLl.LIll();
          BrowserProbe.checkNetwork();
          MattingProbe.scanDisplay();
          net.idik.lib.cipher.so.encrypt.Code888.method33();
          MattingProbe.scanStorage();
          net.idik.lib.cipher.so.Code888.method2();
          SystemChecks.checkStorageState();
        }
        // Same final-field capture as the other listeners. This listener keeps no torch state of
        // its own.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          ApiProbe.queryKeyboard();
          AdProbe.loadFonts();
          SystemEnvironmentProbe.sampleHeap();
          SystemInfoProbe.inspectKeyboard();
          SystemInfoProbe.inspectCpu();
          SystemProbe.probeClock();
          MattingProbe.consoleAndPackageCheck();
          androidx.databinding.Code888.method46();
          MattingProbe.disableCompilerFlag();
          SystemChecks.checkUptimeState();
        }
      }

      /**
       * Each accepted tap on the torch container produces exactly one onClick call with that
       * container as the view.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemChecks.checkBatteryState();
          MattingProbe.scanKeyboard();
          androidx.databinding.Code888.method29();
          net.idik.lib.cipher.so.Code888.method22();
          net.idik.lib.cipher.so.Code888.method2();
          EnvironmentProbe.readHeap();
          EnvironmentProbe.readPower();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeStorage();
          SystemInfoProbe.inspectCharset();
          BrowserProbe.checkInput();
          androidx.databinding.library.baseAdapters.Code888.method3();
          net.idik.lib.cipher.so.Code888.method14();
          BrowserProbe.checkKeyboard();
          androidx.databinding.Code888.method27();
          SystemEnvironmentProbe.sampleBattery();
          SystemInfoProbe.inspectRandom();
          SystemEnvironmentProbe.sampleHeap();
        }
        // The argument is the FrameLayout bound as mTorchLayout, not mTorchIv, so the activity
        // must match on the container's view.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probeCompileAndClock();
          MattingProbe.scanRandom();
          SystemChecks.checkRuntimeState();
          androidx.databinding.library.baseAdapters.Code888.method2();
          LlLiLlLl.iiIIil11();
          SystemInfoProbe.inspectCache();
          net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
      }
    }

    /**
     * Routes zoom-down taps to onSeekBarClick, the same handler the brightness steps and zoom-up
     * use.
     */
    static class ZoomDownClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      ZoomDownClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          ApiProbe.queryCpu();
          ApiProbe.queryThreads();
          androidx.databinding.library.baseAdapters.Code888.method4();
          EnvironmentProbe.sampleHyperbolic();
          net.idik.lib.cipher.so.encrypt.Code888.method57();
          MattingProbe.scanCpu();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          MattingProbe.scanFonts();
          net.idik.lib.cipher.so.Code888.method7();
          net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        // Assigned once. The zoom direction is not stored here and is left to the activity via the
        // clicked view.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          SystemInfoProbe.inspectCpu();
          androidx.databinding.Code888.method13();
          AdProbe.loadNetwork();
          EnvironmentProbe.disableCompilerAndConsole();
          SystemProbe.probeTimezone();
          EnvironmentProbe.readNetwork();
          ApiProbe.queryClock();
        }
      }

      /**
       * Debounced like every listener here. A zoom-down tap in the same frame as a zoom-up tap is
       * dropped.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          BrowserProbe.checkFonts();
          MattingProbe.scanSensors();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          ApiProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.probePackages();
          EnvironmentProbe.readTimezone();
          ApiProbe.probeCompilerLocale();
        }
        // Passes the zoom-down view to onSeekBarClick, which distinguishes it from the other three
        // step buttons by that view.
        this.activity.onSeekBarClick(view);
        if (FeatureFlags.enabled) {
          MattingProbe.scanThreads();
          SystemEnvironmentProbe.sampleStorage();
          BrowserProbe.checkNetwork();
          SystemProbe.probeFonts();
          net.idik.lib.cipher.so.encrypt.Code888.method34();
          com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
          com.donkingliang.groupedadapter.LlLiLlLl.LIll();
          SystemProbe.probeSensors();
          BrowserProbe.checkSensors();
          MattingProbe.scanInput();
        }
      }
    }

    /**
     * The last of the four step listeners. Its structure matches ZoomDownClickListener apart from
     * the gated calls.
     */
    static class ZoomUpClickListener extends DebouncingOnClickListener {
      final TbMagnifierActivity activity;

      final TbMagnifierActivity_ViewBinding viewBinding;

      ZoomUpClickListener(
          final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          BrowserProbe.checkDisplay();
          AdProbe.loadBattery();
          androidx.databinding.Code888.method60();
          MattingProbe.scanNetwork();
          SystemEnvironmentProbe.sampleUptime();
          SystemChecks.checkLocaleState();
          androidx.databinding.Code888.method39();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemChecks.checkRuntimeState();
          LlLiLlLl.LllLLL();
          AdProbe.loadStorage();
          EnvironmentProbe.readStorage();
        }
        // Both fields are set after the gated blocks, and the listener does not use them until a
        // click arrives.
        viewBinding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method13();
          BrowserProbe.checkMemory();
          androidx.databinding.Code888.method56();
          ApiProbe.probeSystemProps();
        }
      }

      /**
       * Reached only for accepted clicks while the view still has this listener, which is until
       * unbind detaches it.
       */
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SystemProbe.probeMemory();
          SystemProbe.clearAndExp();
          MattingProbe.scanTimezone();
          SystemChecks.checkUptimeState();
          SystemInfoProbe.inspectMemory();
          SystemEnvironmentProbe.sampleDisplay();
          SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
          MattingProbe.scanMemory();
          BrowserProbe.formatDateAndCheckMath();
          androidx.databinding.library.baseAdapters.Code888.method4();
          EnvironmentProbe.sampleHyperbolic();
          BrowserProbe.checkCpu();
        }
        // Sends the zoom-up view to onSeekBarClick. The activity applies whatever zoom change that
        // view stands for.
        this.activity.onSeekBarClick(view);
        if (FeatureFlags.enabled) {
          SystemEnvironmentProbe.sampleBattery();
          SystemProbe.probeCpu();
          LlLiLlLl.ll();
        }
      }
    }
}

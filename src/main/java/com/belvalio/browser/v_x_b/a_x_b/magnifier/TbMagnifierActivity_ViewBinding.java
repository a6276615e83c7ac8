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

public class TbMagnifierActivity_ViewBinding implements Unbinder {
  private TbMagnifierActivity activity;

  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View albumView;

  @UiThread
  public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target) {
    this(target, prepareDecorView(target));
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeTimeAndIds();
    }
  }

  // Resolves the activity's decor view, which the two-argument constructor binds against.
  private static View prepareDecorView(TbMagnifierActivity target) {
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
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendarAdd();
      MattingProbe.hashAndFormatDate();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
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
    TbMagnifierActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.clearAndExp();
      }
      throw e;
    }
    this.activity = null;
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;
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
    this.magnifierBackView = null;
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
    this.takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      AdProbe.disableHiddenWarning();
    }
    this.takePhotoView = null;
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
    this.albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdProbe.probeResourceAndUuid();
      SystemInfoProbe.inspectLocale();
      SystemEnvironmentProbe.sampleLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
    }
    this.albumView = null;
  }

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
    this.activity = target;
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view,
        StringDecoder.decode(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      AdProbe.probeDateAndFloor();
      EnvironmentProbe.checkSocketsAndCompile();
    }
    target.mPreviewView = previewView;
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
    View view;
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probePackages();
      MattingProbe.hashNullChecks();
    }
    LinearLayout magnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back,
        StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      ApiProbe.queryHeap();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemInfoProbe.inspectClock();
      SystemProbe.probeLocale();
    }
    target.mMagnifierBack = magnifierBack;
    this.magnifierBackView = view;
    TbMagnifierActivity_ViewBinding$MagnifierBackClickListener magnifierBackListener =
        new TbMagnifierActivity_ViewBinding$MagnifierBackClickListener(this, target);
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
    TbMagnifierActivity_ViewBinding$SwitchCameraClickListener switchCameraListener =
        new TbMagnifierActivity_ViewBinding$SwitchCameraClickListener(this, target);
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
    ImageView torchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch,
        StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClock();
      androidx.databinding.Code888.method6();
      SystemChecks.checkRuntimeState();
      ApiProbe.queryThreads();
    }
    target.mTorchIv = torchIv;
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method19();
      MattingProbe.scanThreads();
      MattingProbe.scanUptime();
      SystemChecks.checkHeapState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    FrameLayout torchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, StringDecoder.decode(""),
        FrameLayout.class);
    if (FeatureFlags.enabled) {
      MattingProbe.scanDisplay();
      EnvironmentProbe.readLocale();
      EnvironmentProbe.sampleAtanCalendar();
    }
    target.mTorchLayout = torchLayout;
    this.torchView = view;
    TbMagnifierActivity_ViewBinding$TorchClickListener torchListener =
        new TbMagnifierActivity_ViewBinding$TorchClickListener(this, target);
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
    TbMagnifierActivity_ViewBinding$TakePhotoClickListener takePhotoListener =
        new TbMagnifierActivity_ViewBinding$TakePhotoClickListener(this, target);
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
    this.brightDownView = view;
    TbMagnifierActivity_ViewBinding$BrightDownClickListener brightDownListener =
        new TbMagnifierActivity_ViewBinding$BrightDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BrowserProbe.checkDisplay();
    }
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
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ApiProbe.queryDisplay();
      SystemProbe.probeClock();
      SystemProbe.probeUptime();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      AdProbe.loadThreads();
    }
    this.brightUpView = view;
    TbMagnifierActivity_ViewBinding$BrightUpClickListener brightUpListener =
        new TbMagnifierActivity_ViewBinding$BrightUpClickListener(this, target);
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
    TbMagnifierActivity_ViewBinding$ZoomUpClickListener zoomUpListener =
        new TbMagnifierActivity_ViewBinding$ZoomUpClickListener(this, target);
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
    TbMagnifierActivity_ViewBinding$ZoomDownClickListener zoomDownListener =
        new TbMagnifierActivity_ViewBinding$ZoomDownClickListener(this, target);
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
    TbMagnifierActivity_ViewBinding$AlbumClickListener albumListener =
        new TbMagnifierActivity_ViewBinding$AlbumClickListener(this, target);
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
}

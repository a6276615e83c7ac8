/*
 * Runs a magnifier home page: it pads the title under the status bar, hides the settings icon, and
 * handles taps on the magnifier, torch, album, multi-function and settings controls. Each tap
 * first passes a repeat-click filter in onClick and is reported as a page event. The torch tap
 * flips torchOn and hands it to setTorch, which uses CameraManager.setTorchMode on API 23 and
 * later, and below that opens a legacy Camera, sets its flash parameters and keeps it in the
 * camera field until it is turned off. The camera and album taps ask for permissions through the
 * RxPermissions object that initViews stores, and route the single Boolean answer to
 * onCameraPermissionResult or onStoragePermissionResult, which start an activity or show a toast.
 * onPause and onResume switch the legacy torch off and back on around the page being hidden. Calls
 * guarded by FeatureFlags.enabled are interleaved throughout, and none of their results feed the
 * logic here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.ProbeSupport;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

import io.reactivex.Observable;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends ImageBlurFragment and overrides its initViews, onPageVisible and getLayoutResId hooks.
 * The torch state lives in torchOn plus either the system camera service (API 23 and up) or the
 * legacy camera field (below 23), so every path that lights or darkens the torch goes through
 * setTorch.
 */
public class MagnifierFragment extends ImageBlurFragment {

    /**
     * ButterKnife fills these fields from the layout by view id. initViews reads mTitle and
     * mIvSettings and onClick changes mImgTorch and mImgTorchStatus, so binding must already have
     * happened before any of those run.
     */
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;

    /**
     * Created only in initViews. onClick dereferences it for the magnifier and magnify_image taps,
     * so a tap that arrived before initViews would throw a NullPointerException.
     */
    private RxPermissions permissions;
    /**
     * Fetched again from getSystemService on every setTorch call. Only the API 23 and later
     * branches of setTorch read it.
     */
    private CameraManager cameraManager;
    /**
     * Legacy camera used only below API 23. It is non-null from the first torch-on until a
     * torch-off stops its preview and releases it, and it is reused rather than reopened while
     * non-null.
     */
    private Camera camera;
    /**
     * State the user asked for with the torch button, not a report of whether the hardware
     * actually lit. onPause and onResume read it to restore the legacy torch, and onClick reads it
     * to pick the icons.
     */
    private boolean torchOn;

    /**
     * Besides the guarded calls, the constructor's only job is to start each new fragment instance
     * with the torch recorded as off.
     */
    public MagnifierFragment() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            ProbeSupport.hashStringValue();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            SystemInfoProbe.probeLockPackages();
            Code888.method50();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
            SystemInfoProbe.probeAsinHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateHoldsLock();
            SystemProbes.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
        }
        // Same value as the field default, so a freshly created page always shows the off icons
        // until the first torch tap.
        torchOn = false;
    }

    /**
     * Receives the one Boolean that RxPermissions emits for the magnifier request in onClick; that
     * value is true only when every requested permission is granted. The throws clause matches the
     * RxJava Consumer that the subscribe lambda stands for. The Boolean is auto-unboxed in the if
     * test below.
     */
    private void onCameraPermissionResult(Boolean isGranted) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadResource();
            com.belvalio.browser.main.adapter.SystemProbes.probeStreamsCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeFormatAndDate();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayoutState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemInfoProbe.probeCalendarClear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
        }
        if (isGranted) {
            // requireActivity throws IllegalStateException if the answer arrives after the
            // fragment has been detached, so the activity start below never runs with a null host.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.dateFormatAndPackage();
                net.tp.smart.read.wxapi.ApiProbe.probeAcos();
                SystemProbe.probeCompileResources();
                androidx.databinding.Code888.method36();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                com.belvalio.browser.clean.fragment.SystemProbe.probeMaxAndThreads();
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
            }
            // With all camera permissions granted, the live magnifier opens as a separate
            // activity; this fragment keeps no reference to it.
            TbMagnifierActivity.start(activity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
            }
        } else {
            // On denial the user only sees a toast; no retry is scheduled, so the next magnifier
            // tap asks again through onClick.
            String message = getString(R.string.request_camera_permission);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
                SystemChecks.checkSystemState();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
                net.idik.lib.cipher.so.Code888.method21();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCommand();
            }
            ToastUtils.show(message);
            if (FeatureFlags.enabled) {
                Code888.method15();
                com.belvalio.browser.SystemProbe.formatAndCosh();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
                SystemChecks.checkLocaleState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
                SystemChecks.clearSystemState();
            }
        }
    }

    /**
     * Applies the requested torch state. It takes one of four branches: on with API 23 and up, on
     * below 23, off with API 23 and up, and off below 23 when a legacy camera is held. Turning off
     * below 23 with no camera open does nothing, so repeated off calls, such as onPause after a
     * torch that never opened, are harmless. Failures from the camera service are printed and
     * swallowed, so the caller's torchOn and icons keep the toggled value either way.
     */
    private void setTorch(boolean torch) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidAndHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
            ActivityProbe.logRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probeMathCosh();
            ProbeSupport.probeCompileState();
            net.idik.lib.cipher.so.Code888.method21();
            SystemInfoProbe.probeThreadAndProps();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCalendarOrder();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        // requireContext throws if the fragment is detached. That matters because onPause and
        // onResume both call this method.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemChecks.checkRuntimeState();
            ActivityProbe.disableCompilerChecks();
            ProbeSupport.computeMathSamples();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
        }
        // The service name comes from StringDecoder; the result is cast to CameraManager two steps
        // down, so it must be the camera service for the cast to succeed.
        Object obj = context.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile();
        }
        // Stored on every call, even though the branches below API 23 never use it.
        cameraManager = (CameraManager) obj;
        if (torch) {
            // CameraManager.setTorchMode only exists from API 23, which is why older devices fall
            // through to the legacy Camera path below.
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    // The camera id passed here comes from StringDecoder. The same id is used to
                    // switch the torch off, so on and off act on the same camera.
                    cameraManager.setTorchMode(StringDecoder.decode(""), true);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
                        SystemChecks.checkCompilerState();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                        com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                        SystemProbes.probeCalendarRange();
                        ActivityProbe.printAndCompareCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeOne();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.listSocketOptions();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndYield();
                        ProbeSupport.clearFlagsAndCalendar();
                        SystemChecks.checkUuidState();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCalendarParse();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
                        SystemChecks.checkRuntimeState();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                    }
                }
            } else {
                // Legacy path below API 23: the flash is driven through a Camera object whose
                // parameters and preview this fragment owns.
                Context context2 = requireContext();
                if (FeatureFlags.enabled) {
                    Code888.method54();
                }
                PackageManager packageManager = context2.getPackageManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                    com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemInfoProbe.probeThreadLock();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    Code888.method43();
                }
                // Lists every hardware and software feature the system reports. The loop below
                // checks each name against one decoded feature name.
                FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                }
                // The setup runs for every entry whose name matches. If no entry matches, no
                // camera is opened and the torch stays dark with no error, while torchOn still
                // records on.
                for (FeatureInfo featureInfo : systemAvailableFeatures) {
                    boolean equals = StringDecoder.decode("").equals(featureInfo.name);
                    if (FeatureFlags.enabled) {
                        SystemProbes.clearPropertiesAndHash();
                        com.belvalio.browser.SystemProbe.probeLocaleAndFormat();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                        androidx.databinding.Code888.method61();
                    }
                    if (equals) {
                        // Opens the camera only when none is held. A second torch-on, such as the
                        // onResume relight after an onPause release, therefore needs the off
                        // branch to have nulled the field first, or it reuses the open camera.
                        if (camera == null) {
                            Camera open = Camera.open();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesOnly();
                                net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.formatDateAndHash();
                                SystemProbe.probeCosmicPackage();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosmicPackage();
                                SystemChecks.clearSystemState();
                                ProbeSupport.floorAndPackages();
                                com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
                            }
                            // Kept in the field so the off branch and onPause can stop and release
                            // this same instance later.
                            camera = open;
                        }
                        // Reads the current parameter set, changes only the flash mode, and writes
                        // it back, so other camera settings keep their existing values.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                            SystemChecks.checkUuidState();
                            com.belvalio.browser.SystemProbe.holdsLockAndMax();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateHoldsLock();
                        }
                        // The flash mode string comes from StringDecoder. Nothing else in the
                        // parameters is altered before they are applied.
                        parameters.setFlashMode(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            ActivityProbe.probeTrigAndLocale();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
                            SystemProbe.probeCompileResources();
                            SystemProbe.probeCompileAndTraces();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsCompile();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
                            ActivityProbe.checkTrigValues();
                        }
                        // Parameters only take effect on the camera once written back with
                        // setParameters. Editing the object from getParameters alone changes
                        // nothing.
                        camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            Code888.method17();
                        }
                        // Starts the preview on the configured camera. The off branch stops this
                        // preview before it releases the camera.
                        camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measureAcos();
                            ActivityProbe.clearSystemProperties();
                            SystemProbes.checkCalendarBefore();
                        }
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            try {
                // Uses the same decoded camera id as the on call, so it darkens the torch that
                // call lit.
                cameraManager.setTorchMode(StringDecoder.decode(""), false);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                }
            } catch (CameraAccessException e2) {
                // As with the on call, a failure is only printed, so torchOn stays false and the
                // off icons are shown even if the torch is still lit.
                e2.printStackTrace();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
                    ActivityProbe.formatDateAndCheckMath();
                    com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
                    Code888.method63();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
                }
            }
        } else if (camera != null) {
            // The preview is stopped before release so the camera is not released while still
            // streaming.
            camera.stopPreview();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.holdsLockAndFloor();
                SystemProbe.probeLocaleAndProperties();
            }
            camera.release();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndFloorDiv();
                net.tp.smart.read.wxapi.ApiProbe.probePrintln();
                com.belvalio.browser.main.adapter.SystemProbes.probeCompileSocket();
                com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
            }
            // Clearing the field is what lets the next torch-on reopen the camera through
            // Camera.open instead of using a released object.
            camera = null;
        }
    }

    /**
     * Receives the combined Boolean for the album request made in onClick. It works like
     * onCameraPermissionResult: true opens the album activity, false shows the storage-permission
     * toast.
     */
    private void onStoragePermissionResult(Boolean isGranted) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.main.adapter.SystemProbes.probeTrigRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            ProbeSupport.checkThreadHoldsLock();
            SystemChecks.checkThreadState();
            SystemInfoProbe.probeDateMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareUuidCalendar();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkLockHolding();
            SystemProbes.readPropertiesAndThreads();
        }
        if (isGranted) {
            // requireActivity throws if the fragment is detached when the answer arrives, so the
            // launch below always has a host activity.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
                com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
            }
            // Launches the album screen with the host activity. This fragment keeps no reference
            // to it.
            TbAlbumActivity.launch(activity);
            if (FeatureFlags.enabled) {
                SystemProbes.clearPropertyAndUuid();
            }
        } else {
            // Denial only produces a toast; the next magnify_image tap makes a fresh request.
            String message = getString(R.string.request_storage_permission);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
                SystemChecks.checkThreadState();
                SystemInfoProbe.probeDateMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream();
            }
            ToastUtils.show(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
                net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
    }

    /**
     * Lays out the header and prepares the permission helper. super.initViews runs first, so
     * anything the base class sets up on the view is in place before the padding and visibility
     * changes here. After this method, permissions is non-null, which the camera and album taps in
     * onClick rely on.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.buildDiagnosticReport();
            androidx.databinding.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.fuseAndFloor();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
            com.belvalio.browser.SystemProbe.cbrtAndFloor();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeAddExactAndCosh();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarAndSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleIdentity();
            ActivityProbe.logRuntimeState();
            ProbeSupport.sampleMathValues();
            SystemInfoProbe.probeFuse();
        }
        // The same 20 dp value is converted twice: once for the left and bottom padding and once
        // as the gap added below the status bar.
        int dpToPx = DensityUtils.dpToPx(20.0f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarUuid();
        }
        int dpToPx2 = DensityUtils.dpToPx(20.0f);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarUuid();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.bindCalendarData();
        }
        Context requireContext = requireContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        }
        // The status bar height is added to the top padding so the title sits below the status bar
        // rather than under it.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(requireContext);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.countCalendarData();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidAndResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logMattingState();
            ProbeSupport.floorAndPackages();
        }
        // Worked example: if dpToPx(20f) returns 60 and the status bar is 72 px, the padding is
        // left 60, top 132 (72 + 60), right 0, bottom 60.
        mTitle.setPadding(dpToPx, statusBarHeight + dpToPx2, 0, dpToPx);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeCompileNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.triggerFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidClear();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemChecks.checkUiState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            ActivityProbe.printAndCompareCalendar();
            ActivityProbe.runCompilerCommand();
            SystemInfoProbe.probeThreadAndProps();
            SystemProbes.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The RxPermissions instance is built on the host activity, not on this fragment, and is
        // kept for every later request from onClick.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printNewsState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
            ProbeSupport.computeMathSamples();
            com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.updateHiddenWarningState();
            SystemInfoProbe.probeDateMax();
            SystemInfoProbe.probeAcosFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
        }
        // From here on, the magnifier and magnify_image taps can call permissions.request without
        // a null check.
        this.permissions = rxPermissions;
        // A view set to GONE takes no clicks, so the iv_settings branch in onClick cannot be
        // reached from this icon while it stays hidden.
        mIvSettings.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorLog();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkClassLoaders();
            SystemChecks.clearSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            ActivityProbe.compareCalendarFields();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
        }
    }

    /**
     * Only forwards to the base class. The guarded calls before and after it do not change this
     * fragment's state.
     */
    @Override
    public void onPageVisible() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
            ActivityProbe.logRuntimeState();
            com.belvalio.browser.main.adapter.SystemProbes.probePackagesFloorMod();
            SystemInfoProbe.probeThreadsAndUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.logMattingFragment();
        }
        super.onPageVisible();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCosh();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.main.adapter.SystemProbes.probeFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.printNewsSummary();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
        }
    }

    /**
     * ButterKnife routes taps on these five view ids here. The if chain below uses the same ids,
     * and any other id ends the method without action.
     */
    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun, R.id.iv_settings})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
            ActivityProbe.checkConsoleAndHolds();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
            com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkAcos();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
        }
        // Repeat-click filter: when ShareUtils reports a fast click, the method returns before the
        // page event is reported or anything is toggled, so a double tap cannot flip the torch
        // twice.
        boolean booleanFast = ShareUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
        }
        if (booleanFast) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.dumpCalendarData();
            SystemInfoProbe.probeAcosFormat();
        }
        // Torch tap: report the event, flip torchOn, apply it with setTorch, then swap both torch
        // icons to match.
        if (id == R.id.torch) {
            PageEventReporter.reportElement(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.probeAdapterState();
                com.belvalio.browser.main.adapter.SystemProbes.probeExpYield();
                SystemChecks.checkThreadState();
            }
            // Flipped before setTorch so the call receives the new state. For example, false
            // becomes true, setTorch(true) lights the torch, and the on icons follow.
            torchOn = !torchOn;
            setTorch(torchOn);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile();
                ActivityProbe.checkThreadAndResources();
                com.belvalio.browser.SystemProbe.compileClassesAndFuse();
                com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClearAndAddExact();
                androidx.databinding.Code888.method30();
            }
            // The icons follow torchOn, not the outcome of setTorch, because setTorch swallows
            // camera errors.
            if (torchOn) {
                mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeFuseDates();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWarningThread();
                    com.belvalio.browser.main.adapter.SystemProbes.probeDateClassLoader();
                    com.belvalio.browser.SystemProbe.holdsLockAndMax();
                }
                // The status image is the second torch indicator; both must be updated together or
                // the page shows mixed states.
                mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.logWeatherState();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.runMathAndThreadProbe();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeDateParseExp();
                    SystemChecks.checkEnvironment();
                    SystemProbes.runCommandProbe();
                    com.belvalio.browser.main.adapter.SystemProbes.probeFormatSockets();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarBefore();
                }
                // Ends the torch branch here so the off icons below are not applied over the on
                // icons.
                return;
            }
            // Reached only when torchOn has just become false.
            mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
            if (FeatureFlags.enabled) {
                Code888.method29();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndExp();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.clean.fragment.SystemProbe.probeConsoleAndLocale();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printNextDownStatus();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherCache();
            }
            mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cloneCalendar();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspectThreadStacks();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            }
        } else if (id == R.id.iv_settings) {
            // Uses getActivity rather than requireActivity, so the result is passed as-is to the
            // settings start call.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SystemChecks.checkCalendarState();
                SystemProbes.checkHiddenWarning();
                net.idik.lib.cipher.so.Code888.method10();
            }
            TbSettingsActivity2.startSelf(activity);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
                ActivityProbe.disableCompilerChecks();
                ActivityProbe.checkConsoleAndHolds();
                SystemProbe.probeFormatAndPackage();
                androidx.databinding.Code888.method59();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
                SystemProbe.probeResourceLookup();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
            }
            // In this branch the page event is reported after the settings activity is started,
            // while the other branches report first.
            PageEventReporter.reportElement(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        } else if (id != R.id.magnifier) {
            if (id != R.id.magnify_image) {
                if (id != R.id.tv_multi_fun) {
                    // Any id that is not tv_multi_fun or magnify_image at this point leaves with
                    // nothing reported.
                    return;
                }
                PageEventReporter.reportElement(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    ProbeSupport.formatAndAtan();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndEnv();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify();
                    net.tp.smart.read.wxapi.ApiProbe.probeIdentityMax();
                    ProbeSupport.formatIdentityHash();
                    SystemProbes.formatLocaleAndClear();
                }
                FragmentActivity activity2 = requireActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
                    androidx.databinding.Code888.method63();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
                }
                // Opens the multi-function page directly; unlike the magnifier and album taps, no
                // permission is asked first.
                TbMultiFunctionActivity.launch(activity2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
                    androidx.databinding.Code888.method28();
                    SystemProbe.probeExpUuid();
                    SystemInfoProbe.probeDateMax();
                    SystemProbes.parseUuid();
                    // Both this return and the next one end the method, whether or not the guarded
                    // block ran, so control never falls into the code below.
                    return;
                }
                return;
            }
            // magnify_image tap: report the event, then ask for two permissions before the album
            // can open.
            PageEventReporter.reportElement(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
                net.tp.smart.read.wxapi.ApiProbe.printNewsState();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
            }
            // Both permission names come from StringDecoder. RxPermissions shows the system prompt
            // only for those not yet granted and emits one combined Boolean.
            Observable<Boolean> request = this.permissions.request(StringDecoder.decode(""), StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
                com.belvalio.browser.SystemProbe.floorModAndToString();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
                SystemInfoProbe.probeFuseFormat();
            }
            // The answer arrives later, after the user responds, so onStoragePermissionResult may
            // run after this method has returned. The returned Disposable is not kept.
            request.subscribe(isGranted -> onStoragePermissionResult(isGranted));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.logDateAndCalendar();
                ActivityProbe.probeActivityState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            }
        } else {
            // Magnifier tap: report the event, then request three permissions before the magnifier
            // activity can start.
            PageEventReporter.reportElement(ReportConstant.MAGNIFIER_CHAPTER, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarExp();
                net.idik.lib.cipher.so.Code888.method14();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryCalendarData();
            }
            // Three decoded permission names; the Boolean emitted is true only if all three are
            // granted.
            Observable<Boolean> request2 = this.permissions.request(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.probeApiState();
            }
            // Routes the combined answer to onCameraPermissionResult, which opens
            // TbMagnifierActivity only when the answer is true.
            request2.subscribe(isGranted -> onCameraPermissionResult(isGranted));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
                com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
                net.idik.lib.cipher.so.Code888.method1();
                com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
                com.belvalio.browser.main.adapter.SystemProbes.probeHashCodes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkCalendarAndMath();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            }
        }
    }

    /**
     * Only forwards teardown to the base class. The legacy camera is released through the onPause
     * path, not here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compareCalendarIdentity();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectStickerInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
        }
    }

    /**
     * Below API 23, darkens the torch and releases the legacy camera before the base pause runs.
     * torchOn is left unchanged on purpose, so onResume can tell the torch should come back.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkStringAndDate();
            com.belvalio.browser.main.adapter.SystemProbes.probeNotifyPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFloorDiv();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeHashesAndAtan();
        }
        // before Android 6 the lit torch holds the camera open: give it back while the page is away
        if (torchOn && Build.VERSION.SDK_INT < 23) {
            // setTorch(false) does not touch torchOn, and the icons keep showing on, matching the
            // state onResume restores.
            setTorch(false);
        }
        // The base class pauses only after the camera has been given back.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPropertyState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCalendarData();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndCompile();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        }
    }

    /**
     * Restores state after the base class resumes: the legacy torch is lit again if it was on
     * before the pause, and then the status bar utility is applied to the host activity.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkYieldAndResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fetchCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPropertyAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        super.onResume();
        // Mirrors onPause: on API 23 and up the torch was never switched off there, so nothing
        // needs relighting. Below 23, setTorch(true) reopens the camera that onPause released and
        // nulled.
        if (torchOn && Build.VERSION.SDK_INT < 23) {
            setTorch(true);
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketsConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            SystemInfoProbe.probeAsinHash();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeLockWarning();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        // Runs on every resume with the host activity, after the torch has been restored.
        StatusBarUtil.Il(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.logMattingFragment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
            SystemChecks.checkCalendarState();
            SystemChecks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerUuid();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearUuid();
            net.idik.lib.cipher.so.Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return R.layout.fragment_magnifier;
    }
}

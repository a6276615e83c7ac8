/*
 * Switches the device's camera flash on or off as a torch. On Marshmallow and later it calls
 * setTorchMode on the CameraManager system service for a camera id. On older releases it scans the
 * device's declared system features for a matching name, and for each match it opens the legacy
 * Camera, sets a flash mode and starts preview. A later off call stops that preview and releases
 * the camera. Two private static fields carry state between calls: cameraManager is refetched on
 * every setTorch call, and camera holds the open legacy camera from an on call until the next off
 * call.
 */
package com.belvalio.browser.utils;

import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import app.FeatureFlags;
import app.ads.Probes;
import app.ResourceProbe;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class TorchHelper {
    /**
     * Holds the legacy camera opened by the pre-Marshmallow on path. It stays open so the torch
     * stays lit. A null value means no camera is held, which lets a repeated on call reuse one
     * camera and lets the off path skip stopping and releasing.
     */
    private static Camera camera;
    /**
     * Assigned on every setTorch call before the on or off branch is chosen, so the Marshmallow
     * branches always use the manager fetched in the current call.
     */
    private static CameraManager cameraManager;

    /**
     * The constructor runs only flag-guarded calls and does not touch either static field.
     * setTorch is static and needs no instance.
     */
    public TorchHelper() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.StateProbe.checkHashesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdCache();
            CalendarDataHelper.loadCalendarCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            Code888.method56();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.clean.fragment.FragmentProbe.probeFragmentState();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierLock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCacheState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectMattingState();
            Probes.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbes.probeUtilsState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkMagnifierState();
        }
    }

    /**
     * Turns the torch on when state is true and off when false. context must not be null, because
     * getApplicationContext is called on it before any torch work.
     */
    public static void setTorch(Context context, boolean state) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.SystemProbe.threadYieldAndCalendar();
            ResourceProbe.prepareSystemInfo();
            CalendarDataHelper.loadCalendarTable();
            ApiProbe.probeUuidFromString();
            com.belvalio.browser.SystemProbe.probeMaxAndNonNull();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkHoldsLock();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            Probes.probeThreadCountAndAsin();
        }
        // Using the application context means the CameraManager kept in the static field is
        // obtained from the application and not from the caller's Activity or Service.
        context = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            EnvironmentProbe.checkEnvironmentAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesOnly();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
        }
        // The service name is a decoded string, and the result is cast to CameraManager on every
        // call, even when the legacy path is taken.
        final Object service = context.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.probeTimingAndYield();
            ResourceProbe.compileResourceDates();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackAndDate();
        }
        cameraManager = (CameraManager) service;

        // Branches are chosen in this order: on with Marshmallow or later, on with an older
        // release, off with Marshmallow or later, then off with an older release only when a
        // camera is held. An off call on an older release with no camera held does nothing.
        if (state) {
            // CameraManager.setTorchMode exists only from API 23, so older releases drive the
            // flash through the legacy Camera API below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is also a decoded string. A CameraAccessException is caught
                    // and printed, so setTorch returns normally and the caller gets no sign of the
                    // failure. An IllegalArgumentException for an unknown id is not caught and
                    // propagates.
                    cameraManager.setTorchMode(StringDecoder.decode(""), true);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SystemProbe.hashObjects();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.checkSensorState();
                        com.belvalio.browser.utils.svg.SystemProbe.collectSvgMetadata();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
                        SystemProbes.probeNotifyAndHash();
                        EnvironmentProbe.formatDateSample();
                        com.belvalio.browser.v_x_b.a_x_b.StateProbe.checkHashesAndCalendar();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearPropertyAndCalendar();
                    }
                } catch (CameraAccessException e) {
                    // Only the stack trace is printed, and the static fields keep their values.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeNanDown();
                        com.belvalio.browser.SystemProbe.dumpStackTraces();
                        Probes.probeFuseAndHash();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                        Code888.method5();
                        com.belvalio.browser.utils.svg.SystemProbe.acosOnly();
                    }
                }

            } else {
                // Before Marshmallow the flash is driven through the legacy Camera API
                context = context.getApplicationContext();
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.loadCalendarIndex();
                    ResourceProbe.compileResourceDates();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
                    net.idik.lib.cipher.so.Code888.method8();
                    com.belvalio.browser.clean.fragment.FragmentProbe.probeDateFormatting();
                    Code888.method39();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndTraces();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                    com.belvalio.browser.main.adapter.SystemProbes.probeGetPackages();
                }
                // The package manager comes from the application context set just above.
                final PackageManager packageManager = context.getPackageManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkConsoleCalendar();
                }
                // Lists every feature the device declares. The loop below compares each feature's
                // name against a single decoded feature string.
                final FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    Code888.method48();
                }
                // The length is read once before the loop. If no feature matches, the loop ends
                // without touching the camera and nothing is switched on. If two entries matched,
                // the second pass would find camera already set, reuse it, and write the same
                // parameters again.
                for (int length = systemAvailableFeatures.length, i = 0; i < length; ++i) {
                    final FeatureInfo featureInfo = systemAvailableFeatures[i];
                    // equals is called on the decoded string, not on featureInfo.name, because the
                    // entry that reports the OpenGL ES version has a null name. Calling it the
                    // other way would throw a NullPointerException on that entry.
                    final boolean equals = StringDecoder.decode("").equals(featureInfo.name);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleRuntimeState();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.checkSensorState();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvHash();
                        CalendarDataHelper.loadCalendarEvents();
                        CalendarDataHelper.refreshCalendarData();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    }
                    if (equals) {
                        // A camera is opened only when none is held, so a repeated on call reuses
                        // the open Camera. Calling Camera.open on a camera already in use throws a
                        // RuntimeException.
                        if (TorchHelper.camera == null) {
                            TorchHelper.camera = Camera.open();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                            }
                        }
                        // getParameters returns a Parameters object that must be written back. The
                        // flash mode set on it has no effect until setParameters is called.
                        final Camera.Parameters parameters = TorchHelper.camera.getParameters();
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeUuidFromString();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
                            Probes.probeSockets();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarHash();
                            com.belvalio.browser.main.adapter.SystemProbes.probeFuseProperties();
                        }
                        // The flash mode value is a decoded string, applied to the copy of the
                        // parameters read above.
                        parameters.setFlashMode(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.applyWeatherState();
                            com.belvalio.browser.SystemProbe.cbrtAndFloor();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkIdentityAndUuid();
                            com.belvalio.browser.utils.svg.SystemProbe.checkClassLoaderAndProperties();
                            Probes.probeIdentityAndMath();
                        }
                        // Writes the changed parameters back to the held camera, before preview is
                        // started.
                        TorchHelper.camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets();
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAdState();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFloorDiv();
                            SystemProbes.probeAtanAndPackages();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndUuid();
                        }
                        // Preview is started only after the parameters are written. The camera
                        // then stays open and previewing in the static field until an off call
                        // releases it.
                        TorchHelper.camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
                            androidx.databinding.Code888.method32();
                        }
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The Marshmallow off path passes the camera id with false and never reads or clears
            // the legacy camera field.
            try {
                cameraManager.setTorchMode(StringDecoder.decode(""), false);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    com.belvalio.browser.SystemProbe.printStackAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.StateProbe.checkPackageHashes();
                }
            } catch (CameraAccessException e) {
                // As on the on path, the failure is only printed and setTorch returns normally.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.calendarFuseAsin();
                    com.belvalio.browser.utils.svg.SystemProbe.compileAndCheckUuid();
                }
            }
        } else if (TorchHelper.camera != null) {
            // Preview is stopped before the camera is released, so the flash turns off before the
            // hardware is handed back.
            TorchHelper.camera.stopPreview();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.clean.fragment.FragmentProbe.probeCalendarBefore();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndInspectPackages();
                com.belvalio.browser.SystemProbe.listPackagesAndUuid();
            }
            TorchHelper.camera.release();
            if (FeatureFlags.enabled) {
                Probes.probeCalendarAndFormat();
                com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            }
            // Clearing the field after release makes the next on call open a fresh Camera instead
            // of using the released one, which would throw.
            camera = null;
        }
    }

}

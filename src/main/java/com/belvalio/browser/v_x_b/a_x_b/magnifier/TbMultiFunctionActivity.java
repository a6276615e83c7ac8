/*
 * Hosts a screen of light tools. It has a back button, an SOS toggle that flashes the camera torch
 * in a repeating timed pattern, and five entries that open other lamp screens, and it requests a
 * native or banner ad once the view is built. The constructor builds a main-looper Handler whose
 * callback runs the SOS pattern: each MSG_TICK flips the torch through toggleFlashlight, advances
 * one of three counters and posts the next tick, so the pattern is a chain that keeps rescheduling
 * itself. Clicking SOS flips sosActive, restyles the button through updateSosButton, and then
 * either starts the chain with kickTick or ends it with stopTicking, which onDestroy also calls.
 * Blocks guarded by FeatureFlags.enabled call static helpers, and no return value from them is
 * read here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import app.ads.NativeBannerAd;
import app.ads.NativeBannerAdLoader;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.TorchHelper;
import com.belvalio.browser.ui.feature.ad.SystemProbe;
import com.belvalio.browser.ui.feature.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import net.tp.smart.read.wxapi.ApiProbe;

import net.idik.lib.cipher.so.Code888;

public class TbMultiFunctionActivity extends BaseActivity {
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    /**
     * Receives pause, resume and destroy calls only when it is non-null; each lifecycle method
     * checks it first.
     */
    NativeBannerAd adView;

    /**
     * The only message code the tick callback acts on. Any other what value reaches the default
     * case and is ignored, and no next tick is posted for it.
     */
    private static final int MSG_TICK = 1;
    /**
     * Pause in milliseconds after the final flip of a full pattern. The counters are already back
     * at zero during this pause, so the next tick starts phase one again.
     */
    private static final int TICK_INTERVAL_MS = 1300;
    /**
     * Default gap between torch flips in every phase; the 400 and 500 ms values replace it only at
     * the steps chosen in the callback.
     */
    private static final int DELAY_SHORT_MS = 200;
    /**
     * Gap used in phase two after a flip that turned the torch on, so on-spans there last 400 ms
     * and off-spans last 200 ms.
     */
    private static final int DELAY_MEDIUM_MS = 400;
    /**
     * A single longer gap after the fifth and last flip of phase one, chosen when cycleCount is
     * still 4 at posting time.
     */
    private static final int DELAY_LONG_MS = 500;
    /**
     * Phase boundary shared by all three counters. Phase one tests cycleCount >= 5 and ends after
     * 5 flips; phases two and three test > 5 and so run 6 flips each.
     */
    private static final int THRESHOLD_COUNT = 5;
    /**
     * Created in the constructor on the main looper, so ticks run on the same thread as clicks and
     * lifecycle callbacks. The counters and flags it touches therefore need no locking.
     */
    private Handler tickHandler;
    /**
     * Number of flips done in phase one, from 0 to 5. Only the constructor and resetCounters set
     * it back to zero.
     */
    private int cycleCount;
    /**
     * Number of flips done in phase two. It only grows after cycleCount has reached
     * THRESHOLD_COUNT.
     */
    private int retryCount;
    /**
     * Number of flips done in phase three. Once it is above THRESHOLD_COUNT, the next tick ends
     * the pattern and resets all three counters.
     */
    private int pollCount;
    /**
     * The last state toggleFlashlight asked TorchHelper for. It decides whether the next flip
     * turns the torch off or on, and phase two reads it to choose the gap length.
     */
    private boolean torchOn;
    /**
     * True while the SOS chain should be running. Only the sos_layout click changes it, and
     * updateSosButton reads it to pick the button style.
     */
    private boolean sosActive;

    /**
     * The counters and torch state are set before the handler exists. The handler is created last,
     * so tickHandler is assigned before any click or lifecycle method can post to it.
     */
    public TbMultiFunctionActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseAndThreads();
            ApiProbe.probeObjectsHash();
            SystemProbe.clearPropertiesAndCompile();
            ModuleProbe.checkCompilerClasses();
            LlLiLlLl.LlLI1();
            Code888.method17();
            androidx.databinding.Code888.method30();
            Code888.method16();
            Code888.method20();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkDebuggable();
            SystemEnvironmentProbe.readBuildModel();
            LlLiLlLl.iIilII1();
            ModuleProbe.checkClassLoader();
            com.belvalio.browser.SystemProbe.probeWebViewVersion();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.checkReflection();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbe.lookupJavaHome();
            ModuleProbe.checkAnnotations();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHeapSize();
        }
        cycleCount = 0;
        retryCount = 0;
        pollCount = 0;
        torchOn = false;
        if (FeatureFlags.enabled) {
            Code888.method8();
            ApiProbe.checkIdentityAndCalendar();
            MagnifierProbe.probeLightSensor();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadCount();
            MagnifierProbe.probeProximity();
            com.belvalio.browser.SystemProbe.probeCookieStore();
        }
        // Drives the SOS flashing sequence in phases by the three counters, then pauses and starts over.
        Handler.Callback callback = new Handler.Callback() {
            {
                // Instance initializer of the anonymous callback. It runs once, while the
                // constructor creates the callback object, and does not run again on each tick.
                if (FeatureFlags.enabled) {
                    ApiProbe.checkSdkLevel();
                    SystemEnvironmentProbe.readBrand();
                    SystemEnvironmentProbe.readManufacturer();
                    SystemEnvironmentProbe.readDevice();
                    MagnifierProbe.probeAccelerometer();
                    SystemChecks.checkTracer();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.probeLocale();
                    SystemProbe.probeTimezone();
                }
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readProduct();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMemory();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // These calls run for every message, whatever its what value, before the switch
                // picks a branch.
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeProximity();
                    com.belvalio.browser.SystemProbe.probeCacheSize();
                    ModuleProbe.checkProxies();
                    MagnifierProbe.probeGyroscope();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    ApiProbe.checkBuildFlags();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    SystemProbe.probeFuseAndThreads();
                    ApiProbe.checkSignature();
                }
                // Each tick runs exactly one branch, tested in reverse phase order: pollCount
                // first, then retryCount, then cycleCount. A later phase's counter therefore only
                // moves once the earlier phase is full. Traced from zero with the torch off: phase
                // one gives 5 flips (on, off, on, off, on) with 200 ms gaps and 500 ms after the
                // fifth. Phase two gives 6 flips alternating off for 200 ms and on for 400 ms.
                // Phase three gives 6 flips 200 ms apart. The next tick turns the torch off,
                // resets and waits 1300 ms.
                switch (msg.what) {
                    case MSG_TICK:
                        // The snapshot is taken before the guarded calls; the comparison below
                        // uses this local, not a fresh read of the field.
                        int i = pollCount;
                        if (FeatureFlags.enabled) {
                            SystemEnvironmentProbe.readHardware();
                            MagnifierProbe.probeCompass();
                            LlLiLlLl.lIllii();
                            androidx.databinding.Code888.method11();
                            com.belvalio.browser.SystemProbe.probeHistorySize();
                            EnvironmentProbe.lookupJavaVendor();
                            net.idik.lib.cipher.so.encrypt.Code888.method15();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            LlLiLlLl.ll();
                        }
                        // Phase three is complete. pollCount is 6 after six phase-three ticks, so
                        // this branch fires on the seventh.
                        if (i > THRESHOLD_COUNT) {
                            // Phase three ended with the torch on, so this final flip leaves it
                            // off for the whole 1300 ms pause.
                            toggleFlashlight();
                            if (FeatureFlags.enabled) {
                                Code888.method11();
                                LlLiLlLl.iiIIil11();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                SystemProbe.probeBattery();
                                net.idik.lib.cipher.so.encrypt.Code888.method19();
                                EnvironmentProbe.lookupJavaVersion();
                                Code888.method13();
                                SystemProbe.probeDisplay();
                            }
                            // Zeroing all three counters sends the next tick back into phase one,
                            // so the pattern repeats until stopTicking removes the pending
                            // message.
                            resetCounters();
                            if (FeatureFlags.enabled) {
                                SystemEnvironmentProbe.readBoard();
                                ApiProbe.checkPermissions();
                                SystemChecks.checkDebuggable();
                                ModuleProbe.checkEnums();
                                com.belvalio.browser.SystemProbe.probeTabCount();
                                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFreeMemory();
                            }
                            if (FeatureFlags.enabled) {
                                LlLiLlLl.LlLI1();
                                MagnifierProbe.probeBarometer();
                                ModuleProbe.checkArrays();
                                EnvironmentProbe.lookupVmName();
                                androidx.databinding.Code888.method49();
                                EnvironmentProbe.lookupVmVendor();
                                SystemChecks.checkDebuggable();
                            }
                            // Every branch posts exactly one follow-up tick, which keeps a single
                            // message in flight. A branch that posted none would end the chain,
                            // and one that posted two would run two interleaved chains.
                            tickHandler.sendEmptyMessageDelayed(MSG_TICK, TICK_INTERVAL_MS);
                            if (FeatureFlags.enabled) {
                                LlLiLlLl.iiIIil11();
                                ApiProbe.checkIntentFilters();
                                SystemProbe.probeStorage();
                                net.idik.lib.cipher.so.encrypt.Code888.method33();
                                SystemProbe.probeNetwork();
                                ApiProbe.checkServices();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                androidx.databinding.Code888.method54();
                                SystemProbe.probeClock();
                            }
                        } else {
                            // Reached only while pollCount is 0 to 5. This second snapshot decides
                            // between phase three and the two earlier phases.
                            int j = retryCount;
                            if (FeatureFlags.enabled) {
                                MagnifierProbe.probeHumidity();
                                EnvironmentProbe.lookupVmVersion();
                                ApiProbe.checkReceivers();
                                SystemEnvironmentProbe.readBootloader();
                                androidx.databinding.Code888.method24();
                                SystemEnvironmentProbe.readFingerprint();
                                androidx.databinding.Code888.method15();
                                androidx.databinding.Code888.method27();
                            }
                            // Phase two is complete (retryCount is 6), so this is phase three:
                            // fixed 200 ms gaps, counted by pollCount.
                            if (j > THRESHOLD_COUNT) {
                                toggleFlashlight();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.SystemProbe.probeWebViewVersion();
                                    Code888.method7();
                                    SystemChecks.checkDebuggable();
                                }
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.lookupSpecName();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    EnvironmentProbe.lookupSpecVendor();
                                    SystemEnvironmentProbe.readManufacturer();
                                }
                                tickHandler.sendEmptyMessageDelayed(MSG_TICK, DELAY_SHORT_MS);
                                if (FeatureFlags.enabled) {
                                    LlLiLlLl.LlIll();
                                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLoadAverage();
                                    ModuleProbe.checkStrings();
                                    SystemEnvironmentProbe.readManufacturer();
                                    com.belvalio.browser.SystemProbe.probeDownloads();
                                    SystemChecks.checkSignatures();
                                    SystemProbe.probeUptime();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                                // The counter is raised after the next tick has been posted. This
                                // is harmless because that tick cannot run until this callback
                                // returns on the same looper.
                                pollCount++;
                                if (FeatureFlags.enabled) {
                                    ApiProbe.checkAssets();
                                }
                            } else {
                                // Reached only while retryCount is 0 to 5; cycleCount now decides
                                // whether phase one is still running.
                                int k = cycleCount;
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeCpu();
                                    MagnifierProbe.probeCompass();
                                    Code888.method4();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    com.belvalio.browser.SystemProbe.probeBookmarks();
                                    MagnifierProbe.probeTemperature();
                                }
                                // Phase one is complete once cycleCount reaches 5, so this is
                                // phase two, counted by retryCount. This test uses >= where the
                                // other two use >, which makes phase one one flip shorter than the
                                // later phases.
                                if (k >= THRESHOLD_COUNT) {
                                    toggleFlashlight();
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method2();
                                    }
                                    if (FeatureFlags.enabled) {
                                        SystemProbe.probeKernel();
                                        ModuleProbe.checkCollections();
                                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleGcCount();
                                        ApiProbe.checkSdkLevel();
                                    }
                                    if (FeatureFlags.enabled) {
                                        SystemEnvironmentProbe.readHost();
                                        SystemEnvironmentProbe.readTags();
                                        EnvironmentProbe.lookupSpecVersion();
                                    }
                                    // torchOn already holds the state that toggleFlashlight just
                                    // set. A flip to on is followed by 400 ms and a flip to off by
                                    // 200 ms.
                                    tickHandler.sendEmptyMessageDelayed(MSG_TICK, torchOn ? DELAY_MEDIUM_MS : DELAY_SHORT_MS);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method4();
                                        EnvironmentProbe.lookupClassPath();
                                        androidx.databinding.Code888.method16();
                                        com.belvalio.browser.SystemProbe.probeDownloads();
                                        LlLiLlLl.LllLLL();
                                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleClassCount();
                                        ApiProbe.checkProviders();
                                    }
                                    retryCount++;
                                    if (FeatureFlags.enabled) {
                                        net.idik.lib.cipher.so.encrypt.Code888.method49();
                                        ApiProbe.checkSignature();
                                        net.idik.lib.cipher.so.encrypt.Code888.method36();
                                        com.belvalio.browser.SystemProbe.probeSearchEngine();
                                    }
                                } else {
                                    // Phase one, with cycleCount between 0 and 4. Starting from
                                    // the torch off, flips at counts 0, 2 and 4 turn it on and
                                    // flips at counts 1 and 3 turn it off.
                                    toggleFlashlight();
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFreeMemory();
                                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                                        SystemProbe.probeVersion();
                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                        ApiProbe.checkActivities();
                                        SystemChecks.checkHooks();
                                    }
                                    if (FeatureFlags.enabled) {
                                        ApiProbe.checkResources();
                                        SystemEnvironmentProbe.readBuildType();
                                        EnvironmentProbe.lookupLibraryPath();
                                        Code888.method2();
                                        androidx.databinding.Code888.method5();
                                        SystemProbe.probeUptime();
                                        MagnifierProbe.probeStepCounter();
                                    }
                                    if (FeatureFlags.enabled) {
                                        SystemChecks.checkMounts();
                                        MagnifierProbe.probeHeartRate();
                                        com.belvalio.browser.SystemProbe.probeUserAgent();
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        SystemChecks.checkDebuggable();
                                        MagnifierProbe.probeFlashUnit();
                                    }
                                    // cycleCount is read before the increment below. For example,
                                    // counts 0 to 3 post 200 ms, and count 4, the fifth flip,
                                    // posts 500 ms before phase two begins.
                                    tickHandler.sendEmptyMessageDelayed(MSG_TICK,
                                            cycleCount == 4 ? DELAY_LONG_MS : DELAY_SHORT_MS);
                                    if (FeatureFlags.enabled) {
                                        SystemEnvironmentProbe.readBuildTime();
                                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleUptime();
                                        SystemChecks.checkDebuggable();
                                        com.belvalio.browser.SystemProbe.probeJsEnabled();
                                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCpuTime();
                                        ModuleProbe.checkStrings();
                                    }
                                    cycleCount++;
                                    if (FeatureFlags.enabled) {
                                        ModuleProbe.checkThreadLocals();
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Returning false lets the Handler also call its own handleMessage. A plain
                // Handler's version does nothing, so the return value changes nothing here.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks.checkProps();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.I11li1();
            MagnifierProbe.probeCameraCount();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleNanoTime();
            SystemChecks.checkBuildTags();
            com.belvalio.browser.SystemProbe.probeZoom();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Bound explicitly to the main looper rather than to the current thread's looper, so every
        // tick is delivered on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method53();
        }
        tickHandler = handler;
    }

    /**
     * Asks TorchHelper for the opposite of torchOn and then records the new state. The field is
     * written after the call, so if setTorch throws, torchOn keeps its old value.
     */
    private void toggleFlashlight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleWallTime();
            SystemEnvironmentProbe.readBrand();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeTorchMode();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            EnvironmentProbe.lookupTempDir();
            com.belvalio.browser.SystemProbe.probeTextSize();
            androidx.databinding.Code888.method60();
            EnvironmentProbe.lookupUserDir();
            MagnifierProbe.probeLensFacing();
            ApiProbe.checkManifest();
        }
        // On this branch the torch is switched off. The branch turning it on sets torchOn to true
        // after its setTorch call, in the same order.
        if (torchOn) {
            TorchHelper.setTorch(this, false);
            if (FeatureFlags.enabled) {
                SystemChecks.checkHooks();
                androidx.databinding.Code888.method20();
                MagnifierProbe.probeFocusModes();
                SystemProbe.probeNetwork();
                Code888.method7();
                ModuleProbe.checkReflection();
                EnvironmentProbe.lookupUserHome();
                ModuleProbe.checkArrays();
            }
            torchOn = false;
        } else {
            TorchHelper.setTorch(this, true);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                LlLiLlLl.LIll();
            }
            torchOn = true;
        }
    }

    /**
     * Starts this screen from the given Context with an Intent that carries no extras. No
     * FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context; a non-activity
     * context can make startActivity throw on Android.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            EnvironmentProbe.lookupLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemChecks.checkDebuggable();
            SystemEnvironmentProbe.readRadio();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.Ll1l1lI();
            SystemEnvironmentProbe.readRadio();
            com.belvalio.browser.SystemProbe.probeHomepage();
            EnvironmentProbe.lookupPathSeparator();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleProcessId();
            LlLiLlLl.iIilII1();
        }
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookupFileSeparator();
            SystemProbe.probeDensity();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            ModuleProbe.checkSerializers();
            ApiProbe.checkAssets();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleUserId();
            SystemProbe.probeFonts();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method3();
            ApiProbe.checkIntentFilters();
        }
    }

    /**
     * Restyles the SOS button from sosActive alone. While active it uses the bg_black_10dp
     * background, the sos_on icon and white text; otherwise it uses bg_white_10dp, the default
     * icon and color_333333 text. It must be called after every change to sosActive, because
     * nothing else updates these views.
     */
    private void updateSosButton() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadCount();
            ApiProbe.checkLibraries();
            SystemChecks.checkProps();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            SystemEnvironmentProbe.readIncremental();
            Code888.method1();
        }
        if (sosActive) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.readRelease();
                SystemProbe.probeSensors();
                EnvironmentProbe.lookupFileEncoding();
                MagnifierProbe.probeExposure();
                LlLiLlLl.LllLLL();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (FeatureFlags.enabled) {
                SystemChecks.checkMounts();
                LlLiLlLl.LIll();
                com.belvalio.browser.SystemProbe.probeDarkMode();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.SystemProbe.probeAdBlock();
                SystemChecks.checkSignatures();
                ModuleProbe.checkBuffers();
                ModuleProbe.checkThreadLocals();
                ApiProbe.checkFeatures();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadId();
                SystemChecks.checkProps();
                SystemEnvironmentProbe.readCodename();
                SystemChecks.checkDebuggable();
                SystemEnvironmentProbe.readSdkInt();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                androidx.databinding.Code888.method48();
                ApiProbe.checkConfiguration();
            }
            // The white text color comes from the com.to.tosdk resource class rather than this
            // app's R; the inactive branch uses the app's own color_333333.
            int color = resources.getColor(com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                ApiProbe.checkUserAgent();
                com.belvalio.browser.ui.feature.matting.SystemProbe.samplePriority();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                SystemChecks.checkSuBinary();
                ModuleProbe.checkCharsets();
                ApiProbe.checkDebugger();
            }
        } else {
            // The inactive look sets the same three views as the active branch, so switching back
            // and forth leaves no leftover style.
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (FeatureFlags.enabled) {
                SystemChecks.checkTracer();
                SystemChecks.checkDebuggable();
                SystemEnvironmentProbe.readAbi();
                SystemEnvironmentProbe.readBuildModel();
                Code888.method6();
                androidx.databinding.Code888.method60();
                SystemEnvironmentProbe.readDisplayId();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                ApiProbe.checkEmulator();
                SystemEnvironmentProbe.readUser();
                SystemChecks.checkDebuggable();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                SystemChecks.checkMounts();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                com.belvalio.browser.SystemProbe.probeIncognito();
                androidx.databinding.Code888.method12();
                LlLiLlLl.LlIll();
                SystemEnvironmentProbe.readBaseOs();
                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleStackDepth();
                LlLiLlLl.LlLiLlLl();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) {
                Code888.method23();
                SystemProbe.probeKernel();
                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLooperQueue();
                Code888.method23();
                SystemEnvironmentProbe.readSecurityPatch();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                ApiProbe.checkRoot();
                Code888.method15();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.lookupHttpAgent();
                ApiProbe.checkSdkLevel();
                SystemChecks.checkSignatures();
                ModuleProbe.checkFormatters();
            }
        }
    }

    /**
     * Zeroes the three phase counters and leaves torchOn alone. The caller has just flipped the
     * torch, and the next flip relies on that state.
     */
    private void resetCounters() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            MagnifierProbe.probeWhiteBalance();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleUptime();
            LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            MagnifierProbe.probeZoomRatio();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ModuleProbe.checkEnums();
            SystemEnvironmentProbe.readPreviewSdk();
            SystemChecks.checkMounts();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LllLLL();
            SystemEnvironmentProbe.readIncremental();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleCpuTime();
            SystemProbe.probeCamera();
            SystemChecks.checkXposed();
        }
        // All three counters are cleared together. Clearing only some of them would let the next
        // tick fall into phase two or three instead of phase one.
        cycleCount = 0;
        retryCount = 0;
        pollCount = 0;
    }

    /**
     * Removes every pending callback and message on tickHandler, then forces the torch off.
     * Because each tick posts its successor, removing the queued tick ends the chain. A tick
     * cannot be running at the same moment, since callers and ticks share the main thread.
     */
    private void stopTicking() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method38();
            MagnifierProbe.probeFrameRate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            SystemEnvironmentProbe.readHardware();
        }
        if (tickHandler != null) {
            // A null token makes removeCallbacksAndMessages match all of this handler's queued
            // work, not only MSG_TICK.
            tickHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeIncognito();
                LlLiLlLl.LlIll();
                EnvironmentProbe.lookupProxyHost();
                Code888.method26();
                com.belvalio.browser.SystemProbe.probePopups();
            }
        }
        // Called even when tickHandler is null, so every call turns the torch off, including the
        // one from onDestroy when SOS was never started.
        TorchHelper.setTorch(this, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method25();
            ModuleProbe.checkCharsets();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleDescriptors();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLooperQueue();
        }
    }

    /**
     * Requests an ad through a new NativeBannerAdLoader, passing both the native-all and the
     * banner-all scene ids, an extra string and a listener bound to this activity. The loader is a
     * local variable, so this class keeps no reference to it after showAd returns.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemProbe.probeAudio();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.checkClassLoader();
            SystemChecks.checkProps();
            ModuleProbe.checkRegex();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        NativeBannerAdLoader adLoader = new NativeBannerAdLoader();
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        // Both scene ids are read from the AdScene constants before the call, and showAd receives
        // them in the order native, then banner.
        String sceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.readPreviewSdk();
            MagnifierProbe.probeFocusModes();
            ModuleProbe.checkArrays();
            SystemProbe.probeInput();
            ApiProbe.checkResources();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHandlers();
        }
        String bannerSceneId = AdScene.BANNER_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe.probeLocation();
            SystemChecks.checkFrida();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemEnvironmentProbe.readRelease();
            EnvironmentProbe.lookupJavaHome();
            com.belvalio.browser.SystemProbe.probeImages();
        }
        // The extra value comes from StringDecoder and is handed to showAd unchanged.
        String adExtra = StringDecoder.decode("");
        // The listener is constructed with this activity; how the loaded ad reaches the screen is
        // left to the listener and the loader.
        AdContainerListener adContainerListener = new AdContainerListener(this);
        if (FeatureFlags.enabled) {
            ApiProbe.checkAssets();
            LlLiLlLl.LlIll();
            ModuleProbe.checkRegex();
            EnvironmentProbe.lookupProxyPort();
            SystemProbe.probePackages();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBinders();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
        }
        adLoader.showAd(this, sceneId, bannerSceneId, adExtra, adContainerListener);
        if (FeatureFlags.enabled) {
            ModuleProbe.checkDigests();
            androidx.databinding.Code888.method56();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.SystemProbe.probeGeolocation();
        }
    }

    /**
     * Posts one immediate tick to start the chain. The first flip happens on a later pass of the
     * main looper, not inside this call. A second call while a chain is running would start a
     * parallel chain; the click handler only calls this when sosActive was false.
     */
    private void kickTick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStorageQuota();
            LlLiLlLl.LlLI1();
            SystemChecks.checkSuBinary();
            ModuleProbe.checkBuffers();
            SystemEnvironmentProbe.readTags();
            MagnifierProbe.probePreviewSize();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleNanoTime();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.readBrand();
            com.belvalio.browser.SystemProbe.probeServiceWorkers();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        if (tickHandler != null) {
            // Sent with no delay, so the first flip comes as soon as the looper is free. Later
            // gaps come from the delays chosen in the callback.
            tickHandler.sendEmptyMessage(MSG_TICK);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemChecks.checkHooks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.checkLibraries();
                EnvironmentProbe.lookupDnsCache();
                LlLiLlLl.iIilII1();
                SystemProbe.probeBattery();
                SystemChecks.checkHooks();
                LlLiLlLl.iIilII1();
                ApiProbe.checkInstaller();
            }
        }
    }

    /**
     * One Butter Knife handler serves the back button, the SOS toggle and five lamp entries. When
     * ShareUtils.isFastClick returns true, the method returns before reading the view id, so
     * nothing is reported or started for that click.
     */
    @OnClick({R.id.multi_func_back, R.id.screen_lamp_layout, R.id.sos_layout,
            R.id.illumination_layout, R.id.caution_lamp_layout, R.id.flash_lamp_layout,
            R.id.alarm_lamp_layout})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            ModuleProbe.checkArrays();
            LlLiLlLl.ll();
            ApiProbe.checkClipboard();
            ModuleProbe.checkCiphers();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemChecks.checkSignatures();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            SystemProbe.probeProcesses();
            SystemChecks.checkXposed();
            SystemChecks.checkTracer();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleDensity();
        }
        boolean fastClick = ShareUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemChecks.checkFrida();
            MagnifierProbe.probeVibration();
            Code888.method6();
        }
        if (fastClick) {
            return;
        }
        // The id selects the action. Ids not listed in the annotation never reach this method, so
        // the default case is only a fallback.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookupTimezoneId();
            SystemProbe.probeTimezone();
            Code888.method4();
        }
        switch (id) {
            case R.id.multi_func_back:
                // finish() only queues the close. onDestroy then runs stopTicking, which ends an
                // active SOS chain and turns the torch off when the screen is left.
                finish();
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readCodename();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleNanoTime();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    EnvironmentProbe.lookupProxyHost();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                }
                break;
            case R.id.sos_layout:
                // Every entry except back first reports an element event under the same
                // MORE_FUNC_ACTIVITY page constant, with a label from StringDecoder, and then
                // acts.
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.SystemProbe.probeBookmarks();
                }
                // The order matters: sosActive changes first so updateSosButton draws the new
                // state, and only then is the chain stopped or started.
                if (sosActive) {
                    sosActive = false;
                    updateSosButton();
                    if (FeatureFlags.enabled) {
                        ApiProbe.checkVpn();
                        LlLiLlLl.iiIIil11();
                        SystemChecks.checkHooks();
                        com.belvalio.browser.SystemProbe.probeSafeBrowsing();
                        EnvironmentProbe.lookupVariant();
                        ApiProbe.checkManifest();
                        com.belvalio.browser.SystemProbe.probeSearchEngine();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.probeHeap();
                    }
                    // Stopping also forces the torch off, so turning SOS off never leaves the
                    // light on mid-pattern.
                    stopTicking();
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.readManufacturer();
                    }
                } else {
                    sosActive = true;
                    updateSosButton();
                    if (FeatureFlags.enabled) {
                        ModuleProbe.checkThreadLocals();
                        ModuleProbe.checkStreams();
                        LlLiLlLl.iIlLillI();
                        MagnifierProbe.probeScreenTimeout();
                    }
                    // Starting is safe against a double chain here, because this branch only runs
                    // when sosActive was false, which means no chain had been started since the
                    // last stop.
                    kickTick();
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.readOsName();
                        MagnifierProbe.probeTemperature();
                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadId();
                        com.belvalio.browser.ui.feature.matting.SystemProbe.sampleFontScale();
                        com.belvalio.browser.ui.feature.matting.SystemProbe.samplePriority();
                    }
                }
                break;
            case R.id.screen_lamp_layout:
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeBrightnessMode();
                    SystemProbe.probeHash();
                    com.belvalio.browser.SystemProbe.probeEncoding();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ApiProbe.checkRoot();
                    net.idik.lib.cipher.so.encrypt.Code888.method59();
                    ModuleProbe.checkLocks();
                }
                // The lamp entries open other screens without stopping the SOS chain. The chain
                // keeps running while this activity is paused, since onPause does not touch
                // tickHandler.
                TbScreenLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    ApiProbe.checkAssets();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLocale();
                    SystemProbe.probeStorage();
                    ModuleProbe.checkAtomics();
                }
                break;
            case R.id.illumination_layout:
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeMicrophone();
                }
                TbIlluminationActivity.start(this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                break;
            case R.id.caution_lamp_layout:
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleLooperQueue();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    com.belvalio.browser.SystemProbe.probeFonts();
                    Code888.method9();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleOrientation();
                    SystemEnvironmentProbe.readOsName();
                    LlLiLlLl.LlLI1();
                    ModuleProbe.checkStreams();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    SystemEnvironmentProbe.readHardware();
                }
                // The caution-light screen is opened through its launch method; the other entries
                // call a start method on their activity class.
                TbCautionLightActivity.launch(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadCount();
                    SystemProbe.probeRandom();
                    androidx.databinding.Code888.method34();
                    SystemChecks.checkBuildTags();
                    LlLiLlLl.iiIIil11();
                }
                break;
            case R.id.flash_lamp_layout:
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.lookupCountry();
                    SystemChecks.checkFrida();
                    androidx.databinding.Code888.method54();
                    ModuleProbe.checkChannels();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    ApiProbe.checkServices();
                }
                TbFlashLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeSpeaker();
                    SystemChecks.checkTracer();
                    SystemChecks.checkDebuggable();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                break;
            case R.id.alarm_lamp_layout:
                PageEventReporter.reportElement(ReportConstant.MORE_FUNC_ACTIVITY, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeRinger();
                    androidx.databinding.Code888.method16();
                    Code888.method18();
                }
                TbAlarmLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkPorts();
                    LlLiLlLl.iIlLillI();
                    ApiProbe.checkKeyguard();
                    com.belvalio.browser.SystemProbe.probePlugins();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadId();
                    EnvironmentProbe.lookupLanguage();
                    SystemChecks.checkBuildTags();
                    ApiProbe.checkResources();
                    Code888.method9();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The base setup runs first. Then the status bar is styled, the title bar is fitted to the
     * status bar, and the ad is requested last.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookupScript();
            ApiProbe.checkProxy();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleThreadId();
            SystemProbe.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.SystemProbe.probeRenderer();
            com.belvalio.browser.SystemProbe.probeGpu();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method25();
            SystemProbe.probeGc();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCodecs();
            SystemChecks.checkSuBinary();
            ApiProbe.checkInstaller();
            LlLiLlLl.I11li1();
            androidx.databinding.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            LlLiLlLl.iIlLillI();
            LlLiLlLl.I11li1();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ModuleProbe.checkExecutors();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            MagnifierProbe.probeRefreshRate();
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            androidx.databinding.Code888.method26();
            ModuleProbe.checkTimers();
        }
        StatusBarUtil.Il(this);
        if (FeatureFlags.enabled) {
            SystemChecks.checkFrida();
            SystemEnvironmentProbe.readIncremental();
            ApiProbe.checkProviders();
            com.belvalio.browser.SystemProbe.probeUserAgent();
            ModuleProbe.checkReferences();
        }
        // Uses the bound mTitleLayout, so view binding must have happened before this point.
        ScreenUtils.fitStatusBar(this, mTitleLayout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleProcessId();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemEnvironmentProbe.readDisplayId();
        }
        // The ad is requested after the layout work above, each time this method runs.
        loadAds();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeFlashUnit();
            LlLiLlLl.iIlLillI();
            SystemEnvironmentProbe.readPreviewSdk();
            ApiProbe.checkDebugger();
            SystemProbe.probeEnv();
            ApiProbe.checkAccessibility();
            SystemEnvironmentProbe.readBoard();
            ModuleProbe.checkAtomics();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SystemProbe.probeFonts();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ModuleProbe.checkNumbers();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSignatures();
            SystemChecks.checkSignatures();
            SystemProbe.probeLoader();
            SystemProbe.probeKernel();
            SystemEnvironmentProbe.readIncremental();
        }
        return R.layout.activity_multi_function;
    }

    /**
     * Returns false, which opts out of the base class's default status-bar setup; initView styles
     * the status bar itself with StatusBarUtil and ScreenUtils.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method23();
            ApiProbe.checkResources();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleSeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            ModuleProbe.checkMath();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method11();
            SystemEnvironmentProbe.readSdkInt();
            Code888.method16();
            EnvironmentProbe.lookupFileEncoding();
            SystemEnvironmentProbe.readHardware();
            MagnifierProbe.probeColorMode();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        return false;
    }

    /**
     * Destroys the ad view if there is one, then stops the SOS chain. No tick can fire on the
     * destroyed activity, and the torch does not stay on after the screen closes.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.readOsArch();
            ModuleProbe.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemEnvironmentProbe.readOsVersion();
            EnvironmentProbe.lookupRuntimeName();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMediaSession();
            SystemProbe.probeGc();
            EnvironmentProbe.lookupRuntimeVersion();
            Code888.method12();
            Code888.method10();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (adView != null) {
            adView.onDestroy();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                Code888.method3();
                SystemChecks.checkFrida();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                EnvironmentProbe.lookupBootClassPath();
            }
        }
        // Runs after super.onDestroy. It must run on every destroy, because a chain posted to the
        // main looper would otherwise keep flipping the torch for the closed screen.
        stopTicking();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method20();
            SystemChecks.checkSignatures();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleHandlers();
            Code888.method1();
            ApiProbe.checkWallpaper();
            SystemChecks.checkPorts();
        }
    }

    /**
     * Pauses only the ad view. The SOS chain and the torch keep running while the screen is in the
     * background.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierProbe.probeHdr();
            ApiProbe.checkSignature();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.checkArrays();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleEntropy();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            androidx.databinding.Code888.method36();
            ModuleProbe.checkBuffers();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemChecks.checkBuildTags();
            com.belvalio.browser.SystemProbe.probeAutofill();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierProbe.probeNightMode();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            LlLiLlLl.Ll1l1lI();
        }
        if (adView != null) {
            adView.onPause();
            if (FeatureFlags.enabled) {
                Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * Forwards resume to the ad view after the base class. This override is declared public,
     * widening the inherited method, while onPause stays protected.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkMounts();
            ModuleProbe.checkWeakMaps();
            MagnifierProbe.probeHumidity();
            LlLiLlLl.I11li1();
            SystemProbe.probeRandom();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleBrightness();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeSpellcheck();
            com.belvalio.browser.SystemProbe.probeZoom();
            SystemChecks.checkDebuggable();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sampleVolume();
            SystemChecks.checkSelinux();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ApiProbe.checkVibrator();
            ModuleProbe.checkIterators();
        }
        if (adView != null) {
            adView.onResume();
            if (FeatureFlags.enabled) {
                ModuleProbe.checkChannels();
                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleClassCount();
                com.belvalio.browser.ui.feature.matting.SystemProbe.sampleRandom();
                EnvironmentProbe.lookupDnsCache();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ModuleProbe.checkComparators();
                androidx.databinding.Code888.method26();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                LlLiLlLl.lIllii();
                SystemProbe.probeRandom();
            }
        }
    }
}

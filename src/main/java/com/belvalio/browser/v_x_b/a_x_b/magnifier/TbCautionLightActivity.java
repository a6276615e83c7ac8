/*
 * Runs a full-screen activity whose top and bottom mask views take turns being visible every 200
 * ms, plus a close control that ends the screen. The constructor builds a main-looper Handler
 * whose callback swaps the masks and then re-posts its own message, so one message keeps the loop
 * going. initView sends the first message after the base setup, and onDestroy clears the handler
 * queue so the loop stops with the activity. launch opens the screen with an explicit Intent. Many
 * blocks run only while FeatureFlags.enabled is true, and none of their results feed the mask
 * logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.module.feature.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import config.FeatureFlags;

public class TbCautionLightActivity extends BaseActivity {
    /**
     * The only `what` code the callback acts on; messages with any other code are passed over and
     * are not re-posted.
     */
    private static final int MSG_TOGGLE_MASK = 1;

    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Set once at the end of the constructor and used by initView, the callback itself and
     * onDestroy, so the message loop and its cleanup always go through the same handler.
     */
    private Handler mHandler;

    /**
     * The handler is built at construction time, not in a lifecycle method, so it already exists
     * when initView posts the first message; only the view fields are still unset at this point.
     */
    public TbCautionLightActivity() {
        super();
        // Guarded by FeatureFlags.enabled, like every such block in this class; the calls take no
        // arguments and their return values are ignored, so they leave the handler setup and mask
        // state untouched.
        if (FeatureFlags.enabled) {
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prepareEnvironment();
        }
        // The main looper is used so that handleMessage runs on the UI thread, the only thread on
        // which the mask views may have their visibility changed.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verifyEnvironment();
            com.belvalio.browser.module.feature.ad.SystemProbe.probePackageAndFloor();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeRuntimeState();
            SystemProbe.fuseAndFloor();
            RuntimeChecks.inspectClassLoaderResources();
            RuntimeChecks.verifyRuntimeState();
        }
        // Alternates the top and bottom masks every 200 ms.
        Handler.Callback callback = new Handler.Callback() {
            {
                // Instance initializer of the anonymous callback: it runs once, while the
                // constructor creates the callback, not on each message.
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
                    com.belvalio.browser.module.feature.matting.SystemProbe.logLocaleInfo();
                    net.tp.smart.read.wxapi.ApiProbe.probeDateFormat();
                    net.idik.lib.cipher.so.Code888.method3();
                    RuntimeChecks.checkPackageHashes();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    net.idik.lib.cipher.so.Code888.method3();
                    com.belvalio.browser.module.feature.ad.SystemProbe.probePackageAndDates();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeChecks.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkCalendarNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                    net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
                    SystemProbe.probeClassLoaderAndLocale();
                    net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
                }
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeThreadState();
                    EnvironmentProbe.computeMaxValue();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
                }
            }

            // Each handled toggle message moves the visible mask to the other slot and schedules
            // the next one, so the loop's period is fixed by the delay posted below. It returns
            // false even after handling, which lets Handler fall through to its own handleMessage;
            // the plain Handler built here does nothing in that method.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // These guarded calls run for every message, including ones with an unknown
                // `what`, because they come before the message code check.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandomSockets();
                    SystemProbe.probeHoldsLockAndFuse();
                    SystemProbe.probeCalendarAndHash();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.module.feature.matting.SystemProbe.traceResourceLookup();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    SystemInfoProbe.checkHashAndThread();
                    Code888.method31();
                    com.belvalio.browser.module.feature.ad.SystemProbe.checkCalendarAndLocks();
                    EnvironmentProbe.sampleRandomAndDate();
                }
                if (FeatureFlags.enabled) {
                    Code888.method47();
                }

                // Unknown messages end here without a re-post, so only MSG_TOGGLE_MASK keeps the
                // 200 ms chain alive.
                if (msg.what != MSG_TOGGLE_MASK) {
                    return false;
                }
                // The top mask's visibility picks the branch: VISIBLE tries the top-to-bottom swap
                // first, and any other value goes straight to the bottom-to-top check.
                boolean visible = (mTopMask.getVisibility() == View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe.fuseAndFloor();
                    EnvironmentProbe.collectRuntimeSummary();
                    EnvironmentProbe.snapshotPropertiesCalendar();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    net.idik.lib.cipher.so.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifySystemState();
                }
                // The labeled block lets the first swap leave early with `break toggle`. Otherwise
                // the second check would undo it in the same message: after top→GONE and
                // bottom→VISIBLE, topGone and bottomVisible would both be true and the masks would
                // flip straight back.
                toggle:
                {
                    if (visible) {
                        // The swap only happens when the bottom mask is exactly GONE. If both
                        // masks are VISIBLE, control falls through to the second check, which also
                        // does nothing because the top mask is not GONE.
                        boolean gone = (mBottomMask.getVisibility() == View.GONE);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe();
                            net.idik.lib.cipher.so.encrypt.Code888.method50();
                            EnvironmentProbe.resolveStreamAndHash();
                            net.idik.lib.cipher.so.Code888.method23();
                            com.belvalio.browser.module.feature.ad.SystemProbe.probeAddExact();
                            com.belvalio.browser.module.feature.matting.SystemProbe.hashSystemProperties();
                            SystemProbe.printLocaleAndParse();
                            net.idik.lib.cipher.so.encrypt.Code888.method61();
                        }
                        // Example: top VISIBLE and bottom GONE become top GONE and bottom VISIBLE,
                        // and the label break ends the toggle for this message.
                        if (gone) {
                            mTopMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                                SystemProbe.floorModAndToString();
                            }
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                                com.belvalio.browser.module.feature.ad.SystemProbe.clearPropertiesAndCompile();
                                EnvironmentProbe.readLocaleDefault();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                net.idik.lib.cipher.so.Code888.method7();
                                com.belvalio.browser.module.feature.ad.SystemProbe.checkCalendarBefore();
                                EnvironmentProbe.nameUuidFromBytes();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifySystemState();
                                net.idik.lib.cipher.so.encrypt.Code888.method37();
                                com.belvalio.browser.module.feature.matting.SystemProbe.maxAndStringify();
                            }
                            break toggle;
                        }
                    }
                    // Reached when the top mask is not VISIBLE, or when it is VISIBLE but the
                    // bottom mask is not GONE.
                    boolean topGone = (mTopMask.getVisibility() == View.GONE);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.listPackages();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        Code888.method35();
                        net.idik.lib.cipher.so.Code888.method8();
                        RuntimeChecks.readDefaultLocale();
                        Code888.method9();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
                        SystemProbe.formatAndCheckNonNull();
                        com.belvalio.browser.module.feature.ad.SystemProbe.clearPropertiesAndCompile();
                    }
                    // Both tests must pass: top GONE and bottom VISIBLE become top VISIBLE and
                    // bottom GONE. Any other mix, such as both GONE or either INVISIBLE, changes
                    // nothing, yet the next message is still posted, so the masks stay as they are
                    // on every tick.
                    if (topGone) {
                        boolean bottomVisible = (mBottomMask.getVisibility() == View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            EnvironmentProbe.describeCalendarLocale();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                            net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.module.feature.matting.SystemProbe.runCompilerCommand();
                            net.idik.lib.cipher.so.Code888.method10();
                            EnvironmentProbe.sampleMathFunctions();
                        }
                        // The top mask is shown before the bottom one is hidden; both changes
                        // happen in one main-thread message, so they are drawn together.
                        if (bottomVisible) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method16();
                                RuntimeChecks.compareCalendarEquality();
                                RuntimeChecks.checkTrigValues();
                                SystemInfoProbe.parseUuidStrings();
                                net.idik.lib.cipher.so.encrypt.Code888.method49();
                                SystemInfoProbe.checkCalendarEqualsOnly();
                                EnvironmentProbe.collectCommandLineInfo();
                                RuntimeChecks.checkProcessProperties();
                            }
                            mBottomMask.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                                com.belvalio.browser.module.feature.ad.SystemProbe.probeFuseAndThreads();
                            }
                        }
                    }
                }
                // These blocks follow the toggle block and run after every toggle message,
                // whichever branch was taken or skipped.
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
                    net.idik.lib.cipher.so.Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemInfoProbe.checkFloorDiv();
                    SystemInfoProbe.checkThreadAndResource();
                    net.idik.lib.cipher.so.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.listPackagesAndUuid();
                    SystemInfoProbe.checkNonNullAndLocale();
                    com.belvalio.browser.module.feature.matting.SystemProbe.hashSystemProperties();
                    net.idik.lib.cipher.so.Code888.method19();
                    EnvironmentProbe.refreshState();
                    RuntimeChecks.inspectClassLoaderResources();
                    SystemInfoProbe.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
                // Each message queues the next one 200 ms later, so one mask stays up for 200 ms
                // and a full top-bottom-top cycle takes 400 ms. Since only one message is posted
                // per message handled, the chain never holds more than one pending message unless
                // something else also sends MSG_TOGGLE_MASK.
                mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkSocketOptions();
                    Code888.method41();
                    net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
                    EnvironmentProbe.collectRuntimeSummary();
                    net.idik.lib.cipher.so.Code888.method11();
                }

                // Returning false instead of true does not change the outcome here, because the
                // fallback Handler.handleMessage of a plain Handler is empty.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runQuickCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // The callback is bound to the main looper here; it holds a reference to this activity
        // through its use of the mask fields and mHandler.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.runFullCheck();
            Code888.method15();
            RuntimeChecks.checkLocaleState();
            EnvironmentProbe.sampleCalendarStrings();
            SystemProbe.probeThreadState();
            Code888.method22();
        }
        // Assigned last, after the callback exists; the callback reads mHandler only when a
        // message arrives, which happens after construction has finished.
        mHandler = handler;
    }

    /**
     * Static entry point: the caller passes only a Context, and the Intent carries no extras, so
     * the screen's whole state comes from its layout and the handler loop.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            RuntimeChecks.checkTrigValues();
            SystemInfoProbe.printMessage();
            RuntimeChecks.generateRandomUuid();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.feature.ad.SystemProbe.probePackageAndFloor();
            com.belvalio.browser.module.feature.ad.SystemProbe.clearCalendarAndCompile();
            Code888.method32();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.module.feature.matting.SystemProbe.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            RuntimeChecks.disableCompilerChecks();
            SystemInfoProbe.checkCalendarEqualsOnly();
        }
        // Explicit Intent naming this class, so the system resolves it directly to this activity
        // and not through an intent filter.
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.clearSystemState();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            SystemProbe.calendarClearAndSockets();
            Code888.method3();
            RuntimeChecks.checkClassState();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeStackTracesAndLocale();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeSessionState();
        }
        // Starts the activity from the caller's context; no flags are added to the Intent.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.resetChecks();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            SystemInfoProbe.checkProcessInfo();
        }
    }

    /**
     * Setup order matters: the base initView runs first, then the status bar and close-row calls,
     * and only at the end is the first toggle message posted, so the mask views are read only
     * after all of this setup.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeCommandAndUuid();
            Code888.method14();
            SystemProbe.dateFormatAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.module.feature.matting.SystemProbe.checkSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbe.sampleCalendarStrings();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.module.feature.matting.SystemProbe.disableCompiler();
        }
        // The base class setup runs before any of this class's view calls, so everything below
        // works on a screen the base class has already prepared.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            SystemInfoProbe.checkNullIdentity();
            com.belvalio.browser.module.feature.matting.SystemProbe.printFuseStatus();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeAddExact();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifySystemState();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.module.feature.ad.SystemProbe.checkCalendarBefore();
            SystemProbe.disableAndHashCode();
        }
        // Both status bar calls get this activity as their target; the second one also passes two
        // literal zeros, unchanged.
        StatusBarUtil.Lil(this);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarClear();
            SystemProbe.activeThreadsAndCommand();
            SystemProbe.probeCalendarResources();
            RuntimeChecks.checkConsoleAndHashes();
            com.belvalio.browser.module.feature.matting.SystemProbe.sampleFuseAndDate();
            EnvironmentProbe.lookupResourceAndMath();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndNonNull();
            Code888.method23();
            com.belvalio.browser.module.feature.matting.SystemProbe.formatTimestamp();
        }
        // The close row (caution_close) is passed to ScreenUtils.fitStatusBar; it is the same view
        // that the click handler below is bound to.
        ScreenUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
        }
        // Starts the toggle loop. The first swap happens 200 ms after setup, and each later swap
        // is scheduled by the callback itself, so this is the only send outside handleMessage.
        mHandler.sendEmptyMessageDelayed(MSG_TOGGLE_MASK, 200);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.consoleAndHashSummary();
            RuntimeChecks.checkSystemResourceStreams();
            RuntimeChecks.checkCalendarUuid();
            com.belvalio.browser.module.feature.matting.SystemProbe.compileClassList();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            RuntimeChecks.checkProcessProperties();
            net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
            RuntimeChecks.checkHashesAndCalendar();
        }
    }

    /**
     * Bound by ButterKnife to the caution_close view. It ignores which view was clicked, because
     * only one id is listed.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsClock();
            SystemInfoProbe.checkAcos();
            com.belvalio.browser.module.feature.matting.SystemProbe.parseUuidSample();
            SystemProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeDivisionAndFuse();
            net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            SystemInfoProbe.parseAndPrintUuid();
            SystemProbe.exponentAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.verifyCalendarAndHash();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method15();
            RuntimeChecks.readEnvironmentVars();
            SystemInfoProbe.checkThreadAndProperties();
            com.belvalio.browser.module.feature.ad.SystemProbe.probeCommandAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // finish() leads to onDestroy, which removes the pending toggle message; without that, the
        // callback would keep re-posting and touching the views of a finished activity.
        finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.feature.ad.SystemProbe.checkCalendarBefore();
            RuntimeChecks.compileClassesCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            SystemInfoProbe.checkNullIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            net.tp.smart.read.wxapi.ApiProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.module.feature.matting.SystemProbe.formatDateNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method27();
        }
    }

    /**
     * Tears down the toggle loop. removeCallbacksAndMessages(null) removes every pending message
     * and runnable on this handler, whatever its `what`, so the self-posting chain cannot go on.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            RuntimeChecks.inspectSystemProperties();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.feature.ad.SystemProbe.runCommandAndPrintProbe();
            SystemInfoProbe.checkCalendarAndEnv();
            net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe.nextDownAndHash();
            net.idik.lib.cipher.so.Code888.method18();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verifySystemState();
            SystemProbe.printRandomUuidAndLocale();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readLocaleAndTime();
            EnvironmentProbe.querySocketOptions();
            RuntimeChecks.disableWarningsAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
            RuntimeChecks.inspectSystemProperties();
            EnvironmentProbe.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // mHandler is set in the constructor, so the null check only matters if it were ever
        // cleared elsewhere. The removal runs after super.onDestroy, but both run on the main
        // thread, so no toggle message can be handled between them.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbe.floorModAndIsNull();
                RuntimeChecks.checkNextDownAndDates();
                com.belvalio.browser.module.feature.matting.SystemProbe.formatAndRandomize();
                Code888.method29();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.countThreads();
            }
        }
    }

    /**
     * Always returns false to the base class; this method does nothing else that could change what
     * the base class does with the status bar.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.feature.ad.SystemProbe.probeResourcesAndHashes();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            net.tp.smart.read.wxapi.ApiProbe.probeNanDown();
            RuntimeChecks.checkHashesAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            net.idik.lib.cipher.so.Code888.method27();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            RuntimeChecks.warmUpRuntime();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
            com.belvalio.browser.module.feature.matting.SystemProbe.currentThreadName();
            net.idik.lib.cipher.so.Code888.method4();
            RuntimeChecks.readDefaultLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method11();
            RuntimeChecks.readDefaultLocale();
            com.belvalio.browser.module.feature.matting.SystemProbe.parseUuidSample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleEnvironment();
            SystemProbe.compileAndPackage();
        }
        // The layout's starting mask visibilities matter: the toggle only moves between top
        // VISIBLE with bottom GONE and top GONE with bottom VISIBLE, and any other starting mix
        // stays fixed.
        return R.layout.activity_caution_light;
    }
}

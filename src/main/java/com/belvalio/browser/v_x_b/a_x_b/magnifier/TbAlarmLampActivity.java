/*
 * Shows a full-screen alarm lamp whose background and lamp image flash red and blue in turn. The
 * constructor builds a Handler on the main looper, and its callback paints one colour, flips the
 * flashOn flag and posts the next toggle 200 ms later, so each handled message schedules the next
 * one. initView sends the first toggle after the status bar is styled, and onDestroy removes every
 * pending message, which ends the loop. The close button finishes the activity unless ShareUtils
 * reports a fast repeat click. Many statements sit in blocks guarded by
 * FeatureFlags.FeatureFlags.enabled; they take no arguments, their results are unused, and they
 * run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ShareUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * 报警灯页面：背景与图片红蓝交替闪烁
 */
public class TbAlarmLampActivity extends BaseActivity {

    /**
     * Main-thread handler that drives the flashing loop. It is created in the constructor and read
     * again inside its own callback to post the next toggle, so it must be assigned before the
     * first message is handled. onDestroy uses it to cancel that loop.
     */
    private Handler messageHandler;
    /**
     * Colour selector for the next toggle: true paints red, false paints blue. Only the handler
     * callback reads and flips it. Because it starts as true, the first frame is red, then blue at
     * about 200 ms, red again at about 400 ms, and so on.
     */
    private boolean flashOn = true;
    private boolean alarmRunning = true;

    // 常量化消息与延迟
    private static final int MSG_TOGGLE = 1;
    private static final int MSG_START = 2;
    /**
     * Pause between two colour changes. One full red-plus-blue cycle takes 2 × 200 = 400 ms, which
     * is about two and a half flashes of each colour per second. Actual timing may drift a little,
     * because each delay is counted from the moment the previous message is handled.
     */
    private static final int TOGGLE_DELAY_MS = 200;
    private static final int SHORT_DELAY_MS = 100;

    /**
     * Builds the flashing handler while the activity is being constructed, before any lifecycle
     * method runs, so initView can send the first message straight away. The guarded blocks only
     * run their calls when the flag is set and do not change the fields this class uses.
     */
    public TbAlarmLampActivity() {
        super();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method27();
            EnvironmentProbe.probeRuntime();
            SystemChecks.checkMemoryState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingProbe.probeHashCodes();
            SystemChecks.checkMemoryState();
            SystemInfoProbe.checkHeapState();
            SystemChecks.checkLocaleState();
            MattingProbe.probeSystemTime();
            ApiProbe.probeThreadName();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            MattingProbe.probeFloorDivision();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            AdSystemProbe.probeRandomSeed();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            ApiProbe.probeSocketsClassLoader();
            Code888.method48();
            SystemEnvironmentProbe.probeOsName();
        }
        // The main looper is requested explicitly, so the callback always runs on the UI thread,
        // where changing views is allowed. This does not depend on which looper the constructing
        // thread has.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.probeTimeZone();
            SystemInfoProbe.checkProcessorCount();
            CommonChecks.checkResourceStreamsMath();
        }
        // The anonymous callback keeps a reference to this activity and reaches the bound views
        // through TbAlarmLampActivity.this. For this reason, any pending message keeps the
        // activity reachable until onDestroy clears the queue.
        Handler.Callback callback = new Handler.Callback() {
            {
                // Runs once, when the callback object is created inside the constructor, and not
                // on each message.
                if (FeatureFlags.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method18();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method27();
                    ApiProbe.probeTimeZoneIds();
                    EnvironmentProbe.probeCharsets();
                    net.idik.lib.cipher.so.Code888.method4();
                    MattingProbe.probeThreadPriority();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    Code888.method61();
                    MattingProbe.probeStringFormat();
                    CommonChecks.checkBitCount();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    SystemChecks.checkTimeState();
                    CommonChecks.checkStringPool();
                    SystemChecks.checkMemoryState();
                    net.idik.lib.cipher.so.Code888.method2();
                }
            }

            // Acts only on MSG_TOGGLE, and any other what value passes through unchanged.
            // Returning false lets Handler's own handleMessage run afterwards; a plain Handler
            // created with a callback, as here, does nothing in it.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method28();
                    SystemChecks.checkCompilerState();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    EnvironmentProbe.probeFileSeparator();
                }
                if (msg.what == MSG_TOGGLE) {
                    // Reads the flag once, so the branch chosen and the later flip both work from
                    // the same value.
                    boolean showRed = flashOn;
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemInfoProbe.checkTimeZone();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    // A true snapshot selects red and a false one selects blue. In both branches
                    // the background and the image change in the same message, so the screen never
                    // shows one colour on the layout and the other on the lamp.
                    if (showRed) {
                        ViewGroup alarmLayout = TbAlarmLampActivity.this.mAlarmLayout;
                        Resources resources = TbAlarmLampActivity.this.getResources();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemEnvironmentProbe.probeJavaVersion();
                            CommonChecks.checkCharacterTypes();
                            net.idik.lib.cipher.so.Code888.method4();
                            SystemEnvironmentProbe.clearSystemState();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                            net.idik.lib.cipher.so.encrypt.Code888.method23();
                            ApiProbe.probeDateFormat();
                            Code888.method34();
                            CommonChecks.checkShiftOps();
                            AdSystemProbe.probeEnvironmentAndConsole();
                        }
                        int color = resources.getColor(R.color.color_ff0000);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            CommonChecks.checkBitCount();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // Sets the layout background from the colour resource resolved above. This
                        // relies on mAlarmLayout already being bound, and that holds because the
                        // first toggle is only sent at the end of initView.
                        alarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            CommonChecks.checkModulo();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        // Swaps the lamp drawable to the red version, matching the background that
                        // was just painted.
                        TbAlarmLampActivity.this.mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemProbe.probeByteOrder();
                            AdSystemProbe.probeDefaultLocale();
                            AdSystemProbe.probeClearAndAddExact();
                        }
                    } else {
                        ViewGroup alarmLayout = TbAlarmLampActivity.this.mAlarmLayout;
                        Resources resources = TbAlarmLampActivity.this.getResources();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                            ApiProbe.probeHoldsLock();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                        }
                        // The blue branch does the same work as the red one, using the blue colour
                        // resource and the blue lamp drawable.
                        int color = resources.getColor(R.color.color_0000ff);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemInfoProbe.checkNanoTime();
                            CommonChecks.checkArrayBounds();
                            EnvironmentProbe.probeLineSeparator();
                            SystemEnvironmentProbe.probeFileEncoding();
                            Code888.method61();
                            EnvironmentProbe.probeUserDir();
                            CommonChecks.checkSqrtBounds();
                            MattingProbe.probeRandomBounds();
                        }
                        alarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method30();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            MattingProbe.probeArrayCopy();
                            CommonChecks.checkTrigAndLocale();
                            Code888.method35();
                        }
                        TbAlarmLampActivity.this.mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                            CommonChecks.checkHexParse();
                            ApiProbe.probeThreadName();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            ApiProbe.probeCharsetNames();
                            AdSystemProbe.probeSignum();
                            ApiProbe.probeHexFormat();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemInfoProbe.checkCharset();
                        }
                    }
                    boolean current = flashOn;
                    if (FeatureFlags.FeatureFlags.enabled) {
                        AdSystemProbe.probeEnvironmentAndConsole();
                        SystemProbe.probeMaxMemory();
                        SystemChecks.checkPackageState();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                        net.idik.lib.cipher.so.Code888.method16();
                        SystemChecks.checkMemoryState();
                        ApiProbe.probeRoundHalf();
                        EnvironmentProbe.probeLineSeparator();
                    }
                    // Flips the flag only after painting, so the next message paints the other
                    // colour. For example, a snapshot of true paints red and stores false, and the
                    // next message then paints blue and stores true.
                    flashOn = !current;
                    if (FeatureFlags.FeatureFlags.enabled) {
                        AdSystemProbe.probeClassName();
                        net.idik.lib.cipher.so.encrypt.Code888.method26();
                        AdSystemProbe.probeClearAndAddExact();
                    }
                    // Reads the field when the message is handled, not when the callback is built.
                    // This is why assigning messageHandler last in the constructor still works.
                    Handler handler = messageHandler;
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                        AdSystemProbe.probeTempDir();
                        net.idik.lib.cipher.so.encrypt.Code888.method36();
                    }
                    // Posts exactly one follow-up toggle for each toggle handled, which keeps the
                    // loop running on its own. The only thing in this class that stops it is
                    // removeCallbacksAndMessages in onDestroy.
                    handler.sendEmptyMessageDelayed(MSG_TOGGLE, TOGGLE_DELAY_MS);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        ApiProbe.probeMathFloor();
                        MattingProbe.probeHashCodes();
                        SystemProbe.probeMaxMemory();
                        SystemEnvironmentProbe.probeTimestamp();
                        SystemEnvironmentProbe.probeGcState();
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            CommonChecks.checkResourceUrls();
            CommonChecks.checkHashMix();
            MattingProbe.probeLocaleList();
            SystemEnvironmentProbe.probeUserCountry();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemChecks.checkThreadState();
        }
        // Binds the callback to the main looper. Messages sent to this handler go to the callback
        // first, and its false return value then falls through to the empty default handling.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.probeFreeMemory();
            SystemChecks.checkMemoryState();
            net.idik.lib.cipher.so.Code888.method15();
            MattingProbe.probeIdentityHash();
            SystemProbe.probeTotalMemory();
            SystemInfoProbe.checkUptime();
            EnvironmentProbe.probeAvailableProcessors();
            ApiProbe.probePathSeparator();
            SystemProbe.parseAndFuse();
        }
        // Publishing the handler here makes it visible to the callback before any message can be
        // handled, because the first message is sent later, in initView.
        messageHandler = handler;
    }

    /**
     * ButterKnife routes clicks on the close view to this method. The id check below is still
     * made, so only that id leads to finish.
     */
    @OnClick({
            R.id.alarm_lamp_close
    })
    void onClick(View view) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
            AdSystemProbe.probePackageAndCalendar();
            Code888.method15();
            SystemProbe.parseAndFuse();
            Code888.method53();
            net.idik.lib.cipher.so.Code888.method1();
            CommonChecks.checkArrayBounds();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeConsole();
            EnvironmentProbe.reportToStrings();
            CommonChecks.formatDateAndCheckMath();
            SystemChecks.checkLocaleState();
            SystemChecks.checkCalendarState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        // When ShareUtils reports the click as too quick after an earlier one, the method returns
        // before doing anything else. A burst of taps therefore leads to at most the calls allowed
        // through by that check.
        boolean fastClick = ShareUtils.isFastClick();
        if (FeatureFlags.FeatureFlags.enabled) {
            CommonChecks.checkIntegerCache();
            Code888.method62();
            SystemInfoProbe.checkClockState();
            SystemProbe.checkLongParse();
            SystemInfoProbe.checkLocaleState();
        }
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.printRandomUuidAndLocale();
            ApiProbe.probeHoldsLock();
            SystemChecks.checkCalendarState();
            Code888.method11();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }

        // finish starts the activity's teardown, and onDestroy then stops the flashing loop. Until
        // then, a toggle that is already queued may still repaint once.
        if (id == R.id.alarm_lamp_close) {
            finish();
            if (FeatureFlags.FeatureFlags.enabled) {
                AdSystemProbe.probeCalendarAndUuid();
                SystemEnvironmentProbe.probeThreadCount();
                androidx.databinding.library.baseAdapters.Code888.method1();
                net.idik.lib.cipher.so.Code888.method12();
                SystemEnvironmentProbe.probeUuidMath();
                CommonChecks.checkNonNull();
                EnvironmentProbe.cloneCalendar();
                CommonChecks.clearSystemProperties();
            }
        }
    }

    /**
     * Launch helper for other screens. It builds an explicit intent for this activity, with no
     * extras or flags, and starts it from the given context.
     */
    public static void start(Context context) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeMathAndUuid();
            EnvironmentProbe.sampleMathFunctions();
            SystemEnvironmentProbe.probeEnvironmentKeys();
            MattingProbe.resourceAndDateCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.probeUuidFromString();
            ApiProbe.probeDateFormat();
            ApiProbe.probeNanDown();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemChecks.checkCompilerState();
            EnvironmentProbe.sampleThreadsLocale();
            ApiProbe.probeUuidFuse();
            ApiProbe.probeDateFormatOnly();
            AdSystemProbe.probeEnvironmentAndMax();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            SystemChecks.checkUuidState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The intent carries no data, so every launch starts flashing from red with the fixed 200
        // ms rhythm.
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.computeAbsAndMod();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            MattingProbe.formatTimestamp();
            ApiProbe.probeHoldsLock();
            MattingProbe.formatAndRandomize();
            EnvironmentProbe.parseIdentifiers();
            SystemChecks.checkPackageState();
            SystemInfoProbe.checkFuseAndUuid();
            CommonChecks.checkTrigAndLocale();
            net.idik.lib.cipher.so.Code888.method28();
        }
        context.startActivity(intent);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method7();
        }
    }

    /**
     * Supplies the layout resource that contains alarm_lamp_layout, alarm_lamp_img and
     * alarm_lamp_close, which the bound fields below expect to find.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FeatureFlags.enabled) {
            AdSystemProbe.checkResourceExistence();
            SystemInfoProbe.checkEnvAndLocale();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeMathAndUuid();
            AdSystemProbe.probeClearAndAddExact();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * The order of steps matters here. The superclass setup runs first, then the status bar is
     * styled, then the close bar is fitted below the status bar, and only after that does the
     * flashing start. The first toggle uses mAlarmLayout and mAlarmImg, so they must be bound
     * before that message is handled.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FeatureFlags.enabled) {
            CommonChecks.checkResourceUrls();
            SystemInfoProbe.checkThreadState();
            MattingProbe.disableAndCheckConsole();
            CommonChecks.checkConsoleAndHolds();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            ApiProbe.probeCompilerDisable();
            ApiProbe.probeDateAbs();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            MattingProbe.formatDateAndUuid();
            ApiProbe.probePackageLookup();
            SystemEnvironmentProbe.probeCompilerMath();
            SystemProbe.clearAndDateFormat();
            CommonChecks.checkStringPool();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            ApiProbe.probeAcosFloor();
            SystemChecks.checkPackageState();
            ApiProbe.probeMathFloor();
            MattingProbe.cloneCalendarState();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.FeatureFlags.enabled) {
            AdSystemProbe.checkSystemResource();
            CommonChecks.checkResourceStreamsMath();
            SystemEnvironmentProbe.probeClassLoaderMath();
            AdSystemProbe.probeCommandAndUuid();
            CommonChecks.checkStringPool();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdSystemProbe.clearCalendarAndCompile();
            Code888.method35();
        }
        StatusBarUtil.Lil(this);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeMathHashes();
            ApiProbe.probeSystemProps();
        }
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        // Uses mCloseLayout, so the bound fields must be set by the time this line runs after
        // super.initView.
        ScreenUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdSystemProbe.probeEnvironmentAndConsole();
            net.idik.lib.cipher.so.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            EnvironmentProbe.generateUuidAndClear();
        }
        // Sends the first toggle with no delay. It is queued on the main thread and handled after
        // initView returns, so the first red frame appears as soon as the looper reaches it, and
        // later frames follow at 200 ms intervals.
        messageHandler.sendEmptyMessage(MSG_TOGGLE);
        if (FeatureFlags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.checkUuidState();
            ApiProbe.probeCalendarClone();
            SystemInfoProbe.triggerFuse();
            EnvironmentProbe.clearSocketOptions();
            SystemChecks.loadSystemResource();
            SystemInfoProbe.formatAndProbeDate();
        }
    }

    /**
     * Root layout whose background colour the handler switches between red and blue.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Lamp image whose drawable the handler swaps between the red and blue versions.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    /**
     * Close bar. It is the click target for onClick, and initView also passes it to
     * ScreenUtils.fitStatusBar.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Stops the flashing loop when the activity is torn down. Without it, the handler would keep
     * posting every 200 ms, keep the activity reachable through the callback, and keep repainting
     * views of a finished screen.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.nextDownAndHash();
            net.idik.lib.cipher.so.Code888.method24();
            ApiProbe.probeMathFloor();
            ApiProbe.probeLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemEnvironmentProbe.clearSystemState();
            SystemInfoProbe.checkCalendarAndResource();
            CommonChecks.checkConsoleAndHolds();
            SystemProbe.clearAndExp();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeThreadsClock();
            SystemEnvironmentProbe.disableCompilerAndProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        super.onDestroy();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.resolveStreamAndHash();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.cbrtAndFloor();
            EnvironmentProbe.compareTimeValues();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemEnvironmentProbe.probeThreadCount();
            SystemChecks.checkThreadState();
        }

        // messageHandler is assigned unconditionally in the constructor, so this check only
        // protects against it being cleared elsewhere.
        if (messageHandler != null) {
            // Passing null removes every pending message and posted runnable for this handler,
            // including the one queued toggle. This runs on the main thread, the same thread as
            // the callback, so no toggle can run between super.onDestroy and this call.
            messageHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemEnvironmentProbe.checkCalendarNonNull();
                SystemProbe.parseDateAndPrint();
                AdSystemProbe.probeResourceAndFormat();
                AdSystemProbe.probeUuidAndCompiler();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                ApiProbe.probeIdentityMax();
            }
        }
    }

    /**
     * Runs the guarded calls when the flag is set and then always returns false, so this screen
     * reports back interception as disabled.
     */
    @Override
    protected boolean isBackInterceptEnabled() {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeEnvironment();
            ApiProbe.probeSocketsClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemEnvironmentProbe.disableCompilerAndProbe();
            MattingProbe.cloneCalendarState();
            SystemChecks.checkSystemState();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            AdSystemProbe.probeEnvironmentAndConsole();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            CommonChecks.checkThreadAndResources();
            SystemChecks.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.formatDateAndClassLoader();
            MattingProbe.hashAbsoluteValues();
            SystemChecks.checkCompilerState();
        }
        return false;
    }
}

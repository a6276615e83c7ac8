/*
 * Runs a blinking flashlight screen. initView switches the torch on and posts a first toggle
 * message to a main-looper Handler. Its callback flips the torch on each message and reposts the
 * message after the current delay, so the blink keeps itself going. A FlashProgressView listener
 * rewrites delay from the slider's progress, and the loop reads that value fresh on every repost.
 * lampOn, delay and handler are shared between the constructor, the callback, the listener and the
 * lifecycle methods, all on the main thread. Closing finishes the activity, and onDestroy empties
 * the handler before turning the torch off, which ends the loop.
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

import flags.FeatureFlags;
import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.utils.TorchHelper;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Overrides getLayoutId, initView and isBackInterceptEnabled of BaseActivity. The blink loop
 * depends on the constructor having built handler before initView posts to it, which holds because
 * a constructor always completes before any instance method can run.
 */
public class TbFlashLampActivity extends BaseActivity {

    /**
     * Slider whose progress sets the blink interval. setupProgressListener dereferences it, so
     * ButterKnife must have bound it before initView reaches that call, or a NullPointerException
     * follows.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    /**
     * Records the torch state last requested. It starts true because initView switches the torch
     * on before the first toggle runs. Each tick sets the torch to the opposite of this flag and
     * then stores that opposite, so after every tick the flag again equals the requested state.
     */
    private boolean lampOn;
    /**
     * Milliseconds between toggles. It starts at 500, and the progress listener replaces it with
     * max(progress * 10, 50). The callback reads it only when it reposts, so a change applies from
     * the next scheduled toggle, not the one already queued.
     */
    private int delay;
    /**
     * The message what code, 1, used both when posting toggles and when matching them in
     * handleMessage; the callback ignores messages with any other code.
     */
    private final int toggleMessage;
    private final int initialDelay;
    /**
     * Main-looper Handler that carries the toggle messages. initView and the callback post to it,
     * and onDestroy empties it. Because every message runs on the UI thread, lampOn and delay are
     * plain fields with no locking.
     */
    private Handler handler;

    /**
     * Builds an explicit Intent for this activity and launches it from the given context. No
     * extras are attached, so every launch begins from the constructor's defaults.
     */
    public static void start(Context context) {
        // Each FeatureFlags.enabled guard runs its call only when that flag is set. The launch
        // below happens either way, and no shown line uses a result from these calls.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeInterrupts();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleStringHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeSecurityManager();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHashSeeds();
        if (FeatureFlags.enabled) SystemProbe.probeStrictMathFloor();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) RuntimeProbe.probeObjectEquality();
        // The Intent names this class directly, so no intent filter is involved in resolving it.
        Intent starter = new Intent(context, TbFlashLampActivity.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        // Starts the activity; the constructor then runs, followed by the BaseActivity lifecycle
        // that reaches initView.
        context.startActivity(starter);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
        if (FeatureFlags.enabled) SystemProbe.probeAvailableProcessors();
    }

    /**
     * Sets the starting state and builds the handler and its callback. This runs before onCreate,
     * which is why it uses the static Looper.getMainLooper rather than anything that needs a
     * window or views.
     */
    public TbFlashLampActivity() {
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPropertyState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeIdentityAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomSeed();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) RuntimeProbe.probeArrayCopy();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadGroup();
        // Defaults: message code 1, a lamp flag of true to match the torch that initView switches
        // on, and a 500 ms first interval.
        this.toggleMessage = 1;
        this.initialDelay = 500;
        this.lampOn = true;
        this.delay = 500;
        // Choosing the main looper puts the callback on the same thread as the progress listener
        // and the lifecycle methods, so reads and writes of lampOn and delay never interleave.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeRandomSockets();
        if (FeatureFlags.enabled) RuntimeProbe.probeStringJoin();
        if (FeatureFlags.enabled) SystemProbe.probeStrictMathFloor();
        // Performs the blinking. Each toggle message flips the torch and queues the next one, so
        // the loop keeps itself alive until its messages are removed from the handler.
        Handler.Callback callback = new Handler.Callback() {
            {if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarMath();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.countThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                if (FeatureFlags.enabled) SystemProbe.probeHashCodes();
                if (FeatureFlags.enabled) SystemProbe.clearAndExp();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.countThreads();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.disableCompilerAndProbe();
                if (FeatureFlags.enabled) Code888.method35();
                if (FeatureFlags.enabled) SystemProbe.probeCurrentThread();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeOsName();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStringFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMatrixMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeOsVersion();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResources();}

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) SystemProbe.probePackagesAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableCompilerAndSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generateUuidText();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeSocketOptions();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectCommandLineInfo();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
                if (FeatureFlags.enabled) SystemProbe.hashAndParse();
                if (FeatureFlags.enabled) SystemProbe.compileClassesAndFuse();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) SystemInfoProbe.checkCompilerClasses();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
                if (FeatureFlags.enabled) SystemProbe.activeThreadsAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
                // Toggle the torch and schedule the next blink.
                if (msg.what == toggleMessage) {
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                    if (FeatureFlags.enabled) SystemProbe.floorModAndIsNull();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                    if (FeatureFlags.enabled) Code888.method27();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
                    if (FeatureFlags.enabled) RuntimeProbe.evaluateExponential();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
                    // turnOn holds the flag's value before the flip; despite its name, true here
                    // means the torch is currently on and is about to be switched off. Trace from
                    // the start: the flag is true, so the torch goes off and the flag becomes
                    // false; on the next tick the torch goes on and the flag becomes true.
                    boolean turnOn = lampOn;
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTrigonometry();
                    if (FeatureFlags.enabled) SystemProbe.probeDefaultLocale();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProcessorCount();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDecimalFormat();
                    // The branch always requests the opposite of the stored state, so the torch
                    // alternates even though the hardware state is never read back.
                    if (turnOn) {
                        // Switches the torch off on the half-cycle that follows an on state.
                        TorchHelper.setTorch(TbFlashLampActivity.this, false);
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarOrder();
                        if (FeatureFlags.enabled) SystemProbe.probeMathAndSockets();
                        if (FeatureFlags.enabled) SystemProbe.absProbe();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                        if (FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
                    } else {
                        // Switches the torch on on the half-cycle that follows an off state.
                        TorchHelper.setTorch(TbFlashLampActivity.this, true);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMatrixMath();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                        if (FeatureFlags.enabled) SystemEnvironmentProbe.disableCompilerAndProbe();
                        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeIdentityAndCalendar();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
                        if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendarAndUuid();
                    }
                    // Reference to the enclosing activity, used to reach its private fields from
                    // inside the anonymous class.
                    TbFlashLampActivity activity = TbFlashLampActivity.this;

                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                    if (FeatureFlags.enabled) SystemProbe.floorModAndIsNull();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
                    if (FeatureFlags.enabled) Code888.method27();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndFormat();
                    if (FeatureFlags.enabled) RuntimeProbe.evaluateExponential();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();

                    // z rereads the same field and still holds the value turnOn saw, since lampOn
                    // is private and is assigned only in the constructor and on the flip below.
                    boolean z = activity.lampOn;
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (FeatureFlags.enabled) Code888.method48();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCharSequences();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    if (FeatureFlags.enabled) RuntimeProbe.inspectThreadStacks();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSqrtValues();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHexStrings();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeObjectHash();
                    if (FeatureFlags.enabled) RuntimeProbe.probeBitShifts();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleTimestamps();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
                    // The flip comes after setTorch, so the flag records the state just requested,
                    // and it comes before the repost, so the next tick starts from the updated
                    // value.
                    activity.lampOn = !z;
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocaleList();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCharsets();
                    if (FeatureFlags.enabled) RuntimeProbe.probeCharacterCodes();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleDigits();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProcessorCount();
                    if (FeatureFlags.enabled) RuntimeProbe.probeCollectionSort();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method18();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeByteOrder();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCopySign();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemTime();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeIntegerParsing();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
                    if (FeatureFlags.enabled) SystemInfoProbe.inspectStackTrace();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeArrayFill();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    // The handler field is read at tick time. The constructor assigns it only
                    // after building this callback, but the callback first runs after initView
                    // posts, by which point the field is set.
                    Handler handler2 = TbFlashLampActivity.this.handler;
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.probeUptime();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeTimestamps();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArraysHash();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
                    if (FeatureFlags.enabled) SystemProbe.absProbe();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    // The delay is read at repost time. At the default of 500 ms the torch changes
                    // every half second, so a full on-and-off cycle takes 1000 ms.
                    int i2 = TbFlashLampActivity.this.delay;
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleHyperbolic();
                    if (FeatureFlags.enabled) SystemProbe.probeRuntimeMemory();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeByteArrays();
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.probeClassLoader();
                    if (FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
                    if (FeatureFlags.enabled) SystemInfoProbe.inspectMathContext();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
                    if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStringCase();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    // Each handled toggle posts exactly one successor, and initView posts the
                    // first one, so the queue keeps a steady chain of single toggles. Removing the
                    // queued message breaks the chain for good.
                    handler2.sendEmptyMessageDelayed(toggleMessage, i2);
                    if (FeatureFlags.enabled) SystemInfoProbe.inspectRuntimeVersion();
                }
                // Returning false for a toggle as well does not stop the loop, because the repost
                // has already been queued.
                return false;
            }
        };
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringBuilder();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        // Handler(Looper, Callback) gives the callback the first look at every message dispatched
        // on the main thread.
        Handler mainHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
        if (FeatureFlags.enabled) SystemProbe.holdsLockAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleUnsignedMath();
        // Assigned last, after the callback exists. Nothing posts before initView, so no message
        // can arrive while this field is still null.
        this.handler = mainHandler;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeObjectToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCharsets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.probeStackDepth();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectMathContext();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearPropertyAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
        if (FeatureFlags.enabled) SystemInfoProbe.readLocaleAndTime();
        if (FeatureFlags.enabled) SystemProbe.probeCharset();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeDateStrings();
        // The base setup runs before any field bound above is touched in this method.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectEnvironmentInfo();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readClassLoaderResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemLoad();
        if (FeatureFlags.enabled) SystemProbe.probeUserDir();
        // Status bar calls come first. fitStatusBar below then adjusts mCloseLayout against that
        // bar.
        StatusBarUtil.Lil(this);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSubstrings();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.countThreads();
        if (FeatureFlags.enabled) Code888.method57();
        StatusBarUtil.iIilII1(this, 0, 0);
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRounding();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
        // Applies the status bar fitting to the close control's container only.
        ScreenUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        // Must precede the first post: it sets the slider to 50 and, through the listener, can set
        // delay. The post below then uses that value.
        setupProgressListener();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeCompileAndClock();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
        // Switches the torch on so that the device matches lampOn = true. The first toggle
        // therefore turns it off.
        TorchHelper.setTorch(this, true);
        if (FeatureFlags.enabled) SystemInfoProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) SystemProbe.printCalendarAndFuse();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStringTrim();
        Handler handler2 = this.handler;
        // Queues the first toggle after the current delay, 500 ms by default. Every later toggle
        // is queued by the callback itself, so this is the only place the loop is started.
        handler2.sendEmptyMessageDelayed(toggleMessage, this.delay);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
        if (FeatureFlags.enabled) SystemInfoProbe.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) SystemProbe.printCalendarAndFuse();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeTimestamps();
        if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAndDate();
        if (FeatureFlags.enabled) SystemProbe.probeSystemClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    }

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.checkNonNullProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) RuntimeProbe.warmUpRuntime();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectStackTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
        if (FeatureFlags.enabled) RuntimeProbe.checkConsoleAndHashes();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSignum();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) RuntimeProbe.inspectThreadStacks();
        // Finishing leads the framework to call onDestroy, where the handler is emptied and the
        // torch is switched off.
        finish();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) RuntimeProbe.computeMaxValue();
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) SystemInfoProbe.parseAndPrintUuid();
        if (FeatureFlags.enabled) SystemProbe.expAndCommand();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathThreads();
        if (FeatureFlags.enabled) SystemProbe.printCalendarAndFuse();
        super.onDestroy();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) SystemInfoProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAndDate();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeEnvironmentVariables();
        Handler handler = this.handler;
        // handler is assigned in the constructor, so this check only guards the call below.
        if (handler != null) {
            // A null token removes every pending message and runnable on this handler, including
            // the queued toggle. This must happen before the torch is switched off; otherwise a
            // toggle still in the queue could run after onDestroy and switch the torch back on.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCharacterTypes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeGarbageCollector();
        }
        // Switches the torch off unconditionally, whatever lampOn holds, so the lamp ends dark
        // whichever half of the cycle it was in.
        TorchHelper.setTorch(this, false);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCharsets();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectProcessInfo();
        if (FeatureFlags.enabled) Code888.method59();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectTimeZone();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeFloatBits();
    }

    @Override
    protected boolean isBackInterceptEnabled() {
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkHashState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleClockSkew();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeModulo();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCeilValues();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResources();
        if (FeatureFlags.enabled) SystemInfoProbe.checkEnvironmentAndCommand();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) SystemProbe.probeThreadPriority();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHandlerState();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) RuntimeProbe.probeCharacterCodes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) RuntimeProbe.probeLongMath();
        if (FeatureFlags.enabled) SystemInfoProbe.readResourceStream();
        if (FeatureFlags.enabled) SystemInfoProbe.readLocaleAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
        return R.layout.activity_flash_lamp;
    }

    /**
     * Connects the slider to the blink interval and then sets its starting position. The listener
     * is registered first so that the setProgress(50) below can reach it.
     */
    private void setupProgressListener() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeStringCase();
        if (FeatureFlags.enabled) SystemProbe.probeLineSeparator();
        if (FeatureFlags.enabled) SystemProbe.probeJavaVersion();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectCharacterClasses();
        // Listener that turns slider progress into a blink interval. It runs on the main thread
        // alongside the handler callback, so its write to delay needs no locking.
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) SystemProbe.probeIdentityHash();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathHashes();
                if (FeatureFlags.enabled) RuntimeProbe.probeLongMath();
                if (FeatureFlags.enabled) SystemInfoProbe.inspectNumberFormats();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.traceResourceLookup();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
                if (FeatureFlags.enabled) SystemInfoProbe.triggerFuse();
                if (FeatureFlags.enabled) RuntimeProbe.inspectThreadStacks();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                if (FeatureFlags.enabled) SystemProbe.holdsLockAndMax();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndDates();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspectPackages();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageAndFloor();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
                if (FeatureFlags.enabled) Code888.method28();}

            @Override
            public void onProgressChanged(int i2) {
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
                if (FeatureFlags.enabled) SystemInfoProbe.compileAndLoader();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeTimestamps();
                if (FeatureFlags.enabled) RuntimeProbe.compileClassesCheck();
                if (FeatureFlags.enabled) RuntimeProbe.disableWarningsAndStacks();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
                if (FeatureFlags.enabled) SystemInfoProbe.readLocaleAndTime();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeRandomSockets();
                // Reference to the enclosing activity, used to write its private delay field from
                // inside the anonymous class.
                TbFlashLampActivity activity = TbFlashLampActivity.this;
                // Blink interval follows the progress, never below 50 ms.
                int max = Math.max(i2 * 10, 50);
                if (FeatureFlags.enabled) SystemInfoProbe.checkCompilerClasses();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                if (FeatureFlags.enabled) RuntimeProbe.probeBitShifts();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeCalendarAndLocale();
                if (FeatureFlags.enabled) SystemProbe.clearAndExp();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLogarithms();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
                if (FeatureFlags.enabled) SystemProbe.probeThreadAndLocale();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeFormatHashes();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) Code888.method58();
                if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) Code888.method44();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
                if (FeatureFlags.enabled) RuntimeProbe.probeDoubleBits();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeBitCounts();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
                if (FeatureFlags.enabled) RuntimeProbe.checkCalendarOrder();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkClockState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleIntegerCache();
                if (FeatureFlags.enabled) SystemProbe.probeFileSeparator();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeNumberParsing();
                // The value is only stored here. The toggle already in the queue keeps its old
                // timing, and the new value is used when that toggle reposts. For example,
                // progress 20 gives 200 ms; progress 3 gives 30, raised to 50 ms; and progress 0
                // gives 50 ms.
                activity.delay = max;
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeInterrupts();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHashSeeds();
            }
        };
        if (FeatureFlags.enabled) RuntimeProbe.probeHashMapGrowth();
        // The listener must be registered before setProgress below; otherwise the starting value
        // could never reach delay.
        mFlashProgress.setOnProgressListener(listener);
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeBooleanParsing();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectClassNames();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTimeZones();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.clearSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleDigits();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        // Starting position. Its interval, 50 * 10 = 500 ms, equals the constructor's delay, so
        // the first blink has the same timing whether or not this call notifies the listener.
        this.mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkMemoryState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeTimestamps();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCharacterDigits();
        if (FeatureFlags.enabled) RuntimeProbe.readEnvironmentVars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
    }
}

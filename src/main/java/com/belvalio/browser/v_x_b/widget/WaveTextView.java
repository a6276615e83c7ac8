/*
 * Draws a filled circle that grows from the view's centre while fading out, behind the normal text
 * of the text view, and repeats this pulse for as long as the view is attached to a window. The
 * three-argument constructor sets up the paint from a styled colour and posts the start, and
 * onAttachedToWindow posts it again. startAnimation builds one repeating animator whose updates go
 * to updateRadius, which writes currentRadius and the paint alpha and then calls invalidate so
 * that onDraw paints the new circle. onSizeChanged sets the radius the wave reaches, and
 * onDetachedFromWindow cancels and drops the animator so a later attach can build a fresh one. The
 * GuardFlags.enabled blocks run only when that flag is set; none of their calls takes an argument
 * or has its result used here.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import guard.GuardFlags;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * The paint, currentRadius and maxRadius are shared between the animator callback and onDraw, and
 * all of them are touched only from callbacks that the view posts or receives, so they need no
 * locking.
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Length in milliseconds of one pulse, from zero radius and full opacity to maxRadius and full
     * transparency.
     */
    private static final int ANIMATION_DURATION = 750;

    /**
     * Built once in the three-argument constructor. Its RGB comes from the styled colour, but
     * updateRadius overwrites its alpha on every frame.
     */
    private Paint paint;
    /**
     * Radius passed to drawCircle. It stays 0 until the first animator update, so the first draw
     * shows no visible circle.
     */
    private float currentRadius;
    /**
     * Half of the longer side, set in onSizeChanged. Until the first size change it is 0, so any
     * updates before layout keep the radius at 0.
     */
    private float maxRadius;
    /**
     * Non-null only between a successful startAnimation and onDetachedFromWindow. startAnimation
     * treats non-null as already running and returns early, which is what stops a second animator
     * from being created.
     */
    private ValueAnimator waveAnimator;

    /**
     * Constructor for creating the view in code. It passes a null attribute set down the chain, so
     * the styled colour falls back to its default and all real setup happens in the three-argument
     * constructor.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // This block runs only when GuardFlags.enabled is set. Its calls take no arguments and
        // return nothing that is used, so the wave setup below behaves the same with the flag off.
        if (GuardFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStartupState();
            SystemProbe.readCurrentThreadCalendar();
            SimilarPicProbe.checkThreadState();
            Code888.method23();
            com.belvalio.browser.SystemProbe.disableAndHashCode();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ApiProbe.probeMathFloor();
            WeatherProbe.formatCurrentDate();
            WeatherProbe.probeNullTrig();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
        }

        if (GuardFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
            SystemProbe.checkCalendarParse();
        }


        if (GuardFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAbsoluteValues();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            MagnifierProbe.probeEnvironment();
            Code888.method7();
            androidx.databinding.Code888.method15();
        }


    }

    /**
     * Constructor used by layout inflation. It forwards with a default style attribute of 0, so
     * the colour comes only from the XML attributes or the widget's default.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (GuardFlags.enabled) {
            SystemEnvironmentProbe.probeResources();
            RuntimeChecks.checkConsoleAndHashes();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            RuntimeChecks.inspectCalendarAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePropertiesAndFormat();
        }

        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe.computeAtan();
            SystemEnvironmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
            SystemEnvironmentProbe.probeThreadsAndPackages();
            MagnifierProbe.checkEnvAndLocale();
        }

        if (GuardFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            androidx.databinding.Code888.method41();
            RuntimeChecks.checkLocaleAndPackages();
            SystemEnvironmentProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Does all of the setup, in this order: read the colour, recycle the attribute array, build
     * the paint, then post the animation start. The paint must exist before any update, because
     * updateRadius and onDraw use it without a null check.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemEnvironmentProbe.probeFormatHashes();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.probePackages();
        }

        if (GuardFlags.enabled) {
            ApiProbe.probeLocaleOnly();
            ApiProbe.probeDateFormat();
            EnvironmentProbe.computeFloor();
            SystemProbe.checkSocketOptions();
        }

        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.belvalio.browser.SystemProbe.checkSocketOptions();
            RuntimeChecks.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        // attrs may be null when the view is created in code. In that case the lookup yields no
        // values and the default colour below is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);

        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            SystemEnvironmentProbe.probePackageStrings();
            SystemEnvironmentProbe.disableCompilerAndProbe();
        }

        // Index 0 is the first attribute in the WaveTextView styleable. The default is ARGB white
        // with alpha 0x4C. Because updateRadius replaces the alpha every frame, only the red,
        // green and blue parts of this colour last once the wave runs.
        int color = typedArray.getColor(0, 0x4CFFFFFF);

        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method9();
            WeatherProbe.probeResourceStream();
        }
        // The array is handed back to the system here, so it must not be read after this line. The
        // colour was copied into a local variable beforehand.
        typedArray.recycle();

        if (GuardFlags.enabled) {
            Code888.method10();
            SystemProbe.expAndAddExact();
            Code888.method26();
            SystemEnvironmentProbe.disableCompilerAndProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method20();
        }

        // Anti-aliasing smooths the circle's edge. The default fill style makes drawCircle paint a
        // solid disc.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);


        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.disableCompilerAndLocale();
            EnvironmentProbe.nameUuidFromBytes();
            ApiProbe.probeUuidCalendar();
        }

        // The local variable shadows the field, so this assignment is what makes the paint visible
        // to updateRadius and onDraw.
        this.paint = paint;

        this.paint.setColor(color);


        if (GuardFlags.enabled) {
            SimilarPicProbe.checkUuidState();
            EnvironmentProbe.checkThreadsAndNonNull();
            androidx.databinding.Code888.method55();
            SystemEnvironmentProbe.probeCompilerMath();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            SystemProbe.probeStackDepth();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.threadHandleCheck();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeFlags();
        }

        // The view is not yet attached at this point, so the posted startAnimation must find
        // isAttachedToWindow true before it builds anything. onAttachedToWindow posts the start
        // again to cover the case where this early post does nothing.
        postStart();

        if (GuardFlags.enabled) {
            SimilarPicProbe.checkCompilerState();
            androidx.databinding.Code888.method58();
            WeatherProbe.clearAndFormat();
            MagnifierProbe.formatAndProbeDate();
            com.belvalio.browser.SystemProbe.disableAndHashCode();
            MagnifierProbe.formatDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

    }

    /**
     * Queues startAnimation rather than calling it directly, so the animator is always built from
     * the view's message queue and not inside a constructor or an attach callback. Calling it many
     * times is harmless, because every run after the first returns early while waveAnimator is
     * set.
     */
    public void postStart() {
        if (GuardFlags.enabled) {
            WeatherProbe.loadResourceStream();
            MagnifierProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndPackages();
            SimilarPicProbe.loadSystemResource();
            RuntimeChecks.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.computeExpAndUuid();
        }
        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleRuntimeState();
            SystemEnvironmentProbe.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // The method reference is queued on the view. Any number of these queued starts collapse
        // into one animator because of the guard at the top of startAnimation.
        post(this::startAnimation);

        if (GuardFlags.enabled) {
            SystemEnvironmentProbe.probeThreadCount();
            SystemEnvironmentProbe.checkCalendarNonNull();
            com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
            EnvironmentProbe.hashIdentityObjects();
        }
    }

    /**
     * Called again on every re-attach. After a detach has set waveAnimator to null, this post is
     * what restarts the pulse.
     */
    @Override
    protected void onAttachedToWindow() {
        if (GuardFlags.enabled) {
            EnvironmentProbe.probeAddAndResource();
        }
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
            androidx.databinding.Code888.method56();
        }
        // The superclass runs first so that the view counts as attached before the start is
        // queued.
        super.onAttachedToWindow();
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        postStart();
        if (GuardFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
    }

    /**
     * Stops the pulse when the view leaves its window, so that no further update callbacks call
     * invalidate on a detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (GuardFlags.enabled) {
            ApiProbe.probeNanDown();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            EnvironmentProbe.computeFloorMod();
            EnvironmentProbe.logCalendarState();
            androidx.databinding.Code888.method48();
            Code888.method27();
        }
        super.onDetachedFromWindow();
        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method23();
            SystemProbe.checkPackageAndFloor();
            ApiProbe.probeAcos();
        }
        // If nothing was started, for example because the view was never attached long enough for
        // the post to run, there is nothing to cancel.
        if (waveAnimator != null) {
            // Cancelling ends the infinite repeat, so updateRadius is no longer called.
            // currentRadius and the alpha keep their last values until the next start.
            waveAnimator.cancel();
            if (GuardFlags.enabled) {
                WeatherProbe.probeUuidProps();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndMath();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                SimilarPicProbe.checkLocaleState();
                com.belvalio.browser.SystemProbe.printCalendarAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // Clearing the field matters: startAnimation treats a non-null animator as already
            // running, so without this line a later attach would never start the wave again.
            waveAnimator = null;
        }
    }

    /**
     * Builds and starts the single repeating animator. It is reached only through postStart, and
     * it does nothing if an animator already exists or the view is not attached.
     */
    private void startAnimation() {
        if (GuardFlags.enabled) {
            WeatherProbe.probeWeatherStartup();
            Code888.method1();
            MagnifierProbe.parseAndPrintUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemEnvironmentProbe.probeLocaleAndMath();
            androidx.databinding.Code888.method59();
            WeatherProbe.computeAtan();
        }
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemEnvironmentProbe.probeFormatHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            RuntimeChecks.checkPackageHashes();
            EnvironmentProbe.checkSocketsAndCompile();
        }
        // This guard is what makes the constructor call and the onAttachedToWindow call safe
        // together. A start that runs after the view has left the window does nothing, since
        // onDetachedFromWindow has already passed and would never cancel it.
        if (waveAnimator != null || !isAttachedToWindow()) {
            return;
        }

        // Animates a plain fraction from 0 to 1. updateRadius scales it by maxRadius, so the
        // animator does not need to know the view's size, and a size change takes effect on the
        // next frame.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);


        if (GuardFlags.enabled) {
            ApiProbe.readEnvironmentVars();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
            WeatherProbe.probeMiscMath();
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            EnvironmentProbe.collectRuntimeSummary();
            SystemProbe.probeThreadState();
        }

        // setDuration returns the same animator, so valueAnimator1 and valueAnimator are one
        // object.
        ValueAnimator valueAnimator1 = valueAnimator.setDuration(ANIMATION_DURATION);

        if (GuardFlags.enabled) {
            ApiProbe.probeDurationSetup();
            SystemEnvironmentProbe.probeIdentityAndCalendar();
            ApiProbe.probeCompilerLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        // The field is set before start is called, so any queued startAnimation that runs after
        // this one sees a non-null animator and returns.
        waveAnimator = valueAnimator1;

        // Called on every animation frame with the current fraction. All the per-frame drawing
        // state is derived in updateRadius.
        waveAnimator.addUpdateListener(animation -> updateRadius(animation));


        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            RuntimeChecks.checkNextDownAndDates();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            ApiProbe.probeCalendarNotify();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method45();
            RuntimeChecks.checkNextDownAndDates();
            RuntimeChecks.printAndCompareCalendar();
            SystemProbe.asinAndCompile();
        }

        // With an infinite repeat count the animator never ends by itself. Only the cancel in
        // onDetachedFromWindow stops it.
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);


        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            SystemProbe.readPackageEnv();
            RuntimeChecks.checkCalendarOrder();
            SimilarPicProbe.clearSystemState();
            com.belvalio.browser.SystemProbe.hashAndStackTraces();
            com.belvalio.browser.SystemProbe.probeStrictMathFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            androidx.databinding.Code888.method10();
        }

        // Each cycle jumps from 1 back to 0, so the circle snaps back to zero radius at full
        // opacity and grows again, instead of shrinking back.
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);

        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.SystemProbe.exponentAndHash();
            EnvironmentProbe.sampleHyperbolic();
            SystemProbe.listSocketOptions();
        }

        // Starts ticking through the update listener from the next frame.
        waveAnimator.start();
        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method16();
        }
    }

    /**
     * Turns the animated fraction into the circle's radius and opacity, then asks for a redraw.
     */
    private void updateRadius(ValueAnimator valueAnimator) {
        if (GuardFlags.enabled) {
            com.belvalio.browser.SystemProbe.hashAndParse();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            EnvironmentProbe.readLocaleDefault();
            androidx.databinding.Code888.method25();
            ApiProbe.probeIdentityMax();
            RuntimeChecks.disableWarningsAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (GuardFlags.enabled) {
            SimilarPicProbe.checkCalendarState();
            com.belvalio.browser.SystemProbe.probeMathAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeParseNonNull();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeChecks.inspectClassLoaderResources();
            Code888.method26();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.SystemProbe.floorModAndIsNull();
        }
        Object value = valueAnimator.getAnimatedValue();
        if (GuardFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndCompile();
        }
        // ofFloat produces boxed Float values, so this cast unboxes one. For example, with
        // maxRadius 150 and percent 0.4, the lines below give currentRadius 60 and alpha (int)(255
        // - 102) = 153. At percent 1 the alpha is 0, so the circle is fully transparent at its
        // largest size.
        float percent = (float) value;

        if (GuardFlags.enabled) {
            SystemProbe.computeExpAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.probeSearchState();
            Code888.method25();
            WeatherProbe.checkCalendarBefore();
        }
        //动画进度变化时设置圆形半径
        currentRadius = maxRadius * percent;

        //255为起点的透明度，255是完全不透明
        paint.setAlpha((int) (0xff - percent * 0xff));


        if (GuardFlags.enabled) {
            SimilarPicProbe.checkThreadState();
            MagnifierProbe.checkStringAndDate();
            SystemProbe.readCurrentThreadCalendar();
            SystemProbe.asinAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.Code888.method4();
            SimilarPicProbe.checkUuidState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        // Without this call the new radius and alpha would only appear when something else redraws
        // the view. invalidate schedules onDraw, which reads the values written just above.
        invalidate();

        if (GuardFlags.enabled) {
            com.belvalio.browser.SystemProbe.floorModAndToString();
            RuntimeChecks.disableWarningsAndStacks();
            EnvironmentProbe.countActiveThreads();
        }

    }

    /**
     * Paints the circle first and the text last, so the text stays on top of the wave. The circle
     * is drawn with whatever radius and alpha the latest animator update left behind.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (GuardFlags.enabled) {
            MagnifierProbe.checkDisableAndHash();
        }
        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method31();
            EnvironmentProbe.disableCompiler();
            WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearCalendarAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        //圆心位置设置为整个View的中心点
        float cx = getWidth() / 2F;

        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFuseAndUuid();
            SystemProbe.computeExpAndUuid();
            ApiProbe.probeViewBounds();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            EnvironmentProbe.probeSearchRuntime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.inspectCalendarAndDate();
            MagnifierProbe.checkNullIdentity();
        }

        // Together with cx this places the centre at half the width and half the height. A 300 by
        // 200 view, for example, gets a centre of (150, 100).
        float cy = getHeight() / 2F;

        if (GuardFlags.enabled) {
            Code888.method12();
            SystemProbe.disableCompilerAndExp();
            RuntimeChecks.checkTrigAndLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemProbe.probeStackDepth();
        }
        //绘制圆形
        canvas.drawCircle(cx, cy, currentRadius, paint);
        if (GuardFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompiler();
            RuntimeChecks.runCompilerCommand();
            com.belvalio.browser.SystemProbe.expProbe();
        }

        //继续绘制TextView自身内容
        super.onDraw(canvas);
        if (GuardFlags.enabled) {
            RuntimeChecks.checkTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackagesAndAcos();
            RuntimeChecks.checkNextDownAndDates();
        }
    }

    /**
     * Recomputes the radius the wave reaches whenever the view's size changes, including the first
     * layout.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (GuardFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarBounds();
        }

        if (GuardFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            com.belvalio.browser.SystemProbe.printStackAndCompiler();
            SimilarPicProbe.checkSystemState();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (GuardFlags.enabled) {
            ApiProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndFloor();
            SystemProbe.computeNextDownAndUuid();
        }
        //因为绘制圆形是从View中心点开始的，按最大扩散到长的一边要比短边的一半要大
        //这样可以保证扩散整个View
        int px = Math.max(w, h);
        if (GuardFlags.enabled) {
            EnvironmentProbe.consoleAndHashSummary();
            SystemProbe.runCompilerCommand();
        }
        // For a 300 by 200 view, px is 300 and maxRadius is 150. At the end of a cycle the circle
        // then reaches the left and right edges from the centre at x 150.
        maxRadius = px / 2F;
    }
}

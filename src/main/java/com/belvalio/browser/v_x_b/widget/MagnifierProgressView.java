/*
 * Draws a pill-shaped progress bar that the user can drag. When orientation is 0 the filled part
 * grows from the left edge; for any other value it grows from the bottom edge. Construction reads
 * the colours and orientation from styled attributes. onSizeChanged and setMProgress turn the
 * 0–100 progress into two pixel values: progressOffset, the filled length along the bar, and
 * radius, half the bar's thickness. onDraw paints the whole background first, then the fill: a
 * circular segment of the end cap while the fill is shorter than one diameter, and a rounded
 * rectangle after that. onTouchEvent passes each move's pixel delta to adjustProgress, which steps
 * progress by at most two points, keeps it within 0–100 and reports it to the listener; blocks
 * guarded by FeatureFlags.enabled only call static methods with no arguments, and none of them is
 * handed this view or any of its values.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * All state lives in the public fields below. The setters call invalidate, so a change through
 * them shows on the next frame. Writing a public field directly triggers no redraw, and writing
 * progress directly leaves progressOffset stale.
 */
public class MagnifierProgressView extends View {

    /**
     * Shared by the background and the fill. onDraw switches its colour twice per frame, first to
     * the background colour and then to the progress colour. Its FILL style is set once, at the
     * end of the constructor.
     */
    public final Paint paint;
    /**
     * ARGB colour of the filled part. The 0xFF alpha byte of the default makes it opaque.
     */
    public int progressColor;
    /**
     * ARGB colour of the unfilled bar. The default's 0x66 alpha byte makes it partly transparent.
     */
    public int progressBackgroundColor;
    /**
     * 0 means horizontal, filled from the left. Every check in this class compares only against 0,
     * so every other value behaves as vertical, filled from the bottom.
     */
    public int orientation;
    /**
     * Percentage of the bar that is filled. adjustProgress keeps it within 0–100, but setProgress
     * stores whatever int it is given.
     */
    public int progress;
    /**
     * Half the bar's thickness: height/2 when horizontal, width/2 when vertical. It serves as the
     * corner radius of both rounded rectangles and as the radius of the end-cap circle.
     */
    public float radius;
    /**
     * Filled length in pixels along the bar: progress/100 times the width (horizontal) or the
     * height (vertical). Example: width 300 and progress 50 give 150.
     */
    public float progressOffset;
    /**
     * Position of the previous touch event. Each move measures its delta from here and then
     * overwrites it, so deltas are per event, not per gesture.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Reused on every frame, so onDraw allocates no rectangle. It is set to the view's full bounds
     * before each background draw.
     */
    public final RectF backgroundRect;
    /**
     * Area of the fill once progressOffset has reached one diameter and the fill is drawn as a
     * rounded rectangle.
     */
    public final RectF progressRect;
    /**
     * Bounding square of the end-cap circle, with side 2*radius. onDraw places it at the left end
     * (horizontal) or the bottom end (vertical).
     */
    public final RectF arcRect;
    /**
     * Reset and rebuilt on each frame that draws the fill as a circular segment.
     */
    public final Path progressPath;

    /**
     * Holds at most one listener; null means no callback. Only changes driven by adjustProgress
     * notify it.
     */
    private OnProgressListener listener;

    /**
     * Callback for progress changes made by dragging.
     */
    public interface OnProgressListener {
        /**
         * Receives the value after it has been stored, always within 0–100.
         */
        void onProgressChanged(int progress);
    }

    /**
     * Delegates down the chain to the four-argument constructor, which assigns every final field.
     * The flag-guarded blocks here run only after that whole chain has returned.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesSimple();
            SystemProbe.computeNextDownAndUuid();
            Code888.method57();
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.threadLockCheckPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkLocaleAndMath();
            SystemProbe.computeStackPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.cloneCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            SystemProbe.computeFloorAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
        }
    }

    /**
     * The form used when inflating from layout XML. It passes defStyle 0, so only attrs and the
     * theme supply attribute values.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNonNullAndExpTrig();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAcosAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAbsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTrigValues();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndUuid();
            net.idik.lib.cipher.so.Code888.method10();
            Code888.method51();
        }
    }

    /**
     * Adds defStyleRes 0 and delegates; the four-argument constructor does the actual setup.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateStrings();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.cloneCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNonNullAndExpTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndMath();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashAndMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketAndPackages();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleWarnings();
            SystemProbe.probeLocaleFloor();
            com.belvalio.browser.SystemProbe.probeCalendarOrder();
            Code888.method62();
            net.tp.smart.read.wxapi.ApiProbe.probeConsoleWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullChecks();
        }
    }

    /**
     * Every other constructor ends here, so this is the only place the final fields are assigned,
     * and Java needs each of them set once on every path. The four-argument View constructor it
     * calls exists from API level 21.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadState();
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndUuidNames();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarStrings();
            androidx.databinding.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullChecks();
            Code888.method46();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndUuidNames();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeRuntimeFlagsPlaceholder();
        }
        // ANTI_ALIAS smooths the rounded corners and the cap arc; DITHER is set as well.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarOrderOnly();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Defaults written before the attributes are read. The setters further down overwrite both
        // fields with styled values, which fall back to these same colours.
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;

        // The rectangles and the path are created once here and only reset or set afterwards.
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNonNull();
            com.belvalio.browser.SystemProbe.probeCalendarStrings();
            Code888.method14();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkResourceStreamsMath();
            com.belvalio.browser.SystemProbe.probeCalendarOrderOnly();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidMath();
            Code888.method32();
            net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeAddAndResource();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
            LlLiLlLl.LIll();
            com.belvalio.browser.SystemProbe.probeCalendarDate();
            Code888.method49();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormatAndMath();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerClasses();
        }
        progressPath = new Path();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatHashes();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkPackagesAndLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The theme resolves the attributes from the XML attrs, then from the style referenced by
        // defStyleAttr.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndMath();
        }
        // defStyleRes is passed as 0 here, so the defStyleRes given to this constructor is not
        // consulted for these three attributes.
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndFormat();
            androidx.databinding.Code888.method10();
        }
        // Reads by position 0 in the styleable array, so the attribute order there decides which
        // attribute this is; the same holds for positions 1 and 2 below. A missing attribute falls
        // back to the literal default.
        int backgroundColor = ta.getColor(0, 0x66000000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackagesAndThreads();
        }
        // Goes through the setter, which also calls invalidate; that is harmless before the view
        // is attached.
        setProgressBackgroundColor(backgroundColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            LlLiLlLl.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.SystemProbe.probeMathRounding();
            LlLiLlLl.lIllii();
            androidx.databinding.Code888.method39();
        }
        int color = ta.getColor(1, 0xFFFFC690);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndEnv();
            LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        setProgressColor(color);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndAsin();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidRandom();
        }
        // Falls back to 0, which means horizontal, when the attribute is absent.
        int orientationAttr = ta.getInt(2, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readPackagesAndDates();
        }
        // setOrientation computes neither radius nor progressOffset. Both stay 0 until
        // onSizeChanged runs after the first layout, so nothing is filled before then.
        setOrientation(orientationAttr);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.SystemProbe.probeResourceLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNonNullAndLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackageResources();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreadsClock();
        }
        // Returns the TypedArray to the system pool, after which it must not be read. That is why
        // all three values are copied out first.
        ta.recycle();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseAndCalendar();
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndUuidNames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNextDownAndDates();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        // FILL makes drawRoundRect and drawPath paint solid areas. The cap path in onDraw relies
        // on this to fill the region enclosed by the arc and its chord.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeFlags();
        }
    }

    /**
     * Recomputes radius and progressOffset, because both depend on pixel size while progress is
     * stored as a percentage. After construction, this is the first point where the two get
     * non-zero values.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.currentThreadName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarOrder();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsPlaceholder();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadsAndCompileCheck();
            com.belvalio.browser.SystemProbe.probeThreadsAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMathAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarCheck();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndLoader();
        }
        // Lets View do its own handling first. The fields below depend only on w, h, orientation
        // and progress, not on anything the superclass changes.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
            SystemProbe.probeStackAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarNonNull();
        }
        // Horizontal example: w 300, h 40 and progress 50 give radius 20 and progressOffset 150.
        // Vertical example: w 40, h 200 and progress 5 give radius 20 and progressOffset 10.
        if (orientation == 0) {
            radius = h / 2f;
            // 100f forces float division, so a progress below 100 does not truncate to 0.
            progressOffset = (progress / 100f) * w;
        } else {
            radius = w / 2f;
            progressOffset = (progress / 100f) * h;
        }
    }

    /**
     * Consumes every event. Returning true for ACTION_DOWN is what delivers the following
     * ACTION_MOVE events of the gesture to this view. No click is ever performed, which is what
     * the lint suppression covers.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerClasses();
            com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndLoaders();
            com.belvalio.browser.SystemProbe.probeCalendarAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkSocketOptions();
            androidx.databinding.Code888.method38();
            LlLiLlLl.LlIll();
            com.belvalio.browser.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
            Code888.method23();
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSocketOptions();
            Code888.method51();
            SystemProbe.probeFloorAndEnv();
        }
        // getAction() keeps the pointer-index bits of multi-touch events. Secondary-pointer
        // actions therefore match neither case and fall to default.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method18();
        }
        switch (action) {
            // Only records the start point; a press on its own never changes progress.
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMaxAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuidStrings();
                    net.tp.smart.read.wxapi.ApiProbe.probeResourceStreamAndWarnings();
                }
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaders();
                    SystemProbe.probePackagesAndUuid();
                    SystemProbe.probeAbs();
                }
                break;

            // Each move contributes its own delta. A slow drag made of many small events can
            // therefore produce no change at all, since deltas within ±1 pixel give no step.
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkConsoleAndHolds();
                    SystemProbe.probeFuseAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
                }
                float currentY = event.getY();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkTrigValues();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                    com.belvalio.browser.SystemProbe.probeCalendarAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkNonNull();
                    SystemProbe.readLocaleAndMath();
                    net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader();
                    com.belvalio.browser.SystemProbe.probeUuidRandom();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // Delta since the previous event, not since ACTION_DOWN. lastTouchX and lastTouchY
                // advance right after, so the next move starts from here.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;
                lastTouchX = currentX;
                lastTouchY = currentY;

                // Horizontal bars use x movement only: dragging right gives a positive delta and
                // raises progress.
                if (orientation == 0) {
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndLocale();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkConsoleAndHolds();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackagesAndThreads();
                    }
                } else {
                    // Screen y grows downward, so the sign is flipped: dragging up raises
                    // progress, matching a fill that grows from the bottom. Example: y going from
                    // 500 to 497 gives deltaY -3, so adjustProgress(3) steps by +2.
                    adjustProgress(-deltaY);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkThreadAndLocale();
                    }
                }
                break;
            default:
                break;
        }
        // Returned for every action, including the default case.
        return true;
    }

    /**
     * Paints two layers each frame: the whole bar in the background colour, then the fill in the
     * progress colour on top. The fill's shape depends on whether progressOffset has passed the
     * first 2*radius of the bar, the span covered by the rounded end.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeStats();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkSystemResourceStreams();
            SystemProbe.probeThreadAndExp();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompileAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
        }
        // The shared paint takes the background colour first.
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarOrder();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFuseAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.SystemProbe.probeResourceLocale();
        }
        // Uses the view's current bounds rather than the size seen in onSizeChanged; after a
        // layout the two agree.
        backgroundRect.set(0, 0, width, height);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndStack();
            SystemProbe.probeExpValues();
            net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNonNullAndLocale();
        }
        // With a corner radius of half the thickness, the background becomes a pill with
        // semicircular ends.
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
        }
        // This must come after the background draw, because both draws use the same Paint.
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockedUuid();
            net.idik.lib.cipher.so.Code888.method28();
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarToString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadAndResource();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
            com.belvalio.browser.SystemProbe.probeAcosFloor();
        }
        // Below one diameter of fill, a rounded rectangle would not fit inside the end cap. The
        // fill is then the segment of the cap circle cut off at progressOffset. From one diameter
        // on, it is a rounded rectangle.
        if (orientation == 0) {
            if (progressOffset < radius * 2) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.openResourceStream();
                    com.belvalio.browser.SystemProbe.probeAsinAndClear();
                    com.belvalio.browser.SystemProbe.probeAsinAndClear();
                }
                // Signed distance from the cap circle's centre to the cut line, as a fraction of
                // radius. It is 1 at offset 0, 0 at offset radius, and -1 at offset 2*radius.
                // Example: radius 20 and offset 10 give x 0.5.
                float x = (radius - progressOffset) / radius;
                // Half the cut's length on a unit circle, by Pythagoras. For x 0.5, sqrt(0.75) is
                // about 0.866.
                double sqrt = Math.sqrt(1 - x * x);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendarAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndLocale();
                }
                // Scales back to pixels: 0.866 * 20 is about 17.32, so the cut runs from y ≈ 2.68
                // to y ≈ 37.32 across a 40-pixel bar.
                float halfChord = (float) sqrt * radius;
                // The vertical cut at x = progressOffset, top end then bottom end. Both ends lie
                // on the cap circle centred at (radius, radius).
                progressPath.moveTo(progressOffset, radius - halfChord);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbe.probeRuntimeStats();
                    SystemProbe.computeNextDownAndUuid();
                }
                // Draws the cut from its top end to its bottom end.
                progressPath.lineTo(progressOffset, radius + halfChord);
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNullChecks();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndStacks();
                    net.tp.smart.read.wxapi.ApiProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.compileClassesCheck();
                }
                // Half the angle the segment spans as seen from the circle's centre. acos(0.5) is
                // 60 degrees, acos(0) is 90 (half the circle), and acos(1) is 0, which draws
                // nothing.
                double angle = Math.acos(x);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIdentityHash();
                    LlLiLlLl.ll();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCommand();
                    androidx.databinding.Code888.method35();
                    net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
                    net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale();
                }
                // Path.addArc takes degrees, hence the conversion.
                float angle2 = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method51();
                }
                // Square around the left end-cap circle, centred at (radius, radius) and spanning
                // the full bar height 2*radius.
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndStacks();
                }
                // Android measures arc angles clockwise from 3 o'clock, so 180 is the leftmost
                // point. The arc starts at 180 - angle2, the point (progressOffset, radius +
                // halfChord), and sweeps 2*angle2 through the leftmost point to (progressOffset,
                // radius - halfChord). Example: angle2 60 gives start 120 and sweep 120.
                progressPath.addArc(arcRect, 180 - angle2, angle2 * 2);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkConsoleAndHolds();
                }
                // addArc starts a new contour, so this closes the arc with a straight line between
                // its two ends, which runs along the cut at x = progressOffset. The earlier
                // moveTo/lineTo contour encloses no area.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNonNull();
                }
                // Fills the segment to the left of the cut in the progress colour.
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.probeStreamAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExponentialMath();
                }
            } else {
                int bottom = getHeight();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndPackages();
                }
                // Fill from the left edge to progressOffset over the full height. At offset
                // exactly 2*radius this rounded rectangle is a circle, matching the segment shape
                // just below that point.
                progressRect.set(0, 0, progressOffset, bottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkResourceUrls();
                    net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
                    Code888.method57();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemResourceStream();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkResourceStreamsMath();
                }
                // Uses the same radius as the background, so the fill's left end lines up with the
                // background's rounded end.
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarFields();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
                    net.idik.lib.cipher.so.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndCheckConsole();
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }
        } else {
            // Same segment construction as the horizontal case, turned so that the cap circle sits
            // at the bottom and the cut is horizontal at y = height - progressOffset.
            if (progressOffset < radius * 2) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndEnv();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndEnv();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
                    com.belvalio.browser.SystemProbe.probeFloor();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketOptions();
                    LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarClear();
                    Code888.method13();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCloneClear();
                }
                // Distance from the bottom circle's centre (at height - radius) to the cut, as a
                // fraction of radius. Radius 20 and offset 10 give 0.5.
                float x = (radius - progressOffset) / radius;
                double sqrt = Math.sqrt(1 - x * x);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
                    SystemProbe.computeStackPlaceholder();
                }
                float halfChord = (float) sqrt * radius;
                // Left end of the horizontal cut. With radius 20 and halfChord ≈ 17.32, the cut
                // runs from x ≈ 2.68 to x ≈ 37.32.
                float left = radius - halfChord;
                int startHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStackTracesAndLocale();
                    androidx.databinding.Code888.method20();
                }
                // The cut's height is measured up from the bottom edge; height 200 and offset 10
                // put it at y 190.
                progressPath.moveTo(left, startHeight - progressOffset);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
                    SystemProbe.probeMathHashes();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
                }
                // Right end of the cut, mirrored about the centre line x = radius.
                float right = radius + halfChord;
                int endHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                }
                // Draws the cut from left to right at the same height.
                progressPath.lineTo(right, endHeight - progressOffset);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
                    net.idik.lib.cipher.so.Code888.method19();
                }
                double angle = Math.acos(x);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
                    net.idik.lib.cipher.so.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
                    net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
                    com.belvalio.browser.SystemProbe.probeCalendarClone();
                }
                float angle2 = (float) Math.toDegrees((float) angle);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method23();
                    com.belvalio.browser.SystemProbe.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
                }
                int arcHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
                    net.idik.lib.cipher.so.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                float diameter = radius * 2;
                // Top of the bottom circle's square, which runs from height - 2*radius down to
                // height, for example from 160 to 200 with height 200 and radius 20.
                float arcTop = arcHeight - diameter;
                int arcBottom = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkSocketsAndFloor();
                    com.belvalio.browser.SystemProbe.probeAcosAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeOne();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndCalendar();
                }
                // The square spans the full bar width, since diameter equals the width when
                // vertical.
                arcRect.set(0, arcTop, diameter, arcBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeLocaleAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.disableCompilerAndUuid();
                    Code888.method53();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndUuid();
                    net.tp.smart.read.wxapi.ApiProbe.probeConsole();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndFloor();
                }
                // 90 degrees is the bottom of the circle, at 6 o'clock. The arc starts at 90 -
                // angle2, the point (right, height - progressOffset), and sweeps clockwise through
                // the bottom to (left, height - progressOffset). angle2 60 gives start 30 and
                // sweep 120.
                progressPath.addArc(arcRect, 90 - angle2, angle2 * 2);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackagesAndAcos();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.SystemProbe.probeLocaleStream();
                    com.belvalio.browser.SystemProbe.probeCompileAndRound();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
                    LlLiLlLl.iiIIil11();
                }
                // Closes the arc's contour with the horizontal cut, so the filled shape is the
                // segment below it.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDivisionAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                    net.idik.lib.cipher.so.Code888.method20();
                    SystemProbe.probeClearPropertyIdentity();
                    net.tp.smart.read.wxapi.ApiProbe.probeStrictMax();
                    com.belvalio.browser.SystemProbe.probeClearProperty();
                }
                // Fills the segment below the cut in the progress colour.
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method15();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndCommand();
                    LlLiLlLl.LllLLL();
                }
            } else {
                int rectHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNextDownAndDates();
                    net.idik.lib.cipher.so.Code888.method18();
                    SystemProbe.probeThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndPrint();
                    androidx.databinding.Code888.method51();
                    androidx.databinding.Code888.method2();
                    net.tp.smart.read.wxapi.ApiProbe.probeResourceStreamAndWarnings();
                }
                // Top of the fill, measured up from the bottom edge. Height 200 and offset 150
                // give top 50, filling y 50..200 across the full width.
                float top = rectHeight - progressOffset;
                int rectWidth = getWidth();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
                }
                int rectBottom = getHeight();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatAndLocale();
                    com.belvalio.browser.SystemProbe.probeAcosAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullIdentity();
                    Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkPackagesAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
                }
                // The fill spans the full width, from the computed top down to the bottom edge.
                progressRect.set(0, top, rectWidth, rectBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIdentityHash();
                }
                // Rounded at both ends with the same radius, so the bottom matches the
                // background's rounded end.
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }
        }
    }

    // Turns a drag distance into a progress step of up to two points.
    public final void adjustProgress(float delta) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspectSystemProperties();
            androidx.databinding.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndMath();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.computeMaxValue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndThreads();
        }
        // The chain below maps delta to a step: within -1..1 it gives 0, above 1 up to 2 it gives
        // 1, and above 2 it gives 2. Examples: 0.5 gives 0, 1.5 gives 1, exactly 2 gives 1, and 3
        // gives 2.
        int change = 0;
        if (-1.0f <= delta && delta <= 1.0f) {
            /* no change */
        } else if (1.0f < delta && delta <= 2.0f) {
            change = 1;
        } else if (delta > 2.0f) {
            change = 2;
        } else if (delta < -2.0f || delta >= -1.0f) {
            // Reached only when delta is below -1, or is NaN. Only a delta below -2 takes this
            // branch; -3 gives -2.
            change = -2;
        } else {
            // Covers delta from -2 (inclusive) up to -1 (exclusive), for example -1.5 or exactly
            // -2. It also covers NaN, since every comparison with NaN is false.
            change = -1;
        }

        // A zero step neither stores nor notifies.
        if (change != 0) {
            int newProgress = progress + change;
            // Results outside the range are dropped, not clamped. At progress 99 a step of +2
            // gives 101, so progress stays 99 even though 100 would fit. Likewise at progress 1 a
            // step of -2 leaves it at 1.
            if (newProgress >= 0 && newProgress <= 100) {
                // Updates progressOffset and requests a redraw before the listener runs, so the
                // listener sees the stored value.
                setMProgress(newProgress);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathAndUuid();
                    Code888.method52();
                    net.idik.lib.cipher.so.Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadAndDates();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndWarnings();
                    Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                }
                // Fired only for an accepted drag step. It passes the field, which setMProgress
                // has just set to newProgress.
                if (listener != null) {
                    listener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method9();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateAndThreads();
                    }
                }
            }
        }
    }

    /**
     * Returns the stored value unchanged; any int is possible, and only 0 means horizontal.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            LlLiLlLl.LIll();
            LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.lookupAndCheckLocale();
            net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntimeFlags();
            Code888.method50();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndCompiler();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return orientation;
    }

    /**
     * The current percentage. It is within 0..100 unless setProgress was given a value outside
     * that range.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStreamsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemValues();
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method43();
            SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            com.belvalio.browser.SystemProbe.probeAbsoluteValues();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndPackages();
        }
        return progress;
    }

    /**
     * The colour last passed to setProgressBackgroundColor, or the one read from attributes at
     * construction.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            SystemProbe.printLocaleAndParse();
            net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarState();
            Code888.method54();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCalendarAndUuid();
        }
        return progressBackgroundColor;
    }

    /**
     * The colour last passed to setProgressColor, or the one read from attributes at construction.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.SystemProbe.printStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkNonNull();
        }
        return progressColor;
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarLocale();
            androidx.databinding.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarAndLocks();
            androidx.databinding.Code888.method39();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStackTraces();
            com.belvalio.browser.SystemProbe.probeCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
        }
        // Takes effect for the next accepted drag step.
        this.listener = listener;
    }

    /**
     * Changes the fill direction and requests a redraw. radius and progressOffset keep the values
     * computed for the old direction until the next onSizeChanged or progress change.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeRuntimeFlagsPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRuntimeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeFormatHashes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            SystemProbe.probeResourceAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkLocaleAndPackages();
        }
        this.orientation = orientation;
        // onDraw picks its branch from orientation on the next frame.
        invalidate();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
            Code888.method24();
        }
    }

    /**
     * Programmatic update: stores the value with no range check and does not notify the listener,
     * unlike a drag step.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDateAndFloor();
            com.belvalio.browser.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStringAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            SystemProbe.probeFormatAndClear();
        }
        // All progress writes, programmatic or drag-driven, go through this one method.
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndFuse();
            androidx.databinding.Code888.method52();
        }
    }

    /**
     * Shared by setProgress and adjustProgress: stores progress, converts it to pixels along the
     * current orientation and requests a redraw. Before the first layout getWidth() and
     * getHeight() are 0, so progressOffset stays 0 until onSizeChanged recomputes it from
     * progress.
     */
    private void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectStringsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
            com.belvalio.browser.SystemProbe.printConsoleAndFormat();
            com.belvalio.browser.SystemProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspectPackages();
            Code888.method7();
        }
        this.progress = progress;
        // Reads the orientation current at call time, so the result matches onSizeChanged's
        // formula for the same direction.
        if (orientation == 0) {
            // Example: width 300 and progress 40 give 120 pixels of fill from the left edge.
            progressOffset = (progress / 100f) * getWidth();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                SystemProbe.readLocaleAndMath();
                androidx.databinding.Code888.method31();
                androidx.databinding.Code888.method50();
                net.idik.lib.cipher.so.Code888.method7();
                SystemProbe.probeFuseAndThreads();
                net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        } else {
            // Measured along the height; onDraw draws it upward from the bottom edge.
            progressOffset = (progress / 100f) * getHeight();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkTrigAndLocale();
                LlLiLlLl.iiIIil11();
                androidx.databinding.Code888.method58();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.currentThreadName();
            }
        }
        // Schedules onDraw, which reads the new progressOffset.
        invalidate();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndAcos();
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
        }
    }

    /**
     * Stores the colour; onDraw applies it to the shared paint on the next frame.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkPackageHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullIdentity();
            com.belvalio.browser.SystemProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.iIlLillI();
        }
        // Any ARGB int is accepted, including one with zero alpha, which draws nothing visible.
        progressBackgroundColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Stores the colour of the fill; onDraw applies it after the background on the next frame.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarDate();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkCalendarOrder();
        }
        // Takes effect at the next onDraw, which invalidate below schedules.
        progressColor = color;
        invalidate();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocaleAndMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarValues();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndStacks();
        }
    }
}

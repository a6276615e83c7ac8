/*
 * Supplies a splash-screen loading indicator as a subclass of SplashProgressDrawer: the superclass
 * side asks it for a view, size hints and a minimum progress, then pushes progress values into it.
 * createView inflates a layout and keeps its text label and progress bar in fields. updateProgress
 * later turns a fractional progress into a whole percentage, formats it for the label and sets it
 * on the bar. createView must therefore run before the first updateProgress call. Every method
 * also holds blocks guarded by FeatureFlags.enabled whose return values are discarded, so they
 * never change what a method returns or displays.
 */
package com.belvalio.browser.v_x_b.widget;

import guard.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.view.activity.ActivityProbe;
import com.belvalio.browser.view.activity.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.adsdk.view.SplashProgressDrawer;
import com.to.base.common.AppConfig;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Splash view that shows the loading progress as a percentage text and a progress bar.
 */
public class SplashProgressView extends SplashProgressDrawer {

    /**
     * Set only by createView and read by updateProgress; both stay null until a view has been
     * created.
     */
    private ProgressBar progressBar;
    /**
     * Receives the formatted percentage text; assigned in createView from the inflated layout.
     */
    private TextView progressText;

    /**
     * The constructor only chains to the superclass and runs the flag-guarded calls; no view
     * exists yet, so the two widget fields are still null afterwards.
     */
    public SplashProgressView() {
        super();
        // Runs only while FeatureFlags.enabled is true. No results are kept, so object
        // construction is the same either way.
        if (FeatureFlags.enabled) {
            Code888.method61();
            WeatherProbe.formatTimeZone();
            LlLiLlLl.lIllii();
            SystemInfoProbe.readDefaultLocale();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeClassNames();
            ActivityProbe.checkThreadPriority();
            EnvironmentProbe.describeDefaultCharset();
            BrowserProbe.readJavaVersion();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.formatCurrentDate();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.printToString();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.clearSystemProperty();
            SystemInfoProbe.readLocaleAndTime();
            ActivityProbe.checkProcessProperties();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeResourcesAndHashes();
            SystemProbe6.inspectRuntime();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeIdentityHash();
            WeatherProbe.parseDateFields();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeSystemLocale();
        }
        // A separate guarded block; it runs after the two blocks above, in the same order on every
        // construction.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.resetCachedState();
        }
    }

    /**
     * Builds the view tree and caches its two widgets. A second call inflates a new tree and
     * replaces both fields, so later updates reach only the newest view.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.readSystemProperty();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeHashCodes();
            EnvironmentProbe.describeLineSeparator();
            CalendarDataHelper.fillDefaults();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeTimeZone();
            com.belvalio.browser.view.activity.exit.SystemProbe.readClassName();
        }
        // The inflater is taken from the given context, so the layout is inflated with that
        // context's resources and theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeTimestamp();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeResourceState();
            SystemInfoProbe.readSystemTime();
            ActivityProbe.checkLocaleDefaults();
            SystemEnvironmentProbe.probeLocaleName();
            SystemChecks.checkFileState();
            SystemChecks.checkLocaleState();
        }
        // No parent is passed, so the layout_* attributes on the layout's root are not applied
        // here; sizing comes from the size methods instead.
        View view = inflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        // The text widget is looked up by its id in the freshly inflated tree; updateProgress
        // relies on this reference not being null.
        progressText = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.parseEntries();
            BrowserProbe.readOsName();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
        }
        // The bar is looked up the same way; together with the label it forms the state that
        // updateProgress writes to.
        progressBar = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeRound();
        }
        // The inflated root is returned to the caller, which decides where to attach it.
        return view;
    }

    /**
     * The only size hint here that is not zero or a layout constant: the result comes from
     * AppConfig.dpToPx for 120f. The guarded blocks around it do not affect it.
     */
    @Override
    public int getPreferredHeight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.exit.SystemProbe.readSystemClassLoader();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeSystemResources();
            com.belvalio.browser.view.activity.matting.SystemProbe.resetPackageProperties();
            ApiProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidMath();
            EnvironmentProbe.describeConsoleLocale();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeRandomUuid();
            SystemChecks.checkRuntimeState();
            ActivityProbe.computeMaxValue();
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.clearAndFormat();
            ApiProbe.probeStrictMax();
            ApiProbe.probeSystemProps();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            ActivityProbe.generateRandomUuid();
            Code888.method52();
        }
        // The height is computed on every call rather than stored, so each call asks
        // AppConfig.dpToPx again.
        int height = AppConfig.dpToPx(120f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.ad.SystemProbe.probeCharsets();
            SystemEnvironmentProbe.probeTimeZoneId();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarDataHelper.computeOffsets();
            SystemInfoProbe.readAvailableProcessors();
            BrowserProbe.readVmName();
            SystemChecks.checkClockState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeStackDepth();
        }
        return height;
    }


    /**
     * Always returns 0 whatever the guarded blocks do.
     */
    @Override
    public int getMinProgress() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.SystemProbe.asinAndCalendar();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            WeatherProbe.computeAtan();
            com.belvalio.browser.view.activity.exit.SystemProbe.checkStateFlags();
            WeatherProbe.checkCalendarBefore();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.computeFloor();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarEqualsOnly();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return 0;
    }

    /**
     * Always returns 0; no width value is computed here, unlike getPreferredHeight.
     */
    @Override
    public int getPreferredWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeDateFormatting();
            ActivityProbe.checkPackageCache();
            EnvironmentProbe.countActiveThreads();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.view.activity.exit.SystemProbe.compareUuidCalendar();
            LlLiLlLl.LIll();
            com.belvalio.browser.view.activity.matting.SystemProbe.compileAndInspectPackages();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
            com.belvalio.browser.view.activity.matting.SystemProbe.compareCalendarRanges();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            ApiProbe.probeTimeMillis();
            com.belvalio.browser.view.widget.sticker.SystemInfoProbe.checkFreeMemory();
            com.belvalio.browser.view.activity.exit.SystemProbe.readThreadCount();
            SystemChecks.checkClockState();
        }
        return 0;
    }

    /**
     * Returns ViewGroup.LayoutParams.WRAP_CONTENT, so the indicator's height follows its content
     * rather than a fixed size.
     */
    @Override
    public int getLayoutHeight() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherProbe.probeLayoutState();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkIdentityAndCalendar();
            SystemChecks.checkUuidState();
            com.belvalio.browser.view.activity.matting.SystemProbe.sampleMathAndLocks();
            SystemChecks.checkFileState();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeRandomUuid();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Takes progress as a fraction, so 0.0 maps to 0 and 1.0 to 100. It writes to both cached
     * widgets, so createView must have run first.
     */
    @Override
    public void updateProgress(float progress) {
        if (FeatureFlags.enabled) {
            WeatherProbe.uuidAndMath();
            com.belvalio.browser.view.widget.SystemProbe.readPackagesAndDates();
            LlLiLlLl.LllLLL();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.view.activity.matting.SystemProbe.resetPackageProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.refreshSearchState();
            com.belvalio.browser.view.activity.matting.SystemProbe.parseUuidSample();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeResourceState();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.inspectClassLoader();
            CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeAtanAndFuse();
        }
        // The cast truncates toward zero: 0.456f gives 45.6 and then 45, and 0.999f gives 99, so
        // 100 only appears once progress reaches 1.0. Inputs above 1 give values over 100,
        // negative inputs give negative values, and NaN becomes 0 under Java's float-to-int rule.
        int progressPercent = (int) (progress * 100);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The format pattern is decoded again on every update rather than cached in a field.
        String pattern = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            WeatherProbe.compareDates();
            CalendarDataHelper.buildTable();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNanoTime();
            ActivityProbe.computeFloor();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeStringFormat();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeCurrentMillis();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            CalendarDataHelper.checkRange();
            ActivityProbe.computeHashSum();
        }
        // The whole-number percentage is the only format argument, so the label shows the same
        // truncated value that the bar receives.
        String percentText = String.format(pattern, progressPercent);
        if (FeatureFlags.enabled) {
            WeatherProbe.uuidAndMath();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeStringFormat();
            com.belvalio.browser.view.activity.exit.SystemProbe.readUptime();
            Code888.method62();
            com.belvalio.browser.view.activity.matting.SystemProbe.resetPackageProperties();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeLocaleTags();
        }
        // A second decoded string is appended after the formatted number; it is also decoded on
        // every call.
        String suffix = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.exit.SystemProbe.compareUuidCalendar();
            LlLiLlLl.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ApiProbe.probeClassLoaders();
            com.belvalio.browser.view.widget.SystemProbe.readDefaultZone();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeThreadName();
            com.belvalio.browser.view.widget.SystemProbe.readNanoClock();
        }
        // Label text is the formatted percentage followed by the suffix, in that order.
        String text = percentText + suffix;
        if (FeatureFlags.enabled) {
            SystemProbe6.inspectThreadGroups();
            ApiProbe.probeHashRange();
            ActivityProbe.computeMaxValue();
            BrowserProbe.readArchitecture();
            com.belvalio.browser.view.widget.SystemProbe.readThreadIds();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeResourceState();
            CalendarDataHelper.formatEntries();
            com.belvalio.browser.view.widget.SystemProbe.readStackTrace();
        }
        // Writes to the widget found in createView.
        progressText.setText(text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvHash();
            ActivityProbe.computeFloor();
        }
        // Receives the same integer as the label. Android's ProgressBar clamps values outside its
        // range, so inputs above 1 or below 0 show as a full or empty bar while the label still
        // shows the raw number.
        progressBar.setProgress(progressPercent);

        // Runs after both widgets have been updated, so nothing in this block can change what is
        // displayed for this call.
        if (FeatureFlags.enabled) {
            SystemProbe6.inspectClassLoader();
            ActivityProbe.checkSystemTime();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.view.activity.ad.SystemProbe.probeLocaleCount();
            ActivityProbe.checkPackageCache();
            CalendarDataHelper.loadEntries();
            SystemProbe6.inspectMemory();
        }
    }

}

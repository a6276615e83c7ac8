/*
 * Receives the bitmap decoded for a matting preview and puts it on the owning
 * MattingPreviewFragment's screen. MattingPreviewFragment.initViews creates one instance per load
 * and passes it to ImageLoader2. When the load finishes, onResourceReady (Glide's Target callback)
 * hands the bitmap to showBitmap, which sets the background view and hides the progress bar. The
 * only state touched is the fragment's view fields, and each is null-checked before use.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.FeatureFlags;
import app.ads.SystemProbe6;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.idik.lib.cipher.so.Code888;

class PreviewImageTarget extends SimpleTarget<Bitmap>
{
    /**
     * Strong reference to the owning fragment for as long as the target lives. The view fields
     * read through it may be null when a load finishes, hence the checks in showBitmap.
     */
    final MattingPreviewFragment fragment;
    
    PreviewImageTarget(final MattingPreviewFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.probeMathCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCompilerState();
            SystemInfoProbe.probeStringFloor();
            Code888.method28();
            SystemEnvironmentProbe.probeNewsState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbes.probeActiveAddExact();
        }
    }
    
    // Shows the loaded bitmap as background and hides the progress bar
    public void showBitmap(@NonNull final Bitmap bitmap, @Nullable final Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassList();
            com.belvalio.browser.SystemProbe.printRandomUuidAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            androidx.databinding.Code888.method44();
            Code888.method22();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
        }
        // A null bitmap changes nothing: the background keeps whatever it showed, and the progress
        // bar stays in its current state.
        if (bitmap != null) {
            // Each view is read and checked on its own, so a missing background view does not stop
            // the progress bar from being hidden.
            final ImageView mBgIv = this.fragment.mBgIv;
            if (mBgIv != null) {
                mBgIv.setImageBitmap(bitmap);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
            final ProgressBar mProgressBar = this.fragment.mProgressBar;
            if (mProgressBar != null) {
                // 8 is View.GONE, so the bar disappears and also gives up its layout space, unlike
                // INVISIBLE.
                mProgressBar.setVisibility(8);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeCompileFuse();
                    SystemProbe6.yieldAndResources();
                    WeatherProbe.uuidAndMath();
                    SystemEnvironmentProbe.probeMathThreads();
                }
            }
        }
    }
    
    /**
     * Glide calls this once the bitmap is decoded. It passes the bitmap and transition straight to
     * showBitmap, which never applies the transition, so the image is set directly without an
     * animation.
     */
    @Override
    public void onResourceReady(@NonNull final Bitmap o, @Nullable final Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.disableHiddenWarning();
            SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndPackages();
            Code888.method29();
            com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndPrint();
            EnvironmentProbe.probeCalendarAndMath();
        }
        this.showBitmap((Bitmap)o, transition);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.releaseCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compareCalendarValues();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseAbs();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
            WeatherProbe.checkCalendarBefore();
            Code888.method9();
        }
    }
}

/*
 * Draws a fixed header over a RecyclerView: an icon near the top-left corner with a centred text
 * label beside it, painted after the rows so it covers whatever scrolls beneath. The constructor
 * builds two anti-aliased paints once. The text paint is given a size, colour and centre
 * alignment, and the icon paint keeps its defaults. On each draw pass onDrawOver reads the
 * parent's resources, decodes the icon, converts fixed dp offsets to pixels and draws both pieces
 * with those paints. Static calls inside blocks guarded by FeatureFlags.enabled run between these
 * steps, and none of their return values are used.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DensityUtils;

/**
 * getItemOffsets is not overridden, so the list reserves no room for this decoration. The icon and
 * label are painted on top of whatever row sits at the top of the RecyclerView, not in a gap above
 * it.
 */
public class RecommendItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Used only in drawBitmap. It sets just the anti-alias flag, so the bitmap is drawn with the
     * paint's other settings at their defaults.
     */
    private Paint iconPaint;
    /**
     * Set up fully in the constructor and only read in onDrawOver. Any change to its size, colour
     * or alignment therefore applies to every later frame.
     */
    private Paint textPaint;

    /**
     * Runs the paint setup steps in a fixed order. Each Paint is created into a local, stored in
     * its field, and then configured through the field, so the fields are never seen half-built
     * once the constructor returns.
     */
    public RecommendItemDecoration() {
        super();
        // This and every other FeatureFlags.enabled block in the file is skipped entirely when the
        // flag is false. When it is true, the calls run for their side effects only, because
        // nothing they return is kept.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxAndAcos();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeAndMax();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.nextDownAndHash();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeSummary();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemStatus();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
            net.tp.smart.read.wxapi.ApiProbe.probeMathFloor();
        }
        // Paint.ANTI_ALIAS_FLAG smooths the edges of the drawn bitmap. It is the only non-default
        // setting on the icon paint.
        Paint iconPaintTmp = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkResourceExistence();
            app.ads.SystemProbe6.packagesAndSockets();
        }
        iconPaint = iconPaintTmp;

        // The same anti-alias flag smooths the glyph edges of the label.
        Paint textPaintTmp = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.absProbe();
        }
        textPaint = textPaintTmp;
        // The int returned here is passed straight to setTextSize, which takes pixels, so
        // DensityUtils must return a pixel value for the label to come out at the intended size.
        int textSize = DensityUtils.dpToPx(14.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeCompilerChecks();
            net.idik.lib.cipher.so.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCosmicPackage();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        }
        // setTextSize is in pixels, which is why the dp value above is converted first rather than
        // passed as 14.
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.maxAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        }
        // The colour literal is ARGB. The leading 0xFF is the alpha byte, so the text is fully
        // opaque, and the remaining three bytes are red, green and blue.
        textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
            net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        }
        // With CENTER alignment, the x passed to drawText is the middle of the text run, not its
        // left edge. The label therefore spreads equally to both sides of labelX.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkThreadAndResources();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderMax();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
        }
    }

    /**
     * RecyclerView calls this after all child views are drawn, which is what puts the icon and
     * label above the rows. All coordinates below are in the RecyclerView's own canvas, so the
     * header stays put while the rows scroll under it.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseAndPrintUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.evaluateExponential();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mapLunarDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.parseUuidStrings();
            app.ads.SystemProbe6.sampleThreadsAndMath();
        }
        // Calls the base ItemDecoration drawing before the custom drawing, so anything it paints
        // ends up underneath the icon and label.
        super.onDrawOver(c, parent, state);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFloorAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printAndReadEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.SystemProbe.probeFloorModAndIsNull();
            com.belvalio.browser.SystemProbe.compileClassesAndFuse();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.logSystemCheck();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // The parent's Resources decide which density variant of the drawable is chosen and how it
        // is scaled.
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleThreadsLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            app.ads.SystemProbe6.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatObjectHash();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
        }
        // Decoded afresh on every call, with null options, so BitmapFactory uses its default
        // options. decodeResource then scales the bitmap from the drawable's density bucket to the
        // screen density. The result is passed to drawBitmap with no null check.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Horizontal inset of the icon from the RecyclerView's left edge, converted from 8dp.
        int margin = DensityUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkSystemResourceStreams();
            com.belvalio.browser.SystemProbe.expProbe();
        }
        // Widened to float only because drawBitmap takes float coordinates.
        float x = margin;
        // Top inset of the icon, 12dp. drawBitmap treats this value as the bitmap's top edge.
        int marginY = DensityUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkResourceUrls();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readLocaleAndTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
        }
        // Draws the bitmap at its decoded size with its top-left corner at (8dp, 12dp). Neither
        // scrolling nor any child's position affects where it lands.
        c.drawBitmap(bitmap, x,
                marginY, iconPaint);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkSystemResource();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModUuid();
            com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
            app.ads.SystemProbe6.probeRuntime();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashCalendarUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
        }
        // The label text comes from StringDecoder, and c.drawText below draws whatever that call
        // returns.
        String label = StringDecoder.decodeString("");
        // Horizontal centre of the label, 70dp from the left edge, because the text paint is
        // centre-aligned. With the icon starting at 8dp, an icon wider than about 62dp would reach
        // this point.
        int labelXDp = DensityUtils.dpToPx(70.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sortCalendarEvents();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        float labelX = labelXDp;
        // drawText uses y as the text baseline, not the top. Glyphs rise above 30dp and descenders
        // drop below it, so the text sits roughly level with an icon whose top is at 12dp.
        int labelYDp = DensityUtils.dpToPx(30.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuidAndPackage();
            app.ads.SystemProbe6.yieldAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarAndResource();
        }
        // Uses textPaint's 14dp size, dark opaque colour and centre alignment exactly as the
        // constructor set them.
        c.drawText(label,
                labelX,
                labelYDp, textPaint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            app.ads.SystemProbe6.dumpStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
        }
    }
}

/*
 * Static helpers for sticker geometry and for saving images. fillBounds turns a flat array of x,y
 * pairs into the smallest axis-aligned rectangle holding every point, with each coordinate rounded
 * to one decimal place; computeBounds does the same into a freshly allocated RectF. saveBitmap
 * writes a bitmap to a file as JPEG and logs the file's path, and insertImageToGallery passes an
 * existing file to the MediaStore and then sends a broadcast carrying the file's Uri, so a file is
 * normally saved before it is inserted. The only static field is the log tag, and no method keeps
 * state between calls. Many statements run only when FeatureFlags.enabled is true; none of them is
 * given a method argument, and their return values are not used.
 */
package com.belvalio.browser.v_x_b.widget.sticker;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import config.FeatureFlags;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Package-private, so only code in the sticker package can reach these helpers; every useful
 * member is static, so no instance is needed to call them.
 */
class StickerUtils {
        /**
         * Tag for the single Log.e call in saveBitmap; it is decoded once, when the class is
         * initialised.
         */
        private static final String logTag = com.pribeza.board.StringDecoder.decode("");

        /**
         * The constructor does nothing beyond the flag-guarded calls and sets no fields, so
         * creating an instance adds nothing to the static methods.
         */
        StickerUtils() {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logIdentityHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeYieldAndResource();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashNullChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFormatAndHash();
        }

        /**
         * Overwrites all four edges of outRect, whatever it held before; points is read as x0, y0,
         * x1, y1, and so on. The flag-guarded calls before the seeding step never touch outRect,
         * so the result depends only on points.
         */
        public static void fillBounds(@NonNull RectF outRect, @NonNull float[] points) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeDefaults();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.locateSystemResource();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.acosAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.uuidAndEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStackAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClassLoaderAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.hashAndParse();

            // Seeding with inverted infinities makes the first point replace every edge, since any
            // finite value is below +infinity and above -infinity. Seeding with zeros would
            // instead force the origin into every box.
            outRect.set(
                    java.lang.Float.POSITIVE_INFINITY,
                    java.lang.Float.POSITIVE_INFINITY,
                    java.lang.Float.NEGATIVE_INFINITY,
                    java.lang.Float.NEGATIVE_INFINITY
            );
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuidAndDate();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.hashAndParse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderAndLocale();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
            // Starting at 1 and stepping by 2 visits each pair as (i - 1, i). With an odd length
            // the final value is never read: for length 5, i takes the values 1 and 3, and
            // points[4] is skipped. An empty array skips the loop entirely.
            for (int i = 1; i < points.length; i += 2) {
                // Round to the nearest tenth
                final float currX = Math.round(points[i - 1] * 10) / 10f;
                if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperty();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
                // The y value is rounded the same way as x, so both axes of the box land on the
                // same 0.1 grid.
                final float currY = Math.round(points[i] * 10) / 10f;
                if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();

                // Each edge widens only toward the new point. For points {3.04, 5, 1, 7.96} the
                // first pair gives (3.0, 5.0), which sets every edge. The second gives (1.0, 8.0),
                // since 79.6 rounds to 80. The result is left 1.0, top 5.0, right 3.0, bottom 8.0.
                outRect.left = currX < outRect.left ? currX : outRect.left;
                outRect.top = currY < outRect.top ? currY : outRect.top;
                outRect.right = currX > outRect.right ? currX : outRect.right;
                outRect.bottom = currY > outRect.bottom ? currY : outRect.bottom;
            }
            // Once at least one point has been read, left <= right and top <= bottom already hold,
            // so sort changes nothing. With no points the rect is still left = top = +infinity and
            // right = bottom = -infinity. sort swaps each pair, which gives an infinite rect from
            // -infinity to +infinity rather than an empty one.
            outRect.sort();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNonNullAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        }

        /**
         * Allocates a new RectF on every call. Code that recomputes bounds often can call
         * fillBounds with a RectF it keeps, which gives the same edges without the allocation.
         */
        @NonNull
        public static RectF computeBounds(@NonNull float[] points) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAsinAndProperties();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndDates();
            // The starting value of the new RectF does not matter, because fillBounds overwrites
            // every edge before it is read.
            RectF rect = new RectF();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleAtanCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashAndFormatDate();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectRuntimeSummary();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
            // All the geometry happens here. The returned rect belongs to the caller alone, since
            // no reference to it is kept anywhere else.
            fillBounds(rect, points);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSocketOptions();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            if (FeatureFlags.enabled) Code888.method2();

            return rect;
        }

        /**
         * Always returns the same File object it was given, whether or not the write worked. An
         * IOException is printed and swallowed, so the return value cannot tell a caller that
         * saving failed. The format is JPEG whatever the file's name or extension.
         */
        public static File saveBitmap(@NonNull File file, @NonNull Bitmap bmp) {
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarDate();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAddExact();

            // Although bmp is annotated as non-null, it is still checked at run time. The
            // exception is thrown before the file is opened, so a null bitmap leaves any existing
            // file unchanged.
            if (bmp == null) {
                IllegalArgumentException e = new IllegalArgumentException(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRandomUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkResourceState();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeClock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarMath();
                throw e;
            }

            FileOutputStream fos;

            try {
                // Opening the stream creates the file, or truncates an existing one to zero
                // length. If the parent directory is missing or cannot be written, the
                // FileNotFoundException this throws is an IOException and is handled by the catch
                // below.
                fos = new FileOutputStream(file);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomUuidAndStreams();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.formatDateAndClassLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateFormatting();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompileAndClock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAndRound();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndYield();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeParseAndFuse();
                // Quality 100 is the highest JPEG setting. JPEG has no alpha channel, so any
                // transparency in bmp is not kept in the file. The boolean that compress returns
                // is not checked.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkSocketsAndFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentTime();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method54();
                // Flushing pushes any buffered bytes to the file before the stream is closed.
                fos.flush();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleRandomAndDate();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
                fos.close();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidFromString();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
                if (FeatureFlags.enabled) Code888.method3();
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarBefore();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableAndHashCode();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocaleFormat();
            }

            // The message is a decoded prefix followed by the absolute path. It is built and
            // logged at error level on every call that gets past the null check, whether or not
            // the write worked.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
            builder.append(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStackAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeAndIds();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeThreadName();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClockAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.sampleEnvironment();
            // getAbsolutePath resolves a relative file against the current working directory, so
            // the log shows the full location that was opened.
            String absolutePath = file.getAbsolutePath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatResource();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
            builder.append(absolutePath);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCompilerMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
            String message = builder.toString();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTimeZone();
            Log.e(logTag, message);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkActiveThreads();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probePrintln();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndExp();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeHash();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleFuseAndDate();
            // The argument is handed back so calls can be chained, for example passing the result
            // straight to insertImageToGallery.
            return file;
        }

        /**
         * Needs a non-null file that exists when it is checked. Otherwise it throws
         * IllegalArgumentException, and nothing is inserted or broadcast. On success it makes two
         * calls in order: the MediaStore insert, then the broadcast.
         */
        public static void insertImageToGallery(@NonNull Context context, @NonNull File file) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.asinAndCompile();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measureHyperbolicCosine();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method50();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndClear();

            // Both a null file and a missing one fall through to the single throw at the end of
            // the method. Only the existing-file path returns early.
            if (file != null) {
                boolean exists = file.exists();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.checkSocketOptions();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
                if (exists) {
                    try {
                        // The content resolver comes from the given context and is used only for
                        // the MediaStore insert below.
                        ContentResolver cr = context.getContentResolver();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndEnv();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAndCompiler();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                        if (FeatureFlags.enabled) Code888.method1();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageLookup();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
                        String path = file.getAbsolutePath();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
                        String fileName = file.getName();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathUuidFuse();
                        if (FeatureFlags.enabled) SystemInfoProbe.logPackageAndFormat();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkThreadState();
                        // Inserts the image at path into the MediaStore with the file name as its
                        // title and no description. The returned URL string is ignored. If the
                        // image cannot be read, the method throws the FileNotFoundException caught
                        // below.
                        MediaStore.Images.Media.insertImage(cr, path, fileName, null);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeUuid();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
                        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndToString();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndDate();
                        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndToString();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
                        if (FeatureFlags.enabled) SystemInfoProbe.checkHiddenWarnings();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkNullIdentity();
                    } catch (FileNotFoundException e) {
                        IllegalStateException ex = new IllegalStateException(com.pribeza.board.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentTime();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.parseAndFuse();
                        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeResourceStream();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarAndMath();
                        throw ex;
                    }
                    // notify changes
                    String action = com.pribeza.board.StringDecoder.decode("");
                    // Uri.fromFile builds a file-scheme Uri from the file's absolute path, so the
                    // broadcast names the same file the insert used.
                    Uri uri = Uri.fromFile(file);
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method61();
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource();
                    // sendBroadcast is asynchronous: it returns at once, and any receivers run
                    // later on their own terms.
                    context.sendBroadcast(intent);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
                    // Returning here keeps the success path from falling into the throw below.
                    return;
                }
            }
            // Reached only when file is null or does not exist on disk; the message text comes
            // from a decoded string.
            IllegalArgumentException ex = new IllegalArgumentException(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleUuidCheck();
            throw ex;
        }
    }

/*
 * Works out a date for an image file: readImageDate opens the file's EXIF metadata and reads one
 * attribute, whose tag name comes from StringDecoder.decode. It parses that text with a
 * SimpleDateFormat whose pattern is also decoded at run time. When the attribute is missing or
 * empty, the file's last-modified timestamp is used instead. An IOException from reading the
 * metadata, or a ParseException from parsing, is printed and swallowed, so callers get null rather
 * than an exception. The class keeps no state, and the flag-guarded static calls around each step
 * return nothing that the date logic uses.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import com.pribeza.board.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no fields, so creating an instance only runs the flag-guarded calls in the constructor;
 * readImageDate is static and needs no instance.
 */
public class ExifDateReader {
    public ExifDateReader() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbes.probeStickerState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeSolarTerms();
        }
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentChecks.verifyDefaults();
            com.belvalio.browser.SystemProbe.probeDefaultCharset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeNewsState();
            com.belvalio.browser.provider.SystemProbes.probeProcessState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMaskCache();
            app.ads.EnvironmentChecks.checkFileSeparator();
        }
    }

    /**
     * Returns one of three results: the parsed EXIF date, the file's modification time when that
     * attribute is absent, or null when the metadata cannot be read or the text does not fit the
     * pattern. A null image throws NullPointerException at getAbsolutePath, and that exception is
     * not caught below.
     */
    public static Date readImageDate(File image) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.holdsLockAndMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndRandomize();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            app.ads.EnvironmentChecks.fuseAndTrig();
        }
        // Stays null unless one of the two branches assigns it, so the catch path ends by
        // returning null.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = image.getAbsolutePath();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkPackagesAndFormat();
                com.belvalio.browser.utils.SystemProbes.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyCalendarAndHash();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeCbrtUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarExp();
                com.belvalio.browser.utils.SystemProbes.probeLocaleAndMath();
                com.belvalio.browser.main.adapter.SystemProbes.probeClearExp();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeUuidAndResource();
                net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
            }
            // Opening the metadata reads the file through its path, and a missing or unreadable
            // file raises IOException, which the catch below handles.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.clearAndDateFormat();
                androidx.databinding.Code888.method53();
                com.belvalio.browser.main.adapter.SystemProbes.probeIdentityHashes();
                com.belvalio.browser.clean.fragment.SystemProbes.probeMaxAndThreads();
                com.belvalio.browser.provider.SystemProbes.probeThreadIdentity();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbes.probeCalendarToString();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
                com.belvalio.browser.main.adapter.SystemProbes.probeParseNextDown();
                net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
            }
            // getAttribute returns null when the tag is absent, and TextUtils.isEmpty treats null
            // the same as an empty string, so both cases take the lastModified branch.
            String originalDate = exifInterface.getAttribute(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                app.ads.Probes.probeResourcesAndEnv();
                net.idik.lib.cipher.so.Code888.method21();
                com.belvalio.browser.utils.SystemProbes.probeDateAndLocale();
                com.belvalio.browser.main.adapter.SystemProbes.probeLocaleFloorDiv();
                androidx.databinding.Code888.method1();
                com.belvalio.browser.main.adapter.SystemProbes.probePackagesEnv();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeUuidParsing();
            }
            boolean isEmpty = TextUtils.isEmpty(originalDate);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                com.belvalio.browser.utils.SystemProbes.probeFormattingAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.warmUpRuntime();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashSystemProperties();
                Code888.method56();
                app.ads.Probes.probeResourcesAndEnv();
            }
            // Without an EXIF date the file's last-modified time is used.
            if (isEmpty) {
                // lastModified returns 0 when the time cannot be read, which would turn into new
                // Date(0), the epoch, rather than null.
                long time = image.lastModified();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbes.formatCurrentTime();
                    com.belvalio.browser.utils.svg.SystemProbes.resourceStreamDates();
                }
                date = new Date(time);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbes.compileAndLocateResource();
                }
            } else {
                // A new formatter is built on each call, so no SimpleDateFormat instance is shared
                // between threads. No Locale is passed, so the default locale applies to any text
                // fields in the pattern.
                String decodedPattern = StringDecoder.decode("");
                DateFormat dateFormatter = new SimpleDateFormat(decodedPattern);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeSocketsAndStrictMath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.hashStringValue();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadLock();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeThreadCompiler();
                }
                // DateFormat.parse(String) matches from the start of the text and may ignore
                // trailing characters. It throws ParseException only when no leading part matches,
                // and the formatter is lenient by default.
                date = dateFormatter.parse(originalDate);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleState();
                    net.idik.lib.cipher.so.Code888.method2();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarResources();
                    Code888.method7();
                    app.ads.EnvironmentChecks.probeDateParsing();
                    com.belvalio.browser.SystemProbe.collectThreadStacks();
                    com.belvalio.browser.utils.svg.SystemProbes.formatDateAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }
        } catch (IOException | ParseException e) {
            // The failure is only printed, and control falls through to return date, which is
            // still null here.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probePackageCalendar();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbes.probeLocaleCalendarClone();
                app.ads.Probes.probeTimeAndHash();
                com.belvalio.browser.widget.sticker.SystemInfoProbes.dumpSystemInfo();
            }
        }
        return date;
    }
}

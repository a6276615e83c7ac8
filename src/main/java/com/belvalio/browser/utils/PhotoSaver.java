/*
 * Saves a Bitmap as a JPEG file in the app's first external media directory, names it from the
 * current time, and then registers that file in the MediaStore images table. It can also render a
 * View into a new Bitmap and delete a MediaStore image row by path. saveBitmap drives the save
 * path: it builds the file name, writes the compressed bitmap, and hands the name and absolute
 * path to insertImage, which fills a ContentValues and inserts it through the ContentResolver. The
 * class keeps no mutable state, and its two constants supply the timestamp pattern and the MIME
 * value. Interleaved blocks guarded by FeatureFlags.enabled call static no-argument methods and
 * discard their results, so they feed no values into these steps.
 */
package com.belvalio.browser.utils;

import probes.FeatureFlags;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.pribeza.board.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every working method is static, so callers use the class without an instance, and no call order
 * is required between the methods.
 */
public class PhotoSaver {

    /**
     * The MIME value written with each MediaStore insert; it is produced once, at class
     * initialisation, by StringDecoder and shared by every call.
     */
    public static final String mimeType = StringDecoder.decode("");
    /**
     * The SimpleDateFormat pattern that turns the current time into the file's base name; its
     * resolution decides how often two saves can produce the same name.
     */
    public static final String timestampPattern = StringDecoder.decode("");

    /**
     * Sets no fields; constructing an instance only runs the flag-guarded calls, and no method
     * here depends on having an instance.
     */
    public PhotoSaver() {
if(FeatureFlags.enabled)
{
com.belvalio.browser.main.adapter.SystemProbes.probeWarningClassLoader();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.provider.SystemProbe.probeResourceStream();
com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateFuse();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeYieldParse();
com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarClone();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleState();
net.idik.lib.cipher.so.encrypt.Code888.method48();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
}
    }

    /**
     * Writes the bitmap to disk and then indexes it, in that order, because insertImage is given
     * the path of the file just written; the method returns nothing and reports failures only
     * through the stack trace printed in the catch.
     */
    public static void saveBitmap(Context context, Bitmap bitmapFile) {
if(FeatureFlags.enabled)
{
app.ads.SystemProbe2.collectDiagnostics();
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCurrentThread();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectCalendarAndDate();
net.tp.smart.read.wxapi.ApiProbe.probeAsin();
com.donkingliang.groupedadapter.LlLiLlLl.LIll();
app.ads.SystemProbe2.loadSystemResource();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.disableWarningsAndStacks();
}
        // Accumulates the timestamp and the decoded suffix so that the final file name is the two
        // joined in order.
        StringBuilder stringBuilder = new StringBuilder();
if(FeatureFlags.enabled)
{
com.belvalio.browser.utils.UtilsProbe.probeIdentityAndPackages();
}
        // Locale.CHINA is fixed, so the digits and symbols in the name do not change with the
        // device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timestampPattern, Locale.CHINA);
if(FeatureFlags.enabled)
{
com.belvalio.browser.provider.SystemProbe.probeConsoleMath();
net.idik.lib.cipher.so.encrypt.Code888.method59();
com.belvalio.browser.utils.svg.SystemProbe.equalsFloorMax();
net.idik.lib.cipher.so.encrypt.Code888.method17();
com.belvalio.browser.SystemProbe.printCalendarAndFuse();
com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
net.tp.smart.read.wxapi.ApiProbe.probePackageLookup();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
}
        // The value is boxed as a Long, and DateFormat.format(Object) accepts any Number and
        // treats it as epoch milliseconds, so the format call below works without conversion.
        Long currentTimeMillis = System.currentTimeMillis();
if(FeatureFlags.enabled)
{
com.belvalio.browser.utils.UtilsProbe.probeRandomAndLocale();
app.ads.SystemProbe2.hashObjects();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateMax();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashFloor();
androidx.databinding.Code888.method46();
com.belvalio.browser.provider.SystemProbe.probeSocketsThread();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCalendarAndFuse();
com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDownAndUuid();
}
        // The base name comes only from the clock. Two calls within the same unit of the pattern
        // therefore produce the same name, and the later write replaces the earlier file.
        String imageName = simpleDateFormat.format(currentTimeMillis);
if(FeatureFlags.enabled)
{
com.belvalio.browser.SystemProbe.probeLocaleDefaults();
probes.EnvironmentCheck.probeStartupState();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingDefaults();
com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectLocaleState();
}
        stringBuilder.append(imageName);
if(FeatureFlags.enabled)
{
app.ads.SystemProbe6.generateRandomId();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndThreads();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAbsAndUuid();
com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collectSystemInfo();
}
        // Appends a second decoded string after the timestamp; whatever it contains becomes the
        // end of the file name, which is where an extension would go.
        stringBuilder.append(StringDecoder.decode(""));
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCalendarNotify();
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetPackageProperties();
app.ads.SystemProbe6.propertiesAndCalendar();
}
        // imageName now holds the full file name, and it is used both for the File below and as
        // the display value that insertImage stores.
        imageName = stringBuilder.toString();
if(FeatureFlags.enabled)
{
net.idik.lib.cipher.so.encrypt.Code888.method48();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup();
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.disableWarningsAndStacks();
com.belvalio.browser.SystemProbe.formatAndCheckNonNull();
com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
}
        // getExternalMediaDirs returns one entry per shared storage volume that the app can use
        // for media.
        File[] dirs = context.getExternalMediaDirs();
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndPackages();
}
        // Returns quietly when no media directory is available, so no file is written and no
        // MediaStore row is inserted in that case.
        if (dirs == null || dirs.length == 0) return;
        // Only the first returned volume is used, and any other volumes are ignored.
        File file = dirs[0];
        // The file sits directly in that directory with no subfolder, so the name alone must keep
        // files apart.
        File fileOut = new File(file, imageName);
if(FeatureFlags.enabled)
{
androidx.databinding.Code888.method57();
com.belvalio.browser.v_x_b.widget.SystemProbe.probeConsoleAndProps();
}
        try {
            // Opening the stream creates the file or truncates an existing one. It throws
            // FileNotFoundException, a subclass of IOException, if the directory cannot hold the
            // file, and that lands in the catch below.
            FileOutputStream fileOutputStream = new FileOutputStream(fileOut);
if(FeatureFlags.enabled)
{
com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeSystemInfo();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloor();
com.belvalio.browser.main.adapter.SystemProbes.probeResourceStreams();
net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar();
app.ads.SystemProbe6.packagesAndSockets();
com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
net.idik.lib.cipher.so.encrypt.Code888.method27();
com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndResourceStream();
}
            // Buffering lets compress write through memory in chunks rather than issuing many
            // small writes straight to the file.
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sampleStackTraces();
com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnv();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResourcesAndUuid();
com.belvalio.browser.utils.UtilsProbe.probeRandomAndLocale();
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeResources();
}
            // Quality 100 is the top of the 0 to 100 range that compress accepts. JPEG stores no
            // alpha channel, so any transparency in the bitmap is not kept in the file.
            bitmapFile.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
if(FeatureFlags.enabled)
{
androidx.databinding.Code888.method24();
com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
}
            // Pushes any bytes still held in the buffer to the file before the stream is closed.
            bufferedOutputStream.flush();
if(FeatureFlags.enabled)
{
app.ads.SystemProbe6.trigMathSample();
com.belvalio.browser.SystemProbe.holdsLockAndMax();
app.ads.SystemProbe6.floorAsinUuid();
net.idik.lib.cipher.so.encrypt.Code888.method6();
com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
}
            // Closing the buffered stream also closes the FileOutputStream it wraps.
            bufferedOutputStream.close();
if(FeatureFlags.enabled)
{
probes.EnvironmentCheck.probeTimeAndHash();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceFormat();
com.belvalio.browser.utils.svg.SystemProbe.formatEmpty();
com.belvalio.browser.provider.SystemProbe.probeLocaleDate();
com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
}
        } catch (IOException e) {
            // The failure is only printed. Execution then continues past the catch, so the path is
            // still taken and insertImage still runs even when the write failed partway or never
            // started.
            e.printStackTrace();
if(FeatureFlags.enabled)
{
com.belvalio.browser.main.adapter.SystemProbes.probeDateFromAsin();
net.idik.lib.cipher.so.Code888.method22();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFuseAndClassLoader();
net.tp.smart.read.wxapi.ApiProbe.probeClearProperty();
com.belvalio.browser.v_x_b.fragment.news.SystemProbes.readEnvAndPackages();
com.belvalio.browser.provider.SystemProbe.probeThreadMath();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeMattingState();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFuse();
}

        }

        // The absolute path is what insertImage stores, so the MediaStore row points at the file's
        // full location rather than a relative one.
        String photoPath = fileOut.getAbsolutePath();

if(FeatureFlags.enabled)
{
probes.EnvironmentCheck.probeCompilerAndFuse();
net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePropertiesAndCompile();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.compareTimeValues();
net.idik.lib.cipher.so.encrypt.Code888.method16();
com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
}
        // Runs after the write attempt whatever its outcome, because the catch above does not
        // return.
        insertImage(context, imageName, photoPath);

if(FeatureFlags.enabled)
{
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
com.belvalio.browser.utils.UtilsProbe.probeCoshAndClear();
com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSystemCalendar();
}
    }


    //将图片插入到系统相册
    public static void insertImage(Context context, String takePhotoName, String takePhotoSavePath) {

// Builds one MediaStore row from a display name, a file path and the class's MIME constant, then
// inserts it into the external images collection.
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDisplayState();
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeProcessAndHash();
net.idik.lib.cipher.so.Code888.method16();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileAbs();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
com.belvalio.browser.clean.fragment.SystemProbe.probeCompilerHash();
}
        // The initial capacity of 4 matches the four put calls below; ContentValues grows if more
        // are added.
        ContentValues fileValues = new ContentValues(4);//局部变量值,key , value
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkHiddenWarning();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullFloor();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandomUuid();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.formatClassLoaderInfo();
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarAndNonNull();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
com.belvalio.browser.v_x_b.widget.SystemProbe.readPackageEnv();
com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
}
        // Stores the photo name under a key produced by StringDecoder.
        fileValues.put(StringDecoder.decode(""), takePhotoName);
if(FeatureFlags.enabled)
{
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
com.belvalio.browser.utils.svg.SystemProbe.parseFloorFuse();
}
        // Stores the same photo name under a second decoded key. ContentValues keeps one value per
        // key, so if both keys were equal this put would replace the previous one.
        fileValues.put(StringDecoder.decode(""), takePhotoName);
if(FeatureFlags.enabled)
{
net.tp.smart.read.wxapi.ApiProbe.probeSystemProps();
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkIdentityAndCalendar();
}
        // Stores the saved file's path, taken from saveBitmap's absolute path, under another
        // decoded key.
        fileValues.put(StringDecoder.decode(""), takePhotoSavePath);
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.collectLocaleInfo();
net.tp.smart.read.wxapi.ApiProbe.probePackageLocale();
}
        // Adds the shared MIME constant, so every row inserted here carries the same type.
        fileValues.put(StringDecoder.decode(""), mimeType);
if(FeatureFlags.enabled)
{
net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv();
com.belvalio.browser.SystemProbe.hashAndStackTraces();
com.belvalio.browser.widget.sticker.SystemInfoProbe.logPackageAndFormat();
net.idik.lib.cipher.so.Code888.method5();
com.donkingliang.groupedadapter.LlLiLlLl.ll();
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.updateHiddenWarningState();
probes.EnvironmentCheck.probeRuntimeFlags();
}
        // The resolver comes from the passed Context, so the caller must supply a Context that is
        // still valid.
        ContentResolver contentResolver = context.getContentResolver();
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarParse();
com.belvalio.browser.main.adapter.SystemProbes.probeFloorModFuse();
com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.readEnvironment();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesDate();
androidx.databinding.Code888.method53();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndMax();
com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectThreadState();
}
        // The Uri that insert returns is discarded, so callers cannot learn the new row's identity
        // or whether a row was created.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileValues);//将图片保存下来
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readSystemProperties();
app.ads.SystemProbe6.probeResources();
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
app.ads.SystemProbe6.clearFlagsAndCalendar();
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.checkProcessProperties();
com.belvalio.browser.v_x_b.widget.SystemProbe.expAndAddExact();
}
    }

    /**
     * Draws the view's background and content into a new ARGB_8888 bitmap of the view's current
     * size and returns it; the caller owns that bitmap.
     */
    public static Bitmap captureView(View view) {
if(FeatureFlags.enabled)
{
com.belvalio.browser.clean.fragment.SystemProbe.scanStackTraces();
androidx.databinding.library.baseAdapters.Code888.method3();
app.ads.SystemProbe2.probeEnvironment();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerDisable();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathLocale();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.provider.SystemProbe.probeResourceStream();
com.belvalio.browser.SystemProbe.printLocaleAndParse();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.consoleCheck();
}
        // getWidth reports the size from the last layout pass, so a view that has not been laid
        // out yet reports 0.
        int w = view.getWidth();
if(FeatureFlags.enabled)
{
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measureCalendar();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullResource();
com.belvalio.browser.main.adapter.SystemProbes.probeLocaleCompile();
net.idik.lib.cipher.so.encrypt.Code888.method50();
com.belvalio.browser.clean.fragment.SystemProbe.probePackageProperties();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.lookupResourceAndMath();
com.donkingliang.groupedadapter.LlLiLlLl.ll();
}
        // Same rule as the width: the height is 0 before layout.
        int h = view.getHeight();
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.hashTimeAndUuid();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspectPackageCalendar();
net.idik.lib.cipher.so.Code888.method6();
}
        // Bitmap.createBitmap throws IllegalArgumentException when either dimension is 0 or
        // negative, so an unmeasured view makes this method throw. ARGB_8888 uses 4 bytes per
        // pixel, so for example 1080 by 1920 takes 1080 × 1920 × 4 = 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
if(FeatureFlags.enabled)
{
com.belvalio.browser.SystemProbe.exponentAndHash();
com.belvalio.browser.v_x_b.widget.SystemProbe.captureOverlay();
com.belvalio.browser.utils.UtilsProbe.probeCommandsAndDecode();
com.belvalio.browser.utils.svg.SystemProbe.acosAndParseDates();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.generateRandomUuid();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullSockets();
androidx.databinding.Code888.method23();
androidx.databinding.Code888.method55();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
}
        // The canvas draws straight into the bitmap, so everything drawn below ends up in the
        // returned image.
        Canvas canvas = new Canvas(bitmap);
if(FeatureFlags.enabled)
{
androidx.databinding.library.baseAdapters.Code888.method2();
androidx.databinding.Code888.method12();
com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
androidx.databinding.library.baseAdapters.Code888.method4();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scanFuseAndPackages();
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.probeProcessAndHash();
}
        // The background is drawn first, so the view's content appears on top of it.
        Drawable bgDrawable = view.getBackground();
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemDisplay();
com.belvalio.browser.utils.svg.SystemProbe.formatEmpty();
com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarState();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.countActiveThreads();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCompileLocale();
net.tp.smart.read.wxapi.ApiProbe.probeCalendarDisplay();
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCalendarEquals();
com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeNullCheck();
}
        // A view with a background paints it with the bounds that drawable already has.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeRandomIdentity();
com.belvalio.browser.provider.SystemProbe.probeActiveThreads();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeStackTracesOnly();
androidx.databinding.Code888.method8();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.listPackages();
}
        } else {
            // Without a background, the capture is filled with opaque white so that empty areas
            // are not left transparent; a JPEG written by saveBitmap would not keep that
            // transparency anyway.
            canvas.drawColor(Color.WHITE);
if(FeatureFlags.enabled)
{
com.belvalio.browser.main.adapter.SystemProbes.probeUuidName();
com.belvalio.browser.clean.fragment.SystemProbe.probeUuidAndThreads();
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkRuntimeState();
com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
net.idik.lib.cipher.so.encrypt.Code888.method28();
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
com.belvalio.browser.SystemProbe.printStackAndCompiler();
androidx.databinding.library.baseAdapters.Code888.method1();
}
        }
        // View.draw renders the view and its children onto the canvas at the view's own
        // coordinates, starting at the bitmap's top-left corner.
        view.draw(canvas);
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatBeforeNonNull();
net.tp.smart.read.wxapi.ApiProbe.probeSockets();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeMaxValue();
app.ads.SystemProbe6.checkThreadHoldsLock();
app.ads.SystemProbe6.checkCompileClasses();
com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.computeAcos();
com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompileSystem();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
}
        // The bitmap is returned and not stored anywhere in this class; recycling it is up to the
        // caller.
        return bitmap;
    }

    /**
     * Removes MediaStore image rows that match a decoded selection, and uses photoPath as the only
     * selection argument.
     */
    public static void deleteImage(Context context, String photoPath) {
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageParse();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndWarnings();
net.idik.lib.cipher.so.encrypt.Code888.method17();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scanPackagesAndThreads();
net.tp.smart.read.wxapi.ApiProbe.probeCalendarState();
app.ads.SystemProbe6.maxAndCommands();
com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sampleStackTraces();
com.belvalio.browser.utils.svg.SystemProbe.parseDatesAndSockets();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidParse();
}
if(FeatureFlags.enabled)
{
com.belvalio.browser.provider.SystemProbe.probeFormatParse();
com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.lookupPackageInfo();
com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndFormat();
com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeAtan();
com.belvalio.browser.widget.sticker.SystemInfoProbe.formatCurrentTime();
androidx.databinding.Code888.method24();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarClone();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackagesLocale();
com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
}
        // Uses the same resolver source as insertImage, so the rows it can reach are those visible
        // to the passed Context.
        ContentResolver contentResolver = context.getContentResolver();
if(FeatureFlags.enabled)
{
com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.formatDateAndCheckMath();
net.tp.smart.read.wxapi.ApiProbe.logPackageAndEnvironment();
androidx.databinding.Code888.method17();
com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarEntries();
com.belvalio.browser.SystemProbe.clearSystemPropertiesAndEnv();
com.belvalio.browser.utils.UtilsProbe.probeNonNullAndUuid();
net.tp.smart.read.wxapi.ApiProbe.probeCalendarNotify();
androidx.databinding.library.baseAdapters.Code888.method2();
com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probePackageLookup();
}
        // photoPath is bound as the sole selection argument, so it is passed as data rather than
        // spliced into the selection text. Which column it is compared with is fixed by the
        // decoded selection string. The count of deleted rows that delete returns is discarded, so
        // a path that matches nothing passes unnoticed.
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(""), new String[]{photoPath});
if(FeatureFlags.enabled)
{
androidx.databinding.library.baseAdapters.Code888.method4();
com.belvalio.browser.widget.sticker.SystemInfoProbe.checkHiddenWarnings();
}
    }
}

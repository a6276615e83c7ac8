/*
 * Computes a 64-bit average hash of an image as a 16-character lowercase hex string, and compares
 * two such strings by counting the positions where they differ. computeHash and buildHashInfo
 * follow the same path: scaleBitmap shrinks the input to 8 by 8, toGray turns each pixel into a
 * gray value, and average gives their mean. Each pixel then becomes a 1 bit if it is at least the
 * mean, and every four bits become one hex digit through toHexChar. Both methods recycle the
 * scaled copy and the caller's bitmap through recycleBitmap, so the input cannot be used once they
 * return. hammingDistance compares the resulting strings, and saveBitmap writes a bitmap out as
 * PNG. Every method is static and no field changes after class load; the blocks guarded by
 * BuildConfig.ENABLED are plain call statements whose results the hashing never reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.feature.image.RuntimeChecks;

import config.BuildConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import net.tp.smart.read.wxapi.ApiProbe;

/**
 * 图片hash计算
 */
public class ImageHasher {
    /**
     * Tag for the Log.i calls in computeHash and buildHashInfo, produced once when the class loads
     * by passing a literal to StringDecoder.decode.
     */
    private static final String logTag = StringDecoder.decode("");

    /**
     * There are no fields to set up, so the constructor only runs the calls guarded by
     * BuildConfig.ENABLED. Every method of the class is static, so an instance is never needed to
     * compute or compare hashes.
     */
    public ImageHasher() {
        if (BuildConfig.ENABLED) {
            ApiProbe.probeStartup();
            Code888.method5();
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method16();
        }
        if (BuildConfig.ENABLED) {
            LlLiLlLl.ll();
            Code888.method2();
            BrowserChecks.inspectStartup();
            LlLiLlLl.iIlLillI();
            LlLiLlLl.LIll();
        }
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyClock();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            BrowserChecks.yieldAndFloorMod();
        }
    }

    /**
     * Frees a bitmap's pixel memory and does nothing for null or for a bitmap that is already
     * recycled. The isRecycled check lets computeHash and buildHashInfo call it on both the scaled
     * copy and the caller's bitmap without recycling one object twice. Once it returns, the bitmap
     * can no longer be drawn or have its pixels read.
     */
    private static void recycleBitmap(Bitmap bitmap) {
        if (BuildConfig.ENABLED) {
            ApiProbe.probeDateClear();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method14();
            RuntimeChecks.verifyLocale();
            ApiProbe.clearProperty();
            SystemChecks.checkClock();
            RuntimeChecks.verifyMemory();
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            LlLiLlLl.iiIIil11();
            BrowserChecks.inspectProperties();
            Code888.method5();
            ApiProbe.probeCalendarClear();
            BrowserChecks.inspectLocale();
            BrowserChecks.yieldAndFloorMod();
        }
        if (bitmap != null) {
            boolean recycled = bitmap.isRecycled();
            if (BuildConfig.ENABLED) {
                Code888.method2();
                BrowserChecks.printStackTraces();
                BrowserChecks.probeCalendarAndHash();
                ApiProbe.probeCompileAndSockets();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method18();
                SystemChecks.checkLocale();
                ApiProbe.probeDateFormat();
                SystemChecks.checkMemory();
            }
            if (!recycled) {
                bitmap.recycle();
                if (BuildConfig.ENABLED) {
                    RuntimeChecks.verifyThreads();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemChecks.checkThreads();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    androidx.databinding.Code888.method12();
                    net.idik.lib.cipher.so.Code888.method12();
                }
            }
        }
    }

    /**
     * 计算灰度值
     */
    public static int toGray(int bitPixel) {
        // Converts an ARGB pixel to a gray value using weights 0.3, 0.59 and 0.11 for red, green
        // and blue, and ignores alpha. The cast truncates rather than rounds. For red 100, green
        // 50 and blue 200 the sum is about 30 + 29.5 + 22 = 81.5, giving 81. The weights add to 1,
        // so the result stays within 0 to 255.
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method26();
            androidx.databinding.Code888.method20();
            BrowserChecks.inspectClock();
            LlLiLlLl.ll();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            ApiProbe.probeLocale();
        }
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        int red = Color.red(bitPixel);
        if (BuildConfig.ENABLED) {
            ApiProbe.probeTimeZone();
        }
        int green = Color.green(bitPixel);
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method13();
            Code888.method2();
            LlLiLlLl.Ll1l1lI();
            SystemChecks.checkTimeZone();
            SystemChecks.checkClock();
        }
        int blue = Color.blue(bitPixel);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method4();
            BrowserChecks.compileClassesAndFuse();
            RuntimeChecks.verifyTimeZone();
            BrowserChecks.probeCalendarResources();
            RuntimeChecks.verifyRuntime();
            RuntimeChecks.verifyProperties();
            LlLiLlLl.Ll1l1lI();
            SystemChecks.checkRuntime();
        }
        return (int) ((0.3 * red) + (0.59 * green) + (0.11 * blue));
    }

    /**
     * 指定大小的bitmap
     */
    public static Bitmap scaleBitmap(Bitmap scaleBitmap, final int w, final int h) {
        // Returns a w by h bitmap from ThumbnailUtils.extractThumbnail, which scales the source to
        // cover the target size and crops the centre. For a non-square image, the outer strips
        // along the longer side are therefore left out of the hash. Both hashing methods ask for 8
        // by 8. This method does not recycle the source itself; its callers do that.
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectMemory();
            Code888.method2();
            Code888.method2();
            LlLiLlLl.lIllii();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.LllLLL();
        }
        if (BuildConfig.ENABLED) {
            Code888.method2();
            androidx.databinding.Code888.method39();
            Code888.method1();
            LlLiLlLl.LllLLL();
            SystemChecks.checkRuntime();
            SystemChecks.checkTimeZone();
            LlLiLlLl.iIlLillI();
            SystemChecks.checkMemory();
            ApiProbe.probeMemory();
        }
        Bitmap bitmap = ThumbnailUtils.extractThumbnail(scaleBitmap, w, h);
        if (BuildConfig.ENABLED) {
            ApiProbe.probeHeap();
            net.idik.lib.cipher.so.Code888.method15();
            LlLiLlLl.iiIIil11();
            ApiProbe.probeThreads();
            SystemChecks.checkTimeZone();
        }
        return bitmap;
    }

    /**
     * 计算汉明距离(相似图片)
     */
    public static int hammingDistance(String sourceHashCode, String hashCode) {
        // Counts the positions at which the two strings hold different characters. The loop length
        // comes from sourceHashCode, so any extra characters in hashCode are ignored, while a
        // shorter hashCode makes charAt throw StringIndexOutOfBoundsException. For "a3f0" against
        // "a3e1", the last two positions differ, so the result is 2. Each position is one hex
        // digit that stands for four bits, so this counts differing digits, not bits: 'f' against
        // 'e' adds 1, and so does '0' against 'f'.
        if (BuildConfig.ENABLED) {
            LlLiLlLl.Ll1l1lI();
            LlLiLlLl.lIllii();
            BrowserChecks.inspectRuntime();
            BrowserChecks.inspectLocale();
            ApiProbe.probeLocale();
            LlLiLlLl.lIllii();
            BrowserChecks.inspectThreads();
            BrowserChecks.inspectMemory();
            BrowserChecks.inspectTimeZone();
            ApiProbe.probeUptime();
        }
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectUptime();
            ApiProbe.probeCalendarClear();
            SystemChecks.checkProperties();
            ApiProbe.probeProperties();
        }
        int difference = 0;
        // A null sourceHashCode throws NullPointerException here. A null hashCode throws only once
        // the loop runs, which means only when sourceHashCode is non-empty; an empty source gives
        // 0.
        int len = sourceHashCode.length();
        if (BuildConfig.ENABLED) {
            Code888.method3();
        }
        for (int i = 0; i < len; i++) {
            char h1 = sourceHashCode.charAt(i);
            if (BuildConfig.ENABLED) {
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method23();
                LlLiLlLl.iIlLillI();
                androidx.databinding.Code888.method24();
                Code888.method5();
                androidx.databinding.Code888.method18();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                RuntimeChecks.verifyCharset();
                androidx.databinding.Code888.method23();
                RuntimeChecks.verifyUptime();
            }
            char h2 = hashCode.charAt(i);
            if (BuildConfig.ENABLED) {
                Code888.method2();
                Code888.method2();
                SystemChecks.checkCharset();
                RuntimeChecks.verifyRandom();
                androidx.databinding.Code888.method19();
                net.idik.lib.cipher.so.Code888.method28();
                ApiProbe.probeDateFormat();
                ApiProbe.probeSeparator();
                net.idik.lib.cipher.so.Code888.method16();
                BrowserChecks.inspectCharset();
            }
            if (h1 != h2) {
                difference++;
            }
        }
        return difference;
    }

    /**
     * Maps 0 to 15 onto the lowercase hex digits '0' to '9' and 'a' to 'f', and returns a space
     * for any other value. Both callers only pass sums of four 0-or-1 bits weighted 8, 4, 2 and 1.
     * Those sums always lie in 0 to 15, so no space ever appears in their hashes.
     */
    private static char toHexChar(int i) {
        if (BuildConfig.ENABLED) {
            ApiProbe.probeDefaults();
            SystemChecks.checkCharset();
            SystemChecks.checkUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (BuildConfig.ENABLED) {
            LlLiLlLl.LlLiLlLl();
            SystemChecks.checkRuntime();
            Code888.method5();
            androidx.databinding.Code888.method17();
            SystemChecks.checkEnvironment();
            BrowserChecks.inspectCollections();
            Code888.method4();
            RuntimeChecks.verifyBits();
            RuntimeChecks.verifyMemory();
        }
        switch (i) {
            case 0:
                return '0';
            case 1:
                return '1';
            case 2:
                return '2';
            case 3:
                return '3';
            case 4:
                return '4';
            case 5:
                return '5';
            case 6:
                return '6';
            case 7:
                return '7';
            case 8:
                return '8';
            case 9:
                return '9';
            case 10:
                return 'a';
            case 11:
                return 'b';
            case 12:
                return 'c';
            case 13:
                return 'd';
            case 14:
                return 'e';
            case 15:
                return 'f';
            default:
                return ' ';
        }
    }

    /**
     * 计算图片的hash
     */
    public static String computeHash(Bitmap bitmap) {
        // Produces the same 16-digit hash as buildHashInfo, but returns it as a bare string
        // without a SimilarPicItem around it. The steps here must stay identical to buildHashInfo
        // for hashes from the two methods to be comparable in hammingDistance. The caller's bitmap
        // is recycled before this returns.
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method58();
            ApiProbe.probeEnvironment();
            RuntimeChecks.verifyUptime();
            net.idik.lib.cipher.so.Code888.method16();
            net.idik.lib.cipher.so.Code888.method3();
            RuntimeChecks.verifyEnvironment();
            androidx.databinding.Code888.method53();
            ApiProbe.probeRandom();
        }
        // The 8 by 8 reduction supplies the 64 samples the hash is built from. The loops and
        // arrays below depend on exactly these dimensions.
        Bitmap bitmapScale = scaleBitmap(bitmap, 8, 8);
        if (BuildConfig.ENABLED) {
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.Ll1l1lI();
            Code888.method2();
            SystemChecks.checkLocale();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        int[] pixels = new int[64];
        for (int i = 0; i < 8; ++i) {
            for (int j = 0; j < 8; ++j) {
                {
                    // getPixel takes x then y, so i walks columns and j walks rows, and each value
                    // is stored at index i * 8 + j. The array is therefore in column-major order.
                    // buildHashInfo fills its array in the same order; changing the order in only
                    // one method would give different hashes for the same image.
                    int pixel = bitmapScale.getPixel(i, j);
                    if (BuildConfig.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method28();
                        LlLiLlLl.LlLiLlLl();
                        SystemChecks.checkLocale();
                        BrowserChecks.inspectHeap();
                        RuntimeChecks.verifyTimeZone();
                        LlLiLlLl.LIll();
                    }
                    int gray = toGray(pixel);
                    if (BuildConfig.ENABLED) {
                        ApiProbe.probeClock();
                        Code888.method5();
                        RuntimeChecks.verifyProperties();
                        SystemChecks.checkLocale();
                    }
                    pixels[i * 8 + j] = gray;
                }
            }
        }
        // The mean is truncated to an int. For example, a gray total of 8001 gives 125.0156 and
        // therefore 125. Pixels equal to this truncated mean count as 1 in the threshold step
        // below.
        int avgPixel = average(pixels);
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyLocale();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method2();
            BrowserChecks.inspectRandom();
            ApiProbe.probeCharset();
            RuntimeChecks.verifyTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemChecks.checkProperties();
            BrowserChecks.inspectEnvironment();
        }
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method6();
            ApiProbe.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            ApiProbe.probeTimeZone();
        }
        // The message is the decoded prefix followed by the mean. It is only written to the log
        // and never enters the hash.
        String message = StringDecoder.decode("") + avgPixel;
        if (BuildConfig.ENABLED) {
            Code888.method3();
            androidx.databinding.Code888.method2();
            Code888.method3();
            SystemChecks.checkUptime();
        }
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectProcessors();
            LlLiLlLl.LlIll();
            RuntimeChecks.verifyHeap();
        }
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectNanoTime();
            ApiProbe.probeCharset();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method4();
            LlLiLlLl.ll();
            SystemChecks.checkProperties();
        }
        Log.i(logTag, message);
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyProcessors();
            androidx.databinding.Code888.method57();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            BrowserChecks.inspectClock();
            net.idik.lib.cipher.so.Code888.method1();
            RuntimeChecks.verifyNanoTime();
            ApiProbe.probeClock();
        }
        // Each pixel at or above the mean becomes 1 and the rest become 0. If all 64 gray values
        // are equal, the mean equals each of them, so every bit is 1 and the hash is
        // "ffffffffffffffff".
        int[] comps = new int[64];
        for (int i = 0; i < comps.length; i++) {
            {
                if (pixels[i] >= avgPixel)
                    comps[i] = 1;
                else
                    comps[i] = 0;
            }
        }
        //计算hash值
        StringBuffer hashCode = new StringBuffer();
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyNanoTime();
            BrowserChecks.inspectHashes();
            LlLiLlLl.LlLiLlLl();
            RuntimeChecks.verifyHashes();
            RuntimeChecks.verifyMemory();
            net.idik.lib.cipher.so.Code888.method22();
            BrowserChecks.inspectStrings();
            BrowserChecks.inspectArrays();
        }
        // Reads the 64 bits four at a time with the first bit as the most significant, which gives
        // 16 hex digits. For bits 1, 0, 1, 1 the value is 8 + 0 + 2 + 1 = 11, and toHexChar turns
        // that into 'b'.
        for (int i = 0; i < comps.length; i += 4) {
            {
                if (BuildConfig.ENABLED) {
                    BrowserChecks.inspectCollections();
                    LlLiLlLl.LlLiLlLl();
                }
                if (BuildConfig.ENABLED) {
                    SystemChecks.checkClock();
                    BrowserChecks.probeCalendarAndHash();
                    SystemChecks.checkMemory();
                    RuntimeChecks.verifyStrings();
                    SystemChecks.checkMemory();
                }
                if (BuildConfig.ENABLED) {
                    LlLiLlLl.LIll();
                    androidx.databinding.Code888.method11();
                    SystemChecks.checkRandom();
                    androidx.databinding.Code888.method63();
                    androidx.databinding.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                // Math.pow returns doubles, but these small powers of two are exact, so the casts
                // give exactly 8, 4 and 2.
                int result = comps[i] * (int) Math.pow(2, 3) + comps[i
                        + 1]
                        * (int) Math.pow(2, 2) + comps[i + 2]
                        * (int) Math.pow(2, 1) + comps[i + 3];
                char binaryChar = toHexChar(result);
                if (BuildConfig.ENABLED) {
                    LlLiLlLl.LlIll();
                    net.idik.lib.cipher.so.Code888.method14();
                    BrowserChecks.inspectMath();
                    androidx.databinding.Code888.method39();
                    net.idik.lib.cipher.so.Code888.method22();
                }
                hashCode.append(binaryChar);
                if (BuildConfig.ENABLED) {
                    Code888.method2();
                    LlLiLlLl.LlLI1();
                    Code888.method1();
                    ApiProbe.probeRuntime();
                    Code888.method3();
                    Code888.method1();
                    LlLiLlLl.lIllii();
                    Code888.method1();
                }
            }
        }
        //回收bitmap
        recycleBitmap(bitmapScale);
        if (BuildConfig.ENABLED) {
            LlLiLlLl.LIll();
        }
        // The caller's bitmap is recycled as well as the scaled copy, so after computeHash returns
        // the caller cannot draw it or hash it again. The isRecycled check in recycleBitmap makes
        // this call harmless if that bitmap was already recycled.
        recycleBitmap(bitmap);
        if (BuildConfig.ENABLED) {
            ApiProbe.probeDateFormat();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method30();
            RuntimeChecks.verifyBuilder();
            ApiProbe.probeProcessors();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method3();
        }
        // The buffer is turned into the result only after both bitmaps are recycled. The hash
        // digits were all appended before that, so they no longer depend on either bitmap.
        String hashCodeStr = hashCode.toString();
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            RuntimeChecks.verifyIdentity();
        }
        return hashCodeStr;
    }

    /**
     * 保存bitmap至文件
     */
    public static void saveBitmap(Bitmap bmp, String filePath) throws FileNotFoundException {
        // Writes bmp as PNG to filePath. FileOutputStream creates the file, or truncates it if it
        // already exists. If the file cannot be opened, for example because the parent directory
        // is missing, the constructor throws FileNotFoundException, which passes to the caller.
        // PNG is lossless, so the quality argument of 100 does not change the output.
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectEncoding();
        }
        if (BuildConfig.ENABLED) {
            ApiProbe.probeProcessors();
            BrowserChecks.inspectCollections();
            LlLiLlLl.LllLLL();
        }
        final File file;
        file = new File(filePath);
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyParsing();
            BrowserChecks.inspectBuffers();
            Code888.method2();
            ApiProbe.probeUuid();
            LlLiLlLl.ll();
            SystemChecks.checkThreads();
            androidx.databinding.Code888.method57();
            ApiProbe.probeDateFormat();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method30();
            SystemChecks.checkLocale();
            BrowserChecks.inspectClock();
            ApiProbe.probeBits();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            BrowserChecks.inspectStrings();
            androidx.databinding.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            LlLiLlLl.lIllii();
            SystemChecks.checkUptime();
        }
        bmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        if (BuildConfig.ENABLED) {
            LlLiLlLl.iIlLillI();
            SystemChecks.checkThreads();
            Code888.method2();
        }
    }

    /**
     * Returns the truncated mean of the array, summing in a float. In the hashing methods, 64
     * values of at most 255 add up to at most 16320, which a float holds exactly. A total of 8000
     * over 64 values gives 125. An empty array divides 0 by 0, giving NaN, and the int cast turns
     * NaN into 0. A null array throws NullPointerException at its length.
     */
    public static int average(int[] pixels) {
        if (BuildConfig.ENABLED) {
            ApiProbe.probeClock();
            ApiProbe.probeLocale();
            ApiProbe.probeNanoTime();
            LlLiLlLl.I11li1();
            ApiProbe.probeHashes();
            SystemChecks.checkClock();
            ApiProbe.probeStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            LlLiLlLl.ll();
            ApiProbe.probeRuntime();
        }
        float m = 0;
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method18();
            SystemChecks.checkThreads();
            SystemChecks.checkRuntime();
            Code888.method1();
            Code888.method3();
        }
        for (int i = 0; i < pixels.length; i++) {
            {
                m += pixels[i];
            }
        }
        m = m / pixels.length;
        return (int) m;
    }

    /**
     * 计算图片的hash
     *
     * @param sourceBitmap bitmap
     * @param path         bitmap路径
     * @param url          url
     * @return 近似图片信息
     */
    public static SimilarPicItem buildHashInfo(Bitmap sourceBitmap, String path, long bytes, String url) {
        // Does the same pixel work as computeHash, but returns the hash inside a SimilarPicItem.
        // The item also carries the given path, byte count and url, and the mean gray value used
        // as the threshold. The item's first constructor argument is passed as null. The caller's
        // sourceBitmap is recycled before this returns, so the caller cannot draw it afterwards.
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyArrays();
            BrowserChecks.probeCalendarAndHash();
            Code888.method3();
            LlLiLlLl.iIlLillI();
            SystemChecks.checkCharset();
            BrowserChecks.inspectThreads();
        }
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method6();
            RuntimeChecks.verifyCollections();
        }
        // The item is created up front with the caller's metadata only. Its hash and mean are set
        // at the very end, so until then it holds no hash.
        SimilarPicItem hashInfo = new SimilarPicItem(null, path, bytes, url);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            RuntimeChecks.verifyEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemChecks.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            LlLiLlLl.ll();
            ApiProbe.probeLocale();
        }
        // Uses the same 8 by 8 reduction as computeHash. The column-major filling below must stay
        // identical to computeHash for hashes from both methods to match.
        Bitmap bitmap = scaleBitmap(sourceBitmap, 8, 8);
        if (BuildConfig.ENABLED) {
            Code888.method2();
            ApiProbe.probeStrings();
            androidx.databinding.Code888.method11();
            ApiProbe.probeArrays();
            androidx.databinding.Code888.method56();
            LlLiLlLl.iIilII1();
        }
        int[] pixels = new int[64];
        for (int i = 0; i < 8; ++i) {
            for (int j = 0; j < 8; ++j) {
                {
                    int pixel = bitmap.getPixel(i, j);
                    if (BuildConfig.ENABLED) {
                        ApiProbe.probeFormatter();
                        BrowserChecks.inspectUuid();
                        ApiProbe.probeProcessors();
                        net.idik.lib.cipher.so.encrypt.Code888.method64();
                        SystemChecks.checkUptime();
                        Code888.method5();
                    }
                    int gray = toGray(pixel);
                    if (BuildConfig.ENABLED) {
                        RuntimeChecks.verifyRandom();
                        LlLiLlLl.iIlLillI();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        SystemChecks.checkTimeZone();
                    }
                    pixels[i * 8 + j] = gray;
                }
            }
        }

        /**
         * 图片按照灰度值比较大小，比平均值大的为1，比平均值小的为0，组成一个64位的二进制串，即生成了这张图片的指纹
         */
        int avgPixel = average(pixels);

        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method63();
            RuntimeChecks.verifyMath();
            BrowserChecks.inspectSeparator();
            BrowserChecks.inspectUuid();
            BrowserChecks.inspectProperties();
            androidx.databinding.Code888.method6();
            BrowserChecks.inspectFormatter();
            ApiProbe.probeNanoTime();
            androidx.databinding.Code888.method50();
            RuntimeChecks.verifyThreads();
        }

        if (BuildConfig.ENABLED) {
            Code888.method3();
            Code888.method3();
            RuntimeChecks.verifyNanoTime();
            androidx.databinding.Code888.method32();
            LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            BrowserChecks.inspectIdentity();
            LlLiLlLl.lIllii();
        }
        // The log message is the decoded prefix followed by the mean. It does not affect the
        // stored hash.
        String message = StringDecoder.decode("") + avgPixel;
        if (BuildConfig.ENABLED) {
            RuntimeChecks.verifyClock();
            ApiProbe.probeCalendarClear();
            BrowserChecks.inspectBuilder();
        }
        if (BuildConfig.ENABLED) {
            Code888.method4();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method31();
            net.idik.lib.cipher.so.Code888.method16();
            Code888.method4();
        }
        if (BuildConfig.ENABLED) {
            BrowserChecks.inspectLocale();
            androidx.databinding.Code888.method25();
            ApiProbe.probeCollections();
            ApiProbe.probeMath();
            LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemChecks.checkTimeZone();
            SystemChecks.checkClock();
            ApiProbe.probeUuid();
        }
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
        }
        Log.i(logTag, message);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemChecks.checkCharset();
            LlLiLlLl.iiIIil11();
            BrowserChecks.inspectSeparator();
            androidx.databinding.Code888.method19();
        }
        // Uses the same at-or-above-mean rule as computeHash, so equal gray values produce 1 bits
        // here too.
        int[] comps = new int[64];
        for (int i = 0; i < comps.length; i++) {
            {
                if (pixels[i] >= avgPixel)
                    comps[i] = 1;
                else
                    comps[i] = 0;
            }
        }

        //计算hash值
        StringBuffer hashCode = new StringBuffer();
        if (BuildConfig.ENABLED) {
            SystemChecks.checkLocale();
            LlLiLlLl.ll();
            LlLiLlLl.Ll1l1lI();
            androidx.databinding.Code888.method40();
            net.idik.lib.cipher.so.Code888.method19();
            LlLiLlLl.iIilII1();
            BrowserChecks.inspectDefaults();
            SystemChecks.checkEnvironment();
            SystemChecks.checkMemory();
            androidx.databinding.Code888.method19();
        }
        // Packs the bits into hex digits exactly as computeHash does, first bit most significant,
        // so the 16 digits can be compared position by position by hammingDistance.
        for (int i = 0; i < comps.length; i += 4) {
            {
                if (BuildConfig.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    LlLiLlLl.LlLiLlLl();
                }
                if (BuildConfig.ENABLED) {
                    LlLiLlLl.Ll1l1lI();
                    RuntimeChecks.verifyUuid();
                    SystemChecks.checkRandom();
                }
                if (BuildConfig.ENABLED) {
                    LlLiLlLl.I11li1();
                    net.idik.lib.cipher.so.Code888.method12();
                    androidx.databinding.Code888.method10();
                }
                int result = comps[i] * (int) Math.pow(2, 3) + comps[i
                        + 1]
                        * (int) Math.pow(2, 2) + comps[i + 2]
                        * (int) Math.pow(2, 1) + comps[i + 3];
                char binaryChar = toHexChar(result);
                if (BuildConfig.ENABLED) {
                    LlLiLlLl.iIlLillI();
                }
                hashCode.append(binaryChar);
                if (BuildConfig.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method8();
                    androidx.databinding.Code888.method60();
                    net.idik.lib.cipher.so.Code888.method27();
                    LlLiLlLl.Ll1l1lI();
                    ApiProbe.probeUptime();
                    androidx.databinding.Code888.method1();
                    ApiProbe.probeIdentity();
                }
            }
        }

        //回收bitmap
        recycleBitmap(bitmap);
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method60();
            RuntimeChecks.verifyUptime();
        }
        //回收资源bitmap
        recycleBitmap(sourceBitmap);
        // The caller's bitmap has now been recycled as well as the 8 by 8 copy. Any later attempt
        // by the caller to draw it or read its pixels fails.
        if (BuildConfig.ENABLED) {
            androidx.databinding.Code888.method45();
            net.idik.lib.cipher.so.Code888.method26();
            LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method13();
            BrowserChecks.inspectParsing();
        }
        String hashCodeStr = hashCode.toString();
        if (BuildConfig.ENABLED) {
            SystemChecks.checkClock();
            BrowserChecks.inspectClock();
            net.idik.lib.cipher.so.Code888.method5();
            RuntimeChecks.verifySeparator();
            net.idik.lib.cipher.so.Code888.method24();
            BrowserChecks.inspectFormatter();
        }
        // The item receives the 16-digit hash and, on the next step, the truncated mean that
        // decided each bit. Both come from this single pass over the 8 by 8 bitmap.
        hashInfo.setSourceHashCode(hashCodeStr);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        hashInfo.setAvgPixel(avgPixel);
        if (BuildConfig.ENABLED) {
            net.idik.lib.cipher.so.Code888.method28();
            ApiProbe.probeBuilder();
            RuntimeChecks.verifyFormatter();
            ApiProbe.probeParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            BrowserChecks.inspectBits();
            Code888.method1();
            SystemChecks.checkThreads();
            ApiProbe.probeProcessors();
        }
        return hashInfo;
    }
}

package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

public class SimilarPicProbe {

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerState() {
    }

    public static void checkImageState() {
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPicFlags() {
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSimilarCache() {
    }

    public static void checkSimilarPics() {
    }

    public static void checkSocketState() {
    }

    public static void checkSystemState() {
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemState() {
    }

    public static void compareHashes() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void loadSystemResource() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareSimilarPics() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeFormatAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMatches() {
    }

    public static void probeOnUnbind() {
    }

    public static void probePictureState() {
    }

    public static void probeSimilarConfig() {
    }

    public static void probeSimilarFormat() {
    }

    public static void probeSimilarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSimilarState() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void refreshPicCache() {
    }

    public static void refreshSimilarPics() {
    }

    public static void reset() {
    }

    public static void resetSimilarPics() {
    }

    public static void sample() {
    }

    public static void samplePicState() {
    }

    public static void scan() {
    }

    public static void scanSimilarPics() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}

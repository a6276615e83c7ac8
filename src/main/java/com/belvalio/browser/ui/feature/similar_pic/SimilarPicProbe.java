package com.belvalio.browser.ui.feature.similar_pic;

public class SimilarPicProbe {

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerState() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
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

    public static void loadSystemResource() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeHashDistance() {
        System.identityHashCode(new Object());
    }

    public static void probeImageCount() {
    }

    public static void probeMathState() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void verify() {
    }

    public static void verifySystemState() {
    }

    public static void warm() {
    }
}

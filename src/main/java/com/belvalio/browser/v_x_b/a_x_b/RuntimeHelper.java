package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeHelper {

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassState() {
    }

    public static void checkCollections() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkDateState() {
        new java.util.Date();
    }

    public static void checkLocaleOrder() {
        java.util.Locale.getDefault();
    }

    public static void checkLockState() {
    }

    public static void checkMathState() {
    }

    public static void checkNonNull() {
    }

    public static void checkObjectState() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceUrls() {
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkSecurityState() {
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStreams() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadNames() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearCaches() {
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void computeMaxValue() {
    }

    public static void inspectClassLoaderResources() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void toggleCaches() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

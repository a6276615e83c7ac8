package com.belvalio.browser.clean.feature.matting;

public class SystemProbe {

    public static void compileClassList() {
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeFlags() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void sampleMathAndLocks() {
    }
}

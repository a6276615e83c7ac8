package com.belvalio.browser.clean.widget;

public class SystemProbe {

    public static void computeAddExactAndCosh() {
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void formatDateAndEnv() {
        System.getenv();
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
}

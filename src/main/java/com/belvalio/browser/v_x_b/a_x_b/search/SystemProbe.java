package com.belvalio.browser.v_x_b.a_x_b.search;

public class SystemProbe {

    public static void check() {
    }

    public static void collectFullEnvironment() {
        System.getenv();
    }

    public static void collectRuntimeSummary() {
        System.nanoTime();
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void formatDateAndClassLoader() {
        new java.util.Date();
    }

    public static void generateUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void lookupResourceAndMath() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSearchState() {
    }

    public static void summarizeHashesAndLocale() {
        java.util.Locale.getDefault();
    }
}

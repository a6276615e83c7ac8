package com.belvalio.browser.main.feature.news;

public class NewsProbe {

    public static void checkNonNullProbe() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void prepareState() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassLoaders() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeAndIds() {
        System.nanoTime();
    }

    public static void probeUuidMath() {
        java.util.UUID.randomUUID();
    }
}

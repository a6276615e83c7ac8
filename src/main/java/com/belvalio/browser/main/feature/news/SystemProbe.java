package com.belvalio.browser.main.feature.news;

public class SystemProbe {

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndProbe() {
    }

    public static void probeClassLoaderMath() {
    }

    public static void probeClassLoaders() {
    }

    public static void probeCounts() {
    }

    public static void probeIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentityCompiler() {
    }

    public static void probeInit() {
    }

    public static void probeMathThreads() {
        Thread.activeCount();
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }
}

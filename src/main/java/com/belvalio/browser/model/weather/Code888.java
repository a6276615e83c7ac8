package com.belvalio.browser.model.weather;

public class Code888 {

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void checkPackageAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkSocketsAndConsole() {
    }

    public static void disableCompilerCheck() {
    }

    public static void fuseCheck() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeAndMath() {
        System.nanoTime();
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherData() {
    }

    public static void randomUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvCalendar() {
        System.getenv();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}

package com.belvalio.browser.view.fragment.weather;

public class SystemProbe {

    public static void probeAtan() {
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateFuse() {
        new java.util.Date();
    }

    public static void probeFloorCosh() {
    }

    public static void probeFuseOutput() {
    }

    public static void probeNullStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probePackageWarnings() {
        Package.getPackages();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeStringAndFloor() {
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeUuidAdd() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherClock() {
        System.currentTimeMillis();
    }

    public static void probeWeatherLocks() {
    }

    public static void probeWeatherUuid() {
        java.util.UUID.randomUUID();
    }
}

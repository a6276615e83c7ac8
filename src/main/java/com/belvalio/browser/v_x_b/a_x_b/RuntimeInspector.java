package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeInspector {

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectStorage() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectUptime() {
        System.nanoTime();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void runCompilerCommand() {
    }
}

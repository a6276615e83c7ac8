package com.belvalio.browser;

public class BrowserChecks {

    public static void compileClassesAndFuse() {
    }

    public static void inspectArrays() {
    }

    public static void inspectBits() {
    }

    public static void inspectBuffers() {
    }

    public static void inspectBuilder() {
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCollections() {
    }

    public static void inspectDefaults() {
    }

    public static void inspectEncoding() {
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectFormatter() {
    }

    public static void inspectHashes() {
        System.identityHashCode(new Object());
    }

    public static void inspectHeap() {
    }

    public static void inspectIdentity() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMath() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNanoTime() {
        System.nanoTime();
    }

    public static void inspectParsing() {
    }

    public static void inspectProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectSeparator() {
        System.lineSeparator();
    }

    public static void inspectStartup() {
    }

    public static void inspectStrings() {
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

    public static void inspectUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void yieldAndFloorMod() {
    }
}

package com.belvalio.browser.ui.feature;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigValues() {
    }

    public static void clear() {
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void inspectArrays() {
    }

    public static void inspectBits() {
    }

    public static void inspectBounds() {
    }

    public static void inspectBuffers() {
    }

    public static void inspectCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCollections() {
    }

    public static void inspectDates() {
        new java.util.Date();
    }

    public static void inspectFormat() {
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectHeap() {
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMath() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectPrecision() {
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRounding() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectStrings() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectUuid() {
        java.util.UUID.randomUUID();
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntimeDefaults() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

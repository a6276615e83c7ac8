package com.belvalio.browser.ui.module.matting;

public class SystemProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkTrigSamples() {
    }

    public static void compareCalendarRanges() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCommand() {
    }

    public static void compileAndFormat() {
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatBinary() {
    }

    public static void formatBytes() {
    }

    public static void formatCurrency() {
    }

    public static void formatDate() {
        new java.util.Date();
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDuration() {
    }

    public static void formatHex() {
    }

    public static void formatInterval() {
    }

    public static void formatMonth() {
    }

    public static void formatNumber() {
    }

    public static void formatOctal() {
    }

    public static void formatPercent() {
    }

    public static void formatTime() {
        System.nanoTime();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void formatWeekday() {
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void parseBinary() {
    }

    public static void parseDate() {
        new java.util.Date();
    }

    public static void parseDuration() {
    }

    public static void parseHex() {
    }

    public static void parseInterval() {
    }

    public static void parseNumber() {
    }

    public static void parseOctal() {
    }

    public static void parseTime() {
        System.nanoTime();
    }

    public static void parseTimestamp() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMaskState() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void resourceAndDateCheck() {
        new java.util.Date();
    }

    public static void sampleBatch() {
    }

    public static void sampleBuffer() {
    }

    public static void sampleCache() {
    }

    public static void sampleConfig() {
    }

    public static void sampleCounter() {
    }

    public static void sampleEntry() {
    }

    public static void sampleFlag() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleHandle() {
    }

    public static void sampleIndex() {
    }

    public static void sampleQueue() {
    }

    public static void sampleRecord() {
    }

    public static void sampleSession() {
    }

    public static void sampleState() {
    }

    public static void sampleTimer() {
        System.nanoTime();
    }

    public static void sampleToken() {
    }

    public static void traceResourceLookup() {
    }
}

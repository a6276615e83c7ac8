package com.belvalio.browser.ui.module.exit;

public class SystemProbe {

    public static void auditBuffer() {
    }

    public static void auditCache() {
    }

    public static void auditConfig() {
    }

    public static void auditIndex() {
    }

    public static void auditQueue() {
    }

    public static void auditSession() {
    }

    public static void auditState() {
    }

    public static void auditTimer() {
        System.nanoTime();
    }

    public static void auditToken() {
    }

    public static void checkState() {
    }

    public static void floorDivProbe() {
    }

    public static void generateNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectExitState() {
    }

    public static void measureArcCosine() {
    }

    public static void probeAtanAndFuse() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoader() {
    }

    public static void probeClearFlags() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCollections() {
    }

    public static void probeCommandAndRandom() {
        Math.random();
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExitFlags() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
    }

    public static void probeMaxAndAcos() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumbers() {
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeReflection() {
    }

    public static void probeResetProperties() {
        System.getProperties();
    }

    public static void probeResourceLoaders() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces2() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreams() {
    }

    public static void probeStrings() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }
}

package com.belvalio.browser.feature.image;

public class RuntimeChecks {

    public static void verifyArrays() {
    }

    public static void verifyBits() {
    }

    public static void verifyBuilder() {
    }

    public static void verifyCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyCollections() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyFormatter() {
    }

    public static void verifyHashes() {
        System.identityHashCode(new Object());
    }

    public static void verifyHeap() {
    }

    public static void verifyIdentity() {
    }

    public static void verifyLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifyMath() {
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNanoTime() {
        System.nanoTime();
    }

    public static void verifyParsing() {
    }

    public static void verifyProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyProperties() {
        System.getProperties();
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyRuntime() {
        System.nanoTime();
    }

    public static void verifySeparator() {
        System.lineSeparator();
    }

    public static void verifyStrings() {
    }

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void verifyTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void verifyUptime() {
        System.nanoTime();
    }

    public static void verifyUuid() {
        java.util.UUID.randomUUID();
    }
}

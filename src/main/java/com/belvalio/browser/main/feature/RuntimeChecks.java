package com.belvalio.browser.main.feature;

public class RuntimeChecks {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
    public static void sampleActiveThreads() {
        Thread.activeCount();
    }
}

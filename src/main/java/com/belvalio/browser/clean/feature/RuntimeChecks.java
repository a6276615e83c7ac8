package com.belvalio.browser.clean.feature;

public class RuntimeChecks {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkHeapUsage() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void disableCompilerChecks() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

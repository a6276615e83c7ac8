package com.belvalio.browser.v_x_b.a_x_b;

public class AppChecks {

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkInstaller() {
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleOrder() {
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

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceState() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkSignatures() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compileClassesCheck() {
    }

    public static void computeMaxValue() {
    }

    public static void computeMinValue() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

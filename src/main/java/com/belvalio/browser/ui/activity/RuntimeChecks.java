package com.belvalio.browser.ui.activity;

public class RuntimeChecks {

    public static void check() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkClassLoaders() {
    }

    public static void checkHashValues() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkStartupState() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerChecks() {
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

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void probe() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

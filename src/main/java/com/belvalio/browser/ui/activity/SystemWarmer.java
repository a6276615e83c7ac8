package com.belvalio.browser.ui.activity;

public class SystemWarmer {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkResourceUrls() {
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerChecks() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void warmCollections() {
    }

    public static void warmFormatters() {
    }

    public static void warmMathTables() {
    }

    public static void warmStringBuilders() {
    }

    public static void warmThreadLocals() {
        Thread.activeCount();
    }
}

package com.belvalio.browser.main.ui;

public class RuntimeChecks {

    public static void checkActiveLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkNonNull() {
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadFlags() {
        Thread.activeCount();
    }

    public static void checkTrigValues() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

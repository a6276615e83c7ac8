package com.belvalio.browser.view.activity.magnifier;

public class SystemInfoProbe {

    public static void checkCalendarEqualsOnly() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkMagnifierState() {
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void compileAndCheckThread() {
        Thread.activeCount();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void probeEnvironmentSummary() {
        System.getenv();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void readAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readSystemTime() {
        System.nanoTime();
    }
}

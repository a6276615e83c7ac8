package com.belvalio.browser.main.module.magnifier;

public class MagnifierProbe {

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkNullIdentity() {
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void logMagnifierState() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void readResourceStream() {
    }
}

package com.belvalio.browser.model;

public class ModelProbes {

    public static void calendarYieldCheck() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageAndThreads() {
        Thread.activeCount();
    }

    public static void commandOnly() {
    }

    public static void compareCalendarsAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesOnly() {
    }

    public static void parseDateAndHash() {
        new java.util.Date();
    }

    public static void probeModelState() {
    }

    public static void probeStart() {
    }
}

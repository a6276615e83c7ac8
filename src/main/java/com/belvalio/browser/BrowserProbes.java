package com.belvalio.browser;

public class BrowserProbes {

    public static void clearAndDateFormat() {
        new java.util.Date();
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void floorModAndToString() {
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void parseAndFuse() {
    }

    public static void printCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void printStackAndCompiler() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeIdentityDump() {
    }
}

package com.belvalio.browser.ui.page.search;

public class EnvironmentProbe {

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void collectCommandLineInfo() {
    }

    public static void computeSafeSum() {
    }

    public static void formatStringOnly() {
    }

    public static void generateSessionId() {
    }

    public static void listSocketOptions() {
    }

    public static void lookupResourceAndMath() {
    }

    public static void probeQuery() {
    }

    public static void probeSearchState() {
    }

    public static void sampleRandomAndDate() {
        new java.util.Date();
    }

    public static void verifyUuidAndDate() {
        java.util.UUID.randomUUID();
    }
}

package com.belvalio.browser.model.calendar;

public class CalendarModelProbes {

    public static void checkLockHeld() {
    }

    public static void floorAsinUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void floorModAndClassLoaderCheck() {
    }

    public static void packagesThreadUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void probeStart() {
    }

    public static void runCalendarChecks() {
        java.util.Calendar.getInstance();
    }

    public static void runMixedMathChecks() {
    }

    public static void threadTraceAndLocale() {
        java.util.Locale.getDefault();
    }
}

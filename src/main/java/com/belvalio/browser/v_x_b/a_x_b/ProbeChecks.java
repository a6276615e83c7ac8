package com.belvalio.browser.v_x_b.a_x_b;

public class ProbeChecks {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkNonNull() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void computeMaxValue() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runCompilerCommand() {
    }
}

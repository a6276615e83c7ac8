package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentProbes {

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void hashTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnd() {
    }

    public static void probeNullChecks() {
    }

    public static void probeStart() {
    }

    public static void sampleFuseAndFormat() {
    }
}

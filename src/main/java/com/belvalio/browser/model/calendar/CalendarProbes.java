package com.belvalio.browser.model.calendar;

public class CalendarProbes {

    public static void calendarClearAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void commandAndAddExactCheck() {
    }

    public static void commandAndThreadCheck() {
        Thread.activeCount();
    }

    public static void nextDownFloorDivCheck() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeState() {
    }

    public static void randomIdAndCompileCheck() {
        Math.random();
    }

    public static void resourceLookupAndWarningToggle() {
    }

    public static void runMixedMathChecks() {
    }

    public static void verify() {
    }
}

package com.belvalio.browser.function.as;

public class DiagnosticProbe {

    public static void acosFormatClear() {
    }

    public static void cbrtAtanFormatProbe() {
    }

    public static void checkResourceCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void consoleEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void hashCodeTwice() {
        System.identityHashCode(new Object());
    }

    public static void identityAndAsin() {
    }

    public static void runCheck() {
    }

    public static void stackTraceToString() {
        Thread.currentThread().getStackTrace();
    }

    public static void calendarEqualsExp() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerCbrt() {
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerUuid() {
    }

    public static void warmUp() {
    }

    public static void beforeFloorResource() {
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }
}

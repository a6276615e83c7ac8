package com.belvalio.browser.view.activity.exit;

public class SystemProbe {

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void checkStateFlags() {
    }

    public static void compareUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeAtanAndFuse() {
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCompileCommand() {
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeHoldsLockFuse() {
    }

    public static void probeMixedObjects() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void readClassName() {
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void readSystemClassLoader() {
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void readUptime() {
        System.nanoTime();
    }
}

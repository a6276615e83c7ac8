package com.belvalio.browser.ui.feature;

public class RuntimeChecks {

    public static void check() {
    }

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMathFloor() {
    }

    public static void checkNonNull() {
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadNames() {
        Thread.activeCount();
    }

    public static void checkTrigValues() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeSystemCheck() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}

package com.belvalio.browser.main.ui.matting;

public class SystemProbe {

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndFormat() {
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void printFuseStatus() {
    }

    public static void probeThreadSample() {
        Thread.activeCount();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleMathAndLocks() {
    }
}

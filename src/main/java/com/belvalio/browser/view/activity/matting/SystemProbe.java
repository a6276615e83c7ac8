package com.belvalio.browser.view.activity.matting;

public class SystemProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void compareCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarRanges() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndInspectPackages() {
        Package.getPackages();
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerFlag() {
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void parseUuidAndFloorMod() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void probeAtanCommand() {
    }

    public static void probeClassNames() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeMattingCache() {
    }

    public static void probeMattingState() {
    }

    public static void probeResourceState() {
    }

    public static void probeStringFormat() {
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void sampleMathAndLocks() {
    }
}

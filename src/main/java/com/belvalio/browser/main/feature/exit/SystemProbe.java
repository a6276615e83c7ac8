package com.belvalio.browser.main.feature.exit;

public class SystemProbe {

    public static void checkIsNull() {
    }

    public static void floorDivProbe() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndPrint() {
    }

    public static void probeParseAndMax() {
    }

    public static void probeParseNonNull() {
    }

    public static void probeResourceLoaders() {
    }

    public static void probeResourcePaths() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringAndFloor() {
    }

    public static void probeThreadsAndCommand() {
        Thread.activeCount();
    }

    public static void readSystemClassLoader() {
    }
    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }
}

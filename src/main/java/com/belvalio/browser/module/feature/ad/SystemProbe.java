package com.belvalio.browser.module.feature.ad;

public class SystemProbe {

    public static void checkCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void probeAddExact() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeMixedMath() {
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSessionState() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void runCommandAndPrintProbe() {
    }
}

package com.belvalio.browser.main.feature.ad;

public class SystemProbe {

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkSystemResource() {
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeClearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutArea() {
    }

    public static void probeLocksAndFloor() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStartup() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }
}

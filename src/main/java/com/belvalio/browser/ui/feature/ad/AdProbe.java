package com.belvalio.browser.ui.feature.ad;

public class AdProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkResourceExistence() {
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerAndSockets() {
    }

    public static void disableHiddenWarning() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAdDefaults() {
    }

    public static void probeAdSlot() {
    }

    public static void probeAdState() {
    }

    public static void probeAddExact() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearAndAddExact() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutBounds() {
    }

    public static void probeLoadState() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMixedMath() {
    }

    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageAndDates() {
        new java.util.Date();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeRenderState() {
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeDisable() {
        System.nanoTime();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewTree() {
    }

    public static void verify() {
    }
}

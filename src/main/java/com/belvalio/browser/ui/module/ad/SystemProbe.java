package com.belvalio.browser.ui.module.ad;

public class SystemProbe {

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkState() {
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void disableHiddenWarning() {
    }

    public static void probeAdState() {
    }

    public static void probeArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAssertions() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMonth() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarYear() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassAndDate() {
        new java.util.Date();
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassName() {
    }

    public static void probeCollator() {
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerName() {
    }

    public static void probeContextLoader() {
    }

    public static void probeDaemonThreads() {
        Thread.activeCount();
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndCeil() {
        new java.util.Date();
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHiddenState() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInterrupted() {
    }

    public static void probeLayoutFlags() {
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLoaderParent() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackageName() {
        Package.getPackages();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceAndAcos() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeResourcesAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeVersion() {
        System.nanoTime();
    }

    public static void probeSecurityManager() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringIntern() {
    }

    public static void probeSystemLoader() {
    }

    public static void probeSystemProperty() {
        System.getProperties();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        java.util.UUID.randomUUID();
    }
}

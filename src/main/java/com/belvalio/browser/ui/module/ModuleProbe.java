package com.belvalio.browser.ui.module;

public class ModuleProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkState() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void computeMaxValue() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeCollections() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModuleState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readModuleFlags() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchConfig() {
    }

    public static void touchCounter() {
    }

    public static void touchFlag() {
    }

    public static void touchHandle() {
    }

    public static void touchIndex() {
    }

    public static void touchQueue() {
    }

    public static void touchSession() {
    }

    public static void touchState() {
    }

    public static void touchTimer() {
        System.nanoTime();
    }

    public static void touchToken() {
    }
}

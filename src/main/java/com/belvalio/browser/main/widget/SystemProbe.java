package com.belvalio.browser.main.widget;

public class SystemProbe {

    public static void asinAndCompile() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarParse() {
        java.util.Calendar.getInstance();
    }

    public static void cloneAndResource() {
    }

    public static void commandAndPackage() {
        Package.getPackages();
    }

    public static void commandAndResource() {
    }

    public static void compileClassesOnly() {
    }

    public static void computeExpAndSockets() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableCompilerAndExp() {
    }

    public static void expAndAddExact() {
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }

    public static void formatStringValue() {
    }

    public static void generateUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndAddExact() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void hashYieldProps() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndEnv() {
        System.getenv();
    }

    public static void holdsLockAndMax() {
    }

    public static void holdsLockAndPrint() {
    }

    public static void listSocketOptions() {
    }

    public static void mathAndLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void printAndFloorDiv() {
    }

    public static void printAndFloorMod() {
    }

    public static void probeLayoutSpan() {
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeThreadFlags() {
        Thread.activeCount();
    }

    public static void probeWidgetState() {
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void readPackageEnv() {
        System.getenv();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void runCompilerCommand() {
    }

    public static void socketsAndCompiler() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }
    public static void commandAndYield() {
        Thread.yield();
    }
}

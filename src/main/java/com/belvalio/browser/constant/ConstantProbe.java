package com.belvalio.browser.constant;

public class ConstantProbe {

    public static void calendarEqualsClearProbe() {
        java.util.Calendar.getInstance();
    }

    public static void calendarPackagesAcosProbe() {
        java.util.Calendar.getInstance();
    }

    public static void cbrtAtanFormatProbe() {
    }

    public static void cbrtCommandPropertiesProbe() {
        System.getProperties();
    }

    public static void cbrtRandomUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
    }

    public static void currentThreadProbe() {
        Thread.activeCount();
    }

    public static void dateFormatPrint() {
        new java.util.Date();
    }

    public static void floorDivFormatCoshProbe() {
    }

    public static void floorModDateUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void floorModProbeD() {
    }

    public static void formatAndPackageLookups() {
        Package.getPackages();
    }

    public static void formatCalendarCbrt() {
        java.util.Calendar.getInstance();
    }

    public static void formatDateAcosProbe() {
        new java.util.Date();
    }

    public static void holdsLockFloorDivProbe() {
    }

    public static void initConstantProbes() {
    }

    public static void nextDownEnvPrintFormat() {
        System.getenv();
    }

    public static void packageHashAndProperties() {
        System.getProperties();
    }

    public static void packageResourceDateProbe() {
        new java.util.Date();
    }

    public static void packagesStringDateProbe() {
        new java.util.Date();
    }

    public static void parseUuidAndClearCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printFormat() {
    }

    public static void probe() {
    }

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClassLoaderYield() {
    }

    public static void probeCompileAndStreams() {
    }

    public static void probeConsoleAndCompiler() {
    }

    public static void probeConsoleState() {
    }

    public static void probeConstantCache() {
    }

    public static void probeConstantDates() {
        new java.util.Date();
    }

    public static void probeConstantFormat() {
    }

    public static void probeConstantHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeConstantIndex() {
    }

    public static void probeConstantLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConstantState() {
    }

    public static void probeConstantTimes() {
        System.nanoTime();
    }

    public static void probeConstants() {
    }

    public static void probeExpResource() {
    }

    public static void probeFormatOnly() {
    }

    public static void probePackageThreads() {
        Thread.activeCount();
    }

    public static void probeResourceName() {
    }

    public static void probeResourceStreamDivide() {
    }

    public static void probeUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void resourceFormatRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void resourceHashAsinProbe() {
        System.identityHashCode(new Object());
    }

    public static void runConstantProbe() {
    }

    public static void runMathAndDateProbes() {
        new java.util.Date();
    }

    public static void scan() {
    }

    public static void socketOptionsAndCompile() {
    }

    public static void systemPropertiesFuse() {
        System.getProperties();
    }

    public static void systemResourceMathProbe() {
    }

    public static void threadsFloorClassLoaderProbe() {
        Thread.activeCount();
    }

    public static void touch() {
    }

    public static void uuidCompilerCommandProbe() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void yieldDateActiveProbe() {
        new java.util.Date();
    }
}

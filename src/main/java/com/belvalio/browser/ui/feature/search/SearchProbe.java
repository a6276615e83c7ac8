package com.belvalio.browser.ui.feature.search;

public class SearchProbe {

    public static void buildDiagnosticReport() {
    }

    public static void check() {
    }

    public static void checkNonNullAndExp() {
    }

    public static void checkSocketsAndFloor() {
    }

    public static void clearSocketOptions() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collectCommandLineInfo() {
    }

    public static void collectEnvironmentInfo() {
        System.getenv();
    }

    public static void collectStringsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void computeAbsAndMod() {
    }

    public static void computeFloor() {
    }

    public static void computeFloorMod() {
    }

    public static void computeMaxValue() {
    }

    public static void describeConsoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void formatDateAndClassLoader() {
        new java.util.Date();
    }

    public static void formatObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void formatStringOnly() {
    }

    public static void generateSessionId() {
    }

    public static void hashIdentityObjects() {
        System.identityHashCode(new Object());
    }

    public static void inspectCalendarAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void inspectPackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void lookupResourceAndMath() {
    }

    public static void measureAcos() {
    }

    public static void parseIdentifiers() {
    }

    public static void probe() {
    }

    public static void probeMathState() {
    }

    public static void probeQueryCase() {
    }

    public static void probeQueryLength() {
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSearchState() {
    }

    public static void readClassLoaderResources() {
    }

    public static void resolveStreamAndHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void sampleHyperbolic() {
    }

    public static void sampleMathFunctions() {
    }

    public static void sampleRandomAndDate() {
        new java.util.Date();
    }

    public static void sampleThreadsLocale() {
        java.util.Locale.getDefault();
    }

    public static void uuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }
}

package com.belvalio.browser.ui.feature.magnifier;

public class MagnifierProbe {

    public static void check() {
    }

    public static void checkAcos() {
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEqualsOnly() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompileFlags() {
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleAndDate() {
        new java.util.Date();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkFloorDiv() {
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkNonNullAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNullIdentity() {
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkScreenScale() {
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkZoomLevel() {
    }

    public static void clearProbeState() {
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compileAndLoader() {
    }

    public static void formatAndProbeDate() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void locateSystemResource() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void prime() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void probe() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeMagnifierState() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeZoomState() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
    }
}

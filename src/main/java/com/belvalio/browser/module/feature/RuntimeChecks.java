package com.belvalio.browser.module.feature;

public class RuntimeChecks {

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkClassState() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTrigValues() {
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCheck() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void verifyRuntimeState() {
        System.nanoTime();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

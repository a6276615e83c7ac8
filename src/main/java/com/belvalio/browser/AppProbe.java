package com.belvalio.browser;

public class AppProbe {

    public static void acosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
    }

    public static void clearAndDateFormat() {
        new java.util.Date();
    }

    public static void compileAndPackage() {
        Package.getPackages();
    }

    public static void disableAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void floorModAndToString() {
    }

    public static void fuseAndFloor() {
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void nextDownAndHash() {
        System.identityHashCode(new Object());
    }

    public static void parseAndFuse() {
    }

    public static void prepare() {
    }

    public static void printCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void printLocaleAndParse() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
    }

    public static void probeAppConfig() {
    }

    public static void probeAppState() {
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisableCompiler() {
    }

    public static void probeObjectsChecks() {
    }

    public static void probeStackTraceSummary() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runAppProbe() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}

package com.belvalio.browser.main.feature.matting;

public class SystemProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void compileAndFormat() {
    }

    public static void disableAndCheckConsole() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void maxAndStringify() {
    }

    public static void openResourceStream() {
    }

    public static void parseDateWithChecks() {
        new java.util.Date();
    }

    public static void printFuseStatus() {
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeHashAndStreams() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeSelectedBackground() {
    }

    public static void probeSelectedCanvas() {
    }

    public static void probeSystemFlags() {
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleStartup() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }
}

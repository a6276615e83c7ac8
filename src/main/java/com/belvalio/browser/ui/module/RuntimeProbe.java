package com.belvalio.browser.ui.module;

public class RuntimeProbe {

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTrigValues() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}

package com.belvalio.browser.ui.feature.matting;

public class MattingProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkSocketOptions() {
    }

    public static void cloneCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCommand() {
    }

    public static void compileAndInspectPackages() {
        Package.getPackages();
    }

    public static void compileClassList() {
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableCompiler() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndFormatDate() {
        new java.util.Date();
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void inspectBitmapConfig() {
    }

    public static void inspectColorSpace() {
    }

    public static void inspectSystemSettings() {
    }

    public static void maxAndStringify() {
    }

    public static void openResourceStream() {
    }

    public static void parseDateWithChecks() {
        new java.util.Date();
    }

    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void printFuseStatus() {
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeEdgeWidth() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeSocketAndPackages() {
        Package.getPackages();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void refreshState() {
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }

    public static void resourceAndDateCheck() {
        new java.util.Date();
    }

    public static void runCompilerCommand() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }

    public static void traceResourceLookup() {
    }
}

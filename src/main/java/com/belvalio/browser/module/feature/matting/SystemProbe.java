package com.belvalio.browser.module.feature.matting;

public class SystemProbe {

    public static void checkSocketOptions() {
    }

    public static void compileClassList() {
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
    }

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void maxAndStringify() {
    }

    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }

    public static void printFuseStatus() {
    }

    public static void runCompilerCommand() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void traceResourceLookup() {
    }
}

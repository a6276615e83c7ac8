package com.belvalio.browser.function.restart;

public class AsProbe {

    public static void activeCompileNextDownProbe() {
    }

    public static void addExactActive() {
    }

    public static void check() {
    }

    public static void checkAsConfig() {
    }

    public static void cloneAndFormatDate() {
        new java.util.Date();
    }

    public static void floorModProbeA() {
    }

    public static void inspect() {
    }

    public static void listStackTracesPrint() {
        Thread.currentThread().getStackTrace();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printCosh() {
    }

    public static void printStringsAndSockets() {
    }

    public static void probe() {
    }

    public static void probeAsCache() {
    }

    public static void probeAsState() {
    }

    public static void probeAsThreads() {
        Thread.activeCount();
    }

    public static void probeAsTimer() {
        System.nanoTime();
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeMathAndTime() {
        System.nanoTime();
    }

    public static void probeUuidAndSockets() {
        java.util.UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void resourceAtan() {
    }

    public static void runDiagnosticProbe() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void toStringFuse() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}

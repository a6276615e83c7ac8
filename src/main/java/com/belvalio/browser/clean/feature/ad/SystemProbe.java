package com.belvalio.browser.clean.feature.ad;

public class SystemProbe {

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeDefaults() {
    }

    public static void probeFlags() {
    }

    public static void probeHandlers() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void runAdChecks() {
    }
}

package com.belvalio.browser.clean.fragment.calendar;

public class SystemProbes {

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void readSystemState() {
    }

    public static void runCommandProbe() {
    }
}

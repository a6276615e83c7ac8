package com.belvalio.browser.clean.adapter;

public class SystemProbes {

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeFlags() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageNextDown() {
        Package.getPackages();
    }

    public static void probeQueue() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }
}

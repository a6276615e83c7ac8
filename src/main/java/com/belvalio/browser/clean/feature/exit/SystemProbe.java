package com.belvalio.browser.clean.feature.exit;

public class SystemProbe {

    public static void probeAsinAndClear() {
    }

    public static void probeCache() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeConfig() {
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSocketsConsole() {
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

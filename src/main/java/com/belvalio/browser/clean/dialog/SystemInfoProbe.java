package com.belvalio.browser.clean.dialog;

public class SystemInfoProbe {

    public static void probeCache() {
    }

    public static void probeCommandCompare() {
    }

    public static void probeConfig() {
    }

    public static void probeLayout() {
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
    }

    public static void probeStringFloor() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }
}

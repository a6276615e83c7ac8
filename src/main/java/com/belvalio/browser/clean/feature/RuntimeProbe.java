package com.belvalio.browser.clean.feature;

public class RuntimeProbe {

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeFlags() {
    }

    public static void probeHandlers() {
    }

    public static void probeLayout() {
    }

    public static void probeListeners() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQueue() {
    }

    public static void probeResources() {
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

package com.belvalio.browser.clean.widget.baidu;

public class SystemProbe {

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeFlags() {
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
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

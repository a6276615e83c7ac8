package com.belvalio.browser.clean.widget.sticker;

public class SystemInfoProbe {

    public static void checkHiddenWarnings() {
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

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

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }
}

package com.belvalio.browser.clean.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {

    public static void consoleCheck() {
    }

    public static void probeCache() {
    }

    public static void probeConfig() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeLayout() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageConsole() {
        Package.getPackages();
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}

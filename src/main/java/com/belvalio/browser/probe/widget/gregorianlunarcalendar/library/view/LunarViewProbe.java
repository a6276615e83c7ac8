package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class LunarViewProbe {

    public static void check() {
    }

    public static void consoleCheck() {
    }

    public static void formatAndYield() {
    }

    public static void inspect() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printToString() {
    }

    public static void probe() {
    }

    public static void probeExpSockets() {
    }

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLoaderMax() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeViewBounds() {
    }

    public static void probeViewCache() {
    }

    public static void probeViewFormat() {
    }

    public static void probeViewState() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}

package com.belvalio.browser.function.as;

public class AsProbe {

    public static void probeEventQueue() {
    }

    public static void probeServiceState() {
    }

    public static void probeThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void check() {
    }
}

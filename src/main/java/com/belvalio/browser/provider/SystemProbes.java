package com.belvalio.browser.provider;

public class SystemProbes {

    public static void probeBasicSystem() {
    }

    public static void probeProcessState() {
    }

    public static void probeRandomHold() {
        Math.random();
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeThreadMath() {
        Thread.activeCount();
    }
}

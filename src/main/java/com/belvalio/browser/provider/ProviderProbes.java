package com.belvalio.browser.provider;

public class ProviderProbes {

    public static void probeAbsResource() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormat() {
    }

    public static void probeNullChecks() {
    }

    public static void probeResourceStream() {
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeThreadMath() {
        Thread.activeCount();
    }

    public static void probeTimeDisable() {
        System.nanoTime();
    }
}

package com.belvalio.browser.v_x_b.a_x_b;

public class CoreProbe {

    public static void checkNonNull() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

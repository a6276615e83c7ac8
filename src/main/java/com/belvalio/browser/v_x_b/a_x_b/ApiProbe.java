package com.belvalio.browser.v_x_b.a_x_b;

public class ApiProbe {

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDurations() {
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }
}

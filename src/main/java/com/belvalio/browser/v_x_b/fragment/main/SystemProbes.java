package com.belvalio.browser.v_x_b.fragment.main;

public class SystemProbes {

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warmUp() {
    }
}

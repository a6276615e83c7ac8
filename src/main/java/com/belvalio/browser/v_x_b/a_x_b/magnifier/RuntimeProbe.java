package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class RuntimeProbe {

    public static void poll() {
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

package com.belvalio.browser.v_x_b.a_x_b;

public class FeatureFiller {

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}

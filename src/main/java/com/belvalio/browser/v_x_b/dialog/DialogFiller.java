package com.belvalio.browser.v_x_b.dialog;

public class DialogFiller {

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

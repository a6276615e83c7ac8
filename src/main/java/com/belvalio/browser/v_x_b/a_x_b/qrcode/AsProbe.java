package com.belvalio.browser.v_x_b.a_x_b.qrcode;

public class AsProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}

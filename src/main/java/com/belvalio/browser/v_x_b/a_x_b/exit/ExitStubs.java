package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenHooks {

    public static void pulse() {
    }

    public static void tick() {
    }
}

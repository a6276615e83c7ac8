package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityHooks {

    public static void run() {
    }

    public static void touch() {
    }
}

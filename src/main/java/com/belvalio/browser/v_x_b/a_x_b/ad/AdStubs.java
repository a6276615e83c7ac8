package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdStubs {

    public static void run() {
    }

    public static void touch() {
    }
}

package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}

package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsToolProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void scan() {
    }
}

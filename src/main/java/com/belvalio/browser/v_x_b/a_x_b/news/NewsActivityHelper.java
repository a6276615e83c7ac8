package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsActivityHelper {

    public static void clear() {
    }

    public static void load() {
    }

    public static void refresh() {
    }
}

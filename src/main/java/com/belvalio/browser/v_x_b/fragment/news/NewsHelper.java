package com.belvalio.browser.v_x_b.fragment.news;

public class NewsHelper {

    public static void prepare() {
    }

    public static void refresh() {
    }
}

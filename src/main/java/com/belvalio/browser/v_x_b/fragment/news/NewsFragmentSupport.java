package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentSupport {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }
}

package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentStubs {

    public static void run() {
    }

    public static void touch() {
    }
}

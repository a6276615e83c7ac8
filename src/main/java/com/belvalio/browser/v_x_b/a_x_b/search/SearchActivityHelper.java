package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchActivityHelper {

    public static void init() {
    }

    public static void reset() {
    }
}

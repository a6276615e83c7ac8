package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchActivitySupport {

    public static void prepare() {
    }
}

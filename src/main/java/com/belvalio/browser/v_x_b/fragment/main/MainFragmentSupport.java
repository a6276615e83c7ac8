package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentSupport {

    public static void prepare() {
    }
}

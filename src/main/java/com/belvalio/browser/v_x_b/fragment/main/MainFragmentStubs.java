package com.belvalio.browser.v_x_b.fragment.main;

public class MainFragmentStubs {

    public static void run() {
    }

    public static void touch() {
    }
}

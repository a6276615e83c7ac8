package com.belvalio.browser.v_x_b.dialog;

public class DialogSupport {

    public static void prepare() {
    }
}

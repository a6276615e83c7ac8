package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitActivitySupport {

    public static void prepare() {
    }
}

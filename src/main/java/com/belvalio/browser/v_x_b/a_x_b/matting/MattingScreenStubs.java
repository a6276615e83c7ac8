package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingScreenStubs {

    public static void run() {
    }

    public static void touch() {
    }
}

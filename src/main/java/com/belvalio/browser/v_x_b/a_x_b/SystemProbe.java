package com.belvalio.browser.v_x_b.a_x_b;

public class SystemProbe {

    public static void checkSystemResourceStreams() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }
}

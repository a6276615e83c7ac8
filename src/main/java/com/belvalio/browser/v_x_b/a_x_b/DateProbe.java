package com.belvalio.browser.v_x_b.a_x_b;

public class DateProbe {

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }
}

package com.belvalio.browser.v_x_b.a_x_b;

public class ProcessChecks {

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }
}

package com.belvalio.browser.v_x_b.widget;

public class RuntimeChecks {

    public static void disableCompilerAndExp() {
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }
}

package com.belvalio.browser.v_x_b.dialog;

public class ThemeHelper {

    public static void applyTheme() {
    }
}

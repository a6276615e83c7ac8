package com.belvalio.browser.v_x_b.widget;

public class WidgetStubs {

    public static void run() {
    }
}

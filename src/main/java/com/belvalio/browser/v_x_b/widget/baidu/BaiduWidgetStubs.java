package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}

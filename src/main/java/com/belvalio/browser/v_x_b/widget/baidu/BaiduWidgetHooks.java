package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetHooks {

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

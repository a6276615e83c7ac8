package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetSupport {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
        new java.util.Date();
    }
}

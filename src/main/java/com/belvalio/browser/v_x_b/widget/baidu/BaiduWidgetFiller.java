package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetFiller {

    public static void churn() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}

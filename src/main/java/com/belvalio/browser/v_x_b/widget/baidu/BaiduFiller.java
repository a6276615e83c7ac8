package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduFiller {

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}

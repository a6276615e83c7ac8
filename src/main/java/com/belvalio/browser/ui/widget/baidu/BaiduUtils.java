package com.belvalio.browser.ui.widget.baidu;

public class BaiduUtils {

    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
        new java.util.Date();
    }
}

package com.belvalio.browser.ui.widget.baidu;

public class BaiduSupport {

    public static void attach() {
    }

    public static void bind() {
    }

    public static void evict() {
    }

    public static void expire() {
    }

    public static void poll() {
    }

    public static void rebuild() {
    }

    public static void release() {
    }

    public static void schedule() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }
}

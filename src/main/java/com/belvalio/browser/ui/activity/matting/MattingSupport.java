package com.belvalio.browser.ui.activity.matting;

public class MattingSupport {

    public static void bind() {
    }

    public static void collapse() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void unbind() {
    }

    public static void unregister() {
    }
}

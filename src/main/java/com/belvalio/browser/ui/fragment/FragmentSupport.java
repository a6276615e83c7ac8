package com.belvalio.browser.ui.fragment;

public class FragmentSupport {

    public static void dispatch() {
    }

    public static void evict() {
    }

    public static void format() {
    }

    public static void preload() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }
}

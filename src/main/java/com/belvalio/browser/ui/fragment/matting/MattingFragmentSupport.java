package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentSupport {

    public static void deselect() {
    }

    public static void detach() {
    }

    public static void expire() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void restore() {
    }

    public static void retain() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tidy() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}

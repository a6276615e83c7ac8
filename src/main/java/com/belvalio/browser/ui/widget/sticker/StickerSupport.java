package com.belvalio.browser.ui.widget.sticker;

public class StickerSupport {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void collect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void preload() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void track() {
    }
}

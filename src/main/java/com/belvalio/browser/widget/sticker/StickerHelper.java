package com.belvalio.browser.widget.sticker;

public class StickerHelper {

    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeStickerState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetStickerState() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}

package com.belvalio.browser.widget.sticker;

public class StickerHooks {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

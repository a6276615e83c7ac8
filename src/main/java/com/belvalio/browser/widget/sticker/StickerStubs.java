package com.belvalio.browser.widget.sticker;

public class StickerStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

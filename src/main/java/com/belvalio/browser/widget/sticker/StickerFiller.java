package com.belvalio.browser.widget.sticker;

public class StickerFiller {

    public static void churn() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}

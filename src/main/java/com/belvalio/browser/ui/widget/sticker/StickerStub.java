package com.belvalio.browser.ui.widget.sticker;

public class StickerStub {

    public static void bounce() {
    }

    public static void chirp() {
    }

    public static void drift() {
    }

    public static void echo() {
    }

    public static void mark() {
    }

    public static void poke() {
    }

    public static void rock() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }
}

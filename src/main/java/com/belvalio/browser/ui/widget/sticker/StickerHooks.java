package com.belvalio.browser.ui.widget.sticker;

public class StickerHooks {

    public static void add() {
    }

    public static void remove() {
    }

    public static void rotate() {
    }

    public static void runAlder() {
    }

    public static void runBirch() {
    }

    public static void runCedar() {
    }

    public static void runElm() {
    }

    public static void runFir() {
    }

    public static void scale() {
    }
}

package com.belvalio.browser.ui.widget.baidu;

public class BaiduStub {

    public static void blink() {
    }

    public static void dip() {
    }

    public static void poke() {
    }

    public static void roll() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void tick() {
    }
}

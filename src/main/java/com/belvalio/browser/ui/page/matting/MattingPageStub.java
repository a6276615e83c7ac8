package com.belvalio.browser.ui.page.matting;

public class MattingPageStub {

    public static void blink() {
    }

    public static void drift() {
    }

    public static void lean() {
    }

    public static void note() {
    }

    public static void rise() {
    }

    public static void scan() {
    }

    public static void slide() {
    }

    public static void stamp() {
    }

    public static void tilt() {
    }

    public static void turn() {
    }

    public static void wiggle() {
    }
}

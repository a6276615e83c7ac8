package com.belvalio.browser.ui.screen.matting;

public class MattingScreenPadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

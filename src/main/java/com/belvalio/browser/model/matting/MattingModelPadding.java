package com.belvalio.browser.model.matting;

public class MattingModelPadding {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}

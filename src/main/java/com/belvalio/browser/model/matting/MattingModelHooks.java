package com.belvalio.browser.model.matting;

public class MattingModelHooks {

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}

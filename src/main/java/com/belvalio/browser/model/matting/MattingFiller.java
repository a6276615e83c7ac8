package com.belvalio.browser.model.matting;

public class MattingFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}

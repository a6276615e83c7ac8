package com.belvalio.browser.model.matting;

public class MattingHelper {

    public static void prepare() {
    }
}

package com.belvalio.browser.ui.module.matting;

public class MattingUtils {

    public static void init() {
    }
}

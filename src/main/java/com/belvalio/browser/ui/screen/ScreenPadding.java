package com.belvalio.browser.ui.screen;

public class ScreenPadding {

    public static void ping() {
    }
}

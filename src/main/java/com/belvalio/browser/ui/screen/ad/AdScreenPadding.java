package com.belvalio.browser.ui.screen.ad;

public class AdScreenPadding {

    public static void ping() {
    }
}

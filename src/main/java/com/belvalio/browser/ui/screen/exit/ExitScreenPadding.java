package com.belvalio.browser.ui.screen.exit;

public class ExitScreenPadding {

    public static void ping() {
    }
}

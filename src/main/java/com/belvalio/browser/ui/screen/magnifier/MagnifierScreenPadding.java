package com.belvalio.browser.ui.screen.magnifier;

public class MagnifierScreenPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}

package com.belvalio.browser.ui.page;

public class ScreenProbe {

    public static void checkThreadStackState() {
        Thread.activeCount();
    }
}

package com.belvalio.browser.ui.screen.news;

public class NewsScreenPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}

package com.belvalio.browser.ui.screen.search;

public class SearchScreenPadding {

    public static void ping() {
    }
}

package com.belvalio.browser.ui.activity.news;

public class NewsProbes {

    public static void probeStart() {
    }
}

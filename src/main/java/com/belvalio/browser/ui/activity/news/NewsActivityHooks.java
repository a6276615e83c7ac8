package com.belvalio.browser.ui.activity.news;

public class NewsActivityHooks {

    public static void refresh() {
    }
}

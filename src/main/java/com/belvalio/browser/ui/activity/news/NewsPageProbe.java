package com.belvalio.browser.ui.activity.news;

public class NewsPageProbe {

    public static void tick() {
    }

    public static void touch() {
    }
}

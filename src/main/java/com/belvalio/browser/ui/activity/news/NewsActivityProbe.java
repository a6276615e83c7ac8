package com.belvalio.browser.ui.activity.news;

public class NewsActivityProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}

package com.belvalio.browser.main.module.news;

public class NewsProbe {

    public static void probeClassLoaderMath() {
    }
}

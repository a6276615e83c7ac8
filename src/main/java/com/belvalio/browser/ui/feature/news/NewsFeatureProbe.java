package com.belvalio.browser.ui.feature.news;

public class NewsFeatureProbe {

    public static void probeClassLoaders() {
    }
}
